/*
 * Reads the CHANNEL manifest meta-data, giving null when it is absent.
 */
package com.welsalia.common

import android.content.Context
import app.telemetry.DeviceInfo

object CommonConfig {
    /** The distribution channel named by the manifest's CHANNEL meta-data. */
    fun getChannel(context: Context): String? = DeviceInfo.getMetaData(context, "CHANNEL")
}
