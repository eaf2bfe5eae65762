// Name shim: androidx.compose.foundation.relocation.BringIntoViewResponder.
package o;

import androidx.compose.foundation.relocation.BringIntoViewResponder;

public interface k_2 extends BringIntoViewResponder {
}
