/*
 * Fills the agreement dialog once it is inflated. The two bracketed titles in the welcome text
 * become clickable spans, link taps are enabled, and each button gets a listener that also
 * receives the dialog and its matching callback. The dialog host calls invoke with the binding and
 * dialog it created.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding

/** Binds the first-launch agreement: the text with its two policy links, and the agree and disagree buttons. */
class PrivacyDialogViewAction(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit
) : (ViewDataBinding, Dialog) -> Unit {

    override fun invoke(viewBinding: ViewDataBinding, dialog: Dialog) {
        val binding = viewBinding as DialogPrivacyPolicyLayoutBinding
        val text = "欢迎使用！请您仔细阅读《用户协议》和《隐私政策》，同意后开始使用我们的服务。"
        binding.tvContent.text = SpannableString(text).apply {
            link(this, "《用户协议》", AgreementSpan(activity, 0, "用户协议"))
            link(this, "《隐私政策》", AgreementSpan(activity, 1, "隐私政策"))
        }
        // Without this movement method the spans are drawn, but taps on them are never delivered.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgree.setOnClickListener(DateSelectClickListener(activity, dialog, agreeCallback))
        binding.tvDisagree.setOnClickListener(PolicyActionClickListener(0, activity, dialog, disAgreeCallback))
    }

    /**
     * Spans the first occurrence of part, which must appear in text; here the first title gets
     * start 11 and end 17, the second 18 and 24.
     */
    private fun link(text: SpannableString, part: String, span: AgreementSpan) {
        val start = text.indexOf(part)
        text.setSpan(span, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
