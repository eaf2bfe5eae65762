// Name shim: kotlinx.coroutines MainDispatcherLoader under its R8 name (a = the main dispatcher, a.i = Dispatchers.Main.immediate).
package V1;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final MainCoroutineDispatcher i = Dispatchers.getMain().getImmediate();

    private m_2() {}
}
