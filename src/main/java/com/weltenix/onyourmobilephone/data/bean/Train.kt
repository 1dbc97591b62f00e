package com.weltenix.onyourmobilephone.data.bean

/** A train with its lowest price. */
data class Train(val code: String, val price: Double?)
