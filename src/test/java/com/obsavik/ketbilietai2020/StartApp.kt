/*
 * Launches MainActivity through createAndroidComposeRule on a 400 by 800 dp screen with native
 * graphics, so the window can be drawn into a bitmap. The one test waits for idle, pauses a second
 * and waits again. It then prints every text in the semantics tree and writes a PNG of the decor
 * view. Unlike the AppUiTest tests, it seeds no preferences and leaves the compose clock running.
 */
package com.obsavik.ketbilietai2020

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.obsavik.ketbilietai2020.mainactivity.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as its host would (README: the start command): MainActivity with fresh
 * preferences, prints the texts of its first screen and saves a screenshot to target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitForIdle()
        // Pictures load off the main thread (coil): give them a moment to land.
        Thread.sleep(1000)
        rule.waitForIdle()
        // Walks each root level by level: generateSequence yields a level and then its children
        // until a level is empty (ifEmpty returns null, which ends the sequence), and flatten
        // gives every node. The unmerged tree lists the texts of merged children one by one.
        val texts = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { root -> generateSequence(listOf(root)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }.flatten() }
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
        println("First screen texts:")
        texts.forEach { println("  $it") }
        val view = rule.activity.window.decorView.rootView
        // The bitmap takes the decor view's laid-out size in pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // A relative path, resolved against the working directory of the test run; if the target
        // directory is missing, outputStream throws.
        val file = File("target/start-screen.png")
        // PNG is lossless, so the quality value 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
