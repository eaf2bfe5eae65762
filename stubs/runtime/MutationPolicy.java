// Name shim: Compose's SnapshotMutationPolicy (merged by R8 with the Composer.Empty marker type).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Name shim: Compose's SnapshotMutationPolicy (R8 merged it with the class of Composer.Empty, so the
 * empty marker is one of these too). DEFAULT is structuralEqualityPolicy().
 */
public class MutationPolicy extends EmptySlot implements SnapshotMutationPolicy<Object> {
    public static final MutationPolicy DEFAULT = new MutationPolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    public MutationPolicy(SnapshotMutationPolicy real) { this.real = real; }

    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }

    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
}
