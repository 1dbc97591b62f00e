/*
 * Suspend success handler run after a schedule save: it shows a success toast, brings the shared
 * ScheduleCache list up to date, then asks the fragment to refresh its schedules and calendar
 * view.
 */
package com.weltenix.onyourmobilephone.module.schedule

import com.rainy.dialog.buttom.CommonBottomDialog
import com.weltenix.onyourmobilephone.data.bean.BannerBean
import com.weltenix.onyourmobilephone.data.bean.Schedule
import com.weltenix.onyourmobilephone.databinding.DialogScheduleBinding
import com.weltenix.onyourmobilephone.utils.ScheduleCache
import kotlinx.coroutines.CoroutineScope
import toast.Toaster

class ScheduleSavedCoroutine(
    private val dialog: CommonBottomDialog<DialogScheduleBinding>,
    private val bean: BannerBean?,
    private val schedule: Schedule,
    private val fragment: ScheduleFragment
) :
    suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        Toaster.show(dialog, "行程添加成功")
        if (bean == null) {
            // A new entry is simply appended, so no repository query is needed.
            ScheduleCache.schedules.add(schedule)
        } else {
            // An existing entry was updated: reload the whole cached list
            val viewModel = fragment.viewModel
            val schedules = ScheduleCache.schedules
            schedules.clear()
            // If the query returns null, the cache stays empty because it was already cleared.
            val list = viewModel.repository.queryAll()
            if (list != null) {
                schedules.addAll(list)
            }
        }

        // This comes after the cache update in both branches.
        fragment.refreshSchedules()
        fragment.binding.calendarView.update()
    }

}
