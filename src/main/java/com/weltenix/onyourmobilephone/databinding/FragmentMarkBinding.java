/*
 * Declares the mark screen's binding as five final text-view handles with no bound variables. A
 * subclass supplies them through the constructor in the order add, cities, count, district,
 * records, which matches the field order.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentMarkBinding extends ViewDataBinding {
    public final TextView tvAdd;

    public final TextView tvCities;

    public final TextView tvCount;

    public final TextView tvDistrict;

    public final TextView tvRecords;

    protected FragmentMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvAdd,
            TextView tvCities,
            TextView tvCount,
            TextView tvDistrict,
            TextView tvRecords) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAdd = tvAdd;
        this.tvCities = tvCities;
        this.tvCount = tvCount;
        this.tvDistrict = tvDistrict;
        this.tvRecords = tvRecords;
    }
}
