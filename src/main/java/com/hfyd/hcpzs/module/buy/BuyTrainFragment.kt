/*
 * Fills the train page's city and date views from the fragment's arguments and sets the host
 * activity's title from the high-speed flag.
 */
package com.hfyd.hcpzs.module.buy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.weltenix.onyourmobilephone.R
import com.weltenix.onyourmobilephone.databinding.FragmentTrainBinding

/** The train page of a searched route: its two cities and travel date; INTENT_IS_HIGH 1 asks for high-speed trains. */
class BuyTrainFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentTrainBinding>(inflater, R.layout.fragment_train, container, false)
        // Throws when the fragment was started without arguments.
        val args = requireArguments()
        binding.tvDepartureCity.text = args.getString("INTENT_D_CITY")
        binding.tvArrivalCity.text = args.getString("INTENT_A_CITY")
        binding.tvDate.text = args.getString("INTENT_SELECT_TIME")
        // getInt gives 0 for a missing key, so only an explicit 1 picks the first title; 0, 2 or
        // no value all pick the second.
        requireActivity().title = if (args.getInt("INTENT_IS_HIGH") == 1) "高铁动车" else "火车票"
        return binding.root
    }
}
