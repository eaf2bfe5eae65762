/*
 * A manual walk-through kept as a test method. Each step prints the screen and saves a PNG, and
 * the walk returns early at the first step whose expected screen does not appear.
 */
package com.drasalor.vavel.ui

import com.drasalor.vavel.backend.BackendRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app: `mvn -B test -Dtest=StartApp` (not part of the test run; the name is no test
 * name). VavelApp and MainActivity come up under Robolectric against the stand-in backend; each
 * screen's texts are printed and its PNG written to target/screenshots/start-*.png. With
 * `-Dvavel.pairCode=XXXX-XXXX` the stand-in takes that code and the onboarding is walked through:
 * pairing, "Not now" at the service step, "Pick your apps" into the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp-xhdpi")
class StartApp {
    @get:Rule
    val backend = BackendRule()

    @get:Rule
    val ui = MainActivityRule()

    @Test
    fun start() {
        val screen = ui.start()
        show(screen, "start")
        // A blank or missing vavel.pairCode ends the walk after the first screen.
        val code = System.getProperty("vavel.pairCode")?.takeIf { it.isNotBlank() } ?: return
        // The server accepts this code before it is typed, so the caller chooses the code that
        // pairs.
        backend.server.acceptCode(code)
        screen.click("Connect your account")
        screen.type(code)
        show(screen, "start-code")
        // A code that doesn't format to a full one leaves Connect disabled, and the walk ends
        // after the code screen.
        if (!screen.enabled("Connect")) return
        screen.click("Connect")
        screen.waitFor { "Connect this phone" !in screen.texts() || screen.texts().any { it.contains("not valid") } }
        show(screen, "start-paired")
        // "Not now" is absent after an error or when the service is already on; in both cases the
        // walk stops here.
        if ("Not now" !in screen.texts()) return
        screen.click("Not now")
        show(screen, "start-almost-ready")
        screen.click("Pick your apps")
        // The installed apps load in the background.
        runCatching { screen.waitFor { "Your apps" in screen.texts() } }
        show(screen, "start-main")
    }

    private fun show(screen: MainScreenHarness, name: String) {
        val png = screen.screenshot(name)
        println("--- $name (${png.path}) ---")
        screen.texts().filter { it.isNotBlank() }.forEach { println("  $it") }
    }
}
