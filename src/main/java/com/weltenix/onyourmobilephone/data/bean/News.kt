/*
 * A news item: a title and its detail text.
 */
package com.weltenix.onyourmobilephone.data.bean

data class News(val title: String, val detail: String)
