/*
 * Dialog listing stations. show opens it on the home fragment's child manager with the field to
 * fill, and the list comes from the shared HomeViewModel's cities. A tap posts the field and
 * station name back under RESULT and dismisses the dialog.
 */
package com.weltenix.onyourmobilephone.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.weltenix.onyourmobilephone.BR
import com.weltenix.onyourmobilephone.R
import com.weltenix.onyourmobilephone.data.bean.City
import com.weltenix.onyourmobilephone.databinding.FragmentSelectCityBinding
import listener.OnItemClickListener

/** The stations of the city table; the chosen name goes back to the home screen for one of its two city fields. */
class SelectCityFragment : DialogFragment() {

    companion object {
        const val RESULT = "select_city"
        const val FIELD = "field"
        const val NAME = "name"
        const val DEPARTURE = "departure"
        const val ARRIVAL = "arrival"

        /**
         * The field travels in the arguments, so it survives recreation and is echoed back
         * unchanged in the result.
         */
        fun show(home: HomeFragment, field: String) {
            SelectCityFragment().apply { arguments = bundleOf(FIELD to field) }.show(home.childFragmentManager, RESULT)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSelectCityBinding>(inflater, R.layout.fragment_select_city, container, false)
        val adapter = CommonAdapter<City>(R.layout.item_city, BR.viewModel)
        adapter.onItemClickListener = OnItemClickListener { _, _, item, _ ->
            parentFragmentManager.setFragmentResult(RESULT, bundleOf(FIELD to requireArguments().getString(FIELD), NAME to (item as City).name))
            dismiss()
        }
        binding.rvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.adapter = adapter
        // The ViewModel instance is HomeFragment's own. loadCities then fills cities, which this
        // observer copies into the adapter.
        val viewModel = ViewModelProvider(requireParentFragment())[HomeViewModel::class.java]
        viewModel.cities.observe(viewLifecycleOwner) { adapter.submitList(it.toMutableList()) }
        viewModel.loadCities()
        return binding.root
    }
}
