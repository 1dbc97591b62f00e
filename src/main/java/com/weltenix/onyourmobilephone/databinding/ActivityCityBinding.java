/*
 * Holds the region RecyclerView of the city screen's layout; the subclass finds the view, and the
 * base class keeps the root.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCityBinding extends ViewDataBinding {
    public final RecyclerView rvRegion;

    protected ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvRegion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRegion = rvRegion;
    }
}
