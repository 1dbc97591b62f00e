/*
 * Base binding for one news row: it keeps the title view found in the row layout and the News
 * shown, which stays null until ItemNewsBindingImpl's setter stores it.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weltenix.onyourmobilephone.data.bean.News;

public abstract class ItemNewsBinding extends ViewDataBinding {
    public final TextView tvTitle;

    protected News mViewModel;

    protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(News viewModel);

    public News getViewModel() {
        return mViewModel;
    }
}
