// Name shim: okhttp3.Response (R8 name): wraps the real response; g = code, j = body, a(response, name) = header.
package h2;

import java.io.Closeable;
import okhttp3.Response;

public final class u_2 implements Closeable {
    public final Response response;
    public final int g;
    public final v_2 j;

    public u_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new v_2(response.body());
    }

    public static String a(u_2 response, String name) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
