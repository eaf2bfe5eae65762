// Name shim: Compose's MutableIntState (mutableIntStateOf), see H.g0_2.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
