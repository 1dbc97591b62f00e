/*
 * Coroutine success handler for updating a record. It takes a Unit result and shows a fixed toast
 * through the MarkRecordViewModel's app context.
 */
package com.weltenix.onyourmobilephone.module.mark

import kotlinx.coroutines.CoroutineScope
import toast.contextToast

/**
 * 更新记录操作成功回调处理器
 */
class UpdateSuccessHandler(
    private val model: MarkRecordViewModel
) : suspend CoroutineScope.(Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        // 当更新记录成功时，向用户显示成功消息
        model.app.contextToast("更新成功")
    }
}
