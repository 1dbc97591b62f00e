/*
 * Calls b1_2.e with the mark fragment's activity, PickerOptions(true, 1, true, 44) and a
 * FirstItemCallback, so chosen paths reach the PickedImageCallback.
 */
package com.weltenix.onyourmobilephone.module.mark

import com.amap.api.col._3l.b1_2
import picker.PickerOptions

class OpenImagePicker(
    private val fragment: MarkFragment,
    private val selectCallback: PickedImageCallback
): () -> Unit {

    override fun invoke() {
        b1_2.e(
            b1_2(),
            fragment.requireActivity(),
            PickerOptions(true, 1, true, 44),
            FirstItemCallback(selectCallback)
        )
    }
}
