/*
 * Sets the add-city dialog's date text; as a (String) -> Unit it can be passed wherever a date
 * callback is taken.
 */
package com.weltenix.onyourmobilephone.module.mark

import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding

class RecordDateTextSetter(private val binding: DialogAddCityBinding): (String) -> Unit {
    /**
     * Writes the date string as given. The edit dialog's save check tests this text for emptiness.
     */
    override fun invoke(s: String) {
        binding.tvDate.text = s
    }
}
