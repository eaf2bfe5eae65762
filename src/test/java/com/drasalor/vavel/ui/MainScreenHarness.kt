/*
 * Drives MainActivity's Compose UI under Robolectric without the Compose test library.
 * MainActivityRule sets up each activity with animator scale 0 and ends every activity it started.
 * MainScreenHarness finds the Compose root in the window, reads texts from the merged semantics
 * tree, and clicks or types through the nodes' semantics actions. Every action ends in settle(),
 * and waitFor repeats settle() while the backend answers on its own thread.
 */
package com.drasalor.vavel.ui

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
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/**
 * Starts MainActivity as Android does (Robolectric) and ends it after the test. Compose's UI
 * dispatcher outlives a test, so each started activity is destroyed and its last frames run;
 * animations are off, since an indeterminate progress indicator would otherwise animate forever.
 */
class MainActivityRule : ExternalResource() {
    /**
     * Holds every controller started in the test, including a second start() in the same test, so
     * after() ends them all.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    fun start(): MainScreenHarness {
        val app = RuntimeEnvironment.getApplication()
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        started += controller
        // settle() lets the first composition and the first backend answers run before the caller
        // reads the screen.
        return MainScreenHarness(controller).also { it.settle() }
    }

    override fun after() {
        started.forEach { it.pause().stop().destroy() }
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        // What the ended compositions posted last (e.g. a showing snackbar's cancellation) runs too.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Reads and drives MainActivity's Compose content through its semantics tree (no ui-test library). */
class MainScreenHarness(val controller: ActivityController<MainActivity>) {
    private val activity: MainActivity get() = controller.get()

    /** Android's pause and resume (MainActivity re-reads the service setting and refreshes the session). */
    fun resume() {
        controller.pause().resume()
        settle()
    }

    /**
     * The view tree is searched again on every read; error() is raised when the decor view holds
     * no Compose root.
     */
    private val root: ViewRootForTest get() = find(activity.window.decorView) ?: error("no Compose view")

    /**
     * The search is depth-first and the first ViewRootForTest found wins, so with several Compose
     * views only the first in child order is driven.
     */
    private fun find(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * For a paired phone: the onboarding starts at the service step ("Vavel is ready" when the
     * service is on); skips it and opens the main screen (Apps tab).
     */
    fun openMainScreen() {
        // This works with the service off, where "Not now" is tapped first, and with it on; either
        // way the flow ends at "Pick your apps".
        if ("Not now" in texts()) click("Not now")
        click("Pick your apps")
    }

    /** Lets the recomposer, the main looper and the stand-in's answers run. */
    fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    /** Settles until [done] holds (the backend answers on its own thread). */
    fun waitFor(done: () -> Boolean) {
        // Each round moves the looper clock 100 ms (5 × 20) and sleeps 10 ms, so 200 rounds cover
        // 20 s of app time and about 2 s of real time. On a timeout the screen's texts go into the
        // error.
        repeat(200) { settle(); if (done()) return; Thread.sleep(10) }
        error("timed out; screen: ${texts()}")
    }

    /**
     * The tree is merged, so a button's label text sits on the clickable node itself, which lets
     * click() find the text and OnClick on one node.
     */
    private fun nodes(): List<SemanticsNode> = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    fun texts(): List<String> = nodes().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /**
     * Only exact matches count, and the first node in tree order wins.
     */
    fun node(text: String): SemanticsNode = nodes().firstOrNull { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    } ?: error("no '$text' on screen: ${texts()}")

    fun enabled(text: String): Boolean = !node(text).config.contains(SemanticsProperties.Disabled)

    fun click(text: String) {
        // The action returns false when the node refuses the click, and check turns that into a
        // failure naming the text. A node without OnClick throws from config[].
        check(node(text).config[SemanticsActions.OnClick].action!!.invoke()) { "'$text' did not take the click" }
        settle()
    }

    /** Types into the only text field on screen (replacing its text, as the IME would). */
    fun type(text: String) {
        // The first node with SetText is taken; SetText replaces the whole value.
        val field = nodes().first { it.config.contains(SemanticsActions.SetText) }
        check(field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text)))
        settle()
    }

    /**
     * This reads the field after the screen's own formatting, e.g. "ab cd2345x" reads back as
     * "ABCD-2345".
     */
    fun fieldText(): String = nodes().first { it.config.contains(SemanticsActions.SetText) }
        .config[SemanticsProperties.EditableText].text

    /** Writes the screen as a PNG under target/screenshots (native graphics). */
    fun screenshot(name: String): File {
        val view = activity.window.decorView
        // The bitmap uses the decor view's laid-out size; a zero width or height makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory; missing folders are created and a PNG of
        // the same name is overwritten.
        val out = File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }
}
