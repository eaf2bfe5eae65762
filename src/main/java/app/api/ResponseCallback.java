/*
 * Turns okhttp3 callbacks into a result for the suspended caller in $cont, a Q1.h_2. The okhttp3
 * methods wrap call and response in l2.h_2 and u_2 and delegate to the overloads. A reply becomes
 * a ResponseState of status, body text and ETag, an IOException becomes a failure result, and
 * either one is passed to t. The no-argument constructor leaves $cont null, so it must be set
 * before any callback arrives.
 */
package app.api;

import h2.u_2;
import h2.v_2;

import java.io.IOException;

public final class ResponseCallback implements okhttp3.Callback {
    public Object $cont;

    public ResponseCallback(Object continuation) {
        this.$cont = continuation;
    }

    public ResponseCallback() {}

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new l2.h_2(call), e);
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new l2.h_2(call), new u_2(response));
    }

    public void onFailure(l2.h_2 call, IOException e) {
        Q1.h_2 cont = (Q1.h_2) this.$cont;
        // Failure reaches the continuation only while cont.y() is false.
        if (cont.y()) {
            return;
        }
        cont.t(kotlin.ResultKt.createFailure(e));
    }

    public void onResponse(l2.h_2 call, u_2 response) {
        Q1.h_2 cont = (Q1.h_2) this.$cont;
        IOException e;
        try {
            ResponseState result;
            try {
                v_2 body = response.j;
                int code = response.g;
                String bodyText;
                // A missing body or a null source both give an empty string, not null.
                if (body != null) {
                    u2.h_2 source = body.b();
                    if (source == null) {
                        bodyText = "";
                    } else if (source.l(1000001L)) {
                        throw new HttpException(code, "too_large", "Response too large");
                    } else {
                        bodyText = source.o().j();
                    }
                } else {
                    bodyText = "";
                }
                // A null ETag is allowed and is passed through to ResponseState.
                String etag = u_2.a(response, "ETag");
                result = new ResponseState(code, bodyText, etag);
            } catch (Throwable th) {
                // Close the response while keeping the original failure.
                j0.c_2.x(response, th);
                throw th;
            }
            // On success the response is closed before the continuation resumes.
            response.close();
            cont.t(result);
            return;
        } catch (IOException caught) {
            e = caught;
        }
        if (cont.y()) {
            return;
        }
        cont.t(kotlin.ResultKt.createFailure(e));
    }
}
