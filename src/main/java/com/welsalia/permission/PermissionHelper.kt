/*
 * Shows an explanation dialog and, if it is accepted, asks for the permissions through a one-shot
 * launcher registered on the hosting activity.
 */
package com.welsalia.permission

import android.app.AlertDialog
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

object PermissionHelper {
    /**
     * Explains why [permissions] are needed, then asks for them: [onGranted] runs when all are granted, [onDenied]
     * when the explanation is turned down or any permission is refused.
     */
    fun request(
        fragment: Fragment, permissions: Array<String>, rationale: String, deniedText: String,
        onDenied: () -> Unit, onGranted: () -> Unit
    ) {
        // The dialog is not cancelable, so back or an outside tap cannot close it without one of
        // the two callbacks running.
        AlertDialog.Builder(fragment.requireContext())
            .setMessage("$rationale\n$deniedText")
            .setCancelable(false)
            .setNegativeButton("取消") { _, _ -> onDenied() }
            .setPositiveButton("确定") { _, _ ->
                lateinit var launcher: ActivityResultLauncher<Array<String>>
                launcher = fragment.requireActivity().activityResultRegistry
                    .register("permission", ActivityResultContracts.RequestMultiplePermissions()) { result ->
                        launcher.unregister()
                        // An empty result, as when the request is interrupted, counts as refused;
                        // two permissions with only one granted also run onDenied.
                        if (result.isNotEmpty() && result.values.all { it }) onGranted() else onDenied()
                    }
                launcher.launch(permissions)
            }
            .show()
    }
}
