// M1.f_2: the iterator of a kotlin.sequences.FilteringSequence.
package M1;

import java.util.Iterator;

public class f_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    public f_2(kotlin.sequences.Sequence<Object> sequence) { this.it = sequence.iterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
