/*
 * Function object that writes the given date string into the dialog's tvDate view, replacing any
 * earlier text.
 */
package com.weltenix.onyourmobilephone.module.mark

import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding

/**
 * 设置日期文本的Lambda函数
 */
class DateTextSetter(
    private val binding: DialogAddCityBinding
) : (String) -> Unit {
    override fun invoke(date: String) {
        binding.tvDate.text = date
    }
}
