// Name shim: okhttp3.internal.platform.android.AndroidSocketAdapter.Companion (factory = playProviderFactory).
package adapters;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class PlayProviderSocketAdapters {
    public static final DeferredSocketAdapter.Factory factory = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private PlayProviderSocketAdapters() {
    }
}
