// G1.c_2: kotlin.jvm.functions.Function1 (h = invoke); raw, like FunctionReferenceImpl, so a function reference can implement it.
package G1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
