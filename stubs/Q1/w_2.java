// Name shim: kotlinx.coroutines.CoroutineScope under its R8 name (see scope.LaunchScope).
package Q1;

public interface w_2 extends coroutines.CoroutineScope {
}
