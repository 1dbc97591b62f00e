/*
 * Draws a month as a title plus rows of day cells, rebuilt from scratch by update. Days that have
 * a schedule in ScheduleCache are drawn activated. A tap on a day hands its ByDay to onDayClick.
 * Changing year or month, or the cached schedules, shows nothing new until update runs again.
 */
package com.weltenix.onyourmobilephone.module.schedule

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.weltenix.onyourmobilephone.R
import com.weltenix.onyourmobilephone.data.bean.ByDay
import com.weltenix.onyourmobilephone.utils.ScheduleCache
import java.util.Calendar

/** A month grid, Sunday first: a "yyyy年M月" title, then rows of seven day cells. */
class CalendarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var year: Int = Calendar.getInstance().get(Calendar.YEAR)
    /**
     * Calendar.MONTH counts from 0, so + 1 makes month 1-based, as ByDay and the title use it.
     */
    var month: Int = Calendar.getInstance().get(Calendar.MONTH) + 1
    var onDayClick: ((ByDay) -> Unit)? = null
    /**
     * The title view is kept across updates: removeAllViews drops it and update adds it again
     * first.
     */
    private val title = TextView(context)

    init {
        orientation = VERTICAL
        title.gravity = Gravity.CENTER
        title.textSize = 16f
        title.setTextColor(context.getColor(R.color.text_primary))
        update()
    }

    fun update() {
        removeAllViews()
        title.text = "${year}年${month}月"
        addView(title, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        val marked = ScheduleCache.schedules.map { it.date }.toSet()
        // clear() drops the current time of day, so only the given date is set; month - 1 converts
        // back to Calendar's 0-based month.
        val first = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
        // This is the number of blank cells before the 1st: Sunday gives 0 and Saturday gives 6.
        val offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        val days = first.getActualMaximum(Calendar.DAY_OF_MONTH)
        val padding = (8 * resources.displayMetrics.density).toInt()
        // Cell 0 always starts a row, so row is assigned before its first use.
        lateinit var row: LinearLayout
        // Rounds up to whole weeks. A 31-day month starting on Saturday needs (6 + 31 + 6) / 7 * 7
        // = 42 cells, or six rows. A 28-day month starting on Sunday needs (0 + 28 + 6) / 7 * 7 =
        // 28 cells.
        for (i in 0 until (offset + days + 6) / 7 * 7) {
            if (i % 7 == 0) {
                row = LinearLayout(context)
                addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            }
            val cell = TextView(context)
            cell.gravity = Gravity.CENTER
            cell.setPadding(0, padding, 0, padding)
            val day = i - offset + 1
            // Cells outside 1..days stay blank and unclickable; they only fill out the grid.
            if (day in 1..days) {
                val byDay = ByDay(year, month, day)
                cell.text = day.toString()
                cell.textSize = 14f
                cell.setTextColor(context.getColor(R.color.text_primary))
                cell.tag = byDay.date
                cell.setBackgroundResource(R.drawable.bg_day)
                cell.isClickable = true
                // The activated state lets bg_day mark the days that have a schedule.
                cell.isActivated = byDay.date in marked
                cell.setOnClickListener { onDayClick?.invoke(byDay) }
            }
            // Weight 1 with width 0 splits each row into seven equal columns.
            row.addView(cell, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
