/*
 * Exposes the picker's chosen date with a month that starts at 1.
 */
package com.welsalia.calendar

import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker

/** A spinner date picker; selectedMonth runs from 1 to 12. */
class WheelDateView(context: Context, attrs: AttributeSet?) : DatePicker(context, attrs) {
    val selectedYear: Int get() = year
    /**
     * DatePicker counts months from 0, so March reads as 2 and is returned as 3.
     */
    val selectedMonth: Int get() = month + 1
    val selectedDay: Int get() = dayOfMonth
}
