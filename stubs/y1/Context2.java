// Name shim: kotlin.coroutines.Continuation.
package y1;

public interface Context2<T> extends kotlin.coroutines.Continuation<T> {
}
