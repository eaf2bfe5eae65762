// Name shim: kotlinx.coroutines ContextScope under its R8 name (see scopes.RememberedScope).
package V1;

public class c_2 extends scopes.RememberedScope {
    public c_2(kotlinx.coroutines.CoroutineScope real) { super(real); }

    public static c_2 of(Object scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2((kotlinx.coroutines.CoroutineScope) scope);
    }
}
