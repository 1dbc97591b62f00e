/*
 * Backs a screen that lists stored mark records and lets the user check and delete them. reload
 * fills records from the DAO, and init runs it off the main thread. selectAll and toggle rewrite
 * selected as a set of record ids. delete turns those ids back into records from the last loaded
 * list, removes them in a task and then reloads.
 */
package com.weltenix.onyourmobilephone.module.mark

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.TaskCallbacks
import com.weltenix.onyourmobilephone.data.bean.MarkRecord
import com.weltenix.onyourmobilephone.data.db.AppDatabase

class MarkRecordViewModel(app: Application) : BaseViewModel(app) {
    val dao = AppDatabase.get(app).markRecordDao()
    val records = MutableLiveData<List<MarkRecord>>()
    val editMode = MutableLiveData(false)
    val allSelected = MutableLiveData(false)

    /** Ids of the checked records. */
    val selected = MutableLiveData<Set<Int>>(emptySet())

    init {
        BaseViewModel.execute(this) { reload() }
    }

    /** Reads the records again; blocks, so it runs off the main thread. */
    fun reload() {
        records.postValue(dao.list())
    }

    fun selectAll(all: Boolean) {
        // Only ids of records already loaded can be selected. Before the first reload posts its
        // list, records is null, so selecting all gives an empty set.
        selected.value = if (all) records.value.orEmpty().map { it.id }.toSet() else emptySet()
    }

    fun toggle(record: MarkRecord) {
        val ids = selected.value.orEmpty()
        // A new set is assigned each time, so observers see every change. For example, toggling id
        // 3 in {1, 3} gives {1}.
        selected.value = if (record.id in ids) ids - record.id else ids + record.id
    }

    /** Deletes the checked records, then reloads. */
    fun delete() {
        // Ids with no loaded record drop out: with records 1, 2 and 3 and selected {2, 5}, only
        // record 2 is deleted. The list is taken before the task starts, so later toggles don't
        // change it.
        val checked = records.value.orEmpty().filter { it.id in selected.value.orEmpty() }
        val task = BaseViewModel.executeInScope(this) {
            dao.delete(checked)
            reload()
        }
        TaskCallbacks.onError(task, DeleteFailedHandler(this))
    }
}
