// M1.o_2: the R8-merged Sequence objects of kotlin-stdlib; id 1 = Iterable.asSequence().
package M1;

import java.util.Iterator;

public class o_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> seq;

    public o_2(int id, Object source) {
        if (id != 1) throw new IllegalArgumentException("sequence " + id);
        this.seq = kotlin.collections.CollectionsKt.asSequence((Iterable<Object>) source);
    }

    @Override
    public Iterator<Object> iterator() { return seq.iterator(); }
}
