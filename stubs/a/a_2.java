// Name shim for foundation: R8-merged statics (c = LazyColumn(modifier, ..., content), k = Modifier.clip(shape),
// E = TextStyle.resolveDefaults(style, layoutDirection)).
package a;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn; R8 left placeholders for the defaulted state, paddings, arrangement, alignment, fling and scroll flag. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        Function1 body = scope -> {
            content.invoke(new r.f_2((androidx.compose.foundation.lazy.LazyListScope) scope));
            return Unit.INSTANCE;
        };
        // Only modifier and content reach LazyColumn: mask 254 sets bits 1 to 7, so state through
        // userScrollEnabled take LazyColumn's defaults, and $changed is 0 whatever the caller
        // passed.
        LazyDslKt.LazyColumn(T.ModifierShim.unwrap(modifier), null, null, false, null, null, null, false, body,
                runtime.ComposerState.unwrap(composer), 0, 254);
    }

    public static T.o_2 k(Modifier modifier, Shape shape) {
        return T.ModifierShim.wrap(ClipKt.clip(T.ModifierShim.unwrap(modifier), shape instanceof v.ShapeShim ? ((v.ShapeShim) shape).real : shape));
    }

    public static A0.K_2 E(A0.K_2 style, M0.k_2 direction) {
        return new A0.K_2(TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}
