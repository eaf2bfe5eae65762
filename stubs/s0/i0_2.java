// Name shim: compose-ui's ComposeView under its R8 name. ComposeView is final, so this view holds a real one and hands setContent/setParentCompositionContext on to it.
package s0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 extends FrameLayout {
    public final ComposeView real;

    public i0_2(Context context) {
        super(context);
        real = new ComposeView(context, null, 0);
        // Unlike a real ComposeView used on its own, the ComposeView here sits one level deeper,
        // as this FrameLayout's only child.
        addView(real);
    }

    public void setParentCompositionContext(CompositionContext parent) { real.setParentCompositionContext(parent); }

    public void setContent(Object content) { real.setContent((Function2) content); }
}
