package t1;

import app.device.sync.RuleUpdateCoroutineKt;
import app.device.sync.SessionRepository;

import androidx.compose.material3.SnackbarDuration;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Saves an app's rule (on/off, target language, mode). A failure shows its message in the
 * snackbar; either way the app leaves the pending list, which lets its row take input again.
 */
public final class SaveRuleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository repository;
    public final String appId;
    public final boolean enabled;
    public final String target;
    public final String mode;
    public final List pendingIds;
    public final material.MessageHostState snackbar;
    private int label;

    public SaveRuleJob(SessionRepository repository, String appId, boolean enabled, String target, String mode, List pendingIds, material.MessageHostState snackbar, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.appId = appId;
        this.enabled = enabled;
        this.target = target;
        this.mode = mode;
        this.pendingIds = pendingIds;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SaveRuleJob) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveRuleJob(repository, appId, enabled, target, mode, pendingIds, snackbar, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 2) {
            // The snackbar was shown and dismissed.
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                if (RuleUpdateCoroutineKt.updateRule(repository, appId, enabled, target, mode, this) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            return showFailure(failure);
        }
        pendingIds.remove(appId);
        return Unit.INSTANCE;
    }

    private Object showFailure(Exception failure) {
        label = 2;
        pendingIds.remove(appId);
        String message = failure.getMessage() != null ? failure.getMessage() : failure.toString();
        Object shown = snackbar.real.showSnackbar(message, null, false, SnackbarDuration.Short, this);
        return shown == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? shown : Unit.INSTANCE;
    }
}
