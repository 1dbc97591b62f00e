/*
 * Takes a chosen image path and puts it in the first empty slot of img1 or img2, or else in img3.
 * It then raises the shared image count and mirrors it into imgNum.
 */
package com.weltenix.onyourmobilephone.module.mark

import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

/**
 * 选中图片的回调函数
 */
class PickedImageCallback(
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : (String) -> Unit {  // 接收图片路径（imagePath）
    override fun invoke(imagePath: String) {
        // 选中图片更新进UI界面
        when {
            // Example: with img1 filled and img2 empty, the path goes into img2 and the count goes
            // up by one. When all slots are full, img3 is overwritten and the count still rises.
            binding.img1.isEmpty() -> binding.img1 = imagePath
            binding.img2.isEmpty() -> binding.img2 = imagePath
            else -> binding.img3 = imagePath
        }
        num.element++
        binding.imgNum = num.element
    }
}
