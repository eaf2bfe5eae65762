// Name shim: the text layout's ceilToIntPx (roundToPx in the copied code): rounds a width up to whole pixels.
package textlayout;

public final class DensityScope {
    private DensityScope() {}

    public static int roundToPx(float value) {
        return (int) Math.ceil(value);
    }
}
