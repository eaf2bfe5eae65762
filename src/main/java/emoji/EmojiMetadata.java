/*
 * Locates one emoji's record inside its font's binary metadata and reads fields from it. getCursor
 * repositions a per-thread cursor onto the entry at this object's index. codepointCount and
 * codepointAt then read a vector of ints through that cursor, and toString combines both with an
 * id field.
 */
package emoji;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    /**
     * Every instance on a thread shares one cursor. Each call to getCursor overwrites its
     * position, so a value must be read before the next call.
     */
    public static final ThreadLocal cursorCache = new ThreadLocal();
    public volatile int cachedIndex = 0;
    public final EmojiFont font;
    public final int index;

    public EmojiMetadata(EmojiFont font, int index) {
        this.font = font;
        this.index = index;
    }

    public final int codepointAt(int i) {
        d1.c_2 cursor = getCursor();
        int offset = cursor.a(16);
        if (offset == 0) {
            return 0;
        }
        ByteBuffer buffer = (ByteBuffer) cursor.g;
        int position = offset + cursor.d;
        // This follows the stored relative offset to the vector, skips its 4-byte length, and
        // steps 4 bytes per element. For example, i = 2 reads 8 bytes past the first element.
        return buffer.getInt(i * 4 + (buffer.getInt(position) + position + 4));
    }

    public final int codepointCount() {
        d1.c_2 cursor = getCursor();
        int offset = cursor.a(16);
        if (offset == 0) {
            return 0;
        }
        int position = offset + cursor.d;
        int vectorStart = ((ByteBuffer) cursor.g).getInt(position) + position;
        // The int at the vector's start is its element count, the same length that codepointAt
        // skips over.
        return ((ByteBuffer) cursor.g).getInt(vectorStart);
    }

    // Points the thread's cached cursor at this entry of the font's metadata list.
    public final d1.a_2 getCursor() {
        ThreadLocal threadLocal = cursorCache;
        d1.a_2 cursor = (d1.a_2) threadLocal.get();
        if (cursor == null) {
            cursor = new d1.a_2();
            threadLocal.set(cursor);
        }
        d1.c_2 root = (d1.b_2) this.font.rootTable;
        int offset = root.a(6);
        // When the root has no list field, the cursor comes back unchanged and still points
        // wherever its last use on this thread left it.
        if (offset == 0) {
            return cursor;
        }
        int listStart = offset + root.d;
        int vectorStart = ((ByteBuffer) root.g).getInt(listStart) + listStart + 4;
        // List entries are 4-byte relative offsets, so entry index n sits at 4 * n past the vector
        // start.
        int entry = this.index * 4 + vectorStart;
        int tableStart = ((ByteBuffer) root.g).getInt(entry) + entry;
        ByteBuffer byteBuffer = (ByteBuffer) root.g;
        cursor.g = byteBuffer;
        if (byteBuffer != null) {
            cursor.d = tableStart;
            // The vtable start is found by subtracting the int stored at the table start. Its
            // first short is then cached in f.
            int vtableStart = cursor.e = tableStart - byteBuffer.getInt(tableStart);
            cursor.f = ((ByteBuffer) cursor.g).getShort(vtableStart);
            return cursor;
        }
        // Without a buffer, all three positions are cleared to zero.
        cursor.d = 0;
        cursor.e = 0;
        cursor.f = 0;
        return cursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        d1.c_2 cursor = getCursor();
        int offset = cursor.a(4);
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) cursor.g).getInt(offset + cursor.d) : 0));
        sb.append(", codepoints:");
        int codepointCount = codepointCount();
        for (int i = 0; i < codepointCount; i++) {
            sb.append(Integer.toHexString(codepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
