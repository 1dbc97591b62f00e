/*
 * Finds the five mark-screen text views by id and passes them to the base in declaration order.
 * Nothing is observed and executeBindings writes no view, so callers set the text of these views
 * directly.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weltenix.onyourmobilephone.R;

public class FragmentMarkBindingImpl extends FragmentMarkBinding {
    public FragmentMarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.tv_add),
                (TextView) root.findViewById(R.id.tv_cities),
                (TextView) root.findViewById(R.id.tv_count),
                (TextView) root.findViewById(R.id.tv_district),
                (TextView) root.findViewById(R.id.tv_records));
    }

    @Override
    protected void executeBindings() {
    }
}
