/*
 * Lists lit-city records from MarkRecordViewModel. Outside edit mode, a tap opens the add-city
 * dialog configured for editing that record. In edit mode, taps and checkboxes toggle selection
 * and select-all flips every record. Delete is handed to the model.
 */
package com.weltenix.onyourmobilephone.module.mark

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.weltenix.onyourmobilephone.BR
import com.weltenix.onyourmobilephone.R
import com.weltenix.onyourmobilephone.data.bean.MarkRecord
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import com.weltenix.onyourmobilephone.databinding.FragmentMarkRecordBinding
import com.weltenix.onyourmobilephone.databinding.ItemMarkRecordBinding
import listener.OnItemClickListener

/** The lit-city records: a tap edits one; a long press switches to checking records to delete. */
class MarkRecordFragment : Fragment() {
    private lateinit var model: MarkRecordViewModel

    fun viewModel() = model

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentMarkRecordBinding>(inflater, R.layout.fragment_mark_record, container, false)
        model = ViewModelProvider(this)[MarkRecordViewModel::class.java]
        val adapter = CommonAdapter<MarkRecord>(R.layout.item_mark_record, BR.viewModel)
        // Each row binding gets the current editMode, and a null editMode hides the checkbox. The
        // row is ticked when its record id is in selected. A checkbox click also toggles through
        // the model, so the view is rebound from model state.
        adapter.onBind = { itemBinding, record ->
            (itemBinding as ItemMarkRecordBinding).isEdit = model.editMode.value
            itemBinding.checked = record.id in model.selected.value.orEmpty()
            itemBinding.cbCheck.setOnClickListener { model.toggle(record) }
        }
        adapter.onItemClickListener = OnItemClickListener { _, _, item, _ ->
            val record = item as MarkRecord
            // editMode must be exactly true; null or false opens the edit dialog.
            if (model.editMode.value == true) {
                model.toggle(record)
            } else {
                CommonBottomDialog<DialogAddCityBinding>().also(EditRecordDialogConfigurer(record, this))
                    .show(childFragmentManager, "edit_record")
            }
        }
        adapter.onItemLongClickListener = RecordLongClickListener(this)
        binding.rvRecord.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRecord.adapter = adapter

        model.records.observe(viewLifecycleOwner) { adapter.submitList(it.toMutableList()) }
        // A change of mode or selection leaves the records equal, so every row is rebound to let
        // onBind apply the new flags.
        model.editMode.observe(viewLifecycleOwner) {
            binding.isEdit = it
            adapter.notifyDataSetChanged()
        }
        model.selected.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        // An allSelected of null or false turns into true, and true turns into false; the new
        // value is stored before selectAll applies it.
        binding.tvSelectAll.setOnClickListener {
            val all = model.allSelected.value != true
            model.allSelected.value = all
            model.selectAll(all)
        }
        binding.tvDelete.setOnClickListener { model.delete() }
        return binding.root
    }
}
