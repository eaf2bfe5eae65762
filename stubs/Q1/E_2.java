// Name shim: kotlinx.coroutines.Dispatchers under its R8 name (a = Default).
package Q1;

import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final X1.e_2 a = new X1.e_2(Dispatchers.getDefault());

    private E_2() {}
}
