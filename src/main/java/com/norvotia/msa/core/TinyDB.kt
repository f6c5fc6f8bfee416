/*
 * Wraps the preferences file named after the package plus "_preferences". Missing keys read as an
 * empty string or false.
 */
package com.norvotia.msa.core

import android.content.Context
import android.content.SharedPreferences

/**
 * Small key-value store over the app's default SharedPreferences.
 */
class TinyDB(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    /**
     * apply updates memory at once and writes to disk in the background, so a read right after
     * sees the new value.
     */
    fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()
}
