/*
 * Sends a "click" analytics event carrying the given name, using the view's context.
 */
package com.welsalia.common.common

import android.view.View
import com.umeng.analytics.MobclickAgent

object ClickTracker {
    /** Records a click on [view] under [name] with the analytics service. */
    fun track(view: View, name: String) {
        MobclickAgent.onEventObject(view.context, "click", mapOf("name" to name))
    }
}
