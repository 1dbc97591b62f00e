package com.welsalia.common.module.main

import android.view.View
import androidx.fragment.app.Fragment
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import com.weltenix.onyourmobilephone.module.mark.DateTextSetter2

/** Type 1: the date of the record edit dialog, written through DateTextSetter2. */
class i_2(private val param1: Any?, private val param2: Any?, type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        showDateDialog(param1 as Fragment, DateTextSetter2(param2 as DialogAddCityBinding))
    }
}
