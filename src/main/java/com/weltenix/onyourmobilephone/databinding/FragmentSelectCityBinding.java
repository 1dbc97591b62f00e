/*
 * Declares the city picker's binding with a single final handle to the city recycler view and no
 * bound variables.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSelectCityBinding extends ViewDataBinding {
    public final RecyclerView rvCity;

    protected FragmentSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCity = rvCity;
    }
}
