/*
 * Finds the arrival, date and departure text views by id and passes them to the base in
 * declaration order. executeBindings writes nothing, so callers set the text of these views.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weltenix.onyourmobilephone.R;

public class FragmentTrainBindingImpl extends FragmentTrainBinding {
    public FragmentTrainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.tv_arrival_city),
                (TextView) root.findViewById(R.id.tv_date),
                (TextView) root.findViewById(R.id.tv_departure_city));
    }

    @Override
    protected void executeBindings() {
    }
}
