// v1.j_2: kotlin.collections.ArrayDeque; hands each call on to a real one.
package v1;

import java.util.Collection;

public class j_2 {
    private final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    public void addLast(Object element) { deque.addLast(element); }
    public Object removeLast() { return deque.removeLast(); }
    public boolean isEmpty() { return deque.isEmpty(); }
    public boolean addAll(Collection<?> elements) { return deque.addAll(elements); }
}
