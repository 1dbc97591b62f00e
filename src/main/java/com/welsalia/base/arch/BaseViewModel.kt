/*
 * Runs view-model work on the IO dispatcher inside viewModelScope and reports its result or
 * failure on the main thread through a Task. execute and executeInScope differ only in the
 * receiver given to the block and the callbacks. Both go through start, whose coroutine is
 * cancelled along with the scope.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

open class BaseViewModel(@JvmField val app: Application) : AndroidViewModel(app) {

    companion object {
        /** Runs [block] off the main thread with [vm] as its receiver; the task's callbacks get [vm] too. */
        fun <VM : BaseViewModel, T> execute(vm: VM, block: suspend VM.() -> T): Task<VM, T> =
            vm.start(Task(vm)) { vm.block() }

        /** Runs [block] off the main thread; the task's callbacks get the view model's coroutine scope. */
        fun <T> executeInScope(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): Task<CoroutineScope, T> =
            vm.start(Task(vm.viewModelScope)) { block() }
    }

    private fun <S, T> start(task: Task<S, T>, block: suspend CoroutineScope.() -> T): Task<S, T> {
        // Dispatchers.Main posts, so the callbacks set right after this call are in place when the work ends.
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                // withContext switches to IO for the block and resumes on Main with its value or
                // its exception.
                withContext(Dispatchers.IO, block)
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so clearing the view model stops the work quietly
                // instead of calling onError.
                throw e
            } catch (e: Throwable) {
                task.onError?.invoke(task.receiver, e)
                return@launch
            }
            task.onSuccess?.invoke(task.receiver, result)
        }
        return task
    }
}
