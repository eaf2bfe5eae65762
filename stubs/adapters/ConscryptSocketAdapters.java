// Name shim: okhttp3.internal.platform.android.ConscryptSocketAdapter.Companion (factory).
package adapters;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class ConscryptSocketAdapters {
    public static final DeferredSocketAdapter.Factory factory = ConscryptSocketAdapter.Companion.getFactory();

    private ConscryptSocketAdapters() {
    }
}
