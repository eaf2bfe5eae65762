/*
 * An IOException that also records an HTTP status number and an error code string, with code and
 * message required to be non-null.
 */
package app.api;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class HttpException extends IOException {
    public final int status;
    public final String code;

    public HttpException(int status, String code, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.status = status;
        this.code = code;
    }
}
