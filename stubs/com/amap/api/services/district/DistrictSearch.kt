// Stand-in for AMap's district search: answers on the main thread, with the query's keywords as the one district
// found (the real service looks the name up on its servers).
package com.amap.api.services.district

import android.content.Context
import android.os.Handler

class DistrictSearch(private val context: Context) {
    var query: DistrictSearchQuery? = null
    private var listener: OnDistrictSearchListener? = null

    fun interface OnDistrictSearchListener {
        fun onDistrictSearched(result: DistrictResult)
    }

    fun setOnDistrictSearchListener(listener: OnDistrictSearchListener) {
        this.listener = listener
    }

    fun searchDistrictAsyn() {
        val keywords = query?.keywords.orEmpty()
        Handler(context.mainLooper).post { listener?.onDistrictSearched(DistrictResult(listOf(DistrictItem(keywords)))) }
    }
}

class DistrictResult(val district: List<DistrictItem>)

class DistrictItem(val name: String)
