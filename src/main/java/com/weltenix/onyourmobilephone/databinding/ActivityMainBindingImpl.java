/*
 * Finds the container and the three tab views by id in the inflated root. executeBindings has no
 * work because the layout has no variables; MainActivity sets the tab listeners itself.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weltenix.onyourmobilephone.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (FrameLayout) root.findViewById(R.id.fl_container),
                (TextView) root.findViewById(R.id.tv_home),
                (TextView) root.findViewById(R.id.tv_mark),
                (TextView) root.findViewById(R.id.tv_schedule));
    }

    @Override
    protected void executeBindings() {
    }
}
