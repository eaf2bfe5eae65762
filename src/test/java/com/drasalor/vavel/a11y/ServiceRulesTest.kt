/*
 * Each test builds a chat screen, sends an event, taps the overlay and checks the bubble, the
 * badge, the Send clicks and the field text for one rule. The rules are the 4,000-character limit,
 * an app known only by its package, an empty or refusing field, and a device revoked on the
 * server.
 */
package com.drasalor.vavel.a11y

import android.graphics.Rect
import android.view.accessibility.AccessibilityNodeInfo
import app.a11y.PeriodicRefreshTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rules the service's jobs rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ChatNodeShadow::class])
class ServiceRulesTest : ChatAppHarness(quota = 100) {
  private val tooLong = "Too long to translate (over 4,000 characters)."

  @Test fun textOverTheLimitIsNotTranslatedAndASecondTapWithin10sSendsItAsItIs() {
    val text = "a".repeat(4001)
    chatScreen(text = text)
    event()
    service.overlay.container.performClick()
    assertEquals(tooLong, bubble)
    // 4001 characters is one over the limit. Waiting 10,001 ms lets the 10 s window lapse, so the
    // next tap shows the limit message again instead of sending. Only the tap after that, within
    // 10 s, sends the text untranslated.
    idle(10_001)
    service.overlay.container.performClick()
    assertEquals(tooLong, bubble)
    assertEquals(0, clicks)
    service.overlay.container.performClick()
    assertEquals(1, clicks)
    assertEquals(text, composer.text.toString())

    // In review mode a bubble tap gives the same limit message and leaves the text as typed.
    serverChange { backend.server.putRule("whatsapp", true, "de", "review") }
    idle(4000)
    event()
    service.overlay.bubble.performClick()
    assertEquals(tooLong, bubble)
    idle(1000)
    assertEquals(text, composer.text.toString())
  }

  @Test fun anAppWithoutAProfileHasItsSendFoundByItsLabelAndAVoiceButtonIsPassedOver() {
    serverChange { backend.server.putRule("android:org.telegram.messenger", true, "fr") }
    chatScreen(pkg = "org.telegram.messenger")
    // A clickable voice-labelled node sits beside the bar. The anchor at x 920 and the single
    // click from the long press show that Send was still found.
    node("org.telegram.messenger", Rect(902, 2010, 918, 2140), bar).apply {
      contentDescription = "Send voice message"; isClickable = true
    }
    event("org.telegram.messenger")
    assertEquals("FR", badge)
    assertEquals(920, service.overlay.anchorParams.x)
    service.overlay.container.performLongClick()
    assertEquals(1, clicks)
  }

  @Test fun anEmptyFieldSendsAtOnceAndAFieldThatRefusesTheTextSendsTheOriginalOnTheNextTap() {
    // The field shows its hint as its text: it is empty.
    chatScreen(text = "Message")
    event()
    service.overlay.container.performClick()
    assertEquals(1, clicks)

    chatScreen(text = "Hallo Welt")
    // The listener refuses only ACTION_SET_TEXT, so writing the translation fails while the click
    // still works. The next tap then sends the original.
    shadowOf(composer).setOnPerformActionListener { action, _ -> action != AccessibilityNodeInfo.ACTION_SET_TEXT }
    event()
    service.overlay.container.performClick()
    waitFor { bubble == "Couldn't translate. Try again." }
    assertEquals(0, clicks)
    service.overlay.container.performClick()
    assertEquals(1, clicks)
    assertEquals("Hallo Welt", composer.text.toString())
  }

  /**
   * No event follows the revoke: only the periodic refresh can see it, and it is expected to clear
   * the config, the badge and the watched packages.
   */
  @Test fun aDeviceRevokedOnTheServerIsSignedOutByTheRefreshAndTheOverlayGoes() {
    chatScreen()
    event()
    assertEquals("DE", badge)
    backend.server.revoke(repo.tokenStore.get()!!)
    idle(PeriodicRefreshTask.INTERVAL_MS)
    waitFor { repo.configFlow.value == null }
    assertNull(badge)
    assertEquals(emptySet<String>(), service.watchedPackages)
  }
}
