// Name shim: Compose's MutableState<T> (see runtime.StateHolder).
package runtime;

public interface MutableState extends ValueState {
}
