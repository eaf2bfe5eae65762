// Name shim: androidx.emoji2.text.flatbuffer.Table under its R8 names (g = bb, d = bb_pos, e = vtable_start, f = vtable_size, a = __offset).
package d1;

import androidx.emoji2.text.flatbuffer.Table;

import java.nio.ByteBuffer;

public class c_2 extends Table {
    public ByteBuffer g;
    public int d;
    public int e;
    public int f;

    public final int a(int vtableOffset) {
        __reset(d, g);
        return __offset(vtableOffset);
    }
}
