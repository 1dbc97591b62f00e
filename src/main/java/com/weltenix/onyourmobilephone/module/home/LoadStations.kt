/*
 * Imports stations from the station_name.txt asset into the city table, then logs the inserted
 * list as JSON under the station-import tag.
 */
package com.weltenix.onyourmobilephone.module.home

import com.google.gson.Gson
import com.weltenix.onyourmobilephone.data.bean.City
import java.io.InputStreamReader
import logger.Logger

fun HomeViewModel.loadStations() {
    // Stations are imported only while the table is empty.
    if (cityDao.count()<=0) {
        val input = app.assets.open("station_name.txt")
        val text = InputStreamReader(input).use { it.readText() }
        // Records split on "@" and fields on "|"; records under four fields are dropped.
        val cities = text.split("@").filter {
            it.isNotBlank()
        }.map {
            it.split("|")
        }.map {
            // Example: the record "x|Name|abc|def" becomes name Name, xiay abc, code def and fXiay
            // D; field 0 is never read.
            if (it.size>=4)
                // fXiay is the upper-cased first character of the code field.
                City(fXiay = it[3].first().toString().uppercase(), xiay = it[2], name = it[1], code = it[3], fXiaus = "")
            else null
        }.filterNotNull()
        // All the rows go in through one insertAll call.
        cityDao.insertAll(cities)
        val logger = Logger.INSTANCE
        logger.tag("插入车站")
        logger.info(Gson().toJson(cities))
    }
}
