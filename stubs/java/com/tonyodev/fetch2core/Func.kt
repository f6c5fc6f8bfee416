/*
 * Stands in for Fetch2's Func (com.tonyodev.fetch2core), which no registry here serves: the callback
 * a Fetch call answers with on the main thread.
 */
package com.tonyodev.fetch2core

fun interface Func<R> {
    fun call(result: R)
}
