/*
 * Holds the helpers shared by the Robolectric tests. waitUntil is the polling loop every test
 * waits with. newProcess and startAgreed reset state left by earlier tests and open the app past
 * the agreement. photo makes an image file to hand back as a picked picture.
 */
package com.weltenix.onyourmobilephone

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.weltenix.onyourmobilephone.utils.ScheduleCache
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Runs the main looper, frames included, until [condition] holds, for at most five seconds of background work. */
fun waitUntil(condition: () -> Boolean) {
    // A wall-clock deadline, because background threads run in real time while the paused looper
    // advances only when idled.
    val end = System.currentTimeMillis() + 5000
    while (true) {
        // Advances the looper 20 ms of simulated time before each check, running the tasks and
        // frames that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        assertTrue("condition not met in time", System.currentTimeMillis() < end)
        Thread.sleep(20)
    }
}

/**
 * What a new process has: no cached trips, and view models made for this test's application (Robolectric keeps
 * the view-model factory, with a former test's application, across tests).
 */
fun newProcess() {
    ScheduleCache.schedules.clear()
    // Clears the static factory instance by reflection, so the next request creates one for the
    // current application.
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
        .apply { isAccessible = true }.set(null, null)
}

/** Starts the app past the first-launch agreement, as a second launch does. */
fun startAgreed(): MainActivity {
    newProcess()
    // commit writes synchronously, so the flag is set before the activity reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("privacy", 0).edit()
        .putBoolean(MainActivity.AGREED, true).commit()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Writes a real 4x4 PNG named [name] into the app's cache, as a photo the picker hands back; returns its URI. */
fun photo(name: String): String {
    val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
    file.outputStream().use { Bitmap.createBitmap(IntArray(16) { Color.BLUE }, 4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file).toString()
}
