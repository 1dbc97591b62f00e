/*
 * Room database of four tables, reached through abstract DAO getters that Room implements. Any
 * entity change needs a higher version and a migration, since none is given here.
 */
package com.weltenix.onyourmobilephone.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.RoomDatabase
import com.weltenix.onyourmobilephone.App
import com.weltenix.onyourmobilephone.data.bean.City
import com.weltenix.onyourmobilephone.data.bean.MarkRecord
import com.weltenix.onyourmobilephone.data.bean.QueryHistory
import com.weltenix.onyourmobilephone.data.bean.Schedule

@Database(entities = [QueryHistory::class, City::class, MarkRecord::class, Schedule::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun historyDao(): HistoryDao
    abstract fun cityDao(): CityDao
    abstract fun markRecordDao(): MarkRecordDao
    abstract fun scheduleDao(): ScheduleDao

    /**
     * get requires App as the application class, because it casts the application context to App.
     */
    companion object {
        /** The database of the running application. */
        fun get(context: Context): AppDatabase = (context.applicationContext as App).database
    }
}
