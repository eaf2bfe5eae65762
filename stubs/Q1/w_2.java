// Name shim: kotlinx.coroutines.CoroutineScope under its R8 name.
package Q1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
