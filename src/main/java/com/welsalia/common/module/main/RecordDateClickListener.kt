package com.welsalia.common.module.main

import android.view.View
import androidx.fragment.app.Fragment
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import com.weltenix.onyourmobilephone.module.mark.RecordDateTextSetter

/** Type 1: the date of the record edit dialog, written through RecordDateTextSetter. */
class RecordDateClickListener(private val param1: Any?, private val param2: Any?, type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        showDateDialog(param1 as Fragment, RecordDateTextSetter(param2 as DialogAddCityBinding))
    }
}
