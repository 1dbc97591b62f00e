/*
 * Binding for one region row: a name TextView and a Region view model. The subclass implements
 * setViewModel so that setting it triggers a rebind. getViewModel returns the last value set, or
 * null until then.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weltenix.onyourmobilephone.data.bean.Region;

public abstract class ActivityCityItemBinding extends ViewDataBinding {
    public final TextView tvName;

    protected Region mViewModel;

    protected ActivityCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setViewModel(Region viewModel);

    public Region getViewModel() {
        return mViewModel;
    }
}
