// Name shim: okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion (factory).
package adapters;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class BouncyCastleSocketAdapters {
    public static final DeferredSocketAdapter.Factory factory = BouncyCastleSocketAdapter.Companion.getFactory();

    private BouncyCastleSocketAdapters() {
    }
}
