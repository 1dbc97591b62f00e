/*
 * Click handler chosen by type. Type 0 records the first-launch refusal, closes the policy dialog,
 * then runs a callback or finishes the activity. Any other type starts adding images to a city
 * record and checks storage permission first. Each branch casts the three untyped params, so the
 * caller must pass them in that branch's order or onClick throws ClassCastException.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.common.ClickTracker
import com.welsalia.permission.PermissionHelper
import com.amap.api.col._3l.b1_2
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import com.weltenix.onyourmobilephone.module.mark.ImageSelectCallbackWrapper
import com.weltenix.onyourmobilephone.module.mark.ImageSelectedCallback
import com.weltenix.onyourmobilephone.module.mark.MarkRecordFragment
import com.weltenix.onyourmobilephone.module.mark.OpenRecordImagePicker
import com.weltenix.onyourmobilephone.module.mark.RecordPermissionDeniedToast
import com.umeng.analytics.MobclickAgent
import constants.AppPermissions
import kotlin.jvm.internal.Ref
import permissions.PermissionUtils
import picker.PickerOptions

class PolicyActionClickListener(
    private val type: Int, private val param1: Any?, private val param2: Any?, private val param3: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val appCompatActivity = param1 as FragmentActivity
                val policyDialog = param2 as Dialog?

                val callback = param3 as (() -> Unit)?

                MobclickAgent.onEventObject(
                    appCompatActivity, "AppClick", mapOf(
                        "title" to "首次启动协议", "element_name" to "不同意", "module_name" to null
                    )
                )
                ClickTracker.track(v, "不同意隐私政策")
                policyDialog?.dismiss()
                // With no callback given, refusing simply closes the screen.
                if (callback != null) {
                    callback()
                } else {
                    appCompatActivity.finish() //关闭界面
                }
            }
            else -> {
                val fragment = param1 as MarkRecordFragment
                val binding = param2 as DialogAddCityBinding
                // IntRef holds a mutable int that the caller and the callback share by reference.
                val num = param3 as Ref.IntRef

                ImageSelectedCallback(binding, num).let {
                    val rationale = "存储权限说明：\n用于读取本地图片，添加到点亮城市记录"
                    val deniedText = "拒绝权限后，如需使用需要再次申请"
                    val permissions = AppPermissions.STORAGE
                    // Both paths get the same ImageSelectedCallback. It is passed directly when
                    // storage access is already held. Otherwise it is wrapped in
                    // OpenRecordImagePicker, which runs once PermissionHelper obtains access, and
                    // RecordPermissionDeniedToast handles a refusal. requireContext and
                    // requireActivity throw IllegalStateException if the fragment is detached.
                    if (PermissionUtils.hasPermissions(fragment.requireContext(), permissions)) {
                        b1_2.e(
                            b1_2(), fragment.requireActivity(), PickerOptions(false, 1, false, 44), ImageSelectCallbackWrapper(it)
                        )
                    } else {
                        PermissionHelper.request(
                            fragment, permissions, rationale, deniedText,
                            RecordPermissionDeniedToast(fragment), OpenRecordImagePicker(fragment, it)
                        )
                    }
                }
            }
        }
    }
}
