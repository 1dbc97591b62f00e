/*
 * Empties the query history table; HomeFragment chains reloadHistory on the success of this task.
 */
package com.weltenix.onyourmobilephone.module.home

fun HomeViewModel.clearHistory() {
    // Removes every stored query; the shown list is not reloaded here.
    historyDao.clearHistory()
}
