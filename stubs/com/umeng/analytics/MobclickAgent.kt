// Stand-in for the Umeng analytics SDK: records each event in the log instead of sending it.
package com.umeng.analytics

import android.content.Context
import android.util.Log

object MobclickAgent {
    @JvmStatic
    fun onEventObject(context: Context, eventId: String, map: Map<String, Any?>) {
        Log.i("MobclickAgent", "$eventId $map")
    }
}
