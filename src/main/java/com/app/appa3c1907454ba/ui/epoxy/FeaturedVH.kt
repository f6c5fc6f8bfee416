/*
 * Binds one movie into a featured row. It sets the title, loads the poster blurred into the
 * background image and again cropped with rounded corners into the small poster, and makes the
 * whole row open that movie on click. Any exception while binding is caught and printed, so a bad
 * item leaves the row partly bound instead of crashing.
 */
package com.app.appa3c1907454ba.ui.epoxy

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.DpToPx
import com.app.appa3c1907454ba.utils.general.Opener
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

import jp.wasabeef.glide.transformations.BlurTransformation

class FeaturedVH( view: View): RecyclerView.ViewHolder(view) {
    fun bind(movie: Movie?) {
        try {
            // A null movie gives a null title here, then movie!! below throws, and the catch stops
            // the rest of the binding.
            itemView.findViewById<TextView>(R.id.movie_title)?.text = movie?.title
            // The blur with radius 25 is the only step in this chain, applied to the background
            // copy of the poster.
            val transformation = MultiTransformation<Bitmap?>(
                BlurTransformation(25)
            )
            Glide
                .with(itemView.context)
                .load(movie!!.poster_)
                .apply(
                    RequestOptions.bitmapTransform(
                        transformation
                    )
                )
                .into(itemView.findViewById(R.id.background_iv))

            // 12.DpToPx() turns a 12 dp radius into pixels, and CenterCrop runs before
            // RoundedCorners, so the corners are cut on the already cropped image.
            val roundoptions: RequestOptions = RequestOptions()
                .centerCrop()
                .transform(MultiTransformation(CenterCrop(), RoundedCorners(12.DpToPx())))
            // The roundoptions built just above crop and round the small poster.
            Glide.with(itemView.findViewById<ImageView>(R.id.background_iv))
                .load(movie.poster_)
                .apply(roundoptions)
                .into(itemView.findViewById(R.id.small_poster))
            // The lambda captures this movie, so a reused holder opens whichever movie it was last
            // bound to.
            itemView.setSafeOnClickListener {
                Opener.openMovie(movie)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
