/*
 * Stores a city mark record and exposes the stored records and their count. The caller fills
 * pendingRecord and then calls savePendingRecord. Its insert task receives this view model and
 * reports to separate success and failure handlers.
 */
package com.weltenix.onyourmobilephone.module.mark

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.TaskCallbacks
import com.weltenix.onyourmobilephone.data.bean.MarkRecord
import com.weltenix.onyourmobilephone.data.db.AppDatabase

class MarkViewModel(app: Application) : BaseViewModel(app) {
    val dao = AppDatabase.get(app).markRecordDao()

    /** The record that the add-city dialog is about to store. */
    lateinit var pendingRecord: MarkRecord
    val countLiveData = MutableLiveData<Int>()
    val records: LiveData<List<MarkRecord>> = dao.observe()

    init {
        // The count is read once, in a background task, when the view model is created; the result
        // is set on countLiveData by the success callback.
        TaskCallbacks.onSuccess(BaseViewModel.execute(this) { dao.getCount() }) { countLiveData.value = it }
    }

    /** Stores the pending record. */
    fun savePendingRecord() {
        val task = BaseViewModel.executeInScope(this, InsertRecordAction(this))
        TaskCallbacks.onSuccess(task, AddCitySuccessHandler(this))
        TaskCallbacks.onError(task, AddCityFailedHandler(this))
    }
}
