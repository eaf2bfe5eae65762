// Name shim: okhttp3.internal.connection.RealCall (R8 name): wraps the okhttp3.Call; d = cancel.
package l2;

import okhttp3.Call;

public final class h_2 {
    public final Call call;

    public h_2(Call call) {
        this.call = call;
    }

    public void d() {
        call.cancel();
    }
}
