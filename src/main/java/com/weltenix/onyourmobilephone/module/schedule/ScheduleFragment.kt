/*
 * Wires the schedule screen: a calendar, a list of the selected day's trips, and a bottom dialog
 * to add or edit a trip. On creation it starts loading the user's schedules and copies them into
 * ScheduleCache. It then redraws both the list and the calendar from that cache. Changes to
 * selectedDay re-filter the list. Item clicks open the dialog with an existing trip, and the add
 * button opens it with null for a new one.
 */
package com.weltenix.onyourmobilephone.module.schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.coroutine.TaskCallbacks
import com.weltenix.onyourmobilephone.BR
import com.weltenix.onyourmobilephone.R
import com.weltenix.onyourmobilephone.data.bean.BannerBean
import com.weltenix.onyourmobilephone.data.bean.Schedule
import com.weltenix.onyourmobilephone.databinding.DialogScheduleBinding
import com.weltenix.onyourmobilephone.databinding.FragmentScheduleBinding
import com.weltenix.onyourmobilephone.utils.ScheduleCache
import kotlinx.coroutines.launch
import listener.OnItemClickListener

/** The trip schedule: a month calendar marking the days with trips, and the trips of the selected day. */
class ScheduleFragment : Fragment() {
    lateinit var viewModel: ScheduleViewModel
    lateinit var binding: FragmentScheduleBinding
    /**
     * Each row is a BannerBean bound through the layout's viewModel variable.
     */
    private val adapter = CommonAdapter<BannerBean>(R.layout.item_banner, BR.viewModel)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_schedule, container, false)
        viewModel = ViewModelProvider(this)[ScheduleViewModel::class.java]
        binding.rvSchedule.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSchedule.adapter = adapter
        adapter.onItemClickListener = OnItemClickListener { _, _, item, _ -> showDialog(item as BannerBean) }
        binding.tvAdd.setOnClickListener { showDialog(null) }
        // The day-click coroutine runs in the view's lifecycle scope, so it is cancelled when the
        // view is destroyed.
        binding.calendarView.onDayClick = { day ->
            viewLifecycleOwner.lifecycleScope.launch { SetSelectedDayCoroutine(viewModel).invoke(this, day) }
        }
        // LiveData delivers its current value once the view is started, so the list is also filled
        // for the initial day.
        viewModel.selectedDay.observe(viewLifecycleOwner) { refreshSchedules() }

        val task = BaseViewModel.executeInScope(viewModel, LoadScheduleCoroutine(viewModel))
        TaskCallbacks.onSuccess(task) { loaded ->
            @Suppress("UNCHECKED_CAST")
            val schedules = loaded as List<Schedule>
            // The cache list is refilled in place rather than replaced, because the calendar and
            // the list both read the same ScheduleCache.schedules object.
            ScheduleCache.schedules.clear()
            ScheduleCache.schedules.addAll(schedules)
            refreshSchedules()
            // The calendar drew its marks from the cache as it stood at inflation, so it is
            // rebuilt to mark the loaded days.
            binding.calendarView.update()
        }
        TaskCallbacks.onError(task, NetworkErrorCoroutine(viewModel))
        return binding.root
    }

    /** Lists the cached schedules of the selected day. */
    fun refreshSchedules() {
        val date = viewModel.selectedDay.value?.date
        // Each matching Schedule is copied into a row bean with its id, type, title, time and
        // destination, and a new list is built on every call.
        adapter.submitList(ScheduleCache.schedules.filter { it.date == date }
            .map { BannerBean(it.id, it.type, it.title, it.time, it.destination) }.toMutableList())
    }

    private fun showDialog(bean: BannerBean?) {
        CommonBottomDialog<DialogScheduleBinding>().also(ScheduleDialogConfigurer(this, bean))
            .show(childFragmentManager, "schedule")
    }
}
