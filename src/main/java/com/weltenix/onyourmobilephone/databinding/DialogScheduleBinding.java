/*
 * Binding for the schedule dialog: title and destination fields, go and back choices in one radio
 * group, day and time labels, and cancel and save. Its single variable is a ScheduleViewModel, and
 * the subclass writes that model's selected day into the day label.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weltenix.onyourmobilephone.module.schedule.ScheduleViewModel;

public abstract class DialogScheduleBinding extends ViewDataBinding {
    public final EditText etDestination;

    public final EditText etTitle;

    public final RadioButton rbBack;

    public final RadioButton rbGo;

    public final RadioGroup rg;

    public final TextView tvCancel;

    public final TextView tvDay;

    public final TextView tvSave;

    public final TextView tvTime;

    /**
     * Null until setViewModel runs; the subclass reads it on each binding pass.
     */
    protected ScheduleViewModel mViewModel;

    protected DialogScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etDestination,
            EditText etTitle,
            RadioButton rbBack,
            RadioButton rbGo,
            RadioGroup rg,
            TextView tvCancel,
            TextView tvDay,
            TextView tvSave,
            TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDestination = etDestination;
        this.etTitle = etTitle;
        this.rbBack = rbBack;
        this.rbGo = rbGo;
        this.rg = rg;
        this.tvCancel = tvCancel;
        this.tvDay = tvDay;
        this.tvSave = tvSave;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the model and request a rebind, so the day label follows it.
     */
    public abstract void setViewModel(ScheduleViewModel viewModel);

    public ScheduleViewModel getViewModel() {
        return mViewModel;
    }
}
