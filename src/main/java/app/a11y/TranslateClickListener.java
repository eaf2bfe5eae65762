/*
 * Handles a tap on the translation bubble. When the bubble is clickable and a pending action
 * exists, it re-reads the field and either starts the fill with false as the last argument or
 * shows the too-long message. Unlike the badge tap, it checks no hashes or time windows.
 */
package app.a11y;

import Q1.d0_2;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import com.drasalor.vavel.R;
import com.drasalor.vavel.a11y.VavelAccessibilityService;

import kotlin.text.StringsKt;

import app.model.Request;

public final class TranslateClickListener implements View.OnClickListener {
    public final TextView textView;
    public final TranslateOverlay overlay;

    public TranslateClickListener(TextView textView, TranslateOverlay overlay) {
        this.textView = textView;
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        // showBubble sets clickability, so a tap on a bubble shown as non-clickable is ignored
        // here as well as blocked by its window flag.
        if (this.textView.isClickable()) {
            VavelAccessibilityService service = this.overlay.service;
            Request request = service.pendingAction;
            if (request != null) {
                d0_2 job = service.job;
                if (job == null || !job.b()) {
                    AccessibilityNodeInfo field = request.field;
                    // A node that no longer refreshes closes the overlay instead of reading old
                    // text.
                    if (!field.refresh()) {
                        service.dismissOverlay();
                        return;
                    }
                    String text = VavelAccessibilityService.readableText(field);
                    // Null text, or text where isBlank holds, does nothing.
                    if (text != null && !StringsKt.isBlank(text)) {
                        // The 4000 limit applies to the trim result, while startAutoFill
                        // receives the text unchanged.
                        if (StringsKt.trim(text).toString().length() > 4000) {
                            service.showMessage(request, R.string.error_too_long);
                            return;
                        }
                        service.startAutoFill(request, text, false);
                    }
                }
            }
        }
    }
}
