/*
 * Declares the banner item's binding as four final text-view handles and a BannerBean mViewModel.
 * Subclasses set mViewModel through setViewModel, and getViewModel returns it unchanged.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weltenix.onyourmobilephone.data.bean.BannerBean;

public abstract class ItemBannerBinding extends ViewDataBinding {
    public final TextView tvDestination;

    public final TextView tvTime;

    public final TextView tvTitle;

    public final TextView tvType;

    /**
     * Null until the first setViewModel call.
     */
    protected BannerBean mViewModel;

    /**
     * Views arrive as destination, time, title, type. All four are TextView, so a swapped argument
     * still compiles but binds the wrong label.
     */
    protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDestination,
            TextView tvTime,
            TextView tvTitle,
            TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDestination = tvDestination;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    public abstract void setViewModel(BannerBean viewModel);

    public BannerBean getViewModel() {
        return mViewModel;
    }
}
