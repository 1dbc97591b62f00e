/*
 * Builds the privacy dialog binding by finding its three text views by id under the root.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.welsalia.common.R;

public class DialogPrivacyPolicyLayoutBindingImpl extends DialogPrivacyPolicyLayoutBinding {
    public DialogPrivacyPolicyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passes zero observable fields, which matches an executeBindings that has nothing to
        // update.
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.tv_agree),
                (TextView) root.findViewById(R.id.tv_content),
                (TextView) root.findViewById(R.id.tv_disagree));
    }

    @Override
    protected void executeBindings() {
    }
}
