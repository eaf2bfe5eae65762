// Name shim: kotlin.coroutines.CoroutineContext.
package y1;

public interface Handler2 extends kotlin.coroutines.CoroutineContext {
}
