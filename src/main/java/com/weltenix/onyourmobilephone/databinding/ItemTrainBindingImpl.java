/*
 * Binds a Train to its row. The constructor finds the code and price views and invalidates
 * everything. setViewModel and the id-based setVariable store the train and request a rebind, and
 * executeBindings writes the code and price.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weltenix.onyourmobilephone.BR;
import com.weltenix.onyourmobilephone.R;
import com.weltenix.onyourmobilephone.data.bean.Train;
import ui.binding.TextViewBindings;

public class ItemTrainBindingImpl extends ItemTrainBinding {
    public ItemTrainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.tv_code),
                (TextView) root.findViewById(R.id.tv_price));
        invalidateAll();
    }

    @Override
    public void setViewModel(Train viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((Train) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        Train viewModel = mViewModel;
        tvCode.setText(viewModel != null ? viewModel.getCode() : "");
        // The price goes through the same TextViewBindings.setPriceText call as seat rows, and
        // only when a train is set; a null train blanks just the code.
        if (viewModel != null) {
            TextViewBindings.setPriceText(tvPrice, viewModel.getPrice(), true, null);
        }
    }
}
