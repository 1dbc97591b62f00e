/*
 * Suspending action that writes the given MarkRecord through the view model's dao and then calls
 * reload. Because reload runs second, it runs only if the update returns without throwing.
 */
package com.weltenix.onyourmobilephone.module.mark

import com.weltenix.onyourmobilephone.data.bean.MarkRecord
import kotlinx.coroutines.CoroutineScope

/**
 * 更新记录操作
 */
class UpdateRecordAction(
    private val model: MarkRecordViewModel,
    private val markRecord: MarkRecord
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 更新点亮记录
        model.dao.update(markRecord)
        // 重新加载数据
        model.reload()
    }
}
