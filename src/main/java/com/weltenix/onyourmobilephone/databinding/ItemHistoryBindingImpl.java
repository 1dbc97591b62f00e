/*
 * Finds the arrival and departure labels by id and fills them with a QueryHistory's city names.
 * setViewModel, and setVariable with the viewModel id, both store the history and request a
 * rebind.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weltenix.onyourmobilephone.BR;
import com.weltenix.onyourmobilephone.R;
import com.weltenix.onyourmobilephone.data.bean.QueryHistory;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {
    public ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.tv_arrival),
                (TextView) root.findViewById(R.id.tv_departure));
        // Makes a first binding pass due, so both labels show empty text before any history is
        // set.
        invalidateAll();
    }

    @Override
    public void setViewModel(QueryHistory viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false and leaves mViewModel unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((QueryHistory) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // One read of the field serves both labels, and a null history writes empty text to each.
        QueryHistory viewModel = mViewModel;
        tvDeparture.setText(viewModel != null ? viewModel.getDepartureCity() : "");
        tvArrival.setText(viewModel != null ? viewModel.getArrivalCity() : "");
    }
}
