package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity

/** Opens a fragment, with the arguments put by [b], in a [FragmentContainerActivity]. */
class d(private val context: Context) {
    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val arguments = bundleOf()

    fun b(key: String, value: Any?): d {
        arguments.putAll(bundleOf(key to value))
        return this
    }

    companion object {
        @JvmStatic
        fun a(starter: d, fragmentClass: Class<out Fragment>) {
            val intent = Intent(starter.context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.FRAGMENT, fragmentClass.name)
                .putExtra(FragmentContainerActivity.ARGUMENTS, starter.arguments)
            if (starter.context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            starter.context.startActivity(intent)
        }
    }
}
