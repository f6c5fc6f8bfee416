/*
 * Stands in for Fetch2's MutableExtras (com.tonyodev.fetch2core), which no registry here serves:
 * Extras that can be written.
 */
package com.tonyodev.fetch2core

open class MutableExtras : Extras() {
    fun putString(key: String, value: String) {
        map[key] = value
    }

    fun putInt(key: String, value: Int) {
        map[key] = value.toString()
    }

    fun putBoolean(key: String, value: Boolean) {
        map[key] = value.toString()
    }
}
