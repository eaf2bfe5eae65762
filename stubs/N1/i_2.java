// N1.i_2: kotlin.text.Regex (d = nativePattern); one type with text.Regex, which wraps the real Regex.
package N1;

public class i_2 extends text.Regex {
    public final java.util.regex.Pattern d;

    public i_2(String pattern) {
        super(pattern);
        this.d = regex.toPattern();
    }
}
