/*
 * Opens the date dialog on each click and sends the chosen date to a RecordDateTextSetter over the
 * given binding.
 */
package com.welsalia.common.module.main

import android.view.View
import androidx.fragment.app.Fragment
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import com.weltenix.onyourmobilephone.module.mark.RecordDateTextSetter

/** Type 1: the date of the record edit dialog, written through RecordDateTextSetter. */
class RecordDateClickListener(
    private val fragment: Fragment,
    private val binding: DialogAddCityBinding,
    type: Int
) : View.OnClickListener {
    /**
     * Each click creates a new setter and a new dialog.
     */
    override fun onClick(v: View) {
        showDateDialog(fragment, RecordDateTextSetter(binding))
    }
}
