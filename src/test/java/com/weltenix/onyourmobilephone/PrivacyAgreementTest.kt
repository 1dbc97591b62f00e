/*
 * Checks the first-launch agreement dialog of MainActivity. It can be dismissed only by its
 * buttons. Agreeing shows the home fragment and is remembered for the next launch, while
 * disagreeing finishes the activity and is asked again. The two links in its text open the policy
 * pages. Each launch builds a fresh MainActivity, and agreementDialog takes the newest shown
 * dialog and asserts it is the agreement before returning it. Link clicks start
 * FragmentContainerActivity with a WebPageFragment, and the test replays that intent to inspect
 * the loaded URL and the title.
 */
package com.weltenix.onyourmobilephone

import android.app.Dialog
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.Url
import com.weltenix.onyourmobilephone.module.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** Issue 5: the agreement dialog of the first launch, and the policy pages its links open. */
@RunWith(RobolectricTestRunner::class)
class PrivacyAgreementTest {
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Asserting the agree button text makes sure the latest dialog really is the agreement and not
     * some other dialog.
     */
    private fun agreementDialog(): Dialog = ShadowDialog.getLatestDialog().also {
        assertTrue(it.isShowing)
        assertEquals("同意并继续", it.findViewById<TextView>(R.id.tv_agree)!!.text.toString())
    }

    @Test
    fun agreeingShowsHomeAndIsNotAskedAgain() {
        val activity = launch()
        val dialog = agreementDialog()
        assertFalse(shadowOf(dialog).isCancelable)
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        // Neither back nor a touch outside closes it, so only the buttons can.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)

        dialog.findViewById<View>(R.id.tv_agree)!!.performClick()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
        val home = activity.supportFragmentManager.findFragmentById(R.id.fl_container)
        assertTrue(home is HomeFragment && home.isVisible)

        // The second launch showing no new dialog proves the agreement was stored.
        val shown = ShadowDialog.getShownDialogs().size
        val second = launch()
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
        assertTrue(second.supportFragmentManager.findFragmentById(R.id.fl_container) is HomeFragment)
    }

    @Test
    fun disagreeingClosesTheAppAndAsksAgainNextTime() {
        val activity = launch()
        val dialog = agreementDialog()
        dialog.findViewById<View>(R.id.tv_disagree)!!.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)

        launch()
        // A different dialog instance shows the agreement was asked again on the next launch.
        assertTrue(agreementDialog() !== dialog)
    }

    @Test
    fun eachLinkOpensItsPolicyPage() {
        launch()
        val content = agreementDialog().findViewById<TextView>(R.id.tv_content)!!
        val text = content.text as Spanned
        // Sorted by start position so the spans pair with the pages in text order.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("《用户协议》", "《隐私政策》"),
            links.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })

        val pages = listOf(Url.userUrl to "用户协议", Url.privacyUrl to "隐私政策")
        links.zip(pages).forEach { (link, page) ->
            link.onClick(content)
            // The intent is read from the application's shadow because the link starts the
            // activity there.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
            assertEquals(WebPageFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))

            val web = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            // The fragment's root view is the WebView itself.
            val webView = web.supportFragmentManager.findFragmentById(android.R.id.content)!!.requireView() as WebView
            assertEquals(page.first, shadowOf(webView).lastLoadedUrl)
            assertEquals(page.second, web.title.toString())
        }
    }

    @Test
    fun onTheVivoChannelThePrivacyPageCallsItsCallback() {
        val app = RuntimeEnvironment.getApplication()
        // Writes the CHANNEL meta-data into the package info Robolectric serves, so the app reads
        // this channel when it launches.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData
            .putString("CHANNEL", "vivo")
        launch()
        val content = agreementDialog().findViewById<TextView>(R.id.tv_content)!!
        val text = content.text as Spanned
        // The link that starts last in the text is the privacy one.
        text.getSpans(0, text.length, ClickableSpan::class.java).maxBy { text.getSpanStart(it) }.onClick(content)
        val web = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val webView = web.supportFragmentManager.findFragmentById(android.R.id.content)!!.requireView() as WebView
        // Robolectric loads no page, so the page finish is signalled by calling the client
        // directly; the check then looks for the callback's log line.
        shadowOf(webView).webViewClient.onPageFinished(webView, Url.privacyUrl)
        assertTrue(ShadowLog.getLogsForTag("MobclickAgent").any { it.msg.startsWith("PrivacyPolicyShown") })
    }
}
