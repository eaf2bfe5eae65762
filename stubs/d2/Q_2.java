// Name shim: kotlinx.serialization.descriptors.SerialDescriptor (R8 name).
package d2;

public interface Q_2 extends kotlinx.serialization.descriptors.SerialDescriptor {}
