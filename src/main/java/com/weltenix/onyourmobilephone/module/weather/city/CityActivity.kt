/*
 * Lets the user pick a region from a bundled JSON list and returns it to the launching screen. The
 * list is parsed anew on each creation, and item clicks go to HomeItemClickListener. actionFinish
 * puts the region into the result under a single key, which regionOf reads back.
 */
package com.weltenix.onyourmobilephone.module.weather.city

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.weltenix.onyourmobilephone.BR
import com.weltenix.onyourmobilephone.R
import com.weltenix.onyourmobilephone.data.bean.Region
import com.weltenix.onyourmobilephone.databinding.ActivityCityBinding
import com.weltenix.onyourmobilephone.module.home.HomeItemClickListener

/** The list of regions in assets/regions.json; the chosen one is the activity's result. */
class CityActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCityBinding>(this, R.layout.activity_city)
        // use closes the asset reader even when parsing throws.
        val regions = assets.open("regions.json").reader().use { Gson().fromJson(it, Array<Region>::class.java) }
        binding.rvRegion.layoutManager = LinearLayoutManager(this)
        binding.rvRegion.adapter = CommonAdapter<Region>(R.layout.activity_city_item, BR.viewModel).apply {
            onItemClickListener = HomeItemClickListener(this@CityActivity, 1)
            submitList(regions.toMutableList())
        }
    }

    fun actionFinish(region: Region) {
        // RESULT_OK with the region is the only successful result. Leaving any other way keeps the
        // default RESULT_CANCELED, which regionOf turns into null.
        setResult(RESULT_OK, Intent().putExtra(REGION, region))
        finish()
    }

    companion object {
        private const val REGION = "region"

        /** The region that a finished CityActivity handed back, or null when none was chosen. */
        fun regionOf(result: ActivityResult): Region? =
            if (result.resultCode == RESULT_OK) result.data?.getSerializableExtra(REGION) as Region? else null
    }
}
