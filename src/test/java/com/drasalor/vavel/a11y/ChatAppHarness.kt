/*
 * Base class for accessibility-service tests. Its setup pairs the device with a BackendRule server
 * whose rule enables the chat package in German send mode, then creates the real service under
 * Robolectric and connects it by hand. chatScreen builds an AccessibilityNodeInfo tree for a chat
 * screen and publishes it both as the service's active window root and through ChatNodeShadow's
 * static fields, which stopService clears after each test. Subclasses then fire events, push
 * server changes and run the main looper through the helpers here. They read the result through
 * the send button's recorded clicks and the overlay's badge and bubble texts.
 */
package com.drasalor.vavel.a11y

import android.graphics.Rect
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import app.device.sync.SessionRepository
import app.device.sync.pairDevice
import com.drasalor.vavel.VavelApp
import com.drasalor.vavel.backend.BackendRule
import java.security.MessageDigest
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.util.ReflectionHelpers

/**
 * The real accessibility service as Robolectric creates it, on a phone paired with the stand-in
 * backend whose config turns WhatsApp on (German, send mode), and a WhatsApp chat screen as an
 * AccessibilityNodeInfo tree.
 */
@OptIn(ExperimentalCoroutinesApi::class)
abstract class ChatAppHarness(quota: Int) {
  /**
   * The translation quota is chosen by each subclass.
   */
  @get:Rule val backend = BackendRule(quota)

  lateinit var service: VavelAccessibilityService
  lateinit var repo: SessionRepository
  lateinit var root: AccessibilityNodeInfo
  /**
   * The fields for screen nodes are set only by chatScreen, so tests must call it before using
   * them.
   */
  lateinit var composer: AccessibilityNodeInfo
  lateinit var send: AccessibilityNodeInfo
  lateinit var bar: AccessibilityNodeInfo
  private lateinit var controller: ServiceController<VavelAccessibilityService>

  @Before fun startService() {
    backend.server.addApp("whatsapp", "WhatsApp", "com.whatsapp")
    backend.server.addLanguage("de", "German")
    backend.server.addLanguage("fr", "French")
    // Enabled, with target "de" and mode "send".
    backend.server.putRule("whatsapp", true, "de", "send")
    repo = (RuntimeEnvironment.getApplication() as VavelApp).sessionRepository.value
    runBlocking { repo.pairDevice(backend.server.issueCode()) }
    controller = Robolectric.buildService(VavelAccessibilityService::class.java).create()
    service = controller.get()
    // Android calls onServiceConnected once the user has turned the service on.
    ReflectionHelpers.callInstanceMethod<Any>(service, "onServiceConnected")
    // Waits behind the refresh that starts with the service (the repository fetches one at a time).
    serverChange {}
  }

  /**
   * ChatNodeShadow's fields are static and outlive the test, so they are reset here to keep one
   * test's screen out of the next.
   */
  @After fun stopService() {
    controller.destroy()
    ChatNodeShadow.inputFocus = null
    ChatNodeShadow.screen = emptyList()
  }

  /**
   * Collects every node made for the current screen, so chatScreen can publish them as
   * ChatNodeShadow.screen.
   */
  private val nodes = ArrayList<AccessibilityNodeInfo>()

  fun node(pkg: String, bounds: Rect, parent: AccessibilityNodeInfo? = null) =
    AccessibilityNodeInfo.obtain().apply {
      nodes += this
      packageName = pkg
      setBoundsInScreen(bounds)
      isVisibleToUser = true
      isEnabled = true
      if (parent != null) shadowOf(parent).addChild(this)
    }

  /** [pkg]'s chat screen in front: the title, the message field holding [text] (focused) and Send. */
  fun chatScreen(pkg: String = "com.whatsapp", text: String = "Hallo Welt", title: String = "Team  Alpha//") {
    nodes.clear()
    // Full screen is 1080 by 2400. The bar spans 2000 to 2150 at the bottom, with the composer on
    // its left and the send button to its right.
    root = node(pkg, Rect(0, 0, 1080, 2400))
    node(pkg, Rect(0, 0, 1080, 150), root).apply { viewIdResourceName = "$pkg:id/conversation_contact_name"; this.text = title }
    bar = node(pkg, Rect(0, 2000, 1080, 2150), root)
    composer = node(pkg, Rect(20, 2010, 900, 2140), bar).apply {
      className = "android.widget.EditText"; isEditable = true; isFocused = true; hintText = "Message"; this.text = text
    }
    // ACTION_SET_TEXT writes its argument into the composer so later reads see the replaced text.
    // Every action is reported as performed, so clicks count as done.
    shadowOf(composer).setOnPerformActionListener { action, args ->
      if (action == AccessibilityNodeInfo.ACTION_SET_TEXT) {
        composer.text = args.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE)
      }
      true
    }
    send = node(pkg, Rect(920, 2010, 1060, 2140), bar).apply {
      viewIdResourceName = "$pkg:id/send"; className = "android.widget.ImageButton"; contentDescription = "Send"; isClickable = true
    }
    ChatNodeShadow.inputFocus = composer
    ChatNodeShadow.screen = nodes.toList()
    // Publishing the root last means the service only sees a complete tree.
    shadowOf(service).setRootInActiveWindow(root)
  }

  /** The focused app reports a change (a burst of events is scanned once, 120 ms later). */
  fun event(pkg: String = "com.whatsapp") {
    service.onAccessibilityEvent(AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED).apply { packageName = pkg })
    idle(120)
  }

  /** A change made on the server reaches the phone (as the app's own refresh would fetch it). */
  fun serverChange(change: () -> Unit) {
    change()
    // On the main looper like the service's own refresh, which may hold the config lock.
    val fetched = CoroutineScope(Dispatchers.Main).async { repo.refreshConfig() }
    waitFor { fetched.isCompleted }
    // Fails the test unless refreshConfig reported success.
    assertTrue(fetched.getCompleted())
  }

  /**
   * With the default of zero, this runs only the tasks already due.
   */
  fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

  /** Runs the main looper while the backend answers on its own threads. */
  fun waitFor(timeoutMs: Long = 5000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    do {
      idle(50)
      if (condition()) return
      Thread.sleep(10)
    } while (System.currentTimeMillis() < end)
    throw AssertionError("condition not met in $timeoutMs ms")
  }

  /**
   * Counts the click actions performed on the send button.
   */
  val clicks get() = shadowOf(send).performedActions.count { it == AccessibilityNodeInfo.ACTION_CLICK }
  /**
   * Both read null unless the overlay's anchor (for the badge) or the overlay itself (for the
   * bubble) is attached.
   */
  val badge get() = service.overlay.hintView?.text?.toString()?.takeIf { service.overlay.anchorAttached }
  val bubble get() = service.overlay.bubble?.text?.toString()?.takeIf { service.overlay.attached }

  /**
   * Returns the SHA-256 of the string's UTF-8 bytes as 64 lowercase hex characters.
   */
  fun sha256(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
}
