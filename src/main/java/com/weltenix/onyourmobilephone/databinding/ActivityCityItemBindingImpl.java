/*
 * Shows a Region's name in a list row.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weltenix.onyourmobilephone.BR;
import com.weltenix.onyourmobilephone.R;
import com.weltenix.onyourmobilephone.data.bean.Region;

public class ActivityCityItemBindingImpl extends ActivityCityItemBinding {
    public ActivityCityItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.tv_name));
        // Marks everything dirty, so the first binding pass runs even before a view model is set.
        invalidateAll();
    }

    @Override
    public void setViewModel(Region viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is handled; false tells the caller this binding has no such variable,
        // and a value that is not a Region throws on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((Region) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        Region viewModel = mViewModel;
        // A null view model shows an empty name rather than leaving old text from a reused row.
        tvName.setText(viewModel != null ? viewModel.getName() : "");
    }
}
