/*
 * Hosts a three-tab screen whose bar swaps a new fragment into the container on each tap, so tab
 * state is not kept between switches. Whenever the activity is created before the user has agreed,
 * it shows the agreement dialog. One callback finishes the activity and the other records the
 * agreed flag in the privacy preferences.
 */
package com.weltenix.onyourmobilephone

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.policy.PrivacyDialogBinder
import com.weltenix.onyourmobilephone.databinding.ActivityMainBinding
import com.weltenix.onyourmobilephone.module.home.HomeFragment
import com.weltenix.onyourmobilephone.module.mark.MarkFragment
import com.weltenix.onyourmobilephone.module.schedule.ScheduleFragment

/** The start: home, lit cities and schedule, switched from the bottom bar; the agreement on first launch. */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        binding.tvHome.setOnClickListener { show(HomeFragment()) }
        binding.tvMark.setOnClickListener { show(MarkFragment()) }
        binding.tvSchedule.setOnClickListener { show(ScheduleFragment()) }
        // After recreation the fragment manager restores the shown fragment, so home is added only
        // on a first start.
        if (savedInstanceState == null) show(HomeFragment())

        val prefs = getSharedPreferences("privacy", MODE_PRIVATE)
        if (!prefs.getBoolean(AGREED, false)) {
            CommonBindDialog(this).also(PrivacyDialogBinder(this, { finish() }, {
                // apply writes in the background; once set, the flag keeps the dialog from showing
                // on later launches.
                prefs.edit().putBoolean(AGREED, true).apply()
            })).show()
        }
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commit()
    }

    companion object {
        const val AGREED = "agreed"
    }
}
