/*
 * Puts the region chosen in CityActivity into the home layout's region binding variable.
 */
package com.weltenix.onyourmobilephone.module.home

import com.weltenix.onyourmobilephone.data.bean.Region

/**
 * Only stores the chosen region on the binding; nothing else is refreshed here.
 */
fun HomeFragment.updateRegion(region:Region) {
    binding.region = region
}
