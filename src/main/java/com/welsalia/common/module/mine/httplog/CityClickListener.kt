/*
 * Lets a tap open the region picker and put the picked region's name into the add-city dialog.
 * Each tap registers a fresh one-shot launcher on the activity's result registry and launches the
 * picker. On return, the launcher unregisters itself and hands the name to the setter. A result
 * without a region leaves the dialog unchanged.
 */
package com.welsalia.common.module.mine.httplog

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import com.weltenix.onyourmobilephone.module.mark.CityTextSetter
import com.weltenix.onyourmobilephone.module.weather.city.CityActivity

/** Type 1: the region list of CityActivity for the add-city dialog; the chosen name goes to CityTextSetter. */
class CityClickListener(
    type: Int,
    private val fragment: Fragment,
    private val binding: DialogAddCityBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        val setter = CityTextSetter(binding)
        // lateinit lets the result callback refer to the launcher it belongs to, so that the
        // launcher can unregister itself after one result.
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = fragment.requireActivity().activityResultRegistry
            .register("city", ActivityResultContracts.StartActivityForResult()) { result ->
                launcher.unregister()
                CityActivity.regionOf(result)?.let { setter(it.name) }
            }
        launcher.launch(Intent(fragment.requireContext(), CityActivity::class.java))
    }
}
