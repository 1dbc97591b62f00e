/*
 * Suspend error handler that ignores the given throwable and shows one fixed error toast using the
 * view model's context.
 */
package com.weltenix.onyourmobilephone.module.schedule

import kotlinx.coroutines.CoroutineScope
import toast.Toaster

class NetworkErrorCoroutine(private val viewModel: ScheduleViewModel) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        Toaster.showError(viewModel.context, "请检查网络")
    }

}
