// Name shim: Compose's SnapshotMutationPolicy / Composer.Empty type under its R8 name.
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Name shim: SnapshotMutationPolicy / class of Composer.Empty under its R8 name; i = structuralEqualityPolicy(). */
public class W_2 extends runtime.MutationPolicy {
    public static final runtime.MutationPolicy i = runtime.MutationPolicy.DEFAULT;

    public W_2(SnapshotMutationPolicy real) { super(real); }
}
