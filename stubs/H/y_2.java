// Name shim: CompositionScopedCoroutineScopeCanceller under its R8 name; d = coroutineScope (see runtime.ScopeHolder).
package H;

public class y_2 extends runtime.ScopeHolder {
    public final V1.c_2 d;

    public y_2(Object scope) {
        super(scope);
        this.d = this.scope;
    }
}
