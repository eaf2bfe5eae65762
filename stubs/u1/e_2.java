// u1.e_2: kotlin.Function (the marker type of every Kotlin function value).
package u1;

public interface e_2<R> extends kotlin.Function<R> {
}
