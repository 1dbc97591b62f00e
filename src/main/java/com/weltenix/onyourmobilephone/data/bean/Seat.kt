package com.weltenix.onyourmobilephone.data.bean

/** A seat class of a train: its price and the seats left (21 stands for plenty). */
data class Seat(val name: String, val price: Double?, val num: Int)
