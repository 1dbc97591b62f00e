/*
 * Coroutine success handler for adding a city. It takes a Unit result, ignores the scope, and
 * shows a fixed toast through the MarkViewModel's app context.
 */
package com.weltenix.onyourmobilephone.module.mark

import kotlinx.coroutines.CoroutineScope
import toast.contextToast

/**
 * 添加城市操作成功回调处理器
 */
class AddCitySuccessHandler(
    private val model: MarkViewModel
) : suspend CoroutineScope.(Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        // 当添加城市成功时，向用户显示成功消息
        model.app.contextToast("点亮城市成功")
    }
}
