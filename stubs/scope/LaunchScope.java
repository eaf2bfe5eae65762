// Name shim: kotlinx.coroutines.CoroutineScope (root of its names: scope.LaunchScope, coroutines.CoroutineScope, Q1.w_2).
package scope;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
