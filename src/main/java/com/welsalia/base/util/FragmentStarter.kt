/*
 * Collects arguments in a Bundle and starts FragmentContainerActivity with the fragment's class
 * name and that bundle.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity

/** Opens a fragment, with the arguments put by [put], in a [FragmentContainerActivity]. */
class FragmentStarter(private val context: Context) {
    /**
     * requireContext throws if the fragment is not attached.
     */
    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val arguments = bundleOf()

    fun put(key: String, value: Any?): FragmentStarter {
        // bundleOf rejects value types a Bundle cannot hold, and a repeated key replaces the
        // earlier value.
        arguments.putAll(bundleOf(key to value))
        return this
    }

    companion object {
        @JvmStatic
        fun start(starter: FragmentStarter, fragmentClass: Class<out Fragment>) {
            val intent = Intent(starter.context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.FRAGMENT, fragmentClass.name)
                .putExtra(FragmentContainerActivity.ARGUMENTS, starter.arguments)
            // Starting an activity from a context that is not an Activity, such as the
            // application, needs a new task.
            if (starter.context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            starter.context.startActivity(intent)
        }
    }
}
