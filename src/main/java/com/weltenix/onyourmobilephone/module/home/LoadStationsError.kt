/*
 * Receives failures of the station import that HomeViewModel's init starts.
 */
package com.weltenix.onyourmobilephone.module.home

import logger.Logger

/**
 * Logs the failure under the same tag as the station import.
 */
fun HomeViewModel.onLoadStationsError(th: Throwable) {
    val logger = Logger.INSTANCE
    logger.tag("插入车站")
    logger.error(th)
}
