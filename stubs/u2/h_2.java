// Name shim: okio.BufferedSource (R8 name): wraps the real source; l = request, o = getBuffer, j = readUtf8.
package u2;

import java.io.IOException;
import okio.BufferedSource;

public final class h_2 {
    public final BufferedSource source;

    public h_2(BufferedSource source) {
        this.source = source;
    }

    public boolean l(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    public h_2 o() {
        return new h_2(source.getBuffer());
    }

    public String j() throws IOException {
        return source.readUtf8();
    }
}
