/*
 * Robolectric tests of the home screen, started through startAgreed. One checks that tapping a
 * news row opens its detail page. The others choose a region by driving CityActivity by hand and
 * check the weather and forecast text filled from a local server on port 18731. They cover a
 * region the server lacks and an answer that is not JSON. Servers started in a test are kept in
 * fields, so stopServers shuts them down even when an assertion fails.
 */
package com.weltenix.onyourmobilephone

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.core.AMapException
import com.hfyd.hcpzs.module.buy.BuyTrainFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.weltenix.onyourmobilephone.module.guide.GuideDetailFragment
import com.weltenix.onyourmobilephone.module.home.HomeFragment
import com.weltenix.onyourmobilephone.module.weather.city.CityActivity
import localserver.WeatherServer
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** Issue 4: news rows open their detail page; the chosen region shows its weather from the weather service. */
@RunWith(RobolectricTestRunner::class)
class HomeNewsWeatherTest {
    private var weatherServer: WeatherServer? = null
    private var mockServer: MockWebServer? = null

    @After
    fun stopServers() {
        weatherServer?.stop()
        mockServer?.shutdown()
    }

    /**
     * The home screen is the fragment in fl_container; the cast fails if it is not a HomeFragment.
     */
    private fun home(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.fl_container) as HomeFragment

    /** The list laid out now (the paused looper draws no frames by itself). */
    private fun laidOut(list: RecyclerView) = list.apply {
        // Exact 1080 by 1920 specs make the list bind and place its rows now, so getChildAt finds
        // them.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /**
     * The !! fails the test when a row lacks the view with that id.
     */
    private fun texts(list: RecyclerView, id: Int) = laidOut(list).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(id)!!.text.toString() }
    }

    /**
     * Only rows inside the 1920-pixel layout exist as children, so the text must be on one of
     * them.
     */
    private fun row(list: RecyclerView, id: Int, text: String): View = list.getChildAt(texts(list, id).indexOf(text))

    /** Taps the region field, picks [name] in the region list and hands the list's result back to the home screen. */
    private fun chooseRegion(activity: MainActivity, name: String) {
        home(activity).binding.tvRegion.performClick()
        // The started activity is only recorded, so the test builds CityActivity from that intent
        // and later hands its result back by hand.
        val intent: Intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(CityActivity::class.java.name, intent.component!!.className)
        val city = Robolectric.buildActivity(CityActivity::class.java, intent).setup().get()
        row(city.findViewById(R.id.rv_region)!!, R.id.tv_name, name).performClick()
        // The row click must have finished the list with RESULT_OK, as actionFinish does.
        assertTrue(city.isFinishing && shadowOf(city).resultCode == Activity.RESULT_OK)
        // This delivers the list's result to the home screen as if the system had returned it.
        shadowOf(activity).receiveResult(intent, shadowOf(city).resultCode, shadowOf(city).resultIntent)
    }

    @Test
    fun aNewsRowOpensItsDetailPage() {
        val activity = startAgreed()
        val news = home(activity).binding.rvNews
        // The three news titles must appear in this order.
        assertEquals(listOf("春运火车票今日开售", "多条高铁线路调整运行图", "冬季出行注意保暖"), texts(news, R.id.tv_title))
        row(news, R.id.tv_title, "多条高铁线路调整运行图").performClick()
        // The tap started an activity that the test builds from the recorded intent, and it must
        // hold only the detail fragment.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val detail = page.supportFragmentManager.fragments.single() as GuideDetailFragment
        assertEquals("自下月起，多条高铁线路调整列车运行图，部分车次的发车时间有所变化，出行前请核对车次信息。",
            detail.requireView().findViewById<TextView>(R.id.tv_detail)!!.text.toString())
    }

    @Test
    fun aChosenRegionShowsItsWeatherAndARegionTheServerLacksShowsNone() {
        // The server is started before the activity, so the first weather request finds it.
        weatherServer = WeatherServer.start(18731)
        val activity = startAgreed()
        val binding = home(activity).binding
        chooseRegion(activity, "杭州")
        // The weather arrives after the choice, so the test waits until the region, weather and
        // forecast texts are all set.
        waitUntil { binding.tvRegion.text == "杭州" && binding.tvWeather.text.isNotEmpty() && binding.tvForecast.text.isNotEmpty() }
        // The live line combines the fields WeatherRequestTest reads from the parser, with units
        // added.
        assertEquals("杭州 多云 24℃ 东南风≤3级 湿度68%", binding.tvWeather.text.toString())
        // There is one forecast line per day, joined by newlines.
        assertEquals(listOf("2024-05-20 周1 多云/小雨 18~27℃", "2024-05-21 周2 中雨/小雨 17~23℃", "2024-05-22 周3 阴/多云 16~25℃"),
            binding.tvForecast.text.split("\n"))

        // A region the server has no data for must clear both texts and show no dialog.
        chooseRegion(activity, "拉萨")
        waitUntil { binding.tvRegion.text == "拉萨" && binding.tvWeather.text.isEmpty() }
        assertEquals("", binding.tvForecast.text.toString())
        assertNull(ShadowDialog.getLatestDialog() ?: ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun anAnswerThatIsNotJsonIsLoggedAndTheHomeScreenStaysUsable() {
        // The mock takes the weather port and answers with plain text.
        mockServer = MockWebServer().apply { enqueue(MockResponse().setBody("not json")); start(18731) }
        val activity = startAgreed()
        val home = home(activity)
        chooseRegion(activity, "杭州")
        waitUntil { ShadowLog.getLogsForTag("weather").isNotEmpty() }
        // Exactly one error is logged under the tag "weather", and it carries the parser's
        // AMapException.
        val logged = ShadowLog.getLogsForTag("weather").single()
        assertTrue(logged.type == Log.ERROR && logged.throwable is AMapException)
        // Only one request reached the mock: the failed answer is not retried.
        assertEquals(1, mockServer!!.requestCount)
        // The chosen region still shows even though its weather failed.
        assertEquals("杭州", home.binding.tvRegion.text.toString())
        assertEquals("" to "", home.binding.tvWeather.text.toString() to home.binding.tvForecast.text.toString())
        assertNull(ShadowDialog.getLatestDialog() ?: ShadowAlertDialog.getLatestAlertDialog())

        // A search still opens the train page, and with the service back a region choice shows its weather.
        home.binding.tvSearch.performClick()
        // The search opens a container page that must hold only the train fragment.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertTrue(page.supportFragmentManager.fragments.single() is BuyTrainFragment)
        // Clearing the field keeps stopServers from shutting the mock down a second time.
        mockServer!!.shutdown().also { mockServer = null }
        // The weather server takes the freed port for the next choice.
        weatherServer = WeatherServer.start(18731)
        chooseRegion(activity, "北京")
        // Passes once the new region's weather text arrives.
        waitUntil { home.binding.tvWeather.text.startsWith("北京 晴 19℃") }
    }
}
