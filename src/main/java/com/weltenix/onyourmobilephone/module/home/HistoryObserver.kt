/*
 * Feeds each emitted history list into the home fragment's history adapter and scrolls to the top
 * when the list has entries.
 */
package com.weltenix.onyourmobilephone.module.home

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.weltenix.onyourmobilephone.data.bean.QueryHistory

class HistoryObserver(private val fragment: HomeFragment):Observer<Any>{
    override fun onChanged(it:Any) {
        val its = it as List<QueryHistory>
        val adapter = fragment.binding.rvHistory.adapter as CommonAdapter<QueryHistory>
        // toMutableList hands the adapter its own copy rather than the emitted list.
        adapter.submitList(its.toMutableList())
        // Scrolling is skipped for an empty list.
        if (its.isNotEmpty()) {
            fragment.binding.rvHistory.smoothScrollToPosition(0)
        }
    }
}
