/*
 * Room DAOs for the four tables. The schedule calls are suspend functions and the others block.
 * The database is built without main-thread queries allowed, so the blocking calls must run off
 * the main thread.
 */
package com.weltenix.onyourmobilephone.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.weltenix.onyourmobilephone.data.bean.City
import com.weltenix.onyourmobilephone.data.bean.MarkRecord
import com.weltenix.onyourmobilephone.data.bean.QueryHistory
import com.weltenix.onyourmobilephone.data.bean.Schedule

@Dao
interface HistoryDao {
    /** The id of the stored query for this route, or 0 when there is none. */
    @Query("SELECT id FROM query_history WHERE departureCity = :departureCity AND arrivalCity = :arrivalCity")
    fun findId(departureCity: String, arrivalCity: String): Int

    /**
     * REPLACE lets a caller refresh a route: a QueryHistory carrying id 5 from findId overwrites
     * row 5 with its new timestamp and moves it to the top of list. An id of 0 adds a new row
     * instead.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(history: QueryHistory)

    @Query("DELETE FROM query_history")
    fun clearHistory()

    @Query("SELECT * FROM query_history ORDER BY timestamp DESC")
    fun list(): List<QueryHistory>
}

@Dao
interface CityDao {
    @Query("SELECT COUNT(*) FROM city")
    fun count(): Int

    /**
     * The default conflict strategy aborts, so a City whose id is already stored makes the whole
     * call fail.
     */
    @Insert
    fun insertAll(cities: List<City>)

    @Query("SELECT * FROM city ORDER BY fXiay, code")
    fun list(): List<City>
}

@Dao
interface MarkRecordDao {
    @Insert
    fun insert(record: MarkRecord)

    @Query("SELECT COUNT(*) FROM mark_record")
    fun getCount(): Int

    @Update
    fun update(record: MarkRecord)

    @Query("SELECT * FROM mark_record ORDER BY id")
    fun list(): List<MarkRecord>

    /**
     * The LiveData emits again whenever mark_record changes, while list reads only once.
     */
    @Query("SELECT * FROM mark_record ORDER BY id")
    fun observe(): LiveData<List<MarkRecord>>

    @Delete
    fun delete(records: List<MarkRecord>)
}

@Dao
interface ScheduleDao {
    @Insert
    suspend fun insert(schedule: Schedule): Long

    @Update
    suspend fun update(schedule: Schedule)

    /**
     * Sorting these text columns gives chronological order because dates and times are stored
     * zero-padded.
     */
    @Query("SELECT * FROM schedule ORDER BY date, time")
    suspend fun queryAll(): List<Schedule>

    @Query("SELECT * FROM schedule WHERE userId = :userId ORDER BY date, time")
    suspend fun queryByUser(userId: Int): List<Schedule>
}
