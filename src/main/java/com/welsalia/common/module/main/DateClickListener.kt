package com.welsalia.common.module.main

import android.view.View
import androidx.fragment.app.Fragment
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import com.weltenix.onyourmobilephone.module.mark.DateTextSetter

/** Type 5: the date of the add-city dialog, written through DateTextSetter. */
class DateClickListener(type: Int, private val param1: Any?, private val param2: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        showDateDialog(param1 as Fragment, DateTextSetter(param2 as DialogAddCityBinding))
    }
}
