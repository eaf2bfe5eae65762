/*
 * Kotlin suspend lambda of arity two that checks the onboarding step once per run and never
 * suspends. invoke builds a fresh copy bound to the given continuation through create and runs its
 * body at once; the receiver is cast to CoroutineScope but not otherwise used.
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
 * Moves the step from 2 to 3 only when accessibilityEnabled is true; every other step is left
 * alone. Completes without suspending.
 */
public final class AdvanceStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean accessibilityEnabled;
    public final MutableIntState step;

    public AdvanceStepCoroutine(boolean accessibilityEnabled, MutableIntState step, Continuation completion) {
        super(2, completion);
        this.accessibilityEnabled = accessibilityEnabled;
        this.step = step;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((AdvanceStepCoroutine) create((CoroutineScope) receiver, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdvanceStepCoroutine(accessibilityEnabled, step, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the resumed result carries an exception, so a failed resume
        // never touches the step.
        ResultKt.throwOnFailure(result);
        // Example: step 2 with accessibilityEnabled true becomes 3; step 2 with it false, or step
        // 3, stays as it is.
        if (accessibilityEnabled && step.getIntValue() == 2) {
            step.setIntValue(3);
        }
        return Unit.INSTANCE;
    }
}
