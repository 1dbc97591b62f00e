/*
 * Coroutine error handler for adding a city. It ignores the error and the scope, and shows a fixed
 * failure toast through the MarkViewModel's app context.
 */
package com.weltenix.onyourmobilephone.module.mark

import kotlinx.coroutines.CoroutineScope
import toast.contextToast

/**
 * 添加城市操作失败回调处理器
 */
class AddCityFailedHandler(
    private val model: MarkViewModel
) : suspend CoroutineScope.(Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        // 当添加城市失败时，向用户显示错误消息
        model.app.contextToast("点亮城市失败")
    }
}
