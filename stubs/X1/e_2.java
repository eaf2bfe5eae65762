// Name shim: kotlinx.coroutines DefaultScheduler (the type of Dispatchers.Default) under its R8 name.
package X1;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) { this.real = real; }
}
