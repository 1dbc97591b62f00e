/*
 * date zero-pads month and day, so month 3 and day 5 end in 03-05.
 */
package com.weltenix.onyourmobilephone.data.bean

/** A calendar day; month runs from 1 to 12. */
data class ByDay(val year: Int, val month: Int, val day: Int) {
    val date: String get() = String.format("%d-%02d-%02d", year, month, day)
}
