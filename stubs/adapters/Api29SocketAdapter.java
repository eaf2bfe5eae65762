// Name shim: okhttp3.internal.platform.android.Android10SocketAdapter.
package adapters;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class Api29SocketAdapter extends SocketAdapter {
    public Api29SocketAdapter() {
        super(new Android10SocketAdapter());
    }
}
