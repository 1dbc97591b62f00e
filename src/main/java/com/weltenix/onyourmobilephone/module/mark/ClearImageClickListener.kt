/*
 * Click listener that removes the third image from the add-city dialog. It decrements the counter,
 * clears img3, then copies the new count into the binding's imgNum. The counter is a Ref.IntRef
 * held by reference, so every holder of it sees the change.
 */
package com.weltenix.onyourmobilephone.module.mark

import android.view.View
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

/**
 * 清除图片点击监听器
 */
class ClearImageClickListener(
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        binding.apply {
            num.element--
            img3 = ""
            imgNum = num.element
        }
    }
}
