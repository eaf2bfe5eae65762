// Name shim: kotlinx.serialization.encoding.CompositeDecoder (R8 name, and the app's SerialElementReader copy of it): wraps the real one that beginStructure returns.
package c2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import serialization.SerialElementReader;

public final class a_2 implements SerialElementReader {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** Decoder.beginStructure. */
    public static a_2 a(Decoder decoder, SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public int q(SerialDescriptor d) { return decoder.decodeElementIndex(d); }
    public String m(SerialDescriptor d, int i) { return decoder.decodeStringElement(d, i); }
    public boolean f(SerialDescriptor d, int i) { return decoder.decodeBooleanElement(d, i); }
    public long w(SerialDescriptor d, int i) { return decoder.decodeLongElement(d, i); }
    public Object j(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return decoder.decodeSerializableElement(d, i, s, prev); }
    public Object g(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return decoder.decodeNullableSerializableElement(d, i, s, prev); }
    public void z(SerialDescriptor d) { decoder.endStructure(d); }

    @Override public void endStructure(SerialDescriptor d) { decoder.endStructure(d); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return decoder.decodeElementIndex(d); }
    @Override public int readInt(SerialDescriptor d, int i) { return decoder.decodeIntElement(d, i); }
    @Override public String readString(SerialDescriptor d, int i) { return decoder.decodeStringElement(d, i); }
    @Override public Object readNullableString(SerialDescriptor d, int i, String prev) { return decoder.decodeNullableSerializableElement(d, i, StringSerializer.INSTANCE, prev); }
    @Override public long readLong(SerialDescriptor d, int i) { return decoder.decodeLongElement(d, i); }
    @Override public boolean readBoolean(SerialDescriptor d, int i) { return decoder.decodeBooleanElement(d, i); }
    @Override public short readShort(SerialDescriptor d, int i) { return decoder.decodeShortElement(d, i); }
    @Override public float readFloat(SerialDescriptor d, int i) { return decoder.decodeFloatElement(d, i); }
    @Override public double readDouble(SerialDescriptor d, int i) { return decoder.decodeDoubleElement(d, i); }
    @Override public byte readByte(SerialDescriptor d, int i) { return decoder.decodeByteElement(d, i); }
    @Override public char readChar(SerialDescriptor d, int i) { return decoder.decodeCharElement(d, i); }
    @Override public Object readSerializableElement(SerialDescriptor d, int i, KSerializer s, Object prev) { return decoder.decodeSerializableElement(d, i, s, prev); }
    @Override public Decoder readInline(SerialDescriptor d, int i) { return decoder.decodeInlineElement(d, i); }
}
