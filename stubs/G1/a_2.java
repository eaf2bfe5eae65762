// G1.a_2: kotlin.jvm.functions.Function0 (a = invoke); raw, like FunctionReferenceImpl, so a function reference can implement it.
package G1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
