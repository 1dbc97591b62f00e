/*
 * Declares the view binding of the privacy policy dialog, exposing its agree, content and disagree
 * text views as fields fixed at construction.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogPrivacyPolicyLayoutBinding extends ViewDataBinding {
    public final TextView tvAgree;

    public final TextView tvContent;

    public final TextView tvDisagree;

    protected DialogPrivacyPolicyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvAgree,
            TextView tvContent,
            TextView tvDisagree) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgree = tvAgree;
        this.tvContent = tvContent;
        this.tvDisagree = tvDisagree;
    }
}
