/*
 * Wraps the root view in a data binding that observes no fields and keeps no view references;
 * executeBindings does nothing.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPlaneBindingImpl extends ViewDataBinding {
    public FragmentPlaneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    protected void executeBindings() {
    }
}
