/*
 * Suspend callback that stores the given ByDay in the view model's selectedDay holder, ignoring
 * the coroutine scope.
 */
package com.weltenix.onyourmobilephone.module.schedule

import com.weltenix.onyourmobilephone.data.bean.ByDay
import kotlinx.coroutines.CoroutineScope

class SetSelectedDayCoroutine(private val viewModel: ScheduleViewModel) :
    suspend (CoroutineScope, ByDay) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, day: ByDay) {
        viewModel.selectedDay.value = day
    }

}
