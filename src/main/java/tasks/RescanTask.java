package tasks;

import com.drasalor.vavel.a11y.VavelAccessibilityService;

/**
 * Posted 600 ms after a new pending action: scans again once the app's layout has settled (the
 * keyboard animation moves the field), so the overlay follows a field that moved without sending
 * another event. A still-valid action is kept as it is.
 */
public final class RescanTask implements Runnable {
    public final int id;
    public final VavelAccessibilityService service;

    public RescanTask(int id, VavelAccessibilityService service) {
        this.id = id;
        this.service = service;
    }

    @Override
    public final void run() {
        this.service.scanFocusedField();
    }
}
