// Name shim: Compose's MutableState<T> under its R8 name (see runtime.StateHolder).
package H;

public interface c0_2 extends runtime.MutableState {
}
