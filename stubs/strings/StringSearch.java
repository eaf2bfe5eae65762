// Name shim: kotlin.text CharSequence.contains(Char).
package strings;

public final class StringSearch {
    private StringSearch() {}

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
