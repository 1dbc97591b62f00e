/*
 * Sets a Task's success or failure callback and returns the same task so the two calls can be
 * chained; setting one again replaces it.
 */
package com.welsalia.base.coroutine

object TaskCallbacks {
    /** Sets what runs with the task's result. */
    fun <S, T> onSuccess(task: Task<S, T>, onSuccess: suspend S.(T) -> Unit): Task<S, T> {
        task.onSuccess = onSuccess
        return task
    }

    /** Sets what runs when the task fails. */
    fun <S, T> onError(task: Task<S, T>, onError: suspend S.(Throwable) -> Unit): Task<S, T> {
        task.onError = onError
        return task
    }
}
