// N1.k_2: kotlin.text.StringsKt (E0 = trim, w0 = isBlank, p0 = contains(CharSequence), B0 = substringAfter, A0 = split(chars) with defaults folded).
package N1;

public class k_2 {
    public static CharSequence E0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static boolean w0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static boolean p0(CharSequence s, CharSequence other) { return kotlin.text.StringsKt.contains(s, other, false); }
    public static String B0(String s, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }
    public static java.util.List<String> A0(CharSequence s, char[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    public static String D0(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
    public static boolean o0(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }
}
