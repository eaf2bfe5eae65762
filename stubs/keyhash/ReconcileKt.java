// Name shim for compose-ui's inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) (= A.m_2.m,
// compose.NodeUpdates.updateKeyHash, helpers.ComposeHelper.setCompositeKeyHash).
package keyhash;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReconcileKt {
    private ReconcileKt() {
    }

    public static void reconcile(int hash, Composer composer, int value, Function2<ComposeUiNode, Object, Unit> setter) {
        Composer real = runtime.ComposerState.unwrap(composer);
        // This stores and applies on every call, while Compose's Updater.set does so only while
        // inserting or when the remembered value differs.
        real.updateRememberedValue(hash);
        real.apply(value, setter);
    }
}
