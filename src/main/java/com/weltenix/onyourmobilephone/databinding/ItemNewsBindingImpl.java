/*
 * Binds a News to its row. The constructor finds the title view and invalidates everything,
 * setViewModel or the id-based setVariable stores the item and requests a rebind, and
 * executeBindings writes the title.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weltenix.onyourmobilephone.BR;
import com.weltenix.onyourmobilephone.R;
import com.weltenix.onyourmobilephone.data.bean.News;

public class ItemNewsBindingImpl extends ItemNewsBinding {
    public ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.tv_title));
        invalidateAll();
    }

    @Override
    public void setViewModel(News viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((News) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        News viewModel = mViewModel;
        // With no News set, as on the first pass forced by invalidateAll, the title is set to an
        // empty string.
        tvTitle.setText(viewModel != null ? viewModel.getTitle() : "");
    }
}
