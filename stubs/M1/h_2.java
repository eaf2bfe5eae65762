// M1.h_2: kotlin.sequences.FlatteningSequence of Sequence.flatMap { Iterable } (its iterator function is M1.r_2.l).
package M1;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class h_2 implements Sequence<Object> {
    private final Sequence<Object> seq;

    public h_2(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        this.seq = SequencesKt.flatMapIterable(sequence, transform);
    }

    @Override
    public Iterator<Object> iterator() { return seq.iterator(); }
}
