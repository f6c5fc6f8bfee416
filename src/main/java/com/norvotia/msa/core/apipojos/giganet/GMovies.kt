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
    imdbrate = "8.2",
    genre = "unknown",
    cast = "unknown",
    isFaved = true,
    watchedPercentage = 100,
  )
