// Name shim: androidx.emoji2.text.flatbuffer.MetadataItem (one emoji's metadata table).
package d1;

public final class a_2 extends c_2 {
}
