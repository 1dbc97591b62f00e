/*
 * Suspending action that inserts the view model's pendingRecord through its dao, then reads the
 * row count and posts it to countLiveData.
 */
package com.weltenix.onyourmobilephone.module.mark

import kotlinx.coroutines.CoroutineScope

/**
 * 插入记录操作
 */
class InsertRecordAction(
    private val model: MarkViewModel
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 插入待保存的点亮记录
        model.dao.insert(model.pendingRecord)
        // 插入后更新计数
        val count = model.dao.getCount()
        // postValue hands the count to LiveData observers on the main thread, so this works from
        // any coroutine dispatcher.
        model.countLiveData.postValue(count)
    }
}
