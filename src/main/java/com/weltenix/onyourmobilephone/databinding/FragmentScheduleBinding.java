/*
 * Declares the schedule screen's binding as final handles to a CalendarView, the schedule list and
 * the add label, with no bound variables. A subclass must pass these views in that constructor
 * order.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltenix.onyourmobilephone.module.schedule.CalendarView;

public abstract class FragmentScheduleBinding extends ViewDataBinding {
    public final CalendarView calendarView;

    public final RecyclerView rvSchedule;

    public final TextView tvAdd;

    protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CalendarView calendarView,
            RecyclerView rvSchedule,
            TextView tvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.rvSchedule = rvSchedule;
        this.tvAdd = tvAdd;
    }
}
