/*
 * Builds the date dialog's binding by finding its three views in the root by id. No variables are
 * observed and the binding pass is empty.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.welsalia.calendar.WheelDateView;
import com.weltenix.onyourmobilephone.R;

public class DialogSelectDateBindingImpl extends DialogSelectDateBinding {
    public DialogSelectDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An id that is absent from the layout yields null, which then stays in that final field.
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.tv_cancel),
                (TextView) root.findViewById(R.id.tv_confirm),
                (WheelDateView) root.findViewById(R.id.wheel_date));
    }

    @Override
    protected void executeBindings() {
    }
}
