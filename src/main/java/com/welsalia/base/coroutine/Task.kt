/*
 * Holds one task's callbacks and their receiver.
 */
package com.welsalia.base.coroutine

/**
 * Work started by BaseViewModel.execute or BaseViewModel.executeInScope. Its result or failure is handed, on the main
 * thread, to the callbacks that TaskCallbacks.onSuccess and TaskCallbacks.onError set, with [receiver] as their receiver.
 */
class Task<S, T>(val receiver: S) {
    /**
     * Read only when the work ends, so setting it after that has no effect.
     */
    var onSuccess: (suspend S.(T) -> Unit)? = null
    var onError: (suspend S.(Throwable) -> Unit)? = null
}
