// Name shim: Compose's MutableState<T> (see runtime.StateHolder).
package runtime;

public interface ValueState extends androidx.compose.runtime.MutableState<Object>, H.T0_2 {
}
