/*
 * Supplies MovieVM with its episode-loading callback so a ViewModelProvider can build it despite
 * the constructor argument.
 */
package com.norvotia.msa.core.networking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.apipojos.giganet.MovieDetails

class MyViewModelFactory(
    private val loadEpisodeExtenally: (Movie, SafeResult<MovieDetails>) -> Unit
) :
    ViewModelProvider.Factory {
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // True when MovieVM is the requested class or one of its subclasses; any other request
        // throws.
        if (modelClass.isAssignableFrom(MovieVM::class.java))
            return MovieVM(loadEpisodeExtenally) as T
        throw IllegalArgumentException("ViewModel Not Found")
    }
}
