package com.weltenix.onyourmobilephone.module.home

fun HomeViewModel.RefreshLambda() {
    // Reloads history after an insert; same body as ReloadLambda.
    loadHistory()
}
