// y1.c_2: kotlin.coroutines.Continuation; of(...) hands a real continuation on under this name.
package y1;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    static <T> c_2<T> of(kotlin.coroutines.Continuation<T> cont) {
        if (cont instanceof c_2) return (c_2<T>) cont;
        return new c_2<T>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return cont.getContext(); }
            @Override public void resumeWith(Object result) { cont.resumeWith(result); }
        };
    }
}
