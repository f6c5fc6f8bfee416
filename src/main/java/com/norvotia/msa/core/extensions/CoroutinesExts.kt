/*
 * Coroutine launch helpers that send exceptions from the launched work to an onError callback
 * instead of letting them propagate. One is fire-and-forget, and the other blocks the caller until
 * the work is done.
 */
package com.norvotia.msa.core.extensions

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Launches [onSuccess] in this scope and passes any exception it throws to [onError].
 */
inline fun CoroutineScope.launchSafe(
    crossinline onError: (Throwable) -> Unit = { it.printStackTrace() },
    crossinline onSuccess: suspend () -> Unit,
) {
    this.launch {
        try {
            onSuccess()
        } catch (e: Exception) {
            onError(e)
        }
    }
}

/**
 * Runs [block] in a child coroutine and blocks until it finishes; errors go to [onError].
 */
fun CoroutineScope.launchSafeAwait(
    onError: (Throwable) -> Unit = { it.printStackTrace() },
    block: suspend CoroutineScope.() -> Unit,
): Job {
    // runBlocking waits for its child, so the returned Job is already complete when the caller
    // gets it.
    return runBlocking {
        launch(CoroutineExceptionHandler { _, exception ->
            onError(exception)
        }) {
            try {
                block()
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

}
