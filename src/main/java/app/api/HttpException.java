package app.api;

import java.io.IOException;

/**
 * An IOException that also carries the response status and a short code token, such as too_large.
 */
public final class HttpException extends IOException {
    public final int status;
    public final String code;

    public HttpException(int status, String code, String message) {
        super(message);
        // Only code and message are checked; status takes any int.
        H1.k_2.e(code, "code");
        H1.k_2.e(message, "message");
        this.status = status;
        this.code = code;
    }
}
