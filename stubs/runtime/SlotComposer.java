// Name shim: Compose's Composer under the "SlotComposer" name.
package runtime;

/** Name shim: the "SlotComposer" name of the Compose Composer (see {@link ComposerState}). */
public class SlotComposer extends ComposerState {
    protected SlotComposer(androidx.compose.runtime.Composer real) { super(real); }

    public boolean isSkipping() { return getSkipping(); }
    public H.n0_2 currentLocalMap() { return currentCompositionLocalMap(); }
    /** end(false) closes a replace group, end(true) a node. */
    public void end(boolean isNode) { endNode(isNode); }
}
