// T1.f_2: kotlinx.coroutines.flow.FlowCollector (e = emit).
package T1;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, y1.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return e(value, y1.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
