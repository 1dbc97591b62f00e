/*
 * Opens a URL in a bare WebView inside a container activity. start packs the url, title and script
 * flag into fragment arguments under fixed keys. onCreateView reads them back under the same keys,
 * sets the activity title and loads the page. A caller that wants to know when the page has loaded
 * sets webCallback before start.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentStarter

/** A web page in a container activity, under the title it is given. */
class WebPageFragment : Fragment() {

    /** Told when the page that was opened next after it was set has loaded. */
    interface WebCallback {
        fun onPageFinished(view: WebView, url: String)
    }

    /** fullScreen and extra are taken as the callers give them; these pages use neither. */
    companion object {
        /**
         * One-shot and shared: only the first view created after it is set receives it, and a
         * recreated view gets none.
         */
        var webCallback: WebCallback? = null

        fun start(
            context: Context, url: String, title: String, fullScreen: Boolean, extra: Bundle?,
            showTitle: Boolean, javaScript: Boolean
        ) {
            // When showTitle is false the title is stored empty, so the activity title shows
            // blank.
            val starter = FragmentStarter(context).put("url", url).put("title", if (showTitle) title else "").put("javaScript", javaScript)
            FragmentStarter.start(starter, WebPageFragment::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val callback = webCallback
        webCallback = null
        requireActivity().title = args.getString("title")
        return WebView(requireContext()).apply {
            settings.javaScriptEnabled = args.getBoolean("javaScript")
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    callback?.onPageFinished(view, url)
                }
            }
            loadUrl(args.getString("url")!!)
        }
    }
}
