/*
 * Drives the home screen through Robolectric against the app's real Room database. Stations are
 * picked through the city dialog, a search opens the train page in a separate activity, and each
 * search writes one history row per route. The helpers chain together: home finds the fragment in
 * the main container, chooseStation opens the dialog and taps a row found by its text, and search
 * replays the started intent to build the next activity. Database reads run on Dispatchers.IO
 * through io, and every wait goes through waitUntil, which pumps the main looper between checks.
 */
package com.weltenix.onyourmobilephone

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.hfyd.hcpzs.module.buy.BuyTrainFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.weltenix.onyourmobilephone.data.db.AppDatabase
import com.weltenix.onyourmobilephone.module.home.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * A getter, so each use asks AppDatabase.get for the current test's application instead of
     * keeping one instance in the field.
     */
    private val db get() = AppDatabase.get(RuntimeEnvironment.getApplication())
    /**
     * Blocks the test thread while the block runs on the IO dispatcher, which keeps DAO calls off
     * the main looper.
     */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun home(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.fl_container) as HomeFragment

    /**
     * Matches a row by either of its two text views, so the same helper finds city rows by name
     * and history rows by departure city; first throws when no laid-out child matches.
     */
    private fun row(list: RecyclerView, text: String) = (0 until list.childCount).map { list.getChildAt(it) }
        .first { view -> view.findViewById<TextView>(R.id.tv_name)?.text == text || view.findViewById<TextView>(R.id.tv_departure)?.text == text }

    private fun chooseStation(home: HomeFragment, field: TextView, name: String) {
        field.performClick()
        // The dialog is added asynchronously, and waiting for its view keeps the list from being
        // read before it is inflated.
        waitUntil { (home.childFragmentManager.findFragmentByTag("select_city") as DialogFragment?)?.view != null }
        val dialog = home.childFragmentManager.findFragmentByTag("select_city") as DialogFragment
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.rv_city)!!
        waitUntil { list.childCount > 0 }
        row(list, name).performClick()
        waitUntil { field.text == name }
    }

    /** Searches and returns the train page that opened. */
    private fun search(activity: MainActivity): FragmentContainerActivity {
        home(activity).binding.tvSearch.performClick()
        // Robolectric records the started activity without launching it, so the recorded intent is
        // replayed into a new FragmentContainerActivity.
        val intent: Intent = shadowOf(activity).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    @Test
    fun searchSavesOneHistoryRowPerRouteAndOpensTheTrainPage() {
        val activity = startAgreed()
        val home = home(activity)
        // The station import must have reached this count before the dialog can list any stations
        // to tap.
        waitUntil { io { db.cityDao().count() } == 6 }
        chooseStation(home, home.binding.tvDepartureCity, "北京")
        chooseStation(home, home.binding.tvArrivalCity, "上海")

        val page = search(activity)
        val train = page.supportFragmentManager.fragments.single() as BuyTrainFragment
        val texts = listOf(R.id.tv_departure_city, R.id.tv_arrival_city, R.id.tv_date)
            .map { train.requireView().findViewById<TextView>(it)!!.text.toString() }
        assertEquals(listOf("北京", "上海", home.viewModel.selectTime), texts)
        waitUntil { io { db.historyDao().list() }.size == 1 }
        val first = io { db.historyDao().list() }.single()

        search(activity)
        // A second search on the same route must refresh the timestamp of the existing row rather
        // than add a row, so the id stays the same.
        waitUntil { io { db.historyDao().list() }.single().timestamp > first.timestamp }
        assertEquals(first.id, io { db.historyDao().list() }.single().id)

        // The exchange control swaps the route.
        home.binding.ivExchange.performClick()
        // Idles the looper one simulated second so the swap has settled before the next search
        // reads the fields.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        search(activity).let { assertEquals("上海", it.intent.getBundleExtra(FragmentContainerActivity.ARGUMENTS)!!.getString("INTENT_D_CITY")) }
        waitUntil { home.binding.rvHistory.adapter!!.itemCount == 2 }
        // first() is taken as the newest entry, so this relies on the history list being ordered
        // newest first.
        val newest = io { db.historyDao().list() }.first()
        assertEquals("上海" to "北京", newest.departureCity to newest.arrivalCity)

        // A tap on a history row refills both fields; clear empties the list.
        row(home.binding.rvHistory, "北京").performClick()
        assertEquals("北京" to "上海", home.binding.tvDepartureCity.text.toString() to home.binding.tvArrivalCity.text.toString())
        home.binding.tvClear.performClick()
        waitUntil { home.binding.rvHistory.adapter!!.itemCount == 0 }
        assertEquals(0, io { db.historyDao().list() }.size)
    }

    @Test
    fun stationsAreImportedOnce() {
        startAgreed()
        waitUntil { io { db.cityDao().count() } == 6 }
        // A second MainActivity in the same test starts up again; once its history has loaded, an
        // unchanged count shows the import did not run twice.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { home(again).viewModel.history.value != null }
        assertEquals(6, io { db.cityDao().count() })
    }
}
