/*
 * Wraps an existing ViewModel in a ViewModelProvider.Factory whose create ignores modelClass and
 * returns that same instance.
 */
package com.norvotia.msa.core.networking.generic_modelview_movies

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified T : ViewModel> T.createFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return this@createFactory as T
    }
}
