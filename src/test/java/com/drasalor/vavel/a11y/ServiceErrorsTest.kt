/*
 * With a quota of 0 the first translation already fails, so one chat screen is walked through each
 * failure in turn: the quota, a revoked token, a backend that can't be reached, a disabled Send
 * button, and a failure that arrives after the user has left. tapShows is the step the bubble
 * cases share.
 */
package com.drasalor.vavel.a11y

import android.view.accessibility.AccessibilityNodeInfo
import com.drasalor.vavel.backend.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Failures show their message over the field for 4 s, or as a toast once the app is gone. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ChatNodeShadow::class])
class ServiceErrorsTest : ChatAppHarness(quota = 0) {

  /**
   * Each bubble case also expects the field to stay unsent and as typed.
   */
  private fun tapShows(message: String) {
    service.overlay.container.performClick()
    waitFor { bubble == message }
    assertEquals(0, clicks)
    assertEquals("Hallo Welt", composer.text.toString())
    idle(4000)
    assertNull(bubble)
  }

  @Test fun errorsShowTheirMessage() {
    chatScreen(text = "Hallo Welt")
    event()
    tapShows("Daily translation limit reached.")
    // The token must already be stored here (!!); revoking it changes the next tap's failure from
    // the quota message to the sign-in message.
    backend.server.revoke(repo.tokenStore.get()!!)
    tapShows("Vavel is signed out. Open Vavel to reconnect.")
    // The backend can't be reached.
    System.setProperty(BackendRule.PROPERTY, "http://127.0.0.1:1")
    tapShows("Couldn't translate. Try again.")

    // There is no waitFor: with Send disabled, the long press is expected to report the missing
    // button at once, before any send.
    send.isEnabled = false
    service.overlay.container.performLongClick()
    assertEquals("Couldn't find the Send button.", bubble)
    assertEquals(0, clicks)
    idle(4000)
    send.isEnabled = true
    event()

    // The user has left the chat app when the failure arrives.
    shadowOf(service).setRootInActiveWindow(AccessibilityNodeInfo.obtain().apply { packageName = "com.android.launcher" })
    service.overlay.container.performClick()
    waitFor { ShadowToast.getTextOfLatestToast() == "Couldn't translate. Try again." }
    assertNull(bubble)
  }
}
