// Name shim: androidx.emoji2.text.MetadataRepo (getMetadataList, getTypeface, getEmojiCharArray as fields).
package emoji;

import android.graphics.Typeface;

public final class EmojiFont {
    public d1.b_2 rootTable;
    public Typeface typeface;
    public char[] chars;
}
