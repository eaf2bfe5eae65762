// Name shim: androidx.emoji2.text.EmojiCompat (getInstance = get).
package emoji;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiRegistry {
    private EmojiRegistry() {
    }

    public static EmojiCompat getInstance() {
        return EmojiCompat.get();
    }
}
