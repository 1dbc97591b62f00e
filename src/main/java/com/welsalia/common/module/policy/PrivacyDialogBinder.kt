/*
 * Sets up a CommonBindDialog with the privacy policy layout. Neither back press nor an outside tap
 * dismisses it, so the user must choose through the view action, which receives both the agree and
 * disagree callbacks.
 */
package com.welsalia.common.module.policy

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.rainy.dialog.CommonBindDialog

class PrivacyDialogBinder(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            mLayoutResId = R.layout.dialog_privacy_policy_layout
            mWidth = 24f
            cancelable = false
            canceledOnTouchOutside = false

            onBindViewListener = PrivacyDialogViewAction(
                activity, disAgreeCallback, agreeCallback
            )
        }
    }
}
