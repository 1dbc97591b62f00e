/*
 * Binds a Seat to its row. On construction the three text views are found by id and everything is
 * invalidated. setViewModel and the id-based setVariable store the seat and request a rebind, and
 * executeBindings writes the name, price and count.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weltenix.onyourmobilephone.BR;
import com.weltenix.onyourmobilephone.R;
import com.weltenix.onyourmobilephone.data.bean.Seat;
import ui.binding.TextViewBindings;

public class ItemSeatBindingImpl extends ItemSeatBinding {
    public ItemSeatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.tv_name),
                (TextView) root.findViewById(R.id.tv_num),
                (TextView) root.findViewById(R.id.tv_price));
        invalidateAll();
    }

    @Override
    public void setViewModel(Seat viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((Seat) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        Seat viewModel = mViewModel;
        tvName.setText(viewModel != null ? viewModel.getName() : "");
        // Price and count are formatted by the shared TextViewBindings helpers and are written
        // only when a seat is set; with no seat, only the name is blanked.
        if (viewModel != null) {
            TextViewBindings.setPriceText(tvPrice, viewModel.getPrice(), true, null);
            TextViewBindings.setSeatNum(tvNum, viewModel.getNum());
        }
    }
}
