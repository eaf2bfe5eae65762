// p2.l_2: R8-merged statics; here kotlin.ranges.RangesKt (O = coerceIn(Int), m0 = until) and compose-ui-geometry's Offset(x, y) packed (D).
package p2;

public class l_2 {
    public static int O(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static K1.b_2 m0(int from, int to) { return new K1.b_2(kotlin.ranges.RangesKt.until(from, to)); }
    public static long D(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
