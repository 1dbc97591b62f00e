/*
 * Suspend function object that calls loadSchedules for the view model's userId and returns its
 * result.
 */
package com.weltenix.onyourmobilephone.module.schedule

import kotlinx.coroutines.CoroutineScope

class LoadScheduleCoroutine(private val viewModel: ScheduleViewModel) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return viewModel.loadSchedules(viewModel.userId)
    }

}
