/*
 * Rethrows any received Throwable as IllegalStateException with its string.
 */
package com.app.appa3c1907454ba.ui.main

object MapLoadMapDataOnResponseClosure1x2x1 : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        throw IllegalStateException(p1.toString())
    }
}
