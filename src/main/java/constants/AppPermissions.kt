/*
 * Permission sets that are requested together; STORAGE holds only the external-storage read
 * permission.
 */
package constants

import android.Manifest

object AppPermissions {
    val STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
}
