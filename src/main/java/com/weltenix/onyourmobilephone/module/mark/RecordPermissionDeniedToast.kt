/*
 * Shows a toast on the record fragment saying permission is missing, so images cannot be uploaded.
 */
package com.weltenix.onyourmobilephone.module.mark

import toast.Toaster

class RecordPermissionDeniedToast(private val fragment: MarkRecordFragment): () -> Unit {
    override fun invoke() {
        Toaster.show(fragment, "未获得权限,无法上传图片")
    }

}
