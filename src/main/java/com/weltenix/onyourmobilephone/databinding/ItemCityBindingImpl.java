/*
 * Finds the city name label by id and shows the bound City's name in it on each binding pass.
 * setViewModel and setVariable both store the city and request a rebind.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weltenix.onyourmobilephone.BR;
import com.weltenix.onyourmobilephone.R;
import com.weltenix.onyourmobilephone.data.bean.City;

public class ItemCityBindingImpl extends ItemCityBinding {
    public ItemCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.tv_name));
        // Makes a first binding pass due, so the label starts empty while no city is set.
        invalidateAll();
    }

    @Override
    public void setViewModel(City viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for the viewModel id; any other id is left unhandled and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((City) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        City viewModel = mViewModel;
        // A null city clears the label to empty text instead of keeping the previous name.
        tvName.setText(viewModel != null ? viewModel.getName() : "");
    }
}
