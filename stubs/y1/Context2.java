// Name shim: kotlin.coroutines.Continuation (the y1.c_2 name's subtype).
package y1;

public interface Context2<T> extends c_2<T> {
}
