/*
 * Declares the guide detail's binding as a final handle to the detail text view plus the mDetail
 * string. Subclasses set the string through setDetail, and getDetail reads it back unchanged.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentGuideDetailBinding extends ViewDataBinding {
    public final TextView tvDetail;

    protected String mDetail;

    protected FragmentGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetail = tvDetail;
    }

    public abstract void setDetail(String detail);

    public String getDetail() {
        return mDetail;
    }
}
