// Name shim: okhttp3.internal.platform.Platform.Companion (isAndroid).
package environment;

import okhttp3.internal.platform.Platform;

public final class RuntimeEnvironment {
    private RuntimeEnvironment() {
    }

    public static boolean isAndroid() {
        return Platform.Companion.isAndroid();
    }
}
