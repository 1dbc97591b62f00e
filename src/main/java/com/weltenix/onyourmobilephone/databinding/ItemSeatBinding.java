/*
 * Base binding for one seat row: it keeps the name, count and price text views found in the row
 * layout and the Seat shown, which is null until ItemSeatBindingImpl stores one and schedules a
 * rebind.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weltenix.onyourmobilephone.data.bean.Seat;

public abstract class ItemSeatBinding extends ViewDataBinding {
    public final TextView tvName;

    public final TextView tvNum;

    public final TextView tvPrice;

    protected Seat mViewModel;

    protected ItemSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName,
            TextView tvNum,
            TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    public abstract void setViewModel(Seat viewModel);

    public Seat getViewModel() {
        return mViewModel;
    }
}
