package sync

/** Something a coroutine can wait on until it opens (OnceGate). */
interface Gate {
    suspend fun await()
}
