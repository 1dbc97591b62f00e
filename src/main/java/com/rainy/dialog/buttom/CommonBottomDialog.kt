/*
 * Configures a DialogFragment through setter methods and builds the dialog in onCreateDialog from
 * the stored values. The setters must run before the fragment is shown, because onCreateDialog
 * reads them when it creates the dialog.
 */
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A dialog at the bottom of the screen: inflates the layout of [layout] through data binding, with the cancel
 * setting of [cancelable], the outside-touch setting of [canceledOnTouchOutside] and the share of the screen height
 * of [heightRatio], then hands the binding and the shown dialog to [onBindViewListener].
 */
class CommonBottomDialog<B : ViewDataBinding> : DialogFragment() {
    private var layoutId = 0
    private var touchOutside = true
    /**
     * A fraction of the screen height: 0.5 on a screen 2000 px tall gives a 1000 px dialog.
     */
    private var heightRatio = 0.5f
    var onBindViewListener: ((B, Dialog?) -> Unit)? = null

    fun layout(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun cancelable(cancelable: Boolean) {
        // Stored by DialogFragment itself rather than in a field here.
        isCancelable = cancelable
    }

    fun canceledOnTouchOutside(canceledOnTouchOutside: Boolean) {
        touchOutside = canceledOnTouchOutside
    }

    fun heightRatio(heightRatio: Float) {
        this.heightRatio = heightRatio
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        // Inflated with no parent; layoutId must already be set through layout.
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(requireContext()), layoutId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(touchOutside)
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * heightRatio).toInt())
        }
        // The listener runs before DialogFragment shows the dialog, so views can be filled before
        // they appear.
        onBindViewListener?.invoke(binding, dialog)
        return dialog
    }
}
