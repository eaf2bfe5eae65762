// Name shim: Compose's MutableIntState under its R8 name (g = getIntValue): hands every read and write to the real state.
package H;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

public final class g0_2 implements MutableIntState {
    public final MutableIntState real;

    public g0_2(MutableIntState real) { this.real = real; }

    public int g() { return real.getIntValue(); }

    @Override public int getIntValue() { return real.getIntValue(); }

    @Override public void setIntValue(int value) { real.setIntValue(value); }

    @Override public Integer getValue() { return real.getIntValue(); }

    @Override public void setValue(int value) { real.setIntValue(value); }

    public void setValue(Integer value) { real.setIntValue(value); }

    @Override public Integer component1() { return real.getIntValue(); }

    @Override public Function1<Integer, kotlin.Unit> component2() { return value -> { real.setIntValue(value); return kotlin.Unit.INSTANCE; }; }
}
