/*
 * Validates the add-city dialog when the confirm button is tapped. Checks run in order: city,
 * date, then image count, and the first one that fails shows a toast on the bottom dialog and
 * stops. If all pass and the city is not already among the view model's records, it shows a reward
 * ad with a SearchCityAction as the follow-up.
 */
package com.weltenix.onyourmobilephone.module.mark

import android.app.Dialog
import android.view.View
import com.rainy.dialog.buttom.CommonBottomDialog
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref
import toast.fragmentToast

/**
 * 点亮按钮点击监听器
 */
class ConfirmMarkClickListener(
    private val binding: DialogAddCityBinding,
    private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>,
    private val num: Ref.IntRef,
    private val fragment: MarkFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Example: with a city and a date set but num.element at 0, the third branch shows the
        // upload prompt and nothing is saved.
        when {
            binding.tvCity.text.isEmpty() -> bottomDialog.fragmentToast("请选择城市")
            binding.tvDate.text.isEmpty() -> bottomDialog.fragmentToast("请选择日期")
            num.element == 0 -> bottomDialog.fragmentToast("请上传至少一张图片")
            else -> {
                // 检查当前城市是否已经被点亮
                val isCityMarked = fragment.viewModel().records.value?.any { record ->
                    record.city == binding.tvCity.text.toString()
                } ?: false
                
                // A null records list counts as not marked, so the ad is shown; a match needs the
                // city strings to be exactly equal.
                if (!isCityMarked) {
                    // 城市尚未点亮时，先展示激励广告
                    fragment.showRewardAd("reward_ad_mark", SearchCityAction(fragment, binding, dialog))
                } else {
                    bottomDialog.fragmentToast("已经点亮过这个城市了")
                }
            }
        }
    }
}
