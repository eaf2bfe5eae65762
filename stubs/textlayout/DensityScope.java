// Name shim: the text layout's ceilToIntPx: rounds a width up to whole pixels.
package textlayout;

public final class DensityScope {
    private DensityScope() {}

    public static int ceilToIntPx(float value) {
        return (int) Math.ceil(value);
    }
}
