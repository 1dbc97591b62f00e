/*
 * Shows a toast on the mark fragment saying permission is missing, so images cannot be uploaded.
 */
package com.weltenix.onyourmobilephone.module.mark

import toast.Toaster

class PermissionDeniedToast(private val fragment: MarkFragment): () -> Unit {
    override fun invoke() {
        Toaster.show(fragment, "未获得权限,无法上传图片")
    }
}
