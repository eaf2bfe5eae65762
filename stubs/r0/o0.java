// Name shim: compose-ui's SemanticsModifierNode under its R8 name (V = shouldMergeDescendantSemantics).
package r0;

public interface o0 extends m_2 {
    boolean V();
}
