/*
 * run suspends inside collect as long as configFlow keeps emitting. It hands every value to one
 * ConfigApplier, which is built once for the whole collection.
 */
package app.a11y

import com.drasalor.vavel.a11y.VavelAccessibilityService

/** Applies every config the repository publishes to the service, for as long as the service runs. */
class RepoSyncTask(private val service: VavelAccessibilityService) {
  suspend fun run() {
    service.repository.configFlow.collect(ConfigApplier(service))
  }
}
