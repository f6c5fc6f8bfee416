/*
 * Returns a GenericListViewModel built from link and headers, whatever modelClass is requested.
 */
package com.norvotia.msa.core.networking.generic_modelview_movies

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class GenericModelFactory(val link: () -> String, val headers:Map<String,String>?):ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return GenericListViewModel(link,headers) as T
    }
}
