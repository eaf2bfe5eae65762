// Name shim: androidx.emoji2.text.flatbuffer.MetadataList (the font's root metadata table).
package d1;

public final class b_2 extends c_2 {
}
