/*
 * Makes agreement text clickable: a tap logs the url and may install a channel-specific web
 * callback, then opens an in-app web page. The link is drawn in the theme's primary color with no
 * underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.CommonConfig
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.Url

class AgreementSpan(
    val context: Context, val urlType: Int, val url: String
) : ClickableSpan() {
    override fun onClick(widget: View) {
        ClickTracker.track(widget, url)

        // This applies only to urlType 1 on the vivo channel. webCallback is set on the class
        // itself, so it stays set for later pages.
        if (urlType == 1) {
            if (CommonConfig.getChannel(context) == "vivo") {
                WebPageFragment.webCallback = VivoWebCallback()
            }
        }

        WebPageFragment.start(
            context, when (urlType) {
                0 -> Url.userUrl
                else -> Url.privacyUrl
            }, url, false, null, true, true
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            // super is not called, so the span's default link color and underline never apply.
            // GREEN is used when the theme has no colorPrimary.
            val array: TypedArray =
                context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            ds.color = array.getColor(0, Color.GREEN)
            array.recycle()
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
