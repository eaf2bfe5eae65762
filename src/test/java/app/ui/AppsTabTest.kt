/*
 * Tests the Apps tab of the main activity under Robolectric, reached through the onboarding,
 * against a backend server from BackendRule and launcher apps registered with Robolectric's
 * package manager shadow. The setup installs one app the server supports and one it does not, then
 * pairs the device. openAppsTab starts the activity, taps through the onboarding and reports
 * whether the loading row appeared. The tests then read and drive the Compose semantics of the
 * activity window and the latest dialog, and compare the saved rules in the repository's config
 * flow with what the rows show. The helpers run the main looper in steps because the server
 * answers on its own threads.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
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
import app.device.sync.pairDevice
import com.drasalor.vavel.VavelApp
import com.drasalor.vavel.backend.BackendRule
import com.drasalor.vavel.core.Rule
import com.drasalor.vavel.ui.MainActivityRule
import com.drasalor.vavel.ui.MainScreenHarness
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule as JUnitRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPackageManager
import java.io.File
import java.time.Duration

/** The Apps tab through MainActivity after the onboarding, with installed apps and the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppsTabTest {
    /**
     * The default quota is enough here, because these tests only save rules.
     */
    @get:JUnitRule
    val backend = BackendRule()

    @get:JUnitRule
    val ui = MainActivityRule()

    private val app get() = RuntimeEnvironment.getApplication() as VavelApp
    private val repo get() = app.sessionRepository.value
    private lateinit var screen: MainScreenHarness
    /**
     * Valid only after openAppsTab has set screen.
     */
    private val activity: Activity get() = screen.controller.get()

    @Before
    fun setUp() {
        // The server knows two apps, and only the first of them is installed. The second installed
        // package has no server entry, so it should land in the other section.
        backend.server.addApp("whatsapp", "WhatsApp", "com.whatsapp")
        backend.server.addApp("signal", "Signal", "org.thoughtcrime.securesms")
        backend.server.addLanguage("en", "English")
        backend.server.addLanguage("de", "German", "Deutsch")
        backend.server.addLanguage("fr", "French", "Français")
        install("com.whatsapp", "WhatsApp")
        install("com.example.notes", "Notes")
        runBlocking { repo.pairDevice(backend.server.issueCode()) }
    }

    /**
     * Registers a launcher activity for the package, so launcher-intent queries on the shadowed
     * package manager return it under the given label.
     */
    private fun install(pkg: String, label: String) {
        val appInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        val resolveInfo = ResolveInfo().apply {
            nonLocalizedLabel = label
            activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; nonLocalizedLabel = label; applicationInfo = appInfo }
        }
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), resolveInfo)
    }

    /**
     * Starts the app and leaves the onboarding ("Not now", then "Pick your apps") for the Apps tab.
     * Answers whether the installed-apps list showed its loading row first: the package manager is
     * held (its shadow's lock) while the tab comes up, so the list can't load before it is seen.
     */
    private fun openAppsTab(): Boolean {
        screen = ui.start()
        waitFor { "Not now" in texts() }
        click("Not now")
        waitFor { "Pick your apps" in texts() }
        // The shadow's lock is a static field, hence get(null). Holding it keeps the
        // installed-apps query from completing until the block ends.
        val packageManagerLock = ShadowPackageManager::class.java.getDeclaredField("lock").apply { isAccessible = true }.get(null)
        val loading = synchronized(packageManagerLock) {
            // The tap is sent inside the lock so the tab opens while the package query is blocked.
            node("Pick your apps").config[SemanticsActions.OnClick].action!!.invoke()
            // One task at a time: the spinner's frames would keep an idle main looper busy.
            (1..50).any {
                shadowOf(Looper.getMainLooper()).runOneTask()
                // A node with progress range info is the loading spinner. any stops at the first
                // task after which it shows, or returns false after 50 tasks.
                nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null }
            }
        }
        // Once the lock is released the query completes and the list replaces the spinner.
        waitFor { "Your apps" in texts() }
        return loading
    }

    // --- finding and driving the Compose content through its semantics ---

    private fun settle() = repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25)) }

    /** Settles until [done] holds (the stand-in answers on its own thread). */
    private fun waitFor(done: () -> Boolean) {
        // Each round runs eight 25 ms looper steps (200 ms of looper time) and then sleeps 20 ms.
        // Unlike the Settings test, there is no extra settle after the condition holds.
        repeat(100) { settle(); if (done()) return; Thread.sleep(20) }
        error("timed out; screen: ${texts()}")
    }

    /**
     * Only the activity window and the most recent dialog, if it is still showing, are searched.
     * The dialog comes last, which type and screenshot rely on.
     */
    private fun roots(): List<ViewRootForTest> {
        val views = mutableListOf<View>(activity.window.decorView)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { views += it }
        return views.mapNotNull { composeRoot(it) }
    }

    /**
     * Returns the first Compose root found depth-first, or null when the window has none.
     */
    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(): List<SemanticsNode> = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    /**
     * EditableText is included so the search field's typed query also counts as shown text.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun texts(): List<String> = nodes().flatMap { it.texts() }

    private fun node(text: String): SemanticsNode =
        nodes().firstOrNull { text in it.texts() } ?: error("no '$text' in ${texts()}")

    private fun click(text: String) {
        // The node must carry the click action itself. The action's return value is not checked.
        val onClick = node(text).config.getOrNull(SemanticsActions.OnClick) ?: error("'$text' is not clickable")
        onClick.action!!.invoke()
        settle()
    }

    /** Types into the only text field of the front window (the dialog's when it shows). */
    private fun type(text: String) {
        val field = roots().last().semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    private fun isDisabled(text: String) = SemanticsProperties.Disabled in node(text).config

    /**
     * Finds the saved rule for an app id, or null when there is none. Each entry is cast to the
     * core Rule type to read its fields.
     */
    private fun rule(appId: String): Rule? =
        repo.configFlow.value!!.rules.map { it as Rule }.firstOrNull { it.appId == appId }

    private fun screenshot(name: String) {
        // rootView of the front root captures the dialog when one is showing, and the activity
        // otherwise.
        val view = roots().last().view.rootView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val out = File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    // --- the jobs ---

    @Test
    fun listsInstalledAppsInTwoSectionsWithTheServiceCard() {
        assertTrue("loading row", openAppsTab())
        val shown = texts()
        assertTrue(shown.containsAll(listOf("Apps", "Your apps", "Other installed apps", "WhatsApp", "Notes")))
        // texts() follows the order of the semantics tree, so the indexes show the supported
        // installed app between the two headers and the unsupported one after the second.
        assertTrue(shown.indexOf("WhatsApp") in shown.indexOf("Your apps")..shown.indexOf("Other installed apps"))
        assertTrue(shown.indexOf("Notes") > shown.indexOf("Other installed apps"))
        // An app the server supports but the device lacks is not listed at all.
        assertFalse("Signal is not installed", "Signal" in shown)
        // This class never writes the accessibility setting, so the service card reports the
        // service as off.
        assertTrue("The Vavel service is off" in shown)
        screenshot("apps-tab")

        click("Turn it on")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun searchFiltersBothSections() {
        openAppsTab()
        // "not" matches "Notes" despite the capital letter, so search ignores case. The empty
        // supported section shows its own message.
        type("not")
        assertTrue("Notes" in texts())
        assertFalse("WhatsApp" in texts())
        assertTrue("No supported app matches your search." in texts())
        screenshot("apps-search")
        type("zzz")
        assertFalse("Notes" in texts())
    }

    @Test
    fun switchSavesTheRuleAndShowsItsSubtitle() {
        openAppsTab()
        // The rule has no target of its own, so the row names the default language, followed by
        // the mode.
        val subtitle = "Default (English) \u00b7 Send"
        synchronized(backend.server) {
            // The stand-in answers only once this lock is free, so the row is seen while it waits.
            node("WhatsApp").config[SemanticsActions.OnClick].action!!.invoke()
            settle()
            assertTrue("the row waits while the rule is saved", isDisabled("WhatsApp"))
        }
        waitFor { !isDisabled("WhatsApp") }
        assertEquals(true, rule("whatsapp")!!.enabled)
        assertTrue(subtitle in texts())
        screenshot("apps-on")

        // Snapshotting the texts lets the wait match only an error that appears after the server
        // is closed.
        val before = texts().toSet()
        backend.server.close()
        click("WhatsApp")
        waitFor { (texts() - before).any { it.startsWith("Failed to connect") } }
        assertTrue("the rule stays as it was", subtitle in texts())
        assertFalse(isDisabled("WhatsApp"))
        screenshot("apps-save-failed")
    }

    @Test
    fun segmentsChangeTheMode() {
        // Enables the rule with no target, so the row shows the default language.
        backend.server.putRule("whatsapp", true, null)
        openAppsTab()
        click("Review")
        waitFor { "Default (English) \u00b7 Review" in texts() && !isDisabled("WhatsApp") }
        assertEquals("review", rule("whatsapp")!!.mode)
        screenshot("apps-review")
        click("Send")
        waitFor { "Default (English) \u00b7 Send" in texts() }
        assertEquals("send", rule("whatsapp")!!.mode)
    }

    @Test
    fun languagePickerSetsTheTargetLanguage() {
        backend.server.putRule("whatsapp", true, null)
        openAppsTab()
        click("Default (English)")
        assertTrue(texts().containsAll(listOf("Choose a language", "Default language (English)", "German", "Deutsch", "Cancel")))
        screenshot("language-picker")
        // "deu" matches German only through its native name "Deutsch". French and Français contain
        // no such match.
        type("deu")
        assertTrue("German" in texts())
        assertFalse("French" in texts())
        assertFalse("the default entry shows only without a query", "Default language (English)" in texts())
        click("Cancel")
        assertFalse("Choose a language" in texts())

        click("Default (English)")
        // Picking a language closes the dialog and saves it as the rule's target.
        click("French")
        waitFor { "French \u00b7 Send" in texts() }
        assertEquals("fr", rule("whatsapp")!!.target)
        screenshot("apps-language-set")
    }
}
