/*
 * Stands in for Fetch2's Func2 (com.tonyodev.fetch2core), which no registry here serves: a callback
 * whose answer may be null (e.g. getDownload for an unknown id).
 */
package com.tonyodev.fetch2core

fun interface Func2<R> {
    fun call(result: R?)
}
