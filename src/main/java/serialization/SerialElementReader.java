/*
 * A reader that the generated deserializers use one element at a time. They call
 * decodeElementIndex until it returns -1, read each element with the method that fits its type,
 * and then call endStructure.
 */
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface SerialElementReader {
    void endStructure(SerialDescriptor serialDescriptor);

    int decodeElementIndex(SerialDescriptor serialDescriptor);

    int readInt(SerialDescriptor descriptor, int i);

    String readString(SerialDescriptor serialDescriptor, int i);

    /**
     * The result is returned as Object, so callers have to cast it. previousValue passes in the
     * value read so far for that index.
     */
    Object readNullableString(SerialDescriptor serialDescriptor, int i, String previousValue);

    long readLong(SerialDescriptor serialDescriptor, int i);

    boolean readBoolean(SerialDescriptor serialDescriptor, int i);

    short readShort(SerialDescriptor descriptor, int i);

    float readFloat(SerialDescriptor descriptor, int i);
    double readDouble(SerialDescriptor descriptor, int i);
    byte readByte(SerialDescriptor descriptor, int i);
    char readChar(SerialDescriptor descriptor, int i);

    /**
     * The serializer decodes this element, and previousValue lets the reader take into account
     * what was already read at that index.
     */
    Object readSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer serializer, Object previousValue);
    Decoder readInline(SerialDescriptor descriptor, int i);
}
