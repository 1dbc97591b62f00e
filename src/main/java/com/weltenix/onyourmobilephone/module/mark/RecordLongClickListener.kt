/*
 * Handles a long press on a record item by flipping the view model's edit mode, with a null value
 * treated as off. It then sets allSelected to false, calls selectAll(false) and returns true.
 */
package com.weltenix.onyourmobilephone.module.mark

import android.view.View
import listener.OnItemLongClickListener

class RecordLongClickListener(private val fragment: MarkRecordFragment): OnItemLongClickListener {
    override fun onItemLongClick(itemView: View, view: View, item: Any?): Boolean {
        // Toggles edit mode; a missing value counts as off
        fragment.viewModel().editMode.value = !(fragment.viewModel().editMode.value ?: false)
        fragment.viewModel().allSelected.value = false
        fragment.viewModel().selectAll(false)
        return true
    }

}
