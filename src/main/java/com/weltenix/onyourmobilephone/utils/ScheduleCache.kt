/*
 * Holds one process-wide list of loaded schedules, shared by the schedule fragment and its
 * calendar.
 */
package com.weltenix.onyourmobilephone.utils

import com.weltenix.onyourmobilephone.data.bean.Schedule

/** The loaded schedules that the schedule screen and its calendar show. */
object ScheduleCache {
    val schedules: MutableList<Schedule> = mutableListOf()
}
