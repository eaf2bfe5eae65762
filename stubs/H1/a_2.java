// H1.a_2: kotlin.jvm.internal.AdaptedFunctionReference, built as (arity, flags, owner, receiver, name, signature).
package H1;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
