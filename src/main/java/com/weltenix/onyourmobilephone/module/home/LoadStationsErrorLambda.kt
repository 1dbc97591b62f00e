package com.weltenix.onyourmobilephone.module.home

/**
 * Logs the failure under the same tag as the station import.
 */
fun HomeViewModel.LoadStationsErrorLambda(th: Throwable) {
    val logger = s7.a_2.a
    logger.g("插入车站")
    logger.b(th)
}
