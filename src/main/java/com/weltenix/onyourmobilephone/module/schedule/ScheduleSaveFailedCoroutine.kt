/*
 * Suspend error handler for a failed save: it ignores the throwable and shows a fixed failure
 * toast on the given schedule dialog without dismissing it.
 */
package com.weltenix.onyourmobilephone.module.schedule

import com.rainy.dialog.buttom.CommonBottomDialog
import com.weltenix.onyourmobilephone.databinding.DialogScheduleBinding
import kotlinx.coroutines.CoroutineScope
import toast.Toaster

class ScheduleSaveFailedCoroutine(private val dialog: CommonBottomDialog<DialogScheduleBinding>) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        Toaster.show(dialog, "行程添加失败")

    }
}
