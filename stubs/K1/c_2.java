// K1.c_2: kotlin.collections.IntIterator (a = nextInt); hands on to a real one.
package K1;

public class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator it;

    public c_2(kotlin.collections.IntIterator it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public int nextInt() { return it.nextInt(); }
    public int a() { return nextInt(); }
}
