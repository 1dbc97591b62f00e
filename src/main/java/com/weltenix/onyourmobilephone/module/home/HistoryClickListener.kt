/*
 * Refills the home fragment's departure and arrival city fields from a tapped query-history entry.
 */
package com.weltenix.onyourmobilephone.module.home

import android.view.View
import com.weltenix.onyourmobilephone.data.bean.QueryHistory
import listener.OnItemClickListener

class HistoryClickListener(private val fragment: HomeFragment):OnItemClickListener {
    override fun onItemClick(itemView: View?, view: View?, item: Any?, position: Int) {
        // The cast throws if the tapped item is not a QueryHistory, including null.
        val history = item as QueryHistory
        fragment.binding.tvDepartureCity.text = history.departureCity
        fragment.binding.tvArrivalCity.text = history.arrivalCity
    }
}
