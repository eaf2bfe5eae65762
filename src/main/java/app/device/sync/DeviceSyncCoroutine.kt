package app.device.sync

import android.os.Build
import app.api.VavelApi
import com.drasalor.vavel.core.PairRequest
import com.drasalor.vavel.core.PairResponse
import com.drasalor.vavel.core.SettingsResponse
import kotlinx.coroutines.flow.updateAndGet
import com.drasalor.vavel.core.Config
import java.util.Locale
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun SessionRepository.pairDevice(enteredCode: String) {
        val api = getApiClient()
        val pairCode = enteredCode.clean().normalize()
        val manufacturer = Build.MANUFACTURER.orEmpty().replaceFirstChar { it.uppercase() }
        val model = Build.MODEL.orEmpty()
        // Avoid repeating the manufacturer when the model name already starts with it.
        val deviceLabel = (if (model.startsWith(manufacturer, ignoreCase = true)) model else "$manufacturer $model").trim()
        // An empty label falls back to "Android", and the result is cut to 60 characters. Example:
        // "google" with "Pixel 7" gives "Google Pixel 7", but model "Google Pixel" stays as is.
        val resolvedLabel = (deviceLabel.takeIf(String::isNotEmpty) ?: "Android").take(60)
        val pairRequest = api.newRequest(api.buildUrl("api/v1/devices/pair", null), false)
                .post(
                            VavelApi.JSON
                                    .encodeToString(serializer<PairRequest>(), PairRequest(pairCode, resolvedLabel))
                                    .toRequestBody(VavelApi.JSON_MEDIA_TYPE),
                        )
        val response = api.send<PairResponse>(pairRequest.build())
        // The token is saved before onboardedStateFlow turns true, so anything watching that state finds
        // it already stored.
        tokenStore.save(response.token)
        onboardedStateFlow.value = true
        settlePairing()
    }

 internal suspend fun SessionRepository.updateSettings(settings: JsonObject) {
        val api = getApiClient()
        val request = api.newRequest(api.buildUrl("api/v1/settings", null), true)
                .put(settings.toString().toRequestBody(VavelApi.JSON_MEDIA_TYPE))
        val response = api.send<SettingsResponse>(request.build())
        // If no config is held, the state stays null and storeConfig is skipped. The version is
        // quoted to form the etag value.
        configStateFlow.updateAndGet { state -> state?.let { Config.copy(it, response.version, response.settings, null, 0x8) } }?.also { next ->
            storeConfig(next, "\"${response.version}\"")
        }
    }

/** Spaces and dashes are dropped; the code is upper-cased. */
private fun String.clean() = filterNot { it == '-' || it.isWhitespace() }

private fun String.normalize() = uppercase(Locale.ROOT)

/** The first whole config fetch after pairing (a failure leaves it to the next fetch). */
private suspend fun SessionRepository.settlePairing() {
    refreshConfig()
}
