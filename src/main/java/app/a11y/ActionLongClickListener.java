/*
 * A long press on the badge calls performClick directly, skipping the text check, under the same
 * pendingAction and job guard as a tap.
 */
package app.a11y;

import Q1.d0_2;

import android.view.View;

import com.drasalor.vavel.a11y.VavelAccessibilityService;

import app.model.Request;

public final class ActionLongClickListener implements View.OnLongClickListener {
    public final TranslateOverlay overlay;

    public ActionLongClickListener(TranslateOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final boolean onLongClick(View it) {
        VavelAccessibilityService service = this.overlay.service;
        Request request = service.pendingAction;
        if (request != null) {
            d0_2 job = service.job;
            if (job == null || !job.b()) {
                service.performClick(request);
            }
        }
        // Returning true, even when nothing ran, consumes the long press so no tap follows it.
        return true;
    }
}
