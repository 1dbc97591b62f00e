/*
 * Passed by ConfirmMarkClickListener as the reward-ad follow-up. It builds a MarkRecord from the
 * dialog's city, date and three image fields, and stores it as the view model's pendingRecord. It
 * then starts a district search for that city, asks the view model to save the record, and
 * dismisses the dialog if there is one.
 */
package com.weltenix.onyourmobilephone.module.mark

import android.app.Dialog
import com.weltenix.onyourmobilephone.data.bean.MarkRecord
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding

/**
 * 搜索城市操作回调
 */
class SearchCityAction(
    private val fragment: MarkFragment,
    private val binding: DialogAddCityBinding,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        // 保存待插入数据库的MarkRecord
        fragment.viewModel().pendingRecord = MarkRecord(
            city = binding.tvCity.text.toString(),
            date = binding.tvDate.text.toString(),
            pic1 = binding.img1,
            pic2 = binding.img2,
            pic3 = binding.img3
        )
        // 按城市名搜索行政区
        fragment.query.keywords = fragment.viewModel().pendingRecord.city
        fragment.search.searchDistrictAsyn() // 异步搜索
        fragment.viewModel().savePendingRecord()
        dialog?.dismiss()
    }
}
