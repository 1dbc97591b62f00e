/*
 * Tests the lit-city record list opened from the mark tab: editing a record through its dialog,
 * the checks made on saving, edit mode with check boxes and bulk delete, and the toasts shown when
 * storage fails. Every test starts with openRecords, which stores the two fixed records, starts
 * the app past the agreement and builds the records page from the intent the tab started. It also
 * sets fragment, which every view helper reads. The main looper is paused, so rows lays the
 * RecyclerView out by hand before reading it, and save waits for a new toast rather than for a
 * fixed time.
 */
package com.weltenix.onyourmobilephone

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.calendar.WheelDateView
import com.weltenix.onyourmobilephone.data.bean.MarkRecord
import com.weltenix.onyourmobilephone.data.db.AppDatabase
import com.weltenix.onyourmobilephone.module.mark.MarkFragment
import com.weltenix.onyourmobilephone.module.mark.MarkRecordFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Issue 7: the lit-city records, edited one at a time, or checked and deleted in edit mode. */
@RunWith(RobolectricTestRunner::class)
class MarkRecordTest {
    private val db get() = AppDatabase.get(RuntimeEnvironment.getApplication())
    /**
     * Blocks the test thread while the block runs on the IO dispatcher, keeping DAO calls off the
     * main looper.
     */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }
    private lateinit var fragment: MarkRecordFragment
    /**
     * Fixed ids 1 and 2 make these values equal to what the DAO returns, in this order.
     */
    private val beijing = MarkRecord("北京", "2024-03-07", "file:///photos/b1.jpg", "file:///photos/b2.jpg", "", 1)
    private val shanghai = MarkRecord("上海", "2024-04-08", "file:///photos/s1.jpg", "file:///photos/s2.jpg", "", 2)

    @Test
    fun editingARecordSavesItsDateAndPhotos() {
        val dialog = openRecordsAndEdit(0)
        assertEquals(listOf("北京", "2024-03-07"), listOf(R.id.tv_city, R.id.tv_date).map { dialog.text(it) })
        // Month 4 is zero-based, so the expected date is 2025-05-20.
        pickDate(dialog, 2025, 4, 20)
        // Deleting the first photo hides slot one and keeps slot two, so the next picked photo
        // must go into the freed first slot.
        dialog.v(R.id.iv_delete_1).performClick()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(R.id.iv_1, R.id.iv_2).map { dialog.v(it).visibility })
        val picked = photo("picked.png")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        dialog.v(R.id.iv_add).performClick()
        val page = shadowOf(fragment.requireActivity())
        // The result is answered on the records page's activity, because the dialog's fragment
        // made the request from there.
        page.receiveResult(page.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(picked)))
        waitUntil { (dialog.v(R.id.iv_1) as ImageView).drawable != null } // the photo fills the freed slot and shows
        save(dialog)
        assertFalse(dialog.isShowing)
        waitUntil { texts().firstOrNull()?.get(1) == "2025-05-20" }
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast())
        // copy keeps the city and the second photo; only the date and the first picture change.
        assertEquals(listOf(beijing.copy(date = "2025-05-20", pic1 = picked), shanghai), io { db.markRecordDao().list() })
        assertEquals(listOf(listOf("北京", "2025-05-20"), listOf("上海", "2024-04-08")), texts())
        assertNotNull(rows()[0].findViewById<ImageView>(R.id.iv_pic)!!.drawable)
    }

    @Test
    fun savingNeedsADateAndAPhoto() {
        val dialog = openRecordsAndEdit(1)
        (dialog.v(R.id.tv_date) as TextView).text = ""
        save(dialog)
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())
        pickDate(dialog, 2025, 0, 1)
        dialog.v(R.id.iv_delete_1).performClick()
        dialog.v(R.id.iv_delete_2).performClick()
        save(dialog)
        assertEquals("请上传至少一张图片", ShadowToast.getTextOfLatestToast())
        // Both failed saves leave the dialog open and the table exactly as inserted.
        assertEquals(true to listOf(beijing, shanghai), dialog.isShowing to io { db.markRecordDao().list() })
    }

    @Test
    fun aLongPressShowsOrHidesTheCheckBoxesAndSelectAllThenDeleteEmptiesTheTable() {
        openRecords()
        // null means the check box is hidden; see checks.
        assertEquals(listOf(null, null), checks())
        rows()[0].performLongClick()
        assertEquals(listOf(false, false), checks())
        assertEquals(View.VISIBLE, view(R.id.ll_edit).visibility)
        rows()[0].findViewById<View>(R.id.cb_check)!!.performClick()
        rows()[1].performClick() // in edit mode a tap checks the row instead of opening it
        assertEquals(listOf(true, true), checks())
        // The tap in edit mode opened no edit dialog.
        assertEquals(null, fragment.childFragmentManager.findFragmentByTag("edit_record"))
        // A second long press leaves edit mode, hiding the boxes and the edit bar.
        rows()[1].performLongClick()
        assertEquals(listOf(null, null), checks())
        assertEquals(View.GONE, view(R.id.ll_edit).visibility)
        rows()[0].performLongClick()
        assertEquals(listOf(false, false), checks()) // the checks were cleared
        view(R.id.tv_select_all).performClick()
        assertEquals(listOf(true, true), checks())
        view(R.id.tv_delete).performClick()
        waitUntil { rows().isEmpty() }
        assertEquals(emptyList<MarkRecord>(), io { db.markRecordDao().list() })
    }

    @Test
    fun aFailingUpdateOrDeleteSaysSo() {
        val dialog = openRecordsAndEdit(0)
        // Dropping the table makes both the update and the delete fail inside the app, which must
        // report each failure as a toast.
        db.openHelper.writableDatabase.execSQL("DROP TABLE mark_record") // the storage fails by losing its table
        save(dialog)
        assertEquals("更新失败", ShadowToast.getTextOfLatestToast())
        rows()[0].performLongClick()
        view(R.id.tv_select_all).performClick()
        view(R.id.tv_delete).performClick()
        // The delete toast arrives later, so it is waited for rather than read at once; both rows
        // stay listed.
        waitUntil { ShadowToast.getTextOfLatestToast() == "删除失败" }
        assertEquals(2, rows().size)
    }

    /** Stores two lit cities, starts the app and opens the records from the lit-city tab. */
    private fun openRecords() {
        // Inserted before the app starts, so the page loads both rows on its first query.
        io { db.markRecordDao().run { insert(beijing); insert(shanghai) } }
        val main = startAgreed()
        main.findViewById<View>(R.id.tv_mark)!!.performClick()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.fl_container) is MarkFragment }
        main.findViewById<View>(R.id.tv_records)!!.performClick()
        // The tab starts the page as a new activity; the recorded intent is replayed to build it,
        // and its single fragment is the records list.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        fragment = page.supportFragmentManager.fragments.single() as MarkRecordFragment
        waitUntil { rows().size == 2 }
    }

    /** Opens the records and taps the row at [index]; returns the edit dialog. */
    private fun openRecordsAndEdit(index: Int): Dialog {
        openRecords()
        rows()[index].performClick()
        // A lambda, so each call looks the fragment up again; the fragment does not exist until
        // the tap is handled.
        val edit = { fragment.childFragmentManager.findFragmentByTag("edit_record") as DialogFragment? }
        waitUntil { edit()?.dialog?.isShowing == true }
        return edit()!!.requireDialog()
    }

    /** Picks a date ([month0] from 0) in the date dialog opened from the edit dialog. */
    private fun pickDate(dialog: Dialog, year: Int, month0: Int, day: Int) {
        dialog.v(R.id.fl_select_date).performClick()
        val dateDialog = ShadowDialog.getLatestDialog()
        (dateDialog.v(R.id.wheel_date) as WheelDateView).updateDate(year, month0, day)
        dateDialog.v(R.id.tv_confirm).performClick()
        // For (2025, 0, 1) this expects 2025-01-01, since the month is shifted by one and the
        // month and day are zero-padded.
        assertEquals(String.format("%d-%02d-%02d", year, month0 + 1, day), dialog.text(R.id.tv_date))
    }

    private fun save(dialog: Dialog) {
        // Counting toasts before the click lets the wait end on the toast this save shows, even
        // when its text equals an earlier one.
        val toasts = ShadowToast.shownToastCount()
        dialog.v(R.id.tv_save).performClick()
        waitUntil { ShadowToast.shownToastCount() > toasts }
    }

    private fun Dialog.v(id: Int): View = findViewById<View>(id)!!
    private fun Dialog.text(id: Int) = (v(id) as TextView).text.toString()
    private fun view(id: Int): View = fragment.requireView().findViewById<View>(id)!!
    /** The list's rows, laid out now (the paused looper draws no frames by itself). */
    private fun rows(): List<View> = (view(R.id.rv_record) as RecyclerView).run {
        // Exact 1080 by 1920 specs give the list a fixed size, so it lays out and binds its rows.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        (0 until childCount).map { getChildAt(it) }
    }
    /** Each row's check, null while the check boxes are hidden. */
    private fun checks() = rows().map { it.findViewById<CheckBox>(R.id.cb_check)!!.run { if (visibility == View.VISIBLE) isChecked else null } }
    private fun texts() = rows().map { row -> listOf(R.id.tv_city, R.id.tv_date).map { row.findViewById<TextView>(it)!!.text.toString() } }
}
