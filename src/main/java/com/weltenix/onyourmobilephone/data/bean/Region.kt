/*
 * A region by name and adcode, Serializable so it can travel in Intent extras.
 */
package com.weltenix.onyourmobilephone.data.bean

import java.io.Serializable

data class Region(val name: String, val adcode: String) : Serializable
