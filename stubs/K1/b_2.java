// K1.b_2: kotlin.ranges.IntRange; its iterator is a K1.c_2.
package K1;

public class b_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public b_2(kotlin.ranges.IntRange range) { this.range = range; }

    @Override
    public c_2 iterator() { return new c_2(range.iterator()); }
}
