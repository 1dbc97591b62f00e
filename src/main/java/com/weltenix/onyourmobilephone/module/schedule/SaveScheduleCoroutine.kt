/*
 * Suspend action that writes a schedule to the view model's repository, inserting it when no
 * banner bean is given and updating it otherwise.
 */
package com.weltenix.onyourmobilephone.module.schedule

import com.weltenix.onyourmobilephone.data.bean.BannerBean
import com.weltenix.onyourmobilephone.data.bean.Schedule
import kotlinx.coroutines.CoroutineScope

class SaveScheduleCoroutine(
    private val bean: BannerBean?,
    private val fragment: ScheduleFragment,
    private val schedule: Schedule
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (bean == null) {
            fragment.viewModel.repository.insert(schedule)
        } else {
            // The schedule takes the bean's id before the update, so the update is keyed to the
            // edited entry's id.
            schedule.id = bean.id
            fragment.viewModel.repository.update(schedule)
        }
    }
}
