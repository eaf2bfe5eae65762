// Name shim: kotlinx.serialization.encoding.CompositeEncoder (R8 name): wraps the real one that beginStructure returns.
package f2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class t_2 {
    public final CompositeEncoder encoder;

    public t_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** Encoder.beginStructure. */
    public static t_2 a(Encoder encoder, SerialDescriptor descriptor) {
        return new t_2(encoder.beginStructure(descriptor));
    }

    public void t(SerialDescriptor d, int i, String value) {
        encoder.encodeStringElement(d, i, value);
    }

    public void o(SerialDescriptor d, int i, boolean value) {
        encoder.encodeBooleanElement(d, i, value);
    }

    public void s(SerialDescriptor d, int i, KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(d, i, serializer, value);
    }

    public void r(SerialDescriptor d, int i, KSerializer serializer, Object value) {
        encoder.encodeNullableSerializableElement(d, i, serializer, value);
    }

    public boolean v(SerialDescriptor d, int i) {
        return encoder.shouldEncodeElementDefault(d, i);
    }

    /** AbstractEncoder.encodeElement, followed by g = encodeLong. */
    public boolean p(SerialDescriptor d, int i) {
        return ((AbstractEncoder) encoder).encodeElement(d, i);
    }

    public void g(long value) {
        ((Encoder) encoder).encodeLong(value);
    }

    public void u(SerialDescriptor d) {
        encoder.endStructure(d);
    }
}
