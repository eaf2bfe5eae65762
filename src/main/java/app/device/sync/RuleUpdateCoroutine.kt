/*
 * Sends one app's rule change to the server, then swaps the returned rule into the held config and
 * stores that config under the response version as a quoted etag.
 */
package app.device.sync

import app.api.VavelApi
import com.drasalor.vavel.core.Config
import com.drasalor.vavel.core.Rule
import com.drasalor.vavel.core.RuleResponse
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.RequestBody.Companion.toRequestBody

 internal suspend fun SessionRepository.updateRule(
        appId: String?,
        enabled: Boolean,
        targetKey: String?,
        modeKey: String?,
    ) {
        val api = getApiClient()
        val request = api.newRequest(api.buildUrl("api/v1/rules", appId), true)
                .put(
                            buildJsonObject {
                                        put("enabled", enabled)
                                        // A null targetKey or modeKey is written as JSON null
                                        // rather than left out.
                                        put("target", targetKey)
                                        put("mode", modeKey)
                                    }.toString().toRequestBody(VavelApi.JSON_MEDIA_TYPE),
                        )
        // Held rules with the response rule's appId are dropped and that rule is appended last;
        // with no held config nothing is stored.
        val response = api.send<RuleResponse>(request.build())
        // Replace the stored rule with the server's version of it.
        configStateFlow.updateAndGet { state -> state?.let { Config.copy(it, response.version, null, ArrayList(it.rules.filterNot { existingRule -> (existingRule as Rule).appId == response.rule.appId } + response.rule), 0x4) } }?.also { next ->
            storeConfig(next, "\"${response.version}\"")
        }
    }
