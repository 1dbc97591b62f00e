/*
 * Holds the schedule screen's state: a fixed local user id, a repository over the schedule table,
 * and the selected day. It also loads that user's schedules on request.
 */
package com.weltenix.onyourmobilephone.module.schedule

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.weltenix.onyourmobilephone.data.bean.ByDay
import com.weltenix.onyourmobilephone.data.bean.Schedule
import com.weltenix.onyourmobilephone.data.db.AppDatabase
import com.weltenix.onyourmobilephone.data.db.ScheduleRepository
import java.util.Calendar

class ScheduleViewModel(app: Application) : BaseViewModel(app) {
    val context: Context = app

    /** The one local user whose schedules this device keeps. */
    val userId = 0
    val repository = ScheduleRepository(AppDatabase.get(app).scheduleDao())

    /** The day whose schedules are listed; today at first. */
    val selectedDay = MutableLiveData(Calendar.getInstance().let {
        // Calendar months count from 0 and ByDay's from 1, hence the + 1.
        ByDay(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH))
    })

    /**
     * Suspends until the repository's query returns, so callers must run it inside a coroutine.
     */
    suspend fun loadSchedules(userId: Int): List<Schedule> = repository.queryByUser(userId)
}
