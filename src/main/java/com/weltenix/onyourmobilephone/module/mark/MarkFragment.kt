/*
 * Lit-city screen. It observes MarkViewModel to show how many cities are lit and their names,
 * opens an add-city bottom dialog configured by AddCityDialogConfigurer, and opens
 * MarkRecordFragment for the record list.
 */
package com.weltenix.onyourmobilephone.module.mark

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ads.RewardAd
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.amap.api.services.district.DistrictSearch
import com.amap.api.services.district.DistrictSearchQuery
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.util.FragmentStarter
import com.weltenix.onyourmobilephone.R
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import com.weltenix.onyourmobilephone.databinding.FragmentMarkBinding

/** The lit cities: how many there are, and lighting up another. */
class MarkFragment : Fragment() {
    private lateinit var binding: FragmentMarkBinding
    private lateinit var model: MarkViewModel

    val query = DistrictSearchQuery()
    /**
     * Created on first access, which needs an attached context. It shares the query field, and
     * each result writes the first district's name to tvDistrict, or null when none came back.
     */
    val search by lazy {
        DistrictSearch(requireContext()).apply {
            query = this@MarkFragment.query
            setOnDistrictSearchListener { binding.tvDistrict.text = it.district.firstOrNull()?.name }
        }
    }

    /**
     * Returns the lateinit model, so it throws if called before onCreateView.
     */
    fun viewModel() = model

    /**
     * Delegates to RewardAd.show with the host activity, the key and the callback.
     */
    fun showRewardAd(key: String, onReward: () -> Unit) = RewardAd.show(requireActivity(), key, onReward)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mark, container, false)
        model = ViewModelProvider(this)[MarkViewModel::class.java]
        model.countLiveData.observe(viewLifecycleOwner) { binding.tvCount.text = "已点亮 $it 座城市" }
        // Example: records for A and B give "A、B"; an empty list gives an empty text.
        model.records.observe(viewLifecycleOwner) { records -> binding.tvCities.text = records.joinToString("、") { it.city } }
        binding.tvAdd.setOnClickListener {
            CommonBottomDialog<DialogAddCityBinding>().also(AddCityDialogConfigurer(this)).show(childFragmentManager, "add_city")
        }
        binding.tvRecords.setOnClickListener { FragmentStarter.start(FragmentStarter(this), MarkRecordFragment::class.java) }
        return binding.root
    }
}
