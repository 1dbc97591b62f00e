/*
 * Sets up the same add-city bottom layout for editing an existing MarkRecord. The image slots,
 * city and date are prefilled from the record, and the image counter starts at the number of
 * non-empty pictures. Save checks the date and the image count, then copies the binding's date and
 * pictures into the record. It then runs an UpdateRecordAction through the fragment's view model
 * with success and error handlers and closes the dialog. A shared Ref.IntRef keeps the pick
 * listener, the delete buttons and the save check on one count.
 */
package com.weltenix.onyourmobilephone.module.mark

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.TaskCallbacks
import com.rainy.dialog.buttom.CommonBottomDialog
import com.weltenix.onyourmobilephone.R
import com.weltenix.onyourmobilephone.data.bean.MarkRecord
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import com.welsalia.common.module.main.RecordDateClickListener
import com.welsalia.common.module.policy.PolicyActionClickListener
import kotlin.jvm.internal.Ref
import toast.Toaster

class EditRecordDialogConfigurer(
    private val markRecord: MarkRecord,
    private val fragment: MarkRecordFragment
): (CommonBottomDialog<DialogAddCityBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogAddCityBinding>) {
        bottomDialog.layout(R.layout.dialog_add_city)
        bottomDialog.cancelable(false)
        bottomDialog.canceledOnTouchOutside(false)
        bottomDialog.heightRatio(0.7f)
        bottomDialog.onBindViewListener = { binding, dialog ->
            binding.img1 = markRecord.pic1
            binding.img2 = markRecord.pic2
            binding.img3 = markRecord.pic3
            val num = Ref.IntRef()
            num.element = 0
            if (!markRecord.pic1.isNullOrEmpty()) {
                // Each non-empty picture adds one, so a record with pic1 and pic3 set and pic2
                // null or empty starts at 2.
                num.element += 1
            }
            if (!markRecord.pic2.isNullOrEmpty()) {
                num.element += 1
            }
            if (!markRecord.pic3.isNullOrEmpty()) {
                num.element += 1
            }
            binding.imgNum = num.element
            binding.tvCity.text = markRecord.city
            binding.tvDate.text = markRecord.date
            binding.tvCancel.setOnClickListener { dialog?.dismiss() }
            binding.tvSave.setOnClickListener {
                // Checks run in order: an empty date is reported first, then a zero image count,
                // and the record is changed only when both pass.
                if (binding.tvDate.text.isEmpty()) {
                    Toaster.show(bottomDialog, "请选择日期")
                } else if (num.element == 0) {
                    Toaster.show(bottomDialog, "请上传至少一张图片")
                } else {
                    // The passed-in record itself is mutated here, so the same instance handed to
                    // UpdateRecordAction carries the edited date and pictures.
                    markRecord.date = binding.tvDate.text.toString()
                    markRecord.pic1 = binding.img1
                    markRecord.pic2 = binding.img2
                    markRecord.pic3 = binding.img3
                    // Save the edited record in the background
                    val model = fragment.viewModel()
                    // executeInScope returns a task, and the success and error handlers are
                    // attached to it afterwards. Dismiss is called right after attaching, not from
                    // either handler.
                    val task = BaseViewModel.executeInScope(model, UpdateRecordAction(model, markRecord))
                    TaskCallbacks.onSuccess(task, UpdateSuccessHandler(model))
                    TaskCallbacks.onError(task, UpdateFailedHandler(model))
                    dialog?.dismiss()
                }
            }
            binding.flSelectDate.setOnClickListener(RecordDateClickListener(bottomDialog, binding, 1))
            binding.ivAdd.setOnClickListener(PolicyActionClickListener(1, fragment, binding, num))
            binding.ivDelete1.setOnClickListener {
                binding.img1 = ""
                num.element -= 1
                binding.imgNum = num.element
            }
            binding.ivDelete2.setOnClickListener {
                binding.img2 = ""
                num.element -= 1
                binding.imgNum = num.element
            }
            binding.ivDelete3.setOnClickListener {
                binding.img3 = ""
                num.element -= 1
                binding.imgNum = num.element
            }
        }
    }


}
