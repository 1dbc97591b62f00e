/*
 * Handles list taps for two screens, choosing behavior by kind: kind 0 opens the guide detail
 * screen for a tapped news item from the home fragment, and every other kind hands the tapped
 * region back to the city screen.
 */
package com.weltenix.onyourmobilephone.module.home

import android.view.View
import com.welsalia.base.util.FragmentStarter
import com.weltenix.onyourmobilephone.data.bean.News
import com.weltenix.onyourmobilephone.data.bean.Region
import com.weltenix.onyourmobilephone.module.guide.GuideDetailFragment
import com.weltenix.onyourmobilephone.module.weather.city.CityActivity
import listener.OnItemClickListener

class HomeItemClickListener(val target:Any,val kind:Int):OnItemClickListener{
    override fun onItemClick(itemView: View?, view: View?, item: Any?, position: Int) {
        // target must match kind (HomeFragment for 0, CityActivity otherwise), or the casts below
        // throw ClassCastException.
        when (kind) {
            0 -> {
                val fragment = target as HomeFragment
                val detail = (item as News).detail
                val starter = FragmentStarter(fragment)
                starter.put("INTENT_DETAIL_DATA", detail)
                FragmentStarter.start(starter, GuideDetailFragment::class.java)
            }
            else -> {
                (target as CityActivity).actionFinish(item as Region)
            }
        }
    }
}
