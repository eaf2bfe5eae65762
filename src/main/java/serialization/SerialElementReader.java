package serialization;

import d2.Q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads one structure's elements by index. decodeElementIndex returns -1 when no element remains,
 * and that ends the callers' read loops.
 */
public interface SerialElementReader {
    void endStructure(SerialDescriptor serialDescriptor);

    int decodeElementIndex(SerialDescriptor serialDescriptor);

    int readInt(Q_2 descriptor, int i);

    String readString(SerialDescriptor serialDescriptor, int i);

    /**
     * Callers pass the value already read for that element, or null.
     */
    Object readNullableString(SerialDescriptor serialDescriptor, int i, String previousValue);

    long readLong(SerialDescriptor serialDescriptor, int i);

    boolean readBoolean(SerialDescriptor serialDescriptor, int i);

    short readShort(Q_2 descriptor, int i);

    float readFloat(Q_2 descriptor, int i);
    double readDouble(Q_2 descriptor, int i);
    byte readByte(Q_2 descriptor, int i);
    char readChar(Q_2 descriptor, int i);

    Object readSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer serializer, Object previousValue);
    Decoder readInline(Q_2 descriptor, int i);
}
