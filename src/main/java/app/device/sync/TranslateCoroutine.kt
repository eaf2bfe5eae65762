package app.device.sync

import com.drasalor.vavel.core.TranslateRequest

/**
 * Translates text through the backend: a chat app's text at Send, and the Settings "Try it" box.
 */
internal suspend fun SessionRepository.translate(
        text: String,
        targetLang: String,
        appId: String?,
        intent: String,
    ) = getApiClient().translate(TranslateRequest(text, targetLang, appId, intent))
