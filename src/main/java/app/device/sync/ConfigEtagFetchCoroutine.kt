/*
 * Fetches the config, optionally with the saved etag, and stores a fresh result; NotModified
 * changes nothing.
 */
package app.device.sync

import app.api.ConfigResult
import app.api.FreshState

internal suspend fun SessionRepository.fetchConfig(useEtag: Boolean) {
        val api = getApiClient()
        val etag = if (useEtag) preferences.getString(SessionRepository.CONFIG_ETAG_PREFERENCES_KEY, null) else null
        // A FreshState with no etag is stored with an empty string as its etag.
        when (val fetched = api.fetchConfig(etag)) {
            ConfigResult.NotModified -> Unit
            is FreshState -> storeConfig(fetched.config, fetched.etag ?: "")
        }
    }
