/*
 * Kotlin suspend lambda of arity two that checks the onboarding step once, undoing progress past
 * step 1 while paired is false. invoke copies the captured flag and state into a fresh instance
 * through create and calls invokeSuspend directly, using the scope for nothing beyond its cast.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableIntState;

/**
 * Sends the step back to 0 when paired is false and the step is past 1; steps 0 and 1 are left
 * alone. Completes without suspending.
 */
public final class ResetStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean paired;
    public final MutableIntState step;

    public ResetStepCoroutine(boolean paired, MutableIntState step, Continuation completion) {
        super(2, completion);
        this.paired = paired;
        this.step = step;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ResetStepCoroutine) create((CoroutineScope) receiver, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetStepCoroutine(paired, step, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the step is read or written.
        ResultKt.throwOnFailure(result);
        // Example: step 2 or 3 with paired false becomes 0. Step 1, or any step with paired true,
        // is left unchanged.
        if (!paired && step.getIntValue() > 1) {
            step.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}
