/*
 * Runs each main job of the service on a chat screen with quota 100: watching packages, the
 * overlay on focus, tap to translate and send, long press to send the original, review mode and
 * the periodic refresh. Rules changed through serverChange are expected at the next event, while
 * rules changed straight on the server wait for the refresh.
 */
package com.drasalor.vavel.a11y

import app.a11y.PeriodicRefreshTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The service's jobs, each through the real service against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ChatNodeShadow::class])
class VavelAccessibilityServiceTest : ChatAppHarness(quota = 100) {

  @Test fun startWatchesTheAppsWithARuleAndAppliesANewConfig() {
    assertSame(repo, service.repository)
    assertEquals(setOf("com.whatsapp"), service.watchedPackages)
    serverChange {
      backend.server.addApp("signal", "Signal", "org.thoughtcrime.securesms")
      backend.server.putRule("signal", true, "fr")
    }
    assertEquals(setOf("com.whatsapp", "org.thoughtcrime.securesms"), service.watchedPackages)
  }

  @Test fun focusInTheMessageFieldShowsTheBadgeOrTheBubble() {
    chatScreen()
    event()
    assertEquals("DE", badge)
    val anchor = service.overlay.anchorParams
    assertEquals(listOf(920, 2010, 140, 130), listOf(anchor.x, anchor.y, anchor.width, anchor.height))

    // A chat rule for this chat (by its title) wins over the app's rule.
    serverChange { backend.server.addChatRule("whatsapp", sha256("whatsapp\ntitle:team alpha"), "fr") }
    event()
    assertEquals("FR", badge)

    // The app rule now asks for review mode in German, yet the bubble says French: the chat rule's
    // target still wins, while the mode comes from the app rule.
    serverChange { backend.server.putRule("whatsapp", true, "de", "review") }
    event()
    assertNull(badge)
    assertEquals("Tap to translate into French", bubble)

    serverChange { backend.server.putRule("whatsapp", false, "de") }
    event()
    assertNull(badge)
    assertNull(bubble)

    serverChange { backend.server.putRule("whatsapp", true, "de") }
    // Telegram has no rule in this test, so focus there is expected to show nothing.
    chatScreen(pkg = "org.telegram.messenger")
    event("org.telegram.messenger")
    assertNull(badge)
    assertNull(bubble)
  }

  @Test fun tapOnTheBadgeTranslatesReplacesAndSends() {
    chatScreen(text = "Hallo Welt")
    event()
    service.overlay.container.performClick()
    waitFor { clicks == 1 }
    // The backend's answer is expected as "[de] " plus each word reversed, so "Hallo Welt" becomes
    // "[de] ollaH tleW".
    assertEquals("[de] ollaH tleW", composer.text.toString())
    assertNull(bubble)
  }

  @Test fun longPressSendsTheOriginalOnce() {
    chatScreen(text = "Hallo Welt")
    event()
    service.overlay.container.performLongClick()
    // The extra 200 ms gives a second send room to happen; exactly one click is expected.
    idle(200)
    assertEquals(1, clicks)
    assertEquals("Hallo Welt", composer.text.toString())
  }

  @Test fun reviewModeBubbleTapReplacesTheTextWithoutSending() {
    serverChange { backend.server.putRule("whatsapp", true, "de", "review") }
    chatScreen(text = "Hallo Welt")
    event()
    assertEquals("Tap to translate into German", bubble)
    service.overlay.bubble.performClick()
    waitFor { composer.text.toString() == "[de] ollaH tleW" }
    // One more second after the text is replaced shows that no send follows in review mode.
    idle(1000)
    assertEquals(0, clicks)
  }

  @Test fun periodicRefreshBringsAChangedConfig() {
    chatScreen()
    backend.server.putRule("whatsapp", true, "fr")
    // The rule is changed straight on the server. One second before the refresh interval the badge
    // is still DE; after the last second the refresh brings fr.
    idle(PeriodicRefreshTask.INTERVAL_MS - 1000)
    event()
    assertEquals("DE", badge)
    idle(1000)
    waitFor { repo.configFlow.value!!.rules.single().target == "fr" }
    event()
    assertEquals("FR", badge)
  }
}
