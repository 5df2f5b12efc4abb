/*
 * Runs MainActivity as a single JUnit test and saves a PNG of its window. main copies its first
 * argument into the bookingId property before running the test through JUnitCore, because start
 * reads that property. The process then exits with 0, or prints the failures and exits with 1.
 */
package com.ralvirex.premiumapp3

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.ralvirex.premiumapp3.ui.activities.MainActivity
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric, its host here: MainActivity, with the booking id given as
 * BOOKING_ID, or the bare main screen without one. When the screen has settled, a picture of the
 * window goes to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class AppLauncher {
    @Test
    fun start() {
        val intent = Intent()
        // A value that is not an integer makes toInt throw NumberFormatException, and the test
        // fails.
        System.getProperty("bookingId")?.let { intent.putExtra("BOOKING_ID", it.toInt()) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val deadline = System.currentTimeMillis() + 5_000
        // This is a do-while, so without a booking it runs once. With a booking it polls every 100
        // ms until the back stack gains an entry or five wall-clock seconds pass, which is about
        // fifty rounds at most.
        do {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        } while (intent.hasExtra("BOOKING_ID") && activity.fragmentManager.backStackEntryCount == 0 &&
            System.currentTimeMillis() < deadline)
        // One more simulated second lets posted and delayed work finish before drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val window = activity.window.decorView
        // createBitmap rejects a zero width or height, so the decor view must be laid out by now.
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // The path is relative to the working directory, and a missing target directory makes
        // outputStream throw.
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("The screen is in ${file.absolutePath}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            args.firstOrNull()?.let { System.setProperty("bookingId", it) }
            val result = JUnitCore.runClasses(AppLauncher::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
