/*
 * Exercises the add-city dialog of the mark screen end to end. Each save attempt is checked
 * against the toast it shows, in the order city, date, photos, and a successful save is checked
 * both in the mark_record table and in the count text. Activity results are faked by taking the
 * last request recorded on the main activity's shadow and answering it, either with a photo URI or
 * with the result the real CityActivity produced after a row was tapped. openMark sets activity
 * and mark, which every other helper reads, so it must run first in each test.
 */
package com.weltenix.onyourmobilephone

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.calendar.WheelDateView
import com.weltenix.onyourmobilephone.data.bean.MarkRecord
import com.weltenix.onyourmobilephone.data.db.AppDatabase
import com.weltenix.onyourmobilephone.module.mark.MarkFragment
import com.weltenix.onyourmobilephone.module.weather.city.CityActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Issue 6: lighting up a city from the mark screen. */
@RunWith(RobolectricTestRunner::class)
class LightUpCityTest {
    /**
     * Getters, so each test reads the application and DAO that Robolectric made for it.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val dao get() = AppDatabase.get(app).markRecordDao()
    private lateinit var activity: MainActivity
    private lateinit var mark: MarkFragment

    private fun openMark() {
        activity = startAgreed()
        activity.findViewById<View>(R.id.tv_mark)!!.performClick()
        waitUntil { activity.supportFragmentManager.findFragmentById(R.id.fl_container) is MarkFragment }
        mark = activity.supportFragmentManager.findFragmentById(R.id.fl_container) as MarkFragment
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    private fun openAddDialog(): View {
        mark.requireView().findViewById<View>(R.id.tv_add)!!.performClick()
        // The dialog fragment is shown asynchronously; its decor view is returned so that lookups
        // cover the whole dialog window.
        waitUntil { (mark.childFragmentManager.findFragmentByTag("add_city") as DialogFragment?)?.dialog?.isShowing == true }
        return (mark.childFragmentManager.findFragmentByTag("add_city") as DialogFragment).requireDialog().window!!.decorView
    }

    /** Answers the activity result that the app asked for last. */
    private fun answer(data: Intent) {
        // Takes the request off the shadow's queue, so each call answers exactly one pending
        // request; waitUntil then lets the result be handled on the main looper.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data)
        waitUntil { true }
    }

    private fun chooseCity(dialog: View, name: String) {
        dialog.findViewById<View>(R.id.fl_select_city)!!.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        // Builds the real city picker from the request intent so its list and its result come from
        // app code; its result code and intent are then fed back to the main activity as if the
        // picker had finished.
        val cities = Robolectric.buildActivity(CityActivity::class.java, request.intent).setup().get()
        val list = cities.findViewById<RecyclerView>(R.id.rv_region)!!
        waitUntil { list.childCount > 0 }
        (0 until list.childCount).map { list.getChildAt(it) }.first { text(it, R.id.tv_name) == name }.performClick()
        shadowOf(activity).receiveResult(request.intent, shadowOf(cities).resultCode, shadowOf(cities).resultIntent)
    }

    private fun chooseDate(dialog: View) {
        dialog.findViewById<View>(R.id.fl_select_date)!!.performClick()
        val dateDialog = ShadowDialog.getLatestDialog()
        // The month is zero-based, so (2024, 2, 7) is the date shown as 2024-03-07.
        dateDialog.findViewById<WheelDateView>(R.id.wheel_date)!!.updateDate(2024, 2, 7)
        dateDialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
    }

    private fun pickPhoto(dialog: View, uri: String) {
        dialog.findViewById<View>(R.id.iv_add)!!.performClick()
        answer(Intent().setData(Uri.parse(uri)))
    }

    private fun save(dialog: View): String? {
        dialog.findViewById<View>(R.id.tv_save)!!.performClick()
        // Returns the newest toast text, which is the message a failed check shows.
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun lightingUpACityStoresItOnce() {
        // Granting read storage up front lets the photo picker start at once, without the
        // permission dialog that the second test refuses.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        openMark()
        waitUntil { text(mark.requireView(), R.id.tv_count) == "已点亮 0 座城市" }
        var dialog = openAddDialog()
        assertEquals("请选择城市", save(dialog))
        chooseCity(dialog, "北京")
        assertEquals("请选择日期", save(dialog))
        chooseDate(dialog)
        assertEquals("2024-03-07", text(dialog, R.id.tv_date))
        assertEquals("请上传至少一张图片", save(dialog))
        val photos = listOf(photo("1.png"), photo("2.png"))
        photos.forEach { pickPhoto(dialog, it) }
        assertNotNull(dialog.findViewById<ImageView>(R.id.iv_2)!!.drawable) // the picked photo shows in its slot
        save(dialog)

        waitUntil { text(mark.requireView(), R.id.tv_count) == "已点亮 1 座城市" }
        assertEquals("点亮城市成功", ShadowToast.getTextOfLatestToast())
        val record = runBlocking(Dispatchers.IO) { dao.list() }.single()
        // The third picture is empty because only two photos were picked, and the id is taken from
        // the row because the database assigns it.
        assertEquals(MarkRecord("北京", "2024-03-07", photos[0], photos[1], "", record.id), record)
        assertEquals("北京", text(mark.requireView(), R.id.tv_district))

        // Waiting for the lit-city list makes sure the screen has reloaded before the duplicate
        // check runs.
        waitUntil { text(mark.requireView(), R.id.tv_cities) == "北京" }
        dialog = openAddDialog()
        chooseCity(dialog, "北京")
        chooseDate(dialog)
        pickPhoto(dialog, photo("3.png"))
        // The same city again is refused with a toast and no row is added, whatever date and photo
        // are given.
        assertEquals("已经点亮过这个城市了", save(dialog))
        waitUntil { true }
        assertEquals(1, runBlocking(Dispatchers.IO) { dao.getCount() })
        // The dialog stays open after the refusal, so changing only the city is enough for the
        // save to succeed.
        chooseCity(dialog, "上海")
        save(dialog)
        waitUntil { text(mark.requireView(), R.id.tv_count) == "已点亮 2 座城市" }
        assertEquals("点亮城市成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refusingStorageShowsWhyNoPhotoCanBeAdded() {
        openMark()
        openAddDialog().findViewById<View>(R.id.iv_add)!!.performClick()
        // Accepting the explanation dialog makes the app request the permission; the request is
        // then answered as denied through the activity's callback.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { true }
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        waitUntil { true }
        assertEquals("未获得权限,无法上传图片", ShadowToast.getTextOfLatestToast())
    }
}
