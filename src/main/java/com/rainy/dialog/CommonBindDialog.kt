/*
 * Builds a fresh Dialog from the settable properties on each call to show, so one instance can
 * show several dialogs with the same setup.
 */
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A centred dialog set up by its properties: [show] inflates [mLayoutResId] through data binding, [mWidth] dp
 * narrower than the screen on each side, and hands the binding and the shown dialog to [onBindViewListener].
 */
class CommonBindDialog(private val context: Context) {
    /**
     * Must be set to a layout resource before show is called, because 0 names no layout.
     */
    var mLayoutResId = 0
    /**
     * This is a side margin in dp, not a width; 0 makes the dialog as wide as the screen.
     */
    var mWidth = 0f
    var cancelable = true
    var canceledOnTouchOutside = true
    var onBindViewListener: ((ViewDataBinding, Dialog) -> Unit)? = null

    fun show(): Dialog {
        val dialog = Dialog(context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), mLayoutResId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val metrics = context.resources.displayMetrics
        // With mWidth 20 on a density-2 screen 1080 px wide, the margin is 40 px and the dialog is
        // 1000 px wide.
        val margin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mWidth, metrics)
        dialog.window?.setLayout((metrics.widthPixels - 2 * margin).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        onBindViewListener?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}
