/*
 * Both pages are read from the packaged assets through the android_asset file path.
 */
package com.welsalia.common.util

/** Addresses of the policy pages, shipped in the app's assets. */
object Url {
    const val userUrl = "file:///android_asset/user_agreement.html"
    const val privacyUrl = "file:///android_asset/privacy_policy.html"
}
