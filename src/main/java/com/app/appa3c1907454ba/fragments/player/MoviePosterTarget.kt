/*
 * Turns a Glide load into a plain callback: the loaded drawable is passed to the given function,
 * and clearing the load does nothing.
 */
package com.app.appa3c1907454ba.fragments.player

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class MoviePosterTarget(private val result: (res: Drawable) -> Unit) :
    CustomTarget<Drawable>() {
    override fun onLoadCleared(placeholder: Drawable?) = Unit
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) =
        result(resource)
}
