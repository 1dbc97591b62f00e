/*
 * A row binding with no fields or variables; it only keeps the inflated root, so every binding
 * pass does nothing.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCityListItemBindingImpl extends ViewDataBinding {
    public ActivityCityListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    protected void executeBindings() {
    }
}
