/*
 * Sends an analytics event each time a page finishes loading, tagged with a fixed channel value
 * and the address of the finished page.
 */
package com.welsalia.common.module.policy

import android.webkit.WebView
import com.umeng.analytics.MobclickAgent
import com.welsalia.common.module.web.WebPageFragment

/** On the vivo channel, records that the privacy policy page was shown. */
class VivoWebCallback : WebPageFragment.WebCallback {
    override fun onPageFinished(view: WebView, url: String) {
        MobclickAgent.onEventObject(view.context, "PrivacyPolicyShown", mapOf("channel" to "vivo", "url" to url))
    }
}
