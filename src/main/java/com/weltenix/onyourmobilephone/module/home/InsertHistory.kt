/*
 * Records a searched route, reusing the row id of an earlier identical route so each route keeps a
 * single row; both branches stamp the current time.
 */
package com.weltenix.onyourmobilephone.module.home

import com.weltenix.onyourmobilephone.data.bean.QueryHistory

fun HomeViewModel.insertHistory(departureCity:String,arrivalCity:String) {
    // an earlier query for the same route keeps its id and is replaced
    val id = historyDao.findId(departureCity, arrivalCity)
    // A findId result of zero or less means no earlier row, so QueryHistory's default id is used.
    if (id > 0) {
        historyDao.insert(QueryHistory(id, departureCity, arrivalCity, System.currentTimeMillis()))
    } else {
        historyDao.insert(QueryHistory(departureCity = departureCity, arrivalCity = arrivalCity, timestamp = System.currentTimeMillis()))
    }
}
