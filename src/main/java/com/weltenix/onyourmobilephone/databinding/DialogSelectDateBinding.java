/*
 * Declares the date dialog's binding as three final view handles: two text views and a
 * WheelDateView. They are fixed at construction, so a subclass must look them up and pass them in,
 * in that order, before the base is used.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welsalia.calendar.WheelDateView;

public abstract class DialogSelectDateBinding extends ViewDataBinding {
    public final TextView tvCancel;

    public final TextView tvConfirm;

    public final WheelDateView wheelDate;

    protected DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel,
            TextView tvConfirm,
            WheelDateView wheelDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.wheelDate = wheelDate;
    }
}
