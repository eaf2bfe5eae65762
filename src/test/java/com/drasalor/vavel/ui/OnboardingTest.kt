/*
 * Walks MainActivity's onboarding against a fresh backend in each test: the intro, the code field
 * and pairing, the accessibility-service step, and the main screen. Pairing and the service
 * setting are arranged before ui.start() where a test needs them, and resume() makes the activity
 * look at them again.
 */
package com.drasalor.vavel.ui

import com.drasalor.vavel.backend.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.content.ComponentName
import android.provider.Settings
import app.device.sync.pairDevice
import com.drasalor.vavel.VavelApp
import com.drasalor.vavel.a11y.VavelAccessibilityService
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The onboarding's jobs through MainActivity, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1000dp-xhdpi")
class OnboardingTest {
    @get:Rule
    val backend = BackendRule()

    @get:Rule
    val ui = MainActivityRule()

    @Test
    fun firstStartShowsTheIntroAndConnectGoesToPairing() {
        val screen = ui.start()
        assertTrue(screen.texts().containsAll(listOf("Vavel", "Type in your language. Send in theirs.", "What goes in", "What comes out", "What you do")))
        screen.screenshot("onboarding-intro")
        screen.click("Connect your account")
        assertTrue(screen.texts().contains("Connect this phone"))
        screen.screenshot("onboarding-pair")
    }

    @Test
    fun aTypedCodeIsFormattedCheckedAndPairsThePhone() {
        val screen = ui.start()
        screen.click("Connect your account")
        // Input is upper-cased, spaces are dropped and a hyphen splits it 4-4, so "ab cd2345x"
        // gives "ABCD-2345" (the trailing x is dropped) and enables Connect. Seven characters, or
        // "ABCI-2345", show formatted but leave Connect disabled.
        screen.type("ab cd2345x")
        assertEquals("ABCD-2345", screen.fieldText())
        assertTrue(screen.enabled("Connect"))
        screen.type("abcd-23")
        assertEquals("ABCD-23", screen.fieldText())
        assertFalse(screen.enabled("Connect"))
        screen.type("abci2345")
        assertEquals("ABCI-2345", screen.fieldText())
        assertFalse(screen.enabled("Connect"))

        // This code is well formed but was never issued, so the error text is expected.
        screen.type("ABCD2345")
        screen.click("Connect")
        screen.waitFor { screen.texts().contains("This code is not valid or has expired") }
        screen.screenshot("onboarding-pair-error")

        screen.type(backend.server.issueCode())
        // The busy state is read and captured while the test holds the server's monitor; the
        // waitFor after the block lets pairing finish.
        synchronized(backend.server) {
            screen.click("Connect")
            assertFalse(screen.texts().contains("Connect"))
            screen.screenshot("onboarding-pair-busy")
        }
        screen.waitFor { screen.texts().contains("Turn on the Vavel service") }
        screen.screenshot("onboarding-accessibility")
    }

    private val app get() = RuntimeEnvironment.getApplication() as VavelApp
    private val repo get() = app.sessionRepository.value

    /**
     * Pairs through the repository directly and blocks, so the activity starts already paired.
     */
    private fun pair() = runBlocking { repo.pairDevice(backend.server.issueCode()) }

    /**
     * Replaces the enabled-services setting with only this service's flattened component name.
     */
    private fun turnServiceOn() = Settings.Secure.putString(
        app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
        ComponentName(app, VavelAccessibilityService::class.java).flattenToString(),
    )

    @Test
    fun theServiceStepOpensSettingsAndMovesOnWhenTheServiceIsOn() {
        pair()
        // Two activities run in this test. The first is taken to "Almost ready" with "Not now",
        // and the second starts at the service step again.
        val skipped = ui.start()
        skipped.click("Not now")
        assertTrue(skipped.texts().contains("Almost ready"))
        skipped.screenshot("onboarding-almost-ready")

        val screen = ui.start()
        screen.click("I agree, open settings")
        // Only the intent's action is checked; Robolectric records the started activity rather
        // than opening settings.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(screen.controller.get()).nextStartedActivity.action)
        turnServiceOn()
        // The setting changes while the activity is paused; resume is expected to see it and move
        // on to "Vavel is ready".
        screen.resume()
        screen.waitFor { screen.texts().contains("Vavel is ready") }
        screen.screenshot("onboarding-ready")
    }

    @Test
    fun pickYourAppsOpensTheMainScreenAndAResumeChecksTheSession() {
        pair()
        turnServiceOn()
        val screen = ui.start()
        screen.waitFor { screen.texts().contains("Vavel is ready") }
        screen.click("Pick your apps")
        assertTrue(screen.texts().containsAll(listOf("Apps", "Settings")))
        screen.screenshot("main-screen")

        // A language added on the server is expected in configFlow only after resume refreshes the
        // session.
        backend.server.addLanguage("de", "German", "Deutsch")
        screen.resume()
        screen.waitFor { repo.configFlow.value!!.languages.any { (it as com.drasalor.vavel.core.Language).code == "de" } }

        // Revoking this device's token and then resuming is expected to send the app back to the
        // intro.
        backend.server.revoke(repo.tokenStore.get()!!)
        screen.resume()
        screen.waitFor { screen.texts().contains("Type in your language. Send in theirs.") }
        screen.screenshot("revoked-back-to-onboarding")
    }
}
