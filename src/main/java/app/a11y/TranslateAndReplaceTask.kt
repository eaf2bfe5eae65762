/*
 * run first marks the original text as pending in matchState and asks the repository for a
 * translation into the resolved target and mode. It then writes the answer into the request's
 * field and records the translation's hash and time in matchState. Whether run returns, fails or
 * is cancelled, the finally clears the overlay's busy state.
 */
package app.a11y

import app.device.sync.translate
import app.model.Request
import app.translation.Sha256Utils
import com.drasalor.vavel.R
import com.drasalor.vavel.a11y.VavelAccessibilityService
import kotlinx.coroutines.CancellationException

/**
 * Translates the field's text through the backend and puts the translation into the field; with
 * [autoReplace] (send mode) it then presses the app's Send. Errors show their message through
 * reportFailure.
 */
class TranslateAndReplaceTask(
  private val service: VavelAccessibilityService,
  private val autoReplace: Boolean,
  private val request: Request,
  val displayName: String,
  private val text: String,
) {
  suspend fun run() {
    val matchState = service.matchState
    // The original stays pending while it is translated: if the translation never reaches the
    // field, the next tap sends the original as it is.
    matchState.store(text)
    try {
      val resolved = request.resolved
      val translated = try {
        service.repository.translate(text, resolved.target, resolved.appId, resolved.mode).text
      } finally {
        // The progress bubble goes once the backend has answered; a message may take its place.
        service.overlay.hideBubble()
      }
      // If the field does not take the text, the generic error is shown and run returns before any
      // hash is stored, so the original stays pending; the finally still clears busy.
      if (!service.setTextWithRetry(request.field, translated)) {
        service.showMessage(request, R.string.error_generic)
        return
      }
      // The field now holds our own translation: a tap on it within 60 s sends it as it is.
      matchState.translatedHash = Sha256Utils.sha256Hex(translated.trim())
      matchState.translatedAtMillis = ElapsedRealtimeClock.ELAPSED_REALTIME.a() as Long
      // The click comes after the field holds the translation and its hash is stored, so the Send
      // press delivers the translated text.
      if (autoReplace) service.performClick(request)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      // reportFailure gets the original text together with the exception.
      service.reportFailure(request, text, e)
    } finally {
      service.overlay.setBusy(false)
    }
  }
}
