/*
 * Finds the city recycler view by id and passes it to the base. The binding pass is empty, so the
 * list is populated only from outside this class.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weltenix.onyourmobilephone.R;

public class FragmentSelectCityBindingImpl extends FragmentSelectCityBinding {
    public FragmentSelectCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (RecyclerView) root.findViewById(R.id.rv_city));
    }

    @Override
    protected void executeBindings() {
    }
}
