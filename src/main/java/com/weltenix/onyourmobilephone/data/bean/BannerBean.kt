package com.weltenix.onyourmobilephone.data.bean

/** One schedule row of the selected day; hm is its time "HH:mm". */
data class BannerBean(val id: Int, val type: Int, val title: String, val hm: String, val destination: String)
