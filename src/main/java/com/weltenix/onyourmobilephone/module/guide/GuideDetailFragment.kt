/*
 * Inflates the detail layout and hands the string argument INTENT_DETAIL_DATA to the binding's
 * detail variable, which the layout then shows.
 */
package com.weltenix.onyourmobilephone.module.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.weltenix.onyourmobilephone.R
import com.weltenix.onyourmobilephone.databinding.FragmentGuideDetailBinding

/** The detail page of a news item. */
class GuideDetailFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentGuideDetailBinding>(inflater, R.layout.fragment_guide_detail, container, false)
        // requireArguments throws if the fragment was created without arguments; a bundle that
        // lacks the key gives a null detail.
        binding.detail = requireArguments().getString("INTENT_DETAIL_DATA")
        return binding.root
    }
}
