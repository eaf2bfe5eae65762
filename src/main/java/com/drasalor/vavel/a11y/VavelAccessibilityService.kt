/*
 * Runs an accessibility service that attaches a translation overlay to input fields in the
 * packages listed in watchedPackages. Events from those packages are collapsed into one delayed
 * pollTask run. scanFocusedField reads the focused editable field, resolves the target language
 * and mode from the config rules, and stores a Request in pendingAction. Review mode shows a
 * bubble over the field, and send mode anchors the target code on the found send button.
 * startAutoFill launches TranslateAndReplaceTask into job, and while it is active both
 * dismissOverlay and scanFocusedField return at once. All timers and coroutines run on the main
 * looper.
 */
package com.drasalor.vavel.a11y

import android.accessibilityservice.AccessibilityService
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Toast
import com.drasalor.vavel.R
import com.drasalor.vavel.VavelApp
import com.drasalor.vavel.core.CatalogApp
import com.drasalor.vavel.core.Language
import app.model.Request
import app.device.sync.SessionRepository
import app.a11y.AppProfiles
import app.a11y.NodeWrapper
import app.a11y.PeriodicRefreshTask
import app.a11y.RepoSyncTask
import app.a11y.SendButtonFinder
import app.a11y.ServiceTask
import app.a11y.TranslateAndReplaceTask
import app.a11y.TranslateOverlay
import app.translation.Sha256Utils
import app.translation.Resolved as ResolvedTarget
import app.translation.CacheRecord
import tasks.RescanTask
import app.api.HttpException as ApiException
import java.text.Normalizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import Q1.d0_2
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VavelAccessibilityService : AccessibilityService() {
  lateinit var repository: SessionRepository
  lateinit var overlay: TranslateOverlay
  val mainHandler = Handler(Looper.getMainLooper())
  val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
  /**
   * Holds the running translation launched by startAutoFill. While it is active, scans and
   * dismissals are skipped, so the overlay cannot be torn down mid-translation.
   */
  @JvmField var job: d0_2? = null
  /**
   * Its text hashes are cleared after a successful send click, and a failed text is forgotten in
   * reportFailure.
   */
  @JvmField val matchState = CacheRecord()

  /**
   * This is the request the overlay currently represents. When it is null, the next scan that sets
   * it also arms the 600 ms rescan timer.
   */
  @JvmField var pendingAction: Request? = null
  /**
   * This is an elapsedRealtime deadline in ms. Before it passes, scans leave the current bubble
   * alone, so a message from showMessage stays readable for its 4000 ms.
   */
  @JvmField var suppressUntil = 0L

  // 96dp in px
  var overlaySizePx = 0

  /**
   * This set is empty until it is assigned. With it empty, every event from another app dismisses
   * the overlay.
   */
  @JvmField var watchedPackages: Set<String> = emptySet()

  val pollTask = ServiceTask(this, 0)

  /**
   * The quota check comes first, so a 401 whose code is "quota" still shows the quota message. Any
   * other error falls back to the generic text.
   */
  fun reportFailure(request: Request, text: String, error: Throwable) {
    matchState.forget(text)
    showMessage(request, when {
      error is ApiException && error.code == "quota" -> R.string.error_quota
      error is ApiException && error.status == 401 -> R.string.error_signed_out
      else -> R.string.error_generic
    })
  }

  /**
   * Returns false if the set-text action is refused or the field never shows the text. The check
   * runs up to five times: once at once, then after each 40 ms wait, so about 160 ms in total.
   * Texts are compared after trimming both sides.
   */
  suspend fun setTextWithRetry(node: AccessibilityNodeInfo, text: String): Boolean {
    val args = Bundle().apply {
      putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text)
    }
    if (!node.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, args)) return false

    val normalized = text.trim()
    for (attempt in 0..4) {
      if (attempt > 0) delay(40)
      if (node.refresh() && node.text?.toString()?.trim() == normalized) {
        // This puts the caret after the text. Start and end are both the untrimmed length, so for
        // "hola " both are 5.
        val cursor = Bundle().apply {
          putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT,  text.length)
          putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT,    text.length)
        }
        node.performAction(AccessibilityNodeInfo.ACTION_SET_SELECTION, cursor)
        return true
      }
    }
    return false
  }

  val hideOverlayTask = ServiceTask(this, 1)
  val rescanTask = RescanTask(1, this)
  /**
   * Forces the first scan to run even if the pending request still looks valid.
   */
  @JvmField var firstPass = true

  companion object {
    const val initialFlag = 0

    @JvmStatic
    fun readableText(node: AccessibilityNodeInfo): String? {
      // Yields null for password fields, fields showing hint text, fields with no text, and text
      // equal to the hint. A hint is never treated as user input.
      if (node.isPassword || node.isShowingHintText) return null
      val text = node.text?.toString() ?: return null
      return if (text == node.hintText?.toString()) null else text
    }
  }

  fun dismissOverlay() {
    // Does nothing while a translation job runs. Otherwise it clears the pending request and
    // suppression, cancels both timers, and stops the overlay. The isInitialized check covers
    // events that arrive before onServiceConnected.
    if (job?.isActive == true) return
    pendingAction = null
    suppressUntil = 0L
    mainHandler.removeCallbacks(hideOverlayTask)
    mainHandler.removeCallbacks(rescanTask)
    if (::overlay.isInitialized) overlay.stop()
  }

  fun performClick(request: Request) {
    // The stored send button is used only if it still refreshes and is visible and enabled.
    // Otherwise a new button is searched from the refreshed field and the current root.
    var node: AccessibilityNodeInfo? = request.sendButton
    if (node != null && (!node.refresh() || !node.isVisibleToUser || !node.isEnabled)) node = null
    if (node == null) {
      val freshField = request.field
      if (freshField.refresh()) {
        val root = rootInActiveWindow
        if (root != null) {
          val profile = AppProfiles.profiles[request.packageName]
          node = (SendButtonFinder.findSendButton(
            NodeWrapper(freshField), profile, NodeWrapper(root), overlaySizePx
          ) as? NodeWrapper)?.node
        }
      }
    }
    if (node != null && node.performAction(AccessibilityNodeInfo.ACTION_CLICK)) {
      // Clearing the hashes after a sent message lets the next text in the same field be matched
      // afresh. The hide task is unposted and run now rather than waiting.
      matchState.textHash = null
      matchState.translatedHash = null
      mainHandler.removeCallbacks(hideOverlayTask)
      hideOverlayTask.run()
    } else {
      showMessage(request, R.string.error_send_not_found)
    }
    // A poll is scheduled whether or not the click worked, so the overlay is rebuilt for the
    // field's new state.
    schedulePoll()
  }

  fun isTargetVisible(request: Request): Boolean {
    val root = rootInActiveWindow
    // The field only counts when the active window belongs to the request's package and the stored
    // node still refreshes as visible.
    if (root?.packageName?.toString() != request.packageName) return false
    val node = request.field
    return node.refresh() && node.isVisibleToUser
  }

  fun resolveLanguageName(code: String): String {
    // Falls back to the raw code, so an unknown "xx" is shown as "xx".
    return (repository.getCurrentCatalog().languagesByCode[code] as Language?)?.name ?: code
  }

  fun showMessage(request: Request, messageId: Int) {
    // If the field is gone, a long toast carries the message instead of a bubble.
    if (!isTargetVisible(request)) {
      Toast.makeText(this, messageId, Toast.LENGTH_LONG).show()
      return
    }
    suppressUntil = SystemClock.elapsedRealtime() + 4000
    overlay.showBubble(request.fieldBounds, this.getString(messageId), false)
    mainHandler.removeCallbacks(hideOverlayTask)
    mainHandler.postDelayed(hideOverlayTask, 4000)
  }

  fun scanFocusedField() {
    if (job?.isActive == true) return
    // Skips the scan while the pending request's field, and any send button, are unchanged. This
    // keeps an unchanged screen from rebuilding the overlay.
    if (!firstPass && pendingAction != null && isPendingValid()) return
    firstPass = false
    val config = repository.configFlow.value
    if (config == null) { dismissOverlay(); return }

    val root = rootInActiveWindow
    if (root == null) { dismissOverlay(); return }

    val packageName = root.packageName?.toString()
    if (packageName == null || packageName !in watchedPackages) { dismissOverlay(); return }

    val rawFocus = root.findFocus(AccessibilityNodeInfo.FOCUS_INPUT)
    if (rawFocus == null || !rawFocus.isEditable || rawFocus.isPassword || !rawFocus.isVisibleToUser) {
      dismissOverlay(); return
    }

    val rootNode = NodeWrapper(root)
    val catalog = repository.getCurrentCatalog()
    val profile = AppProfiles.profiles[packageName]

    // The title comes from the first profile view id with a visible match. Each whitespacePattern
    // match is collapsed to a space, and a blank result leaves title null.
    var title: String? = profile?.titleIds
      ?.firstNotNullOfOrNull { viewId ->
        rootNode.findByViewId(viewId).firstOrNull { it.node.isVisibleToUser }?.node?.text?.toString()
      }
    title = title?.let { Sha256Utils.whitespacePattern.replace(it, " ").trim(' ') }
      ?.takeIf { it.isNotEmpty() }?.let { "title:$it" }

    // A rule for the catalog app id wins over one keyed "android:<package>".
    val app = catalog.appsByAlias[packageName] as CatalogApp?
    val rule = config.rules.firstOrNull { it.appId == app?.appId }
      ?: config.rules.firstOrNull { it.appId == "android:$packageName" }
    if (rule == null || !rule.enabled) { dismissOverlay(); return }

    val key = rule.appId
    // The chat is identified by a hash of the app id and the normalized title, without trailing slashes
    val chatRule = title?.let { chatTitle ->
      var chatKey = Sha256Utils.whitespacePattern.replace(Normalizer.normalize(chatTitle, Normalizer.Form.NFC), " ")
        .trim(' ').lowercase()
      // The loop stops at one character, so "title:abc//" becomes "title:abc" and a lone "/"
      // survives. Only the first 512 characters are hashed.
      while (chatKey.length > 1 && chatKey.endsWith("/")) chatKey = chatKey.dropLast(1)
      Sha256Utils.sha256Hex(key + "\n" + chatKey.take(512))
    }?.let { hash ->
      config.chatRules.firstOrNull { it.appId == key && it.chatKey == hash }
    }
    // The target is taken from the chat rule first, then the app rule, then the default. Any mode
    // other than "review" becomes "send".
    val effective = ResolvedTarget(
      key,
      chatRule?.target ?: rule.target ?: config.settings.defaultTarget,
      if (rule.mode == "review") "review" else "send",
    )

    val focusedField = NodeWrapper(rawFocus)
    val displayName  = resolveLanguageName(effective.target)
    val suppressed   = SystemClock.elapsedRealtime() < suppressUntil

    if (effective.mode == "review") {
      overlay.hideAnchor()
      if (!suppressed) overlay.showBubble(focusedField.bounds(), getString(R.string.bubble_tap_to_translate, displayName),
        true)
      val prev = pendingAction
      pendingAction = Request(packageName, rawFocus, focusedField.bounds(), null, null,
        effective)
      // The rescan timer starts only when no action was pending. Later scans update the request
      // without pushing the 600 ms deadline back.
      if (prev == null) { mainHandler.removeCallbacks(rescanTask); mainHandler.postDelayed(rescanTask, 600) }
      return
    }

    // Send mode needs a send button. Without one the overlay is dismissed, because there is
    // nowhere to anchor it.
    val sendButton = SendButtonFinder.findSendButton(focusedField, AppProfiles.profiles[packageName], rootNode, overlaySizePx) as? NodeWrapper
    if (sendButton == null) { dismissOverlay(); return }

    if (!suppressed) overlay.hideBubble()
    // The anchor shows the target code in upper case, so "de" appears as "DE".
    overlay.showAnchor(sendButton.bounds(), effective.target.uppercase())

    val prev = pendingAction
    pendingAction = Request(packageName, rawFocus, focusedField.bounds(),
      sendButton.node, sendButton.bounds(), effective)
    if (prev == null) { mainHandler.removeCallbacks(rescanTask); mainHandler.postDelayed(rescanTask, 600) }
  }

  fun schedulePoll() {
    // Removing before posting restarts the 120 ms delay, so a burst of events triggers a single
    // run 120 ms after the last one.
    mainHandler.removeCallbacks(pollTask)
    mainHandler.postDelayed(pollTask, 120)
  }

  fun isPendingValid(): Boolean {
    val action = pendingAction ?: return false
    if (rootInActiveWindow?.packageName?.toString() != action.packageName) return false
    val field = action.field
    if (!field.refresh() || !field.isFocused || !field.isVisibleToUser) return false
    // Any change in position or size of the field, or of the known send button, makes the request
    // stale and forces a rescan.
    if (NodeWrapper(field).bounds() != action.fieldBounds) return false
    val knownSend = action.sendButton
    if (knownSend == null) return true
    return knownSend.refresh() && knownSend.isVisibleToUser && NodeWrapper(knownSend).bounds() == action.sendBounds
  }

  fun startAutoFill(request: Request, text: String, autoReplace: Boolean) {
    val displayName = resolveLanguageName(request.resolved.target)
    mainHandler.removeCallbacks(hideOverlayTask)
    // Clearing the suppression lets later scans replace the translating bubble once the job
    // finishes.
    suppressUntil = 0L

    if (autoReplace) overlay.setBusy(true)
    overlay.showBubble(request.fieldBounds, getString(R.string.bubble_translating, displayName),
      false)
    job = d0_2(scope.launch { TranslateAndReplaceTask(this@VavelAccessibilityService, autoReplace, request, displayName, text).run() })
  }

  override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    if (event == null) return
    val pkg = event.packageName?.toString() ?: return
    // Events from this service's own package are ignored, so overlay windows do not cause rescans.
    if (pkg == packageName) return
    if (pkg !in watchedPackages) { dismissOverlay(); return }
    schedulePoll()
  }

  override fun onInterrupt() = Unit

  override fun onServiceConnected() {
    repository = (application as VavelApp).sessionRepository.value
    overlay = TranslateOverlay(this, this)
    // For example, a density of 2.75 gives 264 px.
    overlaySizePx = (96 * this@VavelAccessibilityService.resources.displayMetrics.density).toInt()
    // Repository and overlay are assigned before these tasks start, since both tasks receive the
    // service.
    scope.launch { RepoSyncTask(this@VavelAccessibilityService).run() }
    scope.launch { PeriodicRefreshTask(this@VavelAccessibilityService).run() }
  }

  override fun onDestroy() {
    scope.cancel()
    // A null token removes every pending callback, including the poll, hide and rescan tasks.
    mainHandler.removeCallbacksAndMessages(null)
    if (::overlay.isInitialized) overlay.stop()
    super.onDestroy()
  }
}
