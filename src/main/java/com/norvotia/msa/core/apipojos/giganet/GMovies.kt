/*
 * Builds a sample Movie filled with fixed placeholder values.
 */
package com.norvotia.msa.core.apipojos.giganet

import com.norvotia.msa.core.CommonVars

/**
 * Callable as Movie.getDebugMovie() through the companion, with a poster from
 * CommonVars.randomImage() on each call.
 */
fun Movie.Companion.getDebugMovie(): Movie =
  Movie(
    title = "test movie",
    url = "76578",
    poster = CommonVars.randomImage(),
    director = "director",
    rating = "8.2",
    tags = "unknown",
    casts = "unknown",
    isWatchlistMovie = true,
    isWatchedMovie = true,
  )
