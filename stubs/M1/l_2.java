// M1.l_2: kotlin.sequences.SequencesKt (W = mapNotNull, whose result is a filtering sequence).
package M1;

import kotlin.sequences.Sequence;

public class l_2 {
    public static g_2 W(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new g_2(kotlin.sequences.SequencesKt.mapNotNull(sequence, transform));
    }
}
