// M1.g_2: kotlin.sequences.FilteringSequence (sequence, sendWhen, predicate); also holds what M1.l_2 returns.
package M1;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class g_2 implements Sequence<Object> {
    private final Sequence<Object> seq;

    public g_2(Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.seq = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    g_2(Sequence<Object> seq) { this.seq = seq; }

    @Override
    public Iterator<Object> iterator() { return seq.iterator(); }
}
