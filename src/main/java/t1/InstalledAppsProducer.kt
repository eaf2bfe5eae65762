package t1

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.ui.LaunchableAppsLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The producer of the Apps screen's installed-apps state: loads the launchable apps off the main
 * thread (LaunchableAppsLoader) and makes them the state's value.
 */
class InstalledAppsProducer(private val context: Context, completion: Continuation<*>?) : G1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        (suspend { produce(scope as ProduceStateScope<Any?>) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun produce(scope: ProduceStateScope<Any?>) {
        scope.value = withContext(Dispatchers.IO) {
            val ioScope = V1.c_2.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { LaunchableAppsLoader(context, null).g(ioScope, y1.c_2.of(it)) }
        }
    }
}
