package com.weltenix.onyourmobilephone.module.home

import com.weltenix.onyourmobilephone.data.bean.Region

/**
 * Only stores the chosen region on h(); nothing else is refreshed here.
 */
fun HomeFragment.RegionUpdateLambda(region:Region) {
    h().region = region
}
