// Name shim: kotlinx.coroutines.CoroutineScope (see scope.LaunchScope).
package coroutines;

public interface CoroutineScope extends scope.LaunchScope {
}
