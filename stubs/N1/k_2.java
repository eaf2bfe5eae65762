// N1.k_2: kotlin.text.StringsKt (p0 = contains(CharSequence), o0 = contains(Char), A0 = split(chars), with defaults folded).
package N1;

public class k_2 {
    public static boolean p0(CharSequence s, CharSequence other) { return kotlin.text.StringsKt.contains(s, other, false); }
    public static java.util.List<String> A0(CharSequence s, char[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    public static boolean o0(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }
}
