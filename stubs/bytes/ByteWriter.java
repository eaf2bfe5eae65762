// Name shim: okio.Buffer as the trie writer in SettingsScreenKt names it (size field, writeInt, append); hands on to a real Buffer.
package bytes;

import okio.Buffer;

public final class ByteWriter {
    public final Buffer buffer = new Buffer();
    public long size;

    public void writeInt(int value) {
        buffer.writeInt(value);
        size = buffer.size();
    }

    public void append(ByteWriter source) {
        buffer.write(source.buffer, source.buffer.size());
        size = buffer.size();
        source.size = source.buffer.size();
    }
}
