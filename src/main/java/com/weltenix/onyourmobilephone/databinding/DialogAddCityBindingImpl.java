/*
 * Looks up the add-city dialog's views and maps its four variables onto them. Each photo string
 * shows or hides its slot and delete button, and the photo count shows or hides the add button.
 * Every setter stores its value and asks for a rebind, so a change appears on the next binding
 * pass.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.weltenix.onyourmobilephone.R;

public class DialogAddCityBindingImpl extends DialogAddCityBinding {
    public DialogAddCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (FrameLayout) root.findViewById(R.id.fl_select_city),
                (FrameLayout) root.findViewById(R.id.fl_select_date),
                (ImageView) root.findViewById(R.id.iv_1),
                (ImageView) root.findViewById(R.id.iv_2),
                (ImageView) root.findViewById(R.id.iv_3),
                (ImageView) root.findViewById(R.id.iv_add),
                (ImageView) root.findViewById(R.id.iv_delete_1),
                (ImageView) root.findViewById(R.id.iv_delete_2),
                (ImageView) root.findViewById(R.id.iv_delete_3),
                (TextView) root.findViewById(R.id.tv_cancel),
                (TextView) root.findViewById(R.id.tv_city),
                (TextView) root.findViewById(R.id.tv_date),
                (TextView) root.findViewById(R.id.tv_save));
        // Forces a first pass, so empty slots start hidden before any setter runs.
        invalidateAll();
    }

    @Override
    public void setImg1(String img1) {
        mImg1 = img1;
        requestRebind();
    }

    @Override
    public void setImg2(String img2) {
        mImg2 = img2;
        requestRebind();
    }

    @Override
    public void setImg3(String img3) {
        mImg3 = img3;
        requestRebind();
    }

    @Override
    public void setImgNum(int imgNum) {
        mImgNum = imgNum;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        bindImage(iv1, ivDelete1, mImg1);
        bindImage(iv2, ivDelete2, mImg2);
        bindImage(iv3, ivDelete3, mImg3);
        // An imgNum of 2 keeps the add button visible and 3 hides it; the count is not checked
        // against the strings, so callers must keep the two in step.
        ivAdd.setVisibility(mImgNum < 3 ? View.VISIBLE : View.GONE);
    }

    private static void bindImage(ImageView image, ImageView delete, String uri) {
        // The image and its delete button always share visibility, so a hidden photo never leaves
        // a delete button behind.
        if (uri == null || uri.isEmpty()) {
            image.setVisibility(View.GONE);
            delete.setVisibility(View.GONE);
        } else {
            image.setVisibility(View.VISIBLE);
            delete.setVisibility(View.VISIBLE);
            image.setImageURI(Uri.parse(uri));
        }
    }
}
