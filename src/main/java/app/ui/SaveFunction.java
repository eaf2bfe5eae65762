/*
 * A four-argument callback that carries the pendingIds, scope, repository and snackbarHost it was
 * built with. Each call goes to ScreenComposables.saveRule with those four values followed by the
 * app id, enabled flag, target and mode it receives. variant is stored, but neither branch uses it
 * to change the call.
 */
package app.ui;

import E.t1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveFunction extends H1.i_2 implements G1.g_2 {
    public final int variant;
    public final R.r_2 pendingIds;
    public final V1.c_2 scope;
    public final app.device.sync.SessionRepository repository;
    public final t1_2 snackbarHost;

    public SaveFunction(R.r_2 pendingIds, V1.c_2 scope, app.device.sync.SessionRepository repository, t1_2 snackbarHost, int variant) {
        // 4 is the callback's argument count. The name and signature strings are passed to the
        // superclass for this reference to the save function.
        super(4, H1.j_2.class, "save", "AppsScreen$save(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlinx/coroutines/CoroutineScope;Lcom/drasalor/vavel/data/Repository;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;ZLjava/lang/String;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.pendingIds = pendingIds;
        this.scope = scope;
        this.repository = repository;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2, Object p3) {
        // Both variants forward identically to ScreenComposables.saveRule, in the same argument order.
        switch (variant) {
            case 0:
                {
                    String appId = (String) p0;
                    // p1 must be a Boolean, or the unboxing throws. Only p0 and p3 are checked for
                    // null, so target may arrive as null.
                    boolean enabled = ((Boolean) p1).booleanValue();
                    String target = (String) p2;
                    String mode = (String) p3;
                    Intrinsics.checkNotNullParameter(appId, "p0");
                    Intrinsics.checkNotNullParameter(mode, "p3");
                    // The four captured values come first, followed by the four call arguments in
                    // the order received.
                    app.rules.ui.ScreenComposables.saveRule(pendingIds, scope, repository, snackbarHost, appId, enabled, target, mode);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String appId = (String) p0;
                    boolean enabled = ((Boolean) p1).booleanValue();
                    String target = (String) p2;
                    String mode = (String) p3;
                    Intrinsics.checkNotNullParameter(appId, "p0");
                    Intrinsics.checkNotNullParameter(mode, "p3");
                    app.rules.ui.ScreenComposables.saveRule(pendingIds, scope, repository, snackbarHost, appId, enabled, target, mode);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
