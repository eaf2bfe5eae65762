// Name shim for compose-ui: ComposeUiNode.Companion's properties hoisted by R8 (b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash); each hands on to the real one.
package r0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    public static final Function0 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final Function2 d = setter(ComposeUiNode.Companion.getSetModifier());
    public static final Function2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Function2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Function2 g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2 setter(Function2 real) {
        return (node, value) -> {
            // Unlike ComposeUiNode's own setters, any Modifier value goes through
            // T.ModifierShim.unwrap before the real setter sees it; other values pass on
            // unchanged, and the lambda returns Unit.
            Object v = value instanceof Modifier ? T.ModifierShim.unwrap((Modifier) value) : value;
            real.invoke(node, v);
            return Unit.INSTANCE;
        };
    }
}
