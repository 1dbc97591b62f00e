/*
 * Click handler with two behaviors kept in untyped slots. Type 0 records the first-launch consent
 * tap, closes the policy dialog and runs the continue callback. Type 2 formats the wheel's year,
 * month and day into a string, passes it to a listener and closes the date dialog. The
 * constructors fix which Any slot holds which object, and onClick casts them back by that layout.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.common.ClickTracker
import com.weltenix.onyourmobilephone.databinding.DialogSelectDateBinding
import com.umeng.analytics.MobclickAgent

class DateSelectClickListener private constructor(
    private val type: Int, private val param1: Any?, private val param2: Any?, private val param3: Any?
) : View.OnClickListener {

    //首次启动协议-同意并继续
    constructor(appCompatActivity: FragmentActivity, binding: Any?, callback: () -> Unit) : this(
        0,
        appCompatActivity,
        binding,
        callback
    )

    /**
     * Puts dialog in param2 and binding in param3, the reverse of the argument order, to match the
     * casts in the else branch.
     */
    constructor(
        listener: (date: String) -> Unit, binding: DialogSelectDateBinding, dialog: Dialog
    ) : this(2, listener, dialog, binding)

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                //首次启动协议-同意并继续
                val appCompatActivity = param1 as FragmentActivity
                val policyDialog = param2 as Dialog?
                @Suppress("UNCHECKED_CAST") val callback = param3 as () -> Unit

                MobclickAgent.onEventObject(
                    appCompatActivity, "AppClick", mapOf(
                        "title" to "首次启动协议", "element_name" to "同意并继续", "module_name" to null
                    )
                )
                ClickTracker.track(v, "同意隐私政策")
                policyDialog?.dismiss()

                callback()
            }
            else -> {
                val listener = param1 as (date: String) -> Unit
                val binding = param3 as DialogSelectDateBinding
                val dialog = param2 as Dialog?
                //时间选择
                val year = binding.wheelDate.selectedYear
                val month = binding.wheelDate.selectedMonth
                val day = binding.wheelDate.selectedDay
                // Month and day are zero-padded to two digits: year 5, month 3, day 7 gives
                // "5-03-07".
                val date = String.format("%d-%02d-%02d", year, month, day)

                listener.invoke(date)

                dialog?.dismiss()
            }
        }
    }
}
