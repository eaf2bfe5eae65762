// Name shim (name clash with the OkHttp platform package): collectAsState (= p2.l_2.Q) and the small library
// helpers SettingsScreenKt's copied text/geometry code calls: offsetOf = Offset(x, y), hasLineLimit = TextOverflow
// equality, coerceIn = kotlin.ranges coerceIn.
package net.galtanor;

public final class ComposeExtensions {
    private ComposeExtensions() {}

    public static H.j0_2 collectAsState(Object flow, Object composer) {
        return p2.l_2.Q(flow, composer);
    }

    public static long offsetOf(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static boolean hasLineLimit(int overflow, int other) {
        return overflow == other;
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
