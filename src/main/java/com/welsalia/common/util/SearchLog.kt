/*
 * Search events go to the shared Logger under the search tag.
 */
package com.welsalia.common.util

import logger.Logger

object SearchLog {
    /** Logs that a train search was started. */
    fun trainSearch() {
        Logger.INSTANCE.tag("search").info("train search")
    }
}
