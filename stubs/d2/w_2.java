// Name shim: kotlinx.serialization.internal.GeneratedSerializer (R8 name).
package d2;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {}
