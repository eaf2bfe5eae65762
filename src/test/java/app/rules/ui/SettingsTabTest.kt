/*
 * Drives the Settings tab of the main activity end to end under Robolectric, against a backend
 * server held by BackendRule. The @Before method registers an app and three languages on the
 * server, pairs the device, turns the accessibility service on and taps through to Settings. Each
 * test then acts only through the Compose semantics of every open window and checks both the
 * screen and the repository's config flow. The private helpers at the bottom find nodes by their
 * text, tap and type through semantics actions, and wait by running the main looper, because the
 * server answers on its own threads.
 */
package app.rules.ui

import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import app.device.sync.SessionRepository
import app.device.sync.pairDevice
import app.ui.AppTheme
import com.drasalor.vavel.VavelApp
import com.drasalor.vavel.a11y.VavelAccessibilityService
import com.drasalor.vavel.backend.BackendRule
import com.drasalor.vavel.ui.MainActivityRule
import com.drasalor.vavel.ui.MainScreenHarness
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/** The Settings tab's jobs through MainActivity, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp-xhdpi")
class SettingsTabTest {
    /**
     * A quota of two translations lets tryItShowsTheTranslationCard get two answers and then the
     * quota error on its third request.
     */
    @get:Rule
    val backend = BackendRule(translationQuota = 2)

    @get:Rule
    val activity = MainActivityRule()

    private val app get() = RuntimeEnvironment.getApplication() as VavelApp
    /**
     * Read afresh on every access, so it always reflects the session the application currently
     * holds.
     */
    private val repo: SessionRepository get() = app.sessionRepository.value
    private lateinit var screen: MainScreenHarness

    @Before
    fun openSettingsTab() {
        backend.server.addApp("whatsapp", "WhatsApp", "com.whatsapp")
        backend.server.addLanguage("en", "English")
        backend.server.addLanguage("de", "German", "Deutsch")
        backend.server.addLanguage("fr", "French", "Français")
        runBlocking { repo.pairDevice(backend.server.issueCode()) }
        serviceOn(true)
        screen = activity.start()
        // The main screen is opened only after this onboarding text has appeared.
        waitFor { find("Pick your apps") != null }
        screen.openMainScreen()
        waitFor { find("Settings") != null }
        click("Settings")
        waitFor { find("Default language") != null }
    }

    @Test
    fun defaultLanguageIsChosenInThePicker() {
        // row returns every text merged into the row's node, so the label and its current value
        // are checked together.
        assertTrue(row("Default language").contains("English"))
        click("Default language")
        // The picker lists each language's native name as well, which is why "Deutsch" shows.
        assertNotNull(find("Deutsch"))
        screenshot("settings-language-picker")
        // The stand-in answers only when the test lets go of it, so the saving state can be seen.
        synchronized(backend.server) {
            click("German")
            settle()
            assertTrue(disabled("Instant translation"))
        }
        // This wait sits outside the synchronized block because the server can only answer once
        // the lock is released; inside it, the wait would time out.
        waitFor { repo.configFlow.value!!.settings.defaultTarget == "de" && !disabled("Instant translation") }
        assertTrue(row("Default language").contains("German"))
        screenshot("settings-language-saved")
    }

    @Test
    fun toneIsSaved() {
        click("Casual")
        // Waiting until "Formal" is enabled again ensures the first save has finished before the
        // second tap starts another.
        waitFor { repo.configFlow.value!!.settings.tone == "casual" && !disabled("Formal") }
        click("Formal")
        waitFor { repo.configFlow.value!!.settings.tone == "formal" }
        assertEquals(true, node("Formal").config.getOrNull(SemanticsProperties.Selected))
    }

    @Test
    fun aSettingTheServerRefusesShowsItsMessage() {
        // Revoking the paired token makes the next save fail, so the test can check the error text
        // and that the config is unchanged.
        backend.server.revoke(repo.tokenStore.get()!!)
        click("Casual")
        waitFor { texts().contains("Sign in again: this device is not paired") && !disabled("Casual") }
        // "match" is the tone held before the tap; the refused save must leave it as it was.
        assertEquals("match", repo.configFlow.value!!.settings.tone)
        screenshot("settings-save-refused")
    }

    @Test
    fun instantTranslationIsSaved() {
        assertEquals(true, repo.configFlow.value!!.settings.instant)
        click("Instant translation")
        waitFor { !repo.configFlow.value!!.settings.instant && !disabled("Instant translation") }
        click("Instant translation")
        waitFor { repo.configFlow.value!!.settings.instant }
    }

    @Test
    fun tryItShowsTheTranslationCard() {
        // The translate button stays disabled until the field holds text.
        assertTrue(disabled("Translate to English"))
        type("good morning")
        click("Translate to English")
        // The expected card reverses each word behind the target tag: "good morning" becomes "[en]
        // doog gninrom".
        waitFor { texts().contains("[en] doog gninrom") }
        assertTrue(texts().contains("auto to en · stand-in · 0 ms"))
        screenshot("settings-try-it")

        // Text that already carries the target tag is reported as already in that language.
        type("[en] already")
        click("Translate to English")
        waitFor { texts().contains("Already in en. Sent as you wrote it.") }

        // Two requests have been answered, so with a quota of two this third one is refused.
        type("once more")
        click("Translate to English")
        waitFor { texts().contains("Translation quota used up") }
        val layout = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list, which gives access to the colour actually used to
        // lay out the message; the test expects the light scheme's error colour.
        node("Translation quota used up").config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        assertEquals(AppTheme.lightScheme.error, layout.single().layoutInput.style.color.value.toLong())
        screenshot("settings-try-it-error")
    }

    @Test
    fun serviceSectionSaysWhetherTheServiceIsOn() {
        assertTrue(texts().contains("On. Vavel translates at Send in the apps you turned on."))
        serviceOn(false)
        // The status is read again on resume, so the setting change shows only after this call.
        screen.resume()
        waitFor { texts().contains("Off. Vavel cannot translate at Send.") }
        click("Open accessibility settings")
        // The intent is recorded on the application, which means the screen starts it through the
        // application context.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    /**
     * Writes the service's flattened component name into the secure enabled-services setting when
     * on, and replaces it when off.
     */
    private fun serviceOn(on: Boolean) = Settings.Secure.putString(
        app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
        if (on) ComponentName(app, VavelAccessibilityService::class.java).flattenToString() else "",
    )

    @Test
    fun signOutAsksFirstThenReturnsToTheOnboarding() {
        assertTrue(texts().contains("Signed in as stand-in"))
        val token = repo.tokenStore.get()!!
        click("Sign out of this phone")
        assertNotNull(find("Sign out of this phone?"))
        screenshot("settings-sign-out")
        // The token stays active while the confirmation dialog shows and is only revoked once
        // "Sign out" is tapped.
        assertTrue(backend.server.isActive(token))
        click("Sign out")
        waitFor { texts().contains("Type in your language. Send in theirs.") }
        assertFalse(backend.server.isActive(token))
        screenshot("settings-signed-out")
    }

    // --- Compose through the semantics tree of every window (dialogs are windows of their own) ---

    private fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    /**
     * Gives up after 100 rounds. Each round runs five 20 ms looper steps (100 ms of looper time)
     * and sleeps 20 ms of real time, so the server threads get about 2 s of wall time in all.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            settle()
            // The extra settle after success runs any work posted by the change that met the
            // condition.
            if (condition()) return settle()
            Thread.sleep(20)
        }
        throw AssertionError("condition not met; screen: ${texts()}")
    }

    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
    }

    /**
     * Searches depth-first and collects every Compose root in a window, not just the first one.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * mergingEnabled merges a row's children into one node, so its label and value appear in one
     * texts() list.
     */
    private fun nodes(): List<SemanticsNode> =
        windows().flatMap { composeRoots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts(): List<String> = nodes().flatMap { it.texts() }

    /**
     * Windows come in the order they were added, so when a text shows both behind and in a dialog,
     * lastOrNull picks the dialog's node.
     */
    private fun find(text: String): SemanticsNode? = nodes().lastOrNull { text in it.texts() }

    private fun node(text: String): SemanticsNode = find(text) ?: error("no '$text' on the screen: ${texts()}")

    private fun row(text: String): List<String> = node(text).texts()

    private fun disabled(text: String) = node(text).config.contains(SemanticsProperties.Disabled)

    /**
     * Only nodes with a click action are matched, so a label inside a clickable row resolves to
     * the merged row. check fails the test if the action reports that it was not handled.
     */
    private fun click(text: String) {
        val target = nodes().lastOrNull { text in it.texts() && it.config.contains(SemanticsActions.OnClick) }
            ?: error("nothing clickable shows '$text': ${texts()}")
        check(target.config[SemanticsActions.OnClick].action!!.invoke())
        settle()
    }

    private fun type(text: String) {
        // Takes the first editable node across all windows, which is the screen's only text field.
        val field = nodes().first { it.config.contains(SemanticsActions.SetText) }
        check(field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text)))
        settle()
    }

    private fun screenshot(name: String) {
        windows().forEachIndexed { index, view ->
            if (view.width == 0 || view.height == 0) return@forEachIndexed
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // The first window is saved as name.png and later ones as name-1.png, name-2.png and
            // so on.
            val out = File("target/screenshots/$name${if (index == 0) "" else "-$index"}.png").apply { parentFile!!.mkdirs() }
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
