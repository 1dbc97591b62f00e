/*
 * Runs a train search from the home screen. It reads both city fields, corrects them for a swap,
 * saves the route to history and opens BuyTrainFragment with the date, the cities and a flag.
 */
package com.weltenix.onyourmobilephone.module.home

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.TaskCallbacks
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.util.SearchLog
import com.hfyd.hcpzs.module.buy.BuyTrainFragment

fun HomeFragment.searchTrain() {
    var fCity = binding.tvDepartureCity.text.toString()
    var tCity = binding.tvArrivalCity.text.toString()
    // after the exchange animation the two city views have swapped places on screen
    if (binding.tvDepartureCity.translationX > 0f) {
        fCity = binding.tvArrivalCity.text.toString()
        tCity = binding.tvDepartureCity.text.toString()
    }
    // Saves the route to history, with refreshHistory passed along to reload the list.
    TaskCallbacks.onSuccess(BaseViewModel.execute(viewModel) { insertHistory(fCity, tCity) }) { refreshHistory() }
    SearchLog.trainSearch()
    val starter = FragmentStarter(requireContext())
    // These cities are the swap-corrected ones, not the raw field texts.
    starter.put("INTENT_SELECT_TIME", viewModel.selectTime)
    starter.put("INTENT_D_CITY", fCity)
    starter.put("INTENT_A_CITY", tCity)
    // INTENT_IS_HIGH is always 0 from this screen.
    starter.put("INTENT_IS_HIGH", 0)
    FragmentStarter.start(starter, BuyTrainFragment::class.java)
}
