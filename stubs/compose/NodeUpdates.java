// Name shim for compose-ui: set the composite key hash on the open node (= keyhash.ReconcileKt.reconcile).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2<ComposeUiNode, Object, Unit> setter) {
        keyhash.ReconcileKt.reconcile(hash, composer, value, setter);
    }
}
