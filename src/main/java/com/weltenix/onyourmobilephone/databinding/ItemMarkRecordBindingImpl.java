/*
 * Fills a lit-city record row. The constructor finds the four views by id and invalidates
 * everything, and each setter stores its value and requests a rebind. executeBindings later copies
 * the record and both flags onto the views.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weltenix.onyourmobilephone.BR;
import com.weltenix.onyourmobilephone.R;
import com.weltenix.onyourmobilephone.data.bean.MarkRecord;

public class ItemMarkRecordBindingImpl extends ItemMarkRecordBinding {
    public ItemMarkRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (CheckBox) root.findViewById(R.id.cb_check),
                (ImageView) root.findViewById(R.id.iv_pic),
                (TextView) root.findViewById(R.id.tv_city),
                (TextView) root.findViewById(R.id.tv_date));
        // Forces a first binding pass even with nothing set, so a fresh row starts with empty
        // texts, no image and a hidden, unticked checkbox.
        invalidateAll();
    }

    @Override
    public void setViewModel(MarkRecord viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public void setIsEdit(Boolean isEdit) {
        mIsEdit = isEdit;
        requestRebind();
    }

    @Override
    public void setChecked(Boolean checked) {
        mChecked = checked;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the record can be set by variable id; the edit and checked flags go through their
        // typed setters, as MarkRecordFragment does.
        if (BR.viewModel == variableId) {
            setViewModel((MarkRecord) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        MarkRecord viewModel = mViewModel;
        tvCity.setText(viewModel != null ? viewModel.getCity() : "");
        tvDate.setText(viewModel != null ? viewModel.getDate() : "");
        String pic = viewModel != null ? viewModel.getPic1() : null;
        // A null record or an empty pic1 clears the image instead of parsing an empty URI.
        if (pic != null && !pic.isEmpty()) {
            ivPic.setImageURI(Uri.parse(pic));
        } else {
            ivPic.setImageDrawable(null);
        }
        // Boolean.TRUE.equals treats a null flag as false, so an unset isEdit hides the checkbox
        // and an unset checked leaves it unticked.
        cbCheck.setVisibility(Boolean.TRUE.equals(mIsEdit) ? View.VISIBLE : View.GONE);
        cbCheck.setChecked(Boolean.TRUE.equals(mChecked));
    }
}
