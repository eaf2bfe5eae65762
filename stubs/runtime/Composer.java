// Name shim: Compose's Composer under the "runtime.Composer" name.
package runtime;

/** Name shim: the "runtime.Composer" name of the Compose Composer (see {@link ComposerState}). */
public class Composer extends SlotComposer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    public boolean skipping() { return getSkipping(); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedRef(Object value) { return changedInstance(value); }
    public boolean changedValue(Object value) { return changed(value); }
    /** endGroup(false) closes a replaceable group, endGroup(true) a node. */
    public void endGroup(boolean isNode) { endNode(isNode); }
}
