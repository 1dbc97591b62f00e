/*
 * Declares the mark-record binding. It holds handles for the edit bar, the record list and the
 * delete and select-all labels, plus a nullable Boolean mIsEdit. Subclasses set mIsEdit through
 * setIsEdit, and getIsEdit returns it unchanged.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMarkRecordBinding extends ViewDataBinding {
    public final LinearLayout llEdit;

    public final RecyclerView rvRecord;

    public final TextView tvDelete;

    public final TextView tvSelectAll;

    /**
     * Boxed, so null is possible, and null is what getIsEdit returns before any setIsEdit call.
     */
    protected Boolean mIsEdit;

    protected FragmentMarkRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llEdit,
            RecyclerView rvRecord,
            TextView tvDelete,
            TextView tvSelectAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEdit = llEdit;
        this.rvRecord = rvRecord;
        this.tvDelete = tvDelete;
        this.tvSelectAll = tvSelectAll;
    }

    public abstract void setIsEdit(Boolean isEdit);

    public Boolean getIsEdit() {
        return mIsEdit;
    }
}
