package app.device.sync

import com.drasalor.vavel.core.TranslateRequest

/**
 * The on-demand translate path for the quick Translate and Rewrite tools.
 */
internal suspend fun SessionRepository.translate(
        text: String,
        targetLang: String,
        appId: String?,
        action: String,
    ) = getApiClient().translate(TranslateRequest(text, targetLang, appId, action))
