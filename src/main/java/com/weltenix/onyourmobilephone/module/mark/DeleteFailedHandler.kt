/*
 * Coroutine error handler for deleting a record. It ignores the error and the scope, and shows a
 * fixed toast through the MarkRecordViewModel's app context.
 */
package com.weltenix.onyourmobilephone.module.mark

import kotlinx.coroutines.CoroutineScope
import toast.contextToast

/**
 * 删除记录操作失败回调处理器
 */
class DeleteFailedHandler(
    private val model: MarkRecordViewModel
) : suspend CoroutineScope.(Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        // 当删除记录失败时，向用户显示错误消息
        model.app.contextToast("删除失败")
    }
}
