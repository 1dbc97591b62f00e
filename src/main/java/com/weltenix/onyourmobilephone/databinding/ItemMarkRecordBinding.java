/*
 * Base binding for one lit-city record row: it keeps the checkbox, picture and two text views
 * found in the row layout, plus the three values the row shows: a MarkRecord and the edit and
 * checked flags. The setters are left to ItemMarkRecordBindingImpl, which stores each value and
 * schedules a rebind. The getters return what was stored, which is null until set.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weltenix.onyourmobilephone.data.bean.MarkRecord;

public abstract class ItemMarkRecordBinding extends ViewDataBinding {
    public final CheckBox cbCheck;

    public final ImageView ivPic;

    public final TextView tvCity;

    public final TextView tvDate;

    protected MarkRecord mViewModel;

    protected Boolean mIsEdit;

    protected Boolean mChecked;

    /**
     * The views arrive already looked up, and _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemMarkRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbCheck,
            ImageView ivPic,
            TextView tvCity,
            TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.ivPic = ivPic;
        this.tvCity = tvCity;
        this.tvDate = tvDate;
    }

    public abstract void setViewModel(MarkRecord viewModel);

    public MarkRecord getViewModel() {
        return mViewModel;
    }

    public abstract void setIsEdit(Boolean isEdit);

    public Boolean getIsEdit() {
        return mIsEdit;
    }

    public abstract void setChecked(Boolean checked);

    public Boolean getChecked() {
        return mChecked;
    }
}
