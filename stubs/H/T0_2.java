// Name shim: Compose's State<T> under its R8 name (see runtime.StateHolder).
package H;

public interface T0_2 extends runtime.StateHolder {
}
