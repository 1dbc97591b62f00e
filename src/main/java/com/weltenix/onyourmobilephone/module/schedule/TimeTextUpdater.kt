/*
 * Callback that writes a given time string into the schedule dialog's time text view.
 */
package com.weltenix.onyourmobilephone.module.schedule

import com.weltenix.onyourmobilephone.databinding.DialogScheduleBinding

class TimeTextUpdater(private val binding: DialogScheduleBinding) :
    (String) -> Unit {
    override fun invoke(time: String) {
        binding.tvTime.text = time
    }
}
