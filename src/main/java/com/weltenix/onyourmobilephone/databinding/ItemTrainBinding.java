/*
 * Base binding for one train row: it keeps the code and price text views found in the row layout
 * and the Train shown, which is null until ItemTrainBindingImpl stores one and schedules a rebind.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weltenix.onyourmobilephone.data.bean.Train;

public abstract class ItemTrainBinding extends ViewDataBinding {
    public final TextView tvCode;

    public final TextView tvPrice;

    protected Train mViewModel;

    protected ItemTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCode,
            TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
        this.tvPrice = tvPrice;
    }

    public abstract void setViewModel(Train viewModel);

    public Train getViewModel() {
        return mViewModel;
    }
}
