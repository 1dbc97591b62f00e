/*
 * Declares the train screen's binding as three final text-view handles for arrival city, date and
 * departure city, in that constructor order. It has no bound variables to observe.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentTrainBinding extends ViewDataBinding {
    public final TextView tvArrivalCity;

    public final TextView tvDate;

    public final TextView tvDepartureCity;

    protected FragmentTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvArrivalCity,
            TextView tvDate,
            TextView tvDepartureCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvArrivalCity = tvArrivalCity;
        this.tvDate = tvDate;
        this.tvDepartureCity = tvDepartureCity;
    }
}
