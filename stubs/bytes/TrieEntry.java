// Name shim: okio.ByteString as the trie writer in SettingsScreenKt names it (byteAt = getByte, length = size).
package bytes;

import okio.ByteString;

public class TrieEntry extends ByteString {
    public TrieEntry(byte[] data) {
        super(data);
    }

    public final byte byteAt(int index) {
        return getByte(index);
    }

    public final int length() {
        return size();
    }
}
