/*
 * Click handler that writes a fixed next value into the shared step state. Kinds 0, 1 and 2 move
 * the step to 1, 2 and 3, kind 3 moves it to 0, and any other kind moves it to 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

public final class StepSetter implements Function0 {
    public final int kind;
    public final MutableIntState step;

    public StepSetter(MutableIntState step, int kind) {
        super();
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> { step.setIntValue(1); yield Unit.INSTANCE; }
            case 1 -> { step.setIntValue(2); yield Unit.INSTANCE; }
            case 2 -> { step.setIntValue(3); yield Unit.INSTANCE; }
            case 3 -> { step.setIntValue(0); yield Unit.INSTANCE; }
            default -> { step.setIntValue(1); yield Unit.INSTANCE; }
        };
    }
}
