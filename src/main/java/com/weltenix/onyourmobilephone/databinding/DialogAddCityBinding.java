/*
 * Binding for the add-city dialog: city and date rows, three photo slots each with a delete
 * button, an add button, and cancel and save. Photos are set as URI strings in img1 to img3, and
 * their count in imgNum. The subclass turns these into slot and add-button visibility when it
 * rebinds.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogAddCityBinding extends ViewDataBinding {
    public final FrameLayout flSelectCity;

    public final FrameLayout flSelectDate;

    public final ImageView iv1;

    public final ImageView iv2;

    public final ImageView iv3;

    public final ImageView ivAdd;

    public final ImageView ivDelete1;

    public final ImageView ivDelete2;

    public final ImageView ivDelete3;

    public final TextView tvCancel;

    public final TextView tvCity;

    public final TextView tvDate;

    public final TextView tvSave;

    /**
     * A null or empty string marks the slot as empty; the same holds for mImg2 and mImg3.
     */
    protected String mImg1;

    protected String mImg2;

    protected String mImg3;

    /**
     * Callers set this value; it is not counted from the strings. The add button shows while it is
     * below 3, and it starts at 0.
     */
    protected int mImgNum;

    protected DialogAddCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flSelectCity,
            FrameLayout flSelectDate,
            ImageView iv1,
            ImageView iv2,
            ImageView iv3,
            ImageView ivAdd,
            ImageView ivDelete1,
            ImageView ivDelete2,
            ImageView ivDelete3,
            TextView tvCancel,
            TextView tvCity,
            TextView tvDate,
            TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flSelectCity = flSelectCity;
        this.flSelectDate = flSelectDate;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.ivAdd = ivAdd;
        this.ivDelete1 = ivDelete1;
        this.ivDelete2 = ivDelete2;
        this.ivDelete3 = ivDelete3;
        this.tvCancel = tvCancel;
        this.tvCity = tvCity;
        this.tvDate = tvDate;
        this.tvSave = tvSave;
    }

    /**
     * Abstract so the subclass can store the value and schedule a rebind.
     */
    public abstract void setImg1(String img1);

    public String getImg1() {
        return mImg1;
    }

    public abstract void setImg2(String img2);

    public String getImg2() {
        return mImg2;
    }

    public abstract void setImg3(String img3);

    public String getImg3() {
        return mImg3;
    }

    public abstract void setImgNum(int imgNum);

    public int getImgNum() {
        return mImgNum;
    }
}
