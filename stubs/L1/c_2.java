// L1.c_2: kotlin.reflect.KProperty0 (only as a type: a property reference used as a LazyLayout item provider).
package L1;

public interface c_2<V> extends kotlin.reflect.KProperty0<V> {
}
