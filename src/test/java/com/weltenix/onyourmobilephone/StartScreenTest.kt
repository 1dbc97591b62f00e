/*
 * Launches MainActivity on a clean first start and prints the visible texts of the window and of
 * the dialog over it, one per line, then asserts that the agreement dialog is showing.
 */
package com.weltenix.onyourmobilephone

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The start command: boots the app and prints the visible texts of the first screen and of the dialog over it. */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    @Test
    fun printsTheFirstScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("== screen ==")
        texts(activity.window.decorView).forEach(::println)
        val dialog = ShadowDialog.getLatestDialog()
        println("== dialog ==")
        val dialogTexts = texts(dialog.window!!.decorView)
        dialogTexts.forEach(::println)
        assertTrue(dialog.isShowing && "同意并继续" in dialogTexts)
    }

    /**
     * Walks the view tree depth first and skips any view that is not VISIBLE, along with its
     * children. A TextView gives its text, or its hint in brackets when the text is blank, and
     * gives nothing when both are absent.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }
            ?: view.hint?.let { "[$it]" })
        else -> emptyList()
    }
}
