/*
 * Stores a picked path in the first empty slot of img1 and img2, otherwise in img3, then raises
 * the shared count and updates imgNum.
 */
package com.weltenix.onyourmobilephone.module.mark

import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

class ImageSelectedCallback(
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
): (String) -> Unit {
    override fun invoke(s: String) {
        if (binding.img1.isEmpty()) {
            binding.img1 = s
        } else if (binding.img2.isEmpty()) {
            binding.img2 = s
        } else {
            binding.img3 = s
        }
        num.element += 1
        binding.imgNum = num.element
    }
}
