/*
 * Runnable that runs one of two service actions chosen by mode. Mode 0 scans the focused field.
 * Any other value clears suppressUntil, hides the overlay bubble when an overlay exists, sets
 * firstPass and schedules a fresh poll.
 */
package app.a11y;

import com.drasalor.vavel.a11y.VavelAccessibilityService;

public final class ServiceTask implements Runnable {
    public final int mode;
    public final VavelAccessibilityService service;

    public ServiceTask(VavelAccessibilityService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final void run() {
        VavelAccessibilityService service = this.service;
        switch (mode) {
            case 0: {
                service.scanFocusedField();
                return;
            }
            default: {
                service.suppressUntil = 0L;
                TranslateOverlay overlay = service.overlay;
                if (overlay != null) {
                    overlay.hideBubble();
                }
                service.firstPass = true;
                service.schedulePoll();
                return;
            }
        }
    }
}
