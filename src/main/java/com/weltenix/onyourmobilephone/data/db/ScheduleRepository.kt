/*
 * Passes schedule calls on to the DAO. insert writes the new row id back into the schedule, so a
 * later update targets that row; for example, row 7 gives id 7.
 */
package com.weltenix.onyourmobilephone.data.db

import com.weltenix.onyourmobilephone.data.bean.Schedule

class ScheduleRepository(private val dao: ScheduleDao) {
    /** Stores a new schedule and gives it the id it was stored under. */
    suspend fun insert(schedule: Schedule) {
        schedule.id = dao.insert(schedule).toInt()
    }

    suspend fun update(schedule: Schedule) = dao.update(schedule)

    suspend fun queryAll(): List<Schedule> = dao.queryAll()

    suspend fun queryByUser(userId: Int): List<Schedule> = dao.queryByUser(userId)
}
