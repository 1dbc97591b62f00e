/*
 * Sets up the bottom dialog used to add or edit a schedule: its layout, a height ratio, and no
 * cancel by the cancelable flag or by an outside touch. Once its view is bound, it fills in the
 * type radio group and the fields from the bean when one is given, and attaches the time-pick,
 * cancel and save listeners. One IntRef is shared by the type listener and the save listener, so
 * the save step reads whatever type the radio group last set.
 */
package com.weltenix.onyourmobilephone.module.schedule

import com.rainy.dialog.buttom.CommonBottomDialog
import com.weltenix.onyourmobilephone.R
import com.weltenix.onyourmobilephone.data.bean.BannerBean
import com.weltenix.onyourmobilephone.databinding.DialogScheduleBinding
import listener.TimePickClickListener

import kotlin.jvm.internal.Ref

class ScheduleDialogConfigurer(
    private val fragment: ScheduleFragment, private val bean: BannerBean?
) : (CommonBottomDialog<DialogScheduleBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogScheduleBinding>) {
        dialog.layout(R.layout.dialog_schedule)
        dialog.cancelable(false)
        dialog.canceledOnTouchOutside(false)
        dialog.heightRatio(0.5f)
        // This runs on binding with the binding and the shown dialog, and the cancel and save
        // listeners close over the shown dialog.
        dialog.onBindViewListener = { dialogBinding, shownDialog ->
            dialogBinding.viewModel = fragment.viewModel
            // Listen before prefilling, so an edited entry keeps its type unless it is changed.
            val types = Ref.IntRef()
            dialogBinding.rg.setOnCheckedChangeListener(TypeCheckListener(types))
            if (bean != null) {
                if (bean.type == 0) {
                    dialogBinding.rbGo.isChecked = true
                } else {
                    dialogBinding.rbBack.isChecked = true
                }
                // With a null bean, the title, time and destination keep the layout's initial
                // values.
                dialogBinding.etTitle.setText(bean.title)
                dialogBinding.tvTime.text = bean.hm
                dialogBinding.etDestination.setText(bean.destination)
            }

            dialogBinding.tvTime.setOnClickListener(
                TimePickClickListener(
                    1,
                    dialog,
                    dialogBinding
                )
            )
            dialogBinding.tvCancel.setOnClickListener(DismissClickListener(shownDialog))
            dialogBinding.tvSave.setOnClickListener(
                SaveClickListener(
                    dialogBinding,
                    dialog,
                    fragment,
                    types,
                    shownDialog, bean
                )
            )
        }
    }

}
