/*
 * Handles the pick-image button. If storage permission is already granted, it opens the image
 * picker at once. Otherwise it requests the permission with a rationale text and a denial text,
 * and passes one handler for each outcome.
 */
package com.weltenix.onyourmobilephone.module.mark

import android.view.View
import com.amap.api.col._3l.b1_2
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBinding
import com.welsalia.permission.PermissionHelper
import constants.AppPermissions
import kotlin.jvm.internal.Ref
import permissions.PermissionUtils
import picker.PickerOptions

/**
 * 选择图片按钮点击监听器
 */
class PickImageClickListener(
    private val fragment: MarkFragment,
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The callback is built once, so both the direct path and the after-permission path fill
        // the same binding and counter.
        val callback = PickedImageCallback(binding, num)
        val context = fragment.requireContext()
        val permissions = AppPermissions.STORAGE
        // 已有存储权限时直接打开图片选择，否则先申请权限
        if (PermissionUtils.hasPermissions(context, permissions)) {
            b1_2.e(b1_2(), fragment.requireActivity(), PickerOptions(false, 1, false, 44), FirstItemCallback(callback))
        } else {
            // PermissionDeniedToast and OpenImagePicker are the two outcome handlers, and the same
            // image callback is carried into OpenImagePicker.
            PermissionHelper.request(
                fragment,
                permissions,
                "存储权限说明：\n用于读取本地图片，添加到点亮城市记录",
                "拒绝权限后，如需使用需要再次申请",
                PermissionDeniedToast(fragment),
                OpenImagePicker(fragment, callback)
            )
        }
    }
}
