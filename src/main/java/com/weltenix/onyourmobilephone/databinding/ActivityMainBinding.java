/*
 * Holds the main screen's views: the container frame that tab fragments are replaced into, and the
 * home, mark and schedule tab labels. The subclass looks these up and passes them to the
 * constructor, which keeps them as final fields.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final FrameLayout flContainer;

    public final TextView tvHome;

    public final TextView tvMark;

    public final TextView tvSchedule;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContainer,
            TextView tvHome,
            TextView tvMark,
            TextView tvSchedule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tvHome = tvHome;
        this.tvMark = tvMark;
        this.tvSchedule = tvSchedule;
    }
}
