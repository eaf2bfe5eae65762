// u1.m_2: kotlin.Lazy; of(...) wraps a real Lazy under this name.
package u1;

public interface m_2<T> extends kotlin.Lazy<T> {
    static <T> m_2<T> of(kotlin.Lazy<T> lazy) {
        return new m_2<T>() {
            @Override public T getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
            @Override public String toString() { return lazy.toString(); }
        };
    }
}
