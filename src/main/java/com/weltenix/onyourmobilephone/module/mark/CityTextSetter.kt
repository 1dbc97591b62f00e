/*
 * Function object that writes the given city string into the dialog's tvCity view, replacing any
 * earlier text.
 */
package com.weltenix.onyourmobilephone.module.mark

import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding

/**
 * 设置城市文本的Lambda函数
 */
class CityTextSetter(
    private val binding: DialogAddCityBinding
) : (String) -> Unit {
    override fun invoke(city: String) {
        binding.tvCity.text = city
    }
}
