/*
 * Finds the edit bar, record list and two labels by id, and ties the edit bar's visibility to
 * mIsEdit. setIsEdit stores the flag and requests a rebind.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weltenix.onyourmobilephone.R;

public class FragmentMarkRecordBindingImpl extends FragmentMarkRecordBinding {
    public FragmentMarkRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (LinearLayout) root.findViewById(R.id.ll_edit),
                (RecyclerView) root.findViewById(R.id.rv_record),
                (TextView) root.findViewById(R.id.tv_delete),
                (TextView) root.findViewById(R.id.tv_select_all));
        // Makes a first binding pass due, which hides llEdit while mIsEdit is still null.
        invalidateAll();
    }

    @Override
    public void setIsEdit(Boolean isEdit) {
        mIsEdit = isEdit;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Only TRUE shows the bar. FALSE and null both give GONE, so setIsEdit(null) hides it.
        llEdit.setVisibility(Boolean.TRUE.equals(mIsEdit) ? View.VISIBLE : View.GONE);
    }
}
