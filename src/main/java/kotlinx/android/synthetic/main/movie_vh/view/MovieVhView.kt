/*
 * The view properties that the removed kotlinx.android.synthetic compiler plugin made for layout
 * movie_vh: each finds its view by id under the receiver. Properties read only through safe calls
 * are nullable.
 */
package kotlinx.android.synthetic.main.movie_vh.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.app.appa3c1907454ba.R

val View.movie_iv: ImageView get() = findViewById(R.id.movie_iv)

val View.movie_name: TextView? get() = findViewById(R.id.movie_name)

val View.movie_watched_pbar: ProgressBar? get() = findViewById(R.id.movie_watched_pbar)

val View.movie_rate: TextView? get() = findViewById(R.id.movie_rate)

val View.cativ: ImageView? get() = findViewById(R.id.cativ)
