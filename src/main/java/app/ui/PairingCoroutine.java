/*
 * Runs the pairing request as a resumable suspend block. invoke gets a fresh copy through create
 * and starts it. invokeSuspend is entered again on resume, and label tells it whether pairDevice
 * has already been called. All paths that end normally or by cancellation write false to
 * submitting. Only a completed pairDevice reaches onPaired, and only an ordinary Exception reaches
 * error.
 */
package app.ui;

import app.device.sync.DeviceSyncCoroutineKt;
import app.device.sync.SessionRepository;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

/**
 * Pairs this phone with the typed code. Success calls onPaired; a failure puts the server's
 * message into error. Either way submitting is cleared at the end.
 */
public final class PairingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository repository;
    public final String code;
    public final Function0 onPaired;
    public final MutableState error;
    public final MutableState submitting;
    /**
     * 0 before the first run. It is set to 1 just before pairDevice, so a resume after suspension
     * takes the else branch instead of calling pairDevice a second time.
     */
    private int label;

    public PairingCoroutine(SessionRepository repository, String code, Function0 onPaired, MutableState error, MutableState submitting, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.code = code;
        this.onPaired = onPaired;
        this.error = error;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each invoke works on its own instance from create, so label and the resume state of one
        // run never leak into another. The scope is cast and then ignored by create.
        return ((PairingCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is dropped. Only the captured fields and the new completion carry
        // over, and label starts again at 0.
        return new PairingCoroutine(repository, code, onPaired, error, submitting, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                // Rethrows a failure handed in with the start value, before pairDevice is called.
                ResultKt.throwOnFailure(result);
                label = 1;
                // If pairDevice finishes without suspending, control falls straight through to the
                // success steps in this same call.
                if (DeviceSyncCoroutineKt.pairDevice(repository, code, this) == suspended) {
                    return suspended;
                }
            } else {
                // On resume, result holds pairDevice's outcome. A failure is rethrown here and
                // handled by the catch blocks below, so a failed pairing never reaches onPaired.
                ResultKt.throwOnFailure(result);
            }
            // submitting is already false when onPaired runs. An Exception thrown by onPaired
            // itself is also caught below and shown in error.
            submitting.setValue(Boolean.FALSE);
            onPaired.invoke();
        } catch (CancellationException cancelled) {
            // This branch must come first because java.util.concurrent.CancellationException is
            // itself an Exception. Without it, the next catch would swallow cancellation.
            submitting.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Exception failure) {
            // Falls back to toString when the message is null, so error always receives a non-null
            // string, such as the exception's class name.
            error.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
            submitting.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
