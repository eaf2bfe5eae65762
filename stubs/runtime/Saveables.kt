// Name shim helper: Compose's rememberSaveable and collectAsState for the shims' state names (H.j0_2, H.g0_2), called with the real composer.
@file:JvmName("Saveables")

package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.flow.StateFlow

/** The shims' wrapper for a real state (the same wrapper object while the state stays the same). */
@Composable
private fun wrapState(value: Any?): Any? =
    remember(value) {
      when (value) {
        is MutableIntState -> H.g0_2(value)
        is State<*> -> H.j0_2(value)
        else -> value
      }
    }

/**
 * rememberSaveable(inputs, saver, key, init); a null saver is the autoSaver. Under the autoSaver the
 * real state goes into the saved-state registry and the caller gets its wrapper.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>?, key: String?, init: () -> Any?): Any? {
  if (saver != null) {
    return rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, key = key, init = init as () -> Any)
  }
  val real = rememberSaveable(*inputs, saver = autoSaver<Any>(), key = key) { H.j0_2.unwrap(init())!! }
  return wrapState(real)
}

/** collectAsState() of a StateFlow, as the shims' state. */
@Composable
fun collectAsState(flow: StateFlow<*>): H.j0_2 = wrapState(flow.collectAsState()) as H.j0_2
