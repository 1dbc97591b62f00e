/*
 * Casts the picker result to a string list and forwards the first path.
 */
package com.weltenix.onyourmobilephone.module.mark

class FirstItemCallback(private val selectCallback: PickedImageCallback): (Any?) -> Unit {
    override fun invoke(list: Any?) {
        val paths = list as List<String>
        selectCallback(paths[0])
    }
}
