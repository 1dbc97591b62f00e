/*
 * Builds a Schedule from the schedule dialog's fields and hands it to a save task. The task's
 * success and failure callbacks receive the bottom dialog. The trip type comes from the IntRef
 * shared with TypeCheckListener, and the date from the view model's selected day.
 */
package com.weltenix.onyourmobilephone.module.schedule

import android.app.Dialog
import android.view.View
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.TaskCallbacks
import com.weltenix.onyourmobilephone.data.bean.BannerBean
import com.weltenix.onyourmobilephone.data.bean.Schedule
import com.weltenix.onyourmobilephone.databinding.DialogScheduleBinding
import kotlin.jvm.internal.Ref

/** Saves the dialog's trip on the selected day (a new one when [bean] is null), then closes the dialog. */
class SaveClickListener(
    private val binding: DialogScheduleBinding,
    private val dialog: CommonBottomDialog<DialogScheduleBinding>,
    private val fragment: ScheduleFragment,
    private val types: Ref.IntRef,
    private val shownDialog: Dialog?,
    private val bean: BannerBean?
) : View.OnClickListener {
    override fun onClick(v: View) {
        val viewModel = fragment.viewModel
        // selectedDay must hold a day here; a null value makes the !! throw before anything is
        // saved.
        val schedule = Schedule(
            userId = viewModel.userId,
            date = viewModel.selectedDay.value!!.date,
            type = types.element,
            title = binding.etTitle.text.toString(),
            time = binding.tvTime.text.toString(),
            destination = binding.etDestination.text.toString()
        )
        val task = BaseViewModel.executeInScope(viewModel, SaveScheduleCoroutine(bean, fragment, schedule))
        TaskCallbacks.onSuccess(task, ScheduleSavedCoroutine(dialog, bean, schedule, fragment))
        TaskCallbacks.onError(task, ScheduleSaveFailedCoroutine(dialog))
        // The shown dialog closes right away, before the save task reports back. The callbacks act
        // later on the bottom dialog they were given.
        shownDialog?.dismiss()
    }
}
