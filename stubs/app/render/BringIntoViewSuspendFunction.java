// Name shim: foundation's BringIntoViewRequesterImpl (invokeSuspend = bringIntoView(rect)), handed to a real BringIntoViewRequester.
package app.render;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

import Z.d_2;

public final class BringIntoViewSuspendFunction {
    public final BringIntoViewRequester requester = BringIntoViewRequesterKt.BringIntoViewRequester();

    public Object invokeSuspend(Object rect, A1.c_2 continuation) {
        return requester.bringIntoView(rect != null ? ((d_2) rect).real : null, continuation);
    }
}
