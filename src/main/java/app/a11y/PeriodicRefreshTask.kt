/*
 * run has no exit of its own: it refreshes first and then delays, so the first refresh happens at
 * once. Each later refresh starts five minutes after the previous one finishes, so a slow refresh
 * stretches the period. The loop stops only when refreshConfig or delay throws, as on
 * cancellation.
 */
package app.a11y

import com.drasalor.vavel.a11y.VavelAccessibilityService
import kotlinx.coroutines.delay

/**
 * Refreshes the config from the backend (a conditional GET with the stored ETag) when the service
 * starts and then every [INTERVAL_MS], so rule changes made elsewhere reach the overlay without
 * the app being opened. A failure waits for the next round; a 401 signs out, which dismisses the
 * overlay.
 */
class PeriodicRefreshTask(private val service: VavelAccessibilityService) {
  suspend fun run() {
    while (true) {
      service.repository.refreshConfig()
      delay(INTERVAL_MS)
    }
  }

  companion object {
    /**
     * 5 * 60 * 1000 gives 300000 ms, and the L suffix makes the constant a Long.
     */
    const val INTERVAL_MS = 5 * 60 * 1000L
  }
}
