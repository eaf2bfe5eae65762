// H1.g_2: kotlin.jvm.internal.FunctionAdapter (b = getFunctionDelegate).
package H1;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function<?> b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() { return b(); }
}
