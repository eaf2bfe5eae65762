// u1.a_2: kotlin.LazyKt / ResultKt statics merged by R8 (d = lazy(initializer), b = createFailure, e = throwOnFailure).
package u1;

public class a_2 {
    public static <T> m_2<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return m_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
