package com.weltenix.onyourmobilephone.module.home

fun HomeViewModel.ReloadLambda() {
    // Same body as RefreshLambda; both only call loadHistory.
    loadHistory()
}
