package com.welsalia.base.coroutine

/**
 * Work started by BaseViewModel.c or BaseViewModel.d. Its result or failure is handed, on the main thread, to
 * the callbacks that a_2.d and a_2.c set, with [receiver] as their receiver.
 */
class Task<S, T>(val receiver: S) {
    var onSuccess: (suspend S.(T) -> Unit)? = null
    var onError: (suspend S.(Throwable) -> Unit)? = null
}
