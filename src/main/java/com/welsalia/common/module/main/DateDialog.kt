/*
 * Builds a fresh Dialog around the date selection layout on each call and wires its confirm and
 * cancel buttons.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.welsalia.common.module.policy.DateSelectClickListener
import com.weltenix.onyourmobilephone.R
import com.weltenix.onyourmobilephone.databinding.DialogSelectDateBinding

/** Shows the date wheel; its confirm button hands the chosen date ("yyyy-MM-dd") to [onDate]. */
fun showDateDialog(fragment: Fragment, onDate: (String) -> Unit) {
    val dialog = Dialog(fragment.requireContext())
    val binding = DataBindingUtil.inflate<DialogSelectDateBinding>(
        LayoutInflater.from(fragment.requireContext()), R.layout.dialog_select_date, null, false
    )
    dialog.setContentView(binding.root)
    // DateSelectClickListener receives the callback, the binding and the dialog together.
    binding.tvConfirm.setOnClickListener(DateSelectClickListener(onDate, binding, dialog))
    // Cancel only dismisses the dialog; onDate is not called.
    binding.tvCancel.setOnClickListener { dialog.dismiss() }
    dialog.show()
}
