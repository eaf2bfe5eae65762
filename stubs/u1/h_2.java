// u1.h_2: kotlin.Pair (d = first, e = second); toPair() gives the real Pair.
package u1;

/**
 * Equality is by identity: unlike kotlin.Pair, two of these with equal d and e are not equal.
 */
public class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(d, e); }
}
