/*
 * Declares the query-history item's binding as final handles to the arrival and departure text
 * views and a QueryHistory mViewModel. Subclasses store mViewModel through setViewModel, and
 * getViewModel returns it unchanged.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weltenix.onyourmobilephone.data.bean.QueryHistory;

public abstract class ItemHistoryBinding extends ViewDataBinding {
    public final TextView tvArrival;

    public final TextView tvDeparture;

    protected QueryHistory mViewModel;

    /**
     * Arrival is passed before departure. Both are TextView, so swapping them would still compile.
     */
    protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvArrival,
            TextView tvDeparture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvArrival = tvArrival;
        this.tvDeparture = tvDeparture;
    }

    public abstract void setViewModel(QueryHistory viewModel);

    public QueryHistory getViewModel() {
        return mViewModel;
    }
}
