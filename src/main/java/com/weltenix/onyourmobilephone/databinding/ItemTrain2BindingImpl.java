/*
 * Holds the inflated second train row without binding any data; with zero observed fields and an
 * empty executeBindings, no value ever reaches its views.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTrain2BindingImpl extends ViewDataBinding {
    public ItemTrain2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    protected void executeBindings() {
    }
}
