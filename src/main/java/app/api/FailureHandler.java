package app.api;

import kotlin.Unit;

public final class FailureHandler implements G1.c_2 {
    public final l2.h_2 job;

    public FailureHandler(l2.h_2 job) {
        this.job = job;
    }

    /**
     * The Throwable is ignored: any failure just calls d() on job.
     */
    @Override
    public final Object h(Object obj) {
        Throwable th = (Throwable) obj;
        this.job.d();
        return Unit.INSTANCE;
    }
}
