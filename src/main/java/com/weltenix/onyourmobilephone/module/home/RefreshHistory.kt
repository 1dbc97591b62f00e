/*
 * Runs after searchTrain's history insert succeeds, so the new route appears.
 */
package com.weltenix.onyourmobilephone.module.home

fun HomeViewModel.refreshHistory() {
    // Reloads history after an insert; same body as reloadHistory.
    loadHistory()
}
