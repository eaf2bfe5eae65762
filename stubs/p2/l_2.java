// p2.l_2: R8-merged statics; here kotlin.ranges.RangesKt (m0 = until) and compose-runtime's collectAsState (Q); J is app code R8 merged in here (the typed pair code without its dash).
package p2;

public class l_2 {
    public static K1.b_2 m0(int from, int to) { return new K1.b_2(kotlin.ranges.RangesKt.until(from, to)); }

    /** collectAsState() of a StateFlow. */
    public static H.j0_2 Q(Object flow, Object composer) {
        return runtime.Saveables.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, runtime.ComposerState.unwrap(composer), 0);
    }

    /** The pair code as typed into the field, without the dash the field adds. */
    public static String J(String text) {
        return text.replace("-", "").toUpperCase(java.util.Locale.ROOT);
    }
}
