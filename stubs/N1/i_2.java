// N1.i_2: kotlin.text.Regex (d = nativePattern); wraps a real Regex.
package N1;

public class i_2 {
    public final kotlin.text.Regex regex;
    public final java.util.regex.Pattern d;

    public i_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.d = regex.toPattern();
    }

    public String replace(CharSequence input, String replacement) { return regex.replace(input, replacement); }
}
