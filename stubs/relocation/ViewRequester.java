// Name shim: foundation's BringIntoViewRequester() (its real implementation is in real, which is what the
// bringIntoViewRequester modifier registers with).
package relocation;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.geometry.Rect;

import kotlin.coroutines.Continuation;

public final class ViewRequester implements BringIntoViewRequester {
    public final BringIntoViewRequester real = BringIntoViewRequesterKt.BringIntoViewRequester();

    @Override
    public Object bringIntoView(Rect rect, Continuation continuation) {
        return real.bringIntoView(rect, continuation);
    }
}
