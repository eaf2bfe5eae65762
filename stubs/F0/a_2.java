// Name shim: an R8-merged class told apart by its int: emoji2's PrecomputedTextDetector base (o = isPrecomputedText, false here) and BringIntoViewResponderNode's traverse key (26).
package F0;

public class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    public boolean o(CharSequence text) {
        return false;
    }
}
