package com.weltenix.onyourmobilephone

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [condition] holds, for at most five seconds of background work. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        assertTrue("condition not met in time", System.currentTimeMillis() < end)
        Thread.sleep(20)
    }
}

/** Starts the app past the first-launch agreement, as a second launch does. */
fun startAgreed(): MainActivity {
    RuntimeEnvironment.getApplication().getSharedPreferences("privacy", 0).edit()
        .putBoolean(MainActivity.AGREED, true).commit()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}
