/*
 * Opens the date dialog on each click and sends the chosen date to a DateTextSetter over the
 * add-city binding.
 */
package com.welsalia.common.module.main

import android.view.View
import androidx.fragment.app.Fragment
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import com.weltenix.onyourmobilephone.module.mark.DateTextSetter

/** Type 5: the date of the add-city dialog, written through DateTextSetter. */
class DateClickListener(
    type: Int,
    private val fragment: Fragment,
    private val binding: DialogAddCityBinding
) : View.OnClickListener {
    /**
     * Each click creates a new setter and a new dialog.
     */
    override fun onClick(v: View) {
        showDateDialog(fragment, DateTextSetter(binding))
    }
}
