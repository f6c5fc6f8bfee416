/*
 * Stands in for Fetch2's Error (com.tonyodev.fetch2), which no registry here serves: why a request
 * or a download failed, with the throwable behind it.
 */
package com.tonyodev.fetch2

class Error(val value: String, val throwable: Throwable?) {
    override fun toString() = "Error($value, ${throwable?.message})"
}
