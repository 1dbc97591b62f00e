/*
 * Finds the detail text view by id and copies mDetail into it on each binding pass. setDetail
 * stores the string and then requests that pass.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weltenix.onyourmobilephone.R;

public class FragmentGuideDetailBindingImpl extends FragmentGuideDetailBinding {
    public FragmentGuideDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.tv_detail));
        // Makes a first binding pass due even if setDetail is never called, so mDetail reaches
        // tvDetail from the start.
        invalidateAll();
    }

    @Override
    public void setDetail(String detail) {
        mDetail = detail;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        tvDetail.setText(mDetail);
    }
}
