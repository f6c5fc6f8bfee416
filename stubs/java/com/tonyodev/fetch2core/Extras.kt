/*
 * Stands in for Fetch2's Extras (com.tonyodev.fetch2core), which no registry here serves: string
 * key-value data carried by a request and its download, read back with a default for absent keys.
 */
package com.tonyodev.fetch2core

open class Extras {
    protected val map: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    fun getString(key: String, defaultValue: String): String = map[key] ?: defaultValue

    fun getInt(key: String, defaultValue: Int): Int = map[key]?.toIntOrNull() ?: defaultValue

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = map[key]?.toBooleanStrictOrNull() ?: defaultValue

    override fun toString(): String = map.toString()
}
