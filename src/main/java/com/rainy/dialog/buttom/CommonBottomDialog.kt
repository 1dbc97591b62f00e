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
 * A dialog at the bottom of the screen: inflates the layout of [m] through data binding, with the cancel setting of
 * [a], the outside-touch setting of [h] and the share of the screen height of [j], then hands the binding and the
 * shown dialog to [o].
 */
class CommonBottomDialog<B : ViewDataBinding> : DialogFragment() {
    private var layoutId = 0
    private var touchOutside = true
    private var heightRatio = 0.5f
    var o: ((B, Dialog?) -> Unit)? = null

    fun m(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun a(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun h(canceledOnTouchOutside: Boolean) {
        touchOutside = canceledOnTouchOutside
    }

    fun j(heightRatio: Float) {
        this.heightRatio = heightRatio
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(requireContext()), layoutId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(touchOutside)
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * heightRatio).toInt())
        }
        o?.invoke(binding, dialog)
        return dialog
    }
}
