// Name shim: Compose runtime statics (Updater.set, updateChangedFlags, mutableIntStateOf), root of H.d_2, runtime.ComposeKt, runtime.NodeUpdater.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHelpers {
    protected ComposeHelpers() {}

    /**
     * Updater(composer).set(value, setter) (an inline value class, so R8 hoisted its body here). A
     * wrapped CompositionLocalMap reaches the node setter as the real map.
     */
    public static void applySetter(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Composer c = ComposerState.unwrap(composer);
        if (value instanceof CompositionLocalMap) value = ((CompositionLocalMap) value).real;
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
        if (composer instanceof ComposerState) ((ComposerState) composer).sync();
    }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static H.g0_2 intStateOf(int value) { return new H.g0_2(SnapshotIntStateKt.mutableIntStateOf(value)); }
}
