// Name shim: Compose's State<T> (read-only snapshot state), root of the state names (H.T0_2, runtime.ValueState, runtime.MutableState, H.c0_2).
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
