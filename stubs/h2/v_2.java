// Name shim: okhttp3.ResponseBody (R8 name): wraps the real body; b = source.
package h2;

import okhttp3.ResponseBody;

public final class v_2 {
    public final ResponseBody body;

    public v_2(ResponseBody body) {
        this.body = body;
    }

    public u2.h_2 b() {
        return new u2.h_2(body.source());
    }
}
