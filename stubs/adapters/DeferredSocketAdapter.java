// Name shim: okhttp3.internal.platform.android.DeferredSocketAdapter.
package adapters;

public final class DeferredSocketAdapter extends SocketAdapter {
    public DeferredSocketAdapter(okhttp3.internal.platform.android.DeferredSocketAdapter.Factory socketAdapterFactory) {
        super(new okhttp3.internal.platform.android.DeferredSocketAdapter(socketAdapterFactory));
    }
}
