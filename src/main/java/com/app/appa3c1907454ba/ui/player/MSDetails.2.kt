package com.app.appa3c1907454ba.ui.player

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL

/**
 * Null receiver yields null without touching Glide; otherwise the manager is bound to this
 * fragment's lifecycle.
 */
fun Fragment?.withn(): RequestManager? = this?.run {
    // Caches both source and transformed images on disk, and loads at original size instead of
    // view size.
    val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        .override(SIZE_ORIGINAL)

    Glide.with(this).applyDefaultRequestOptions(options)
}
