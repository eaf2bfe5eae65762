/*
 * Handles a tap on the badge laid over the send control. It re-reads the target field, sorts its
 * trimmed text into an OutgoingAction, and then either lets the app's own click go through, starts
 * a fill with true as the last argument, or stores the text and shows the too-long message. The
 * sorting reads the hashes and timestamps in service.matchState, so its result depends on what
 * earlier actions recorded there.
 */
package app.a11y;

import Q1.d0_2;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.drasalor.vavel.R;
import com.drasalor.vavel.a11y.VavelAccessibilityService;

import kotlin.text.StringsKt;

import app.model.Request;
import app.translation.CacheRecord;
import app.translation.OutgoingAction;
import app.translation.Sha256Utils;

public final class ActionClickListener implements View.OnClickListener {
    public final TranslateOverlay overlay;

    public ActionClickListener(TranslateOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        // Nothing happens unless service.pendingAction is set and job is either null or its b()
        // returns false; the bubble and long-press listeners use the same guard.
        VavelAccessibilityService service = this.overlay.service;
        Request request = service.pendingAction;
        if (request != null) {
            d0_2 job = service.job;
            if (job == null || !job.b()) {
                AccessibilityNodeInfo field = request.field;
                // refresh() returns false once the node is no longer valid, so the overlay is
                // taken down instead of acting on a stale field.
                if (!field.refresh()) {
                    service.dismissOverlay();
                    return;
                }
                String text = VavelAccessibilityService.readableText(field);
                CacheRecord matchState = service.matchState;
                // The check runs on the trim result. Null text becomes "", which keeps
                // PASS_THROUGH.
                String trimmed = text != null ? StringsKt.trim(text).toString() : null;
                if (trimmed == null) {
                    trimmed = "";
                }
                OutgoingAction actionFor = OutgoingAction.PASS_THROUGH;
                if (trimmed.length() != 0) {
                    String hash = Sha256Utils.sha256Hex(trimmed);
                    // Read in the same unit as translatedAtMillis and storedAtMillis, which the 60000 and
                    // 10000 windows compare against.
                    long now = ((Number) ElapsedRealtimeClock.ELAPSED_REALTIME.a()).longValue();
                    // Text that was just produced by a translation is passed through unchanged
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(hash, matchState.translatedHash) || now - matchState.translatedAtMillis > 60000L) {
                        // The hash must match textHash and the gap from storedAtMillis must be at
                        // most 10000. Example: storedAtMillis 5000 and now 12000 give 7000, so
                        // SEND_ORIGINAL; now 20000 gives 15000, which falls through to the length
                        // check.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(hash, matchState.textHash) && now - matchState.storedAtMillis <= 10000L) {
                            actionFor = OutgoingAction.SEND_ORIGINAL;
                        } else if (trimmed.length() > 4000) {
                            actionFor = OutgoingAction.TOO_LONG;
                        } else {
                            actionFor = OutgoingAction.TRANSLATE;
                        }
                    }
                }
                // Dispatch goes by ordinal, so reordering the OutgoingAction constants changes
                // which branch each action takes; an ordinal above 3 throws
                // NoWhenBranchMatchedException.
                int ordinal = actionFor.ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    service.performClick(request);
                    return;
                }
                if (ordinal == 2) {
                    if (text == null) {
                        text = "";
                    }
                    service.startAutoFill(request, text, true);
                } else {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The untrimmed text is stored, with null turned into "".
                    matchState.store(text != null ? text : "");
                    service.showMessage(request, R.string.error_too_long);
                }
            }
        }
    }
}
