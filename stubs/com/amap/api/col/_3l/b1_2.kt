// Stand-in for the image picker SDK: asks the system for one image through an activity result and hands back
// the list of picked paths (content URIs); nothing is handed back when the choice is cancelled.
package com.amap.api.col._3l

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import picker.PickerOptions

class b1_2 {
    companion object {
        @JvmStatic
        fun e(picker: b1_2, activity: ComponentActivity, options: PickerOptions, callback: (Any?) -> Unit) {
            lateinit var launcher: ActivityResultLauncher<String>
            launcher = activity.activityResultRegistry.register("picker", ActivityResultContracts.GetContent()) { uri ->
                launcher.unregister()
                if (uri != null) callback(listOf(uri.toString()))
            }
            launcher.launch("image/*")
        }
    }
}
