/*
 * Hosts one fragment chosen by class name: the fragment factory builds it, the intent's bundle
 * becomes its arguments, and it replaces the activity's content view.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/** Shows the fragment named in its intent, with the arguments given there. */
class FragmentContainerActivity : FragmentActivity() {
    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment, so adding it again would
        // leave two copies.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
