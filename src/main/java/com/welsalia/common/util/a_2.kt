package com.welsalia.common.util

object a_2 {
    /** Logs that a train search was started. */
    fun c() {
        s7.a_2.a.g("search").a("train search")
    }
}
