/*
 * Sets up process-wide services at startup: the toast helper, the log upload task on its own
 * thread, and a Room database opened on first use.
 */
package com.weltenix.onyourmobilephone

import android.app.Application
import androidx.room.Room
import app.telemetry.LogUploadTask
import app.telemetry.UploadCallback
import com.weltenix.onyourmobilephone.data.db.AppDatabase
import logger.Logger
import toast.Toaster

class App : Application() {
    /**
     * Built on first access, so startup does not open the file; AppDatabase.get reaches this
     * single instance.
     */
    val database: AppDatabase by lazy {
        Room.databaseBuilder(this, AppDatabase::class.java, "app.db").build()
    }

    override fun onCreate() {
        super.onCreate()
        Toaster.init(this)
        // Error logs go up off the main thread; the task only logs its own failures.
        Thread(LogUploadTask(this, UploadCallback { success ->
            Logger.INSTANCE.tag("log upload").info(if (success) "uploaded" else "kept for the next run")
        }, LOG_NAME)).start()
    }

    companion object {
        const val LOG_NAME = "error.log"
    }
}
