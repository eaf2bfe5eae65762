package app.rules.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import sync.Gate

/** Гейт: пока не открыт, ожидающие подвешены; будят друг друга по цепочке. */
class OnceGate : Gate {
    var done = false
    var waiter: Continuation<Unit>? = null

    /** Уже открыт — мгновенный no-op. Иначе встаём последним ожидающим, а проснувшись, будим предыдущего. */
    override suspend fun await() {
        if (done) return
        val previous = waiter
        // Each new waiter replaces the stored continuation. The one it displaced resumes only
        // after this one wakes.
        suspendCoroutine<Unit> { waiter = it }
        previous?.resume(Unit)
    }
}
