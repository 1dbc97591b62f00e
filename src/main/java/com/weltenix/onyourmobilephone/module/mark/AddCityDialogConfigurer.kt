/*
 * Sets up a bottom dialog for adding a marked city. The dialog uses the add-city layout, a height
 * ratio of 0.7, and cannot be cancelled or closed by touching outside. On bind, it clears the
 * three image slots and connects the cancel, save, city, date, image-pick and per-slot delete
 * buttons. One Ref.IntRef counter of filled images is shared by the save listener, the pick
 * listener and the delete buttons.
 */
package com.weltenix.onyourmobilephone.module.mark

import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.common.module.main.DateClickListener
import com.welsalia.common.module.mine.httplog.CityClickListener
import com.weltenix.onyourmobilephone.R
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

class AddCityDialogConfigurer(private val fragment: MarkFragment): (CommonBottomDialog<DialogAddCityBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogAddCityBinding>) {
        bottomDialog.layout(R.layout.dialog_add_city)
        bottomDialog.cancelable(false)
        bottomDialog.canceledOnTouchOutside(false)
        bottomDialog.heightRatio(0.7f)
        // The counter is a Ref.IntRef box rather than a local var so the separate listener classes
        // and these lambdas all read and change one value, which imgNum mirrors for the layout.
        bottomDialog.onBindViewListener = { binding, dialog ->
            binding.img1 = ""
            binding.img2 = ""
            binding.img3 = ""
            val num = Ref.IntRef()
            num.element = 0
            binding.imgNum = num.element
            binding.tvCancel.setOnClickListener { dialog?.dismiss() }
            binding.tvSave.setOnClickListener(ConfirmMarkClickListener(binding, bottomDialog, num, fragment, dialog))
            binding.flSelectCity.setOnClickListener(CityClickListener(1, fragment, binding))
            binding.flSelectDate.setOnClickListener(DateClickListener(5, bottomDialog, binding))
            binding.ivAdd.setOnClickListener(PickImageClickListener(fragment, binding, num))
            binding.ivDelete1.setOnClickListener {
                // Each delete empties its own slot, lowers the shared count by one and pushes it
                // to imgNum, so two filled images become one.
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
