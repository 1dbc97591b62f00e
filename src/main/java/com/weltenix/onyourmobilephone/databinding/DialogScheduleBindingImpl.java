/*
 * Finds the schedule dialog's views and, on each binding pass, shows the view model's selected day
 * in tvDay.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weltenix.onyourmobilephone.R;
import com.weltenix.onyourmobilephone.data.bean.ByDay;
import com.weltenix.onyourmobilephone.module.schedule.ScheduleViewModel;

public class DialogScheduleBindingImpl extends DialogScheduleBinding {
    public DialogScheduleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (EditText) root.findViewById(R.id.et_destination),
                (EditText) root.findViewById(R.id.et_title),
                (RadioButton) root.findViewById(R.id.rb_back),
                (RadioButton) root.findViewById(R.id.rb_go),
                (RadioGroup) root.findViewById(R.id.rg),
                (TextView) root.findViewById(R.id.tv_cancel),
                (TextView) root.findViewById(R.id.tv_day),
                (TextView) root.findViewById(R.id.tv_save),
                (TextView) root.findViewById(R.id.tv_time));
        // Forces a first pass, so tvDay starts empty before any model is set.
        invalidateAll();
    }

    @Override
    public void setViewModel(ScheduleViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        ScheduleViewModel viewModel = mViewModel;
        // Reads the LiveData value once per pass without observing it, so a later change of day
        // shows only after the next rebind, such as the one setViewModel requests.
        ByDay selectedDay = viewModel != null && viewModel.getSelectedDay() != null
                ? viewModel.getSelectedDay().getValue() : null;
        // Through ByDay.date, month 3 and day 5 show as 03 and 05; with no model or no value, the
        // text is empty.
        tvDay.setText(selectedDay != null ? selectedDay.getDate() : "");
    }
}
