/*
 * Handles bring-into-view by asking the hosting Android View to show a rect on screen. It applies
 * rect.h to the provided rect with an offset from coordinates.R(0L), converts the result to an
 * integer Rect and calls requestRectangleOnScreen; it never suspends and returns Unit.
 */
package app.render;

import android.graphics.Rect;
import android.view.View;

import Z.d_2;

import r0.b0_2;
import androidx.compose.ui.node.DelegatableNode;

import kotlin.Unit;

import G1.a_2;

import A1.c_2;

public final class BringIntoViewRequesterImpl implements BringIntoViewHandler {
    public final DelegatableNode node;

    public BringIntoViewRequesterImpl(DelegatableNode node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(b0_2 coordinates, a_2 rectProvider, c_2 continuation) {
        View view = r0.f_2.x(this.node);
        long offset = coordinates.R(0L);
        d_2 rect = (d_2) rectProvider.a();
        d_2 translated;
        if (rect != null) {
            translated = rect.h(offset);
        } else {
            translated = null;
        }
        // A null rect from the provider skips the request. Float edges are cast toward zero, so
        // 10.7 becomes 10 and -0.4 becomes 0.
        if (translated != null) {
            // Passing false for immediate leaves the View free to animate the scroll.
            view.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        return Unit.INSTANCE;
    }
}
