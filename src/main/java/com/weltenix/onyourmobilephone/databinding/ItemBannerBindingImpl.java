/*
 * Finds the banner item's four labels by id and fills them from a BannerBean. The bean is set
 * either through setViewModel or through setVariable with the viewModel id, and each set requests
 * a rebind.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weltenix.onyourmobilephone.BR;
import com.weltenix.onyourmobilephone.R;
import com.weltenix.onyourmobilephone.data.bean.BannerBean;

public class ItemBannerBindingImpl extends ItemBannerBinding {
    public ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.tv_destination),
                (TextView) root.findViewById(R.id.tv_time),
                (TextView) root.findViewById(R.id.tv_title),
                (TextView) root.findViewById(R.id.tv_type));
        invalidateAll();
    }

    @Override
    public void setViewModel(BannerBean viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel id is handled and any other id returns false. A value that is not a
        // BannerBean for this id fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((BannerBean) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // A single read of the field feeds all four labels, so they always show the same bean.
        BannerBean viewModel = mViewModel;
        // A null bean gives empty text. Otherwise type 0 shows 去程 and any other value, such as 1
        // or -1, shows 返程.
        tvType.setText(viewModel == null ? "" : viewModel.getType() == 0 ? "去程" : "返程");
        tvTitle.setText(viewModel != null ? viewModel.getTitle() : "");
        tvTime.setText(viewModel != null ? viewModel.getHm() : "");
        tvDestination.setText(viewModel != null ? viewModel.getDestination() : "");
    }
}
