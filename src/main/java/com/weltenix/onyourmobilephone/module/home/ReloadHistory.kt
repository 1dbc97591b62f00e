/*
 * Runs once clearing the history succeeds, so the list shows the table's current rows.
 */
package com.weltenix.onyourmobilephone.module.home

fun HomeViewModel.reloadHistory() {
    // Same body as refreshHistory; both only call loadHistory.
    loadHistory()
}
