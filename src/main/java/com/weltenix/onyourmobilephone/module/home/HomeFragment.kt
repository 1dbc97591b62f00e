/*
 * Home screen that wires four parts to one HomeViewModel: the train search form, the query
 * history, the region weather and the news. City names come back from SelectCityFragment as
 * fragment results and the region from CityActivity as an activity result. History and weather
 * arrive through observers bound to the view lifecycle. The exchange animation moves the city
 * views without touching their texts.
 */
package com.weltenix.onyourmobilephone.module.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.coroutine.TaskCallbacks
import com.welsalia.common.module.main.showDateDialog
import com.weltenix.onyourmobilephone.BR
import com.weltenix.onyourmobilephone.R
import com.weltenix.onyourmobilephone.data.bean.News
import com.weltenix.onyourmobilephone.data.bean.QueryHistory
import com.weltenix.onyourmobilephone.databinding.FragmentHomeBinding
import com.weltenix.onyourmobilephone.module.weather.city.CityActivity

/** Train search with its history, the weather of the chosen region, and the news. */
class HomeFragment : Fragment() {
    /**
     * Both are assigned in onCreateView; searchTrain and updateRegion read them, so calling either
     * earlier throws for an uninitialized lateinit.
     */
    lateinit var binding: FragmentHomeBinding
    lateinit var viewModel: HomeViewModel

    /**
     * Registered as a field so it exists before the fragment starts, as the activity result API
     * requires; a result that carries no region changes nothing.
     */
    private val regionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        CityActivity.regionOf(result)?.let {
            updateRegion(it)
            viewModel.loadWeather(it.name)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        // Scoped to this fragment, so SelectCityFragment obtains the same instance through
        // requireParentFragment.
        viewModel = ViewModelProvider(this)[HomeViewModel::class.java]

        binding.tvDate.text = viewModel.selectTime
        binding.tvDate.setOnClickListener {
            showDateDialog(this) {
                viewModel.selectTime = it
                binding.tvDate.text = it
            }
        }
        binding.tvDepartureCity.setOnClickListener { SelectCityFragment.show(this, SelectCityFragment.DEPARTURE) }
        binding.tvArrivalCity.setOnClickListener { SelectCityFragment.show(this, SelectCityFragment.ARRIVAL) }
        // SelectCityFragment is shown on this childFragmentManager and posts on its
        // parentFragmentManager, which is the same manager, so RESULT lands here; the listener
        // goes away with the view.
        childFragmentManager.setFragmentResultListener(SelectCityFragment.RESULT, viewLifecycleOwner) { _, result ->
            cityField(result.getString(SelectCityFragment.FIELD)).text = result.getString(SelectCityFragment.NAME)
        }
        binding.ivExchange.setOnClickListener { exchange() }
        binding.tvSearch.setOnClickListener { searchTrain() }

        binding.rvHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHistory.adapter = CommonAdapter<QueryHistory>(R.layout.item_history, BR.viewModel).apply {
            onItemClickListener = HistoryClickListener(this@HomeFragment)
        }
        viewModel.history.observe(viewLifecycleOwner, HistoryObserver(this))
        binding.tvClear.setOnClickListener {
            // Reloading waits for the clear task to succeed, so the list is read only after the
            // table has been emptied.
            TaskCallbacks.onSuccess(BaseViewModel.execute(viewModel) { clearHistory() }) { reloadHistory() }
        }

        binding.tvRegion.setOnClickListener { regionLauncher.launch(Intent(requireContext(), CityActivity::class.java)) }
        viewModel.weather.observe(viewLifecycleOwner) { binding.tvWeather.text = it }
        viewModel.forecast.observe(viewLifecycleOwner) { binding.tvForecast.text = it }

        binding.rvNews.layoutManager = LinearLayoutManager(requireContext())
        binding.rvNews.adapter = CommonAdapter<News>(R.layout.item_news, BR.viewModel).apply {
            onItemClickListener = HomeItemClickListener(this@HomeFragment, 0)
            submitList(viewModel.news.toMutableList())
        }
        return binding.root
    }

    /**
     * Any field other than DEPARTURE, null included, maps to the arrival view.
     */
    private fun cityField(field: String?): TextView =
        if (field == SelectCityFragment.DEPARTURE) binding.tvDepartureCity else binding.tvArrivalCity

    /** Moves each city field to the other's place; searchTrain reads the swap from translationX. */
    private fun exchange() {
        // Example: departure at left 40 and arrival at left 600 give 560. The first tap moves them
        // to +560 and -560; the next tap sees 560 > 0 and returns both to 0.
        val distance = (binding.tvArrivalCity.left - binding.tvDepartureCity.left).toFloat()
        val swapped = binding.tvDepartureCity.translationX > 0f
        binding.tvDepartureCity.animate().translationX(if (swapped) 0f else distance)
        binding.tvArrivalCity.animate().translationX(if (swapped) 0f else -distance)
    }
}
