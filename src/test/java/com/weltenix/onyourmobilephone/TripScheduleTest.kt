/*
 * Tests adding and editing a trip on a chosen calendar day of the schedule tab, reloading that
 * trip from the database after the cache is cleared, and the case where the save fails.
 * openSchedule sets fragment and waits until the view model has no running child jobs.
 * openScheduleAndPickDay then sets date to a day other than today and opens the add dialog, so
 * fillAndSave must follow it. Saves are awaited by toast count and by the view model going idle.
 * The list is read through rv, which lays the RecyclerView out by hand because the looper is
 * paused.
 */
package com.weltenix.onyourmobilephone

import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.weltenix.onyourmobilephone.data.bean.Schedule
import com.weltenix.onyourmobilephone.data.db.AppDatabase
import com.weltenix.onyourmobilephone.module.schedule.ScheduleFragment
import com.weltenix.onyourmobilephone.utils.ScheduleCache
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Issue 8: trips on a day of the schedule's calendar, added, edited and loaded again. */
@RunWith(RobolectricTestRunner::class)
class TripScheduleTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var fragment: ScheduleFragment
    private lateinit var date: String

    @Test
    fun addEditAndReloadATrip() {
        openScheduleAndPickDay()
        fillAndSave(back = true, title = "出差", hour = 8, minute = 30, destination = "上海")
        assertEquals("行程添加成功", ShadowToast.getTextOfLatestToast())
        val added = stored().single()
        // The stored row keeps the database id and the picked date, with the time zero-padded as
        // 08:30.
        assertEquals(Schedule(added.id, 0, date, 1, "出差", "08:30", "上海"), added)
        // The day's cell becomes activated once it holds a trip.
        assertTrue(cell().isActivated)
        assertEquals(listOf("返程", "出差", "08:30", "上海"), rows().single())

        // Edit: the dialog opens filled in; the type is left as it is.
        rowView(0).performClick()
        val dialog = scheduleDialog()
        assertTrue(dialog.v<RadioButton>(R.id.rb_back).isChecked)
        assertEquals("出差", dialog.v<EditText>(R.id.et_title).text.toString())
        assertEquals("08:30", dialog.v<TextView>(R.id.tv_time).text.toString())
        fillAndSave(back = null, title = "开会", hour = 9, minute = 5, destination = "北京")
        assertEquals("行程添加成功", ShadowToast.getTextOfLatestToast())
        assertEquals(Schedule(added.id, 0, date, 1, "开会", "09:05", "北京"), stored().single())
        assertEquals(listOf("返程", "开会", "09:05", "北京"), rows().single())

        // A fresh start of the screen (in a new process) loads the trip from the database.
        ScheduleCache.schedules.clear()
        openSchedule()
        waitUntil { cell().isActivated }
        cell().performClick()
        waitUntil { rows().isNotEmpty() }
        assertEquals(listOf("返程", "开会", "09:05", "北京"), rows().single())
    }

    @Test
    fun aFailedSaveSaysSoAndMarksNothing() {
        openScheduleAndPickDay()
        // Room reopens a closed database on the next write, so the storage fails by losing its table.
        AppDatabase.get(app).openHelper.writableDatabase.execSQL("DROP TABLE schedule")
        fillAndSave(back = false, title = "出差", hour = 8, minute = 30, destination = "上海")
        assertEquals("行程添加失败", ShadowToast.getTextOfLatestToast())
        // After a failed save there is no activated cell, no row and no cache entry.
        assertFalse(cell().isActivated)
        assertTrue(rows().isEmpty())
        assertTrue(ScheduleCache.schedules.isEmpty())
    }

    /** Starts the app, opens the schedule tab and waits for its loading to end. */
    private fun openSchedule() {
        val activity = startAgreed()
        activity.findViewById<View>(R.id.tv_schedule)!!.performClick()
        waitUntil {
            val f = activity.supportFragmentManager.findFragmentById(R.id.fl_container)
            // Stores the fragment as a side effect once it is found, then reports whether its
            // loading has ended.
            f is ScheduleFragment && f.view != null && f.also { fragment = it }.let { idle() }
        }
    }

    /** Opens the schedule and taps a day of the shown month other than today. */
    private fun openScheduleAndPickDay() {
        openSchedule()
        val today = fragment.viewModel.selectedDay.value!!
        // Takes the 20th, or the 21st when today is the 20th, so the tapped cell is never today;
        // copy keeps the year and month.
        date = today.copy(day = if (today.day == 20) 21 else 20).date
        cell().performClick()
        assertEquals(date, fragment.viewModel.selectedDay.value!!.date)
        assertTrue(rows().isEmpty())
        fragment.binding.tvAdd.performClick()
    }

    /** Fills the open schedule dialog (the type only when [back] is given), picks the time, saves and waits for the toast. */
    private fun fillAndSave(back: Boolean?, title: String, hour: Int, minute: Int, destination: String) {
        val dialog = scheduleDialog()
        // null keeps the current type, which is the case when editing.
        back?.let { dialog.v<View>(if (it) R.id.rb_back else R.id.rb_go).performClick() }
        dialog.v<EditText>(R.id.et_title).setText(title)
        dialog.v<EditText>(R.id.et_destination).setText(destination)
        dialog.v<View>(R.id.tv_time).performClick()
        // The time field opens a TimePickerDialog, which becomes the newest dialog shown.
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(hour, minute)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { !picker.isShowing }
        // For 9 and 5 this expects 09:05.
        assertEquals(String.format("%02d:%02d", hour, minute), dialog.v<TextView>(R.id.tv_time).text.toString())
        val toasts = ShadowToast.shownToastCount()
        dialog.v<View>(R.id.tv_save).performClick()
        // The dialog closes as soon as save is clicked, before the save finishes.
        assertFalse(dialog.isShowing)
        waitUntil { ShadowToast.shownToastCount() > toasts && idle() }
    }

    private fun scheduleDialog(): Dialog {
        // Waits for a showing dialog that contains the save button, because another dialog can be
        // the newest one.
        waitUntil { ShadowDialog.getLatestDialog()?.run { isShowing && findViewById<View>(R.id.tv_save) != null } == true }
        return ShadowDialog.getLatestDialog()
    }

    /** Whether the screen's background work has ended. */
    private fun idle() = fragment.viewModel.viewModelScope.coroutineContext[Job]!!.children.none()

    private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id)!!

    /**
     * Calendar cells are tagged with their date string.
     */
    private fun cell(): TextView = fragment.binding.calendarView.findViewWithTag(date)

    /** The list, laid out now (the paused looper draws no frames by itself). */
    private fun rv(): RecyclerView = fragment.binding.rvSchedule.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    private fun rowView(i: Int): View = rv().getChildAt(i)

    /** The texts of each listed row: type, title, time, destination. */
    private fun rows(): List<List<String>> = rv().let { rv ->
        (0 until rv.childCount).map { i ->
            listOf(R.id.tv_type, R.id.tv_title, R.id.tv_time, R.id.tv_destination)
                .map { rv.getChildAt(i).findViewById<TextView>(it)!!.text.toString() }
        }
    }

    /**
     * Reads every stored trip straight from the DAO, bypassing the cache and the screen.
     */
    private fun stored(): List<Schedule> = runBlocking { AppDatabase.get(app).scheduleDao().queryAll() }
}
