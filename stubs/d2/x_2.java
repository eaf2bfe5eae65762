// Name shim: kotlinx.serialization InlineClassDescriptor (R8 name d2.x_2); holds the real SerialDescriptor.
package d2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public final SerialDescriptor descriptor;

    public x_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
