/*
 * Finds the calendar, the schedule list and the add label by id and hands them to the base. No
 * field is observed and the binding pass is empty, so callers drive these views directly.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weltenix.onyourmobilephone.R;
import com.weltenix.onyourmobilephone.module.schedule.CalendarView;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding {
    public FragmentScheduleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (CalendarView) root.findViewById(R.id.calendar_view),
                (RecyclerView) root.findViewById(R.id.rv_schedule),
                (TextView) root.findViewById(R.id.tv_add));
    }

    @Override
    protected void executeBindings() {
    }
}
