/*
 * Casts the picker result to a string list and hands ImageSelectedCallback the first path.
 */
package com.weltenix.onyourmobilephone.module.mark

class ImageSelectCallbackWrapper(private val selectCallback: ImageSelectedCallback): (Any?) -> Unit {
    override fun invoke(list: Any?) {
        val paths = list as List<String>
        selectCallback(paths[0])
    }
}
