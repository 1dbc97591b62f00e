/*
 * Holds the home screen's data: DAOs from the app database, the chosen travel date, LiveData for
 * history, cities, weather and forecast, and the news list from assets. Loads run through
 * BaseViewModel.execute and publish their results through TaskCallbacks. Construction starts the
 * station import and the first history load.
 */
package com.weltenix.onyourmobilephone.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.telemetry.WeatherForecastParser
import app.telemetry.WeatherLiveParser
import com.amap.api.services.weather.LocalWeatherForecast
import com.amap.api.services.weather.LocalWeatherLive
import com.amap.api.services.weather.WeatherSearchQuery
import com.google.gson.Gson
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.TaskCallbacks
import com.weltenix.onyourmobilephone.data.bean.City
import com.weltenix.onyourmobilephone.data.bean.News
import com.weltenix.onyourmobilephone.data.bean.QueryHistory
import com.weltenix.onyourmobilephone.data.db.AppDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import logger.Logger

class HomeViewModel(app: Application) : BaseViewModel(app) {
    val historyDao = AppDatabase.get(app).historyDao()
    val cityDao = AppDatabase.get(app).cityDao()

    /** The travel date, "yyyy-MM-dd"; today until another is chosen. */
    var selectTime: String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    val history = MutableLiveData<List<QueryHistory>>()
    val cities = MutableLiveData<List<City>>()
    val weather = MutableLiveData<String>()
    val forecast = MutableLiveData<String>()
    /**
     * Parsed from the news.json asset once, on first access. The reader is closed by use, and a
     * missing or malformed file throws at that first access.
     */
    val news: List<News> by lazy {
        app.assets.open("news.json").reader().use { Gson().fromJson(it, Array<News>::class.java).toList() }
    }

    init {
        // Errors from the import go to onLoadStationsError; loadHistory is not chained on the
        // import, so history is loaded whether or not the import succeeds.
        TaskCallbacks.onError(BaseViewModel.execute(this) { loadStations() }) { onLoadStationsError(it) }
        loadHistory()
    }

    fun loadHistory() {
        TaskCallbacks.onSuccess(BaseViewModel.execute(this) { historyDao.list() }) { history.value = it }
    }

    fun loadCities() {
        TaskCallbacks.onSuccess(BaseViewModel.execute(this) { cityDao.list() }) { cities.value = it }
    }

    /** Fetches the live weather and the forecast of [city]; a failure is only logged. */
    fun loadWeather(city: String) {
        val task = BaseViewModel.execute(this) {
            val query = WeatherSearchQuery(city)
            Pair(WeatherLiveParser(app, query).request() as LocalWeatherLive?,
                WeatherForecastParser(app, query).request() as LocalWeatherForecast?)
        }
        // Missing live data or a missing city gives an empty weather string, and a missing
        // forecast gives an empty forecast. Otherwise each day becomes one line, so three days
        // give three lines joined by newlines.
        TaskCallbacks.onSuccess(task) { (live, days) ->
            weather.value = live?.city?.let {
                "$it ${live.weather} ${live.temperature}℃ ${live.windDirection}风${live.windPower}级 湿度${live.humidity}%"
            }.orEmpty()
            forecast.value = days?.weatherForecast.orEmpty().joinToString("\n") {
                "${it.date} 周${it.week} ${it.dayWeather}/${it.nightWeather} ${it.nightTemp}~${it.dayTemp}℃"
            }
        }
        TaskCallbacks.onError(task) { Logger.INSTANCE.tag("weather").error(it) }
    }
}
