/*
 * Calls b1_2.e with the record fragment's activity, PickerOptions(true, 1, true, 44) and an
 * ImageSelectCallbackWrapper, which forwards the first path to ImageSelectedCallback.
 */
package com.weltenix.onyourmobilephone.module.mark

import com.amap.api.col._3l.b1_2
import picker.PickerOptions

class OpenRecordImagePicker(
    private val fragment: MarkRecordFragment,
    private val selectCallback: ImageSelectedCallback
): () -> Unit {
    override fun invoke() {
        b1_2.e(
            b1_2(),
            fragment.requireActivity(),
            PickerOptions(true, 1, true, 44),
            ImageSelectCallbackWrapper(selectCallback)
        )
    }

}
