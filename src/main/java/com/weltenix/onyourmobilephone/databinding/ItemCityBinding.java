/*
 * Declares the city list item's binding as a final handle to the name text view and a City
 * mViewModel. Subclasses set mViewModel via setViewModel, and getViewModel returns it as stored.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weltenix.onyourmobilephone.data.bean.City;

public abstract class ItemCityBinding extends ViewDataBinding {
    public final TextView tvName;

    protected City mViewModel;

    protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setViewModel(City viewModel);

    public City getViewModel() {
        return mViewModel;
    }
}
