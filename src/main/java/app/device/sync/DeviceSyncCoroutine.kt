package app.device.sync

import android.os.Build
import app.api.VavelApi
import com.drasalor.vavel.core.PairRequest
import com.drasalor.vavel.core.PairResponse
import com.drasalor.vavel.core.SettingsResponse
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.serialization.json.JsonObject
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun SessionRepository.pairDevice(payload: String) {
        val api = getApiClient()
        val pairCode = payload.clean().normalize()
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
                                    .encodeToString(PairRequest.serializer(), PairRequest(pairCode = pairCode, deviceName = resolvedLabel))
                                    .toRequestBody(VavelApi.JSON_MEDIA_TYPE),
                        )
        val response = api.send<PairResponse>(pairRequest.build())
        // The token is saved before pairingState turns true, so anything watching that state finds
        // it already stored.
        tokenStore.save(response.token)
        pairingState.value = true
        settlePairing()
    }

 internal suspend fun SessionRepository.updateSettings(settings: JsonObject) {
        val api = getApiClient()
        val request = api.newRequest(api.buildUrl("api/v1/settings", null), true)
                .put(settings.toString().toRequestBody(VavelApi.JSON_MEDIA_TYPE))
        val response = api.send<SettingsResponse>(request.build())
        // If no config is held, the state stays null and applyConfig is skipped. The version is
        // quoted to form the etag value.
        configState.updateAndGet { state -> state?.copy(version = response.version, settings = response.settings) }?.also { next ->
            applyConfig(next, "\"${response.version}\"")
        }
    }
