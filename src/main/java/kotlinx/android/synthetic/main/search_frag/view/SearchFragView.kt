/*
 * The view properties that the removed kotlinx.android.synthetic compiler plugin made for layout
 * search_frag: each finds its view by id under the receiver. Properties read only through safe
 * calls are nullable.
 */
package kotlinx.android.synthetic.main.search_frag.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.R
import com.app.application.ui.main.views.CustomSV

val View.titan_recycler_view: RecyclerView get() = findViewById(R.id.titan_recycler_view)

val View.progress_bar: ProgressBar get() = findViewById(R.id.progress_bar)

val View.txt_status_search: TextView get() = findViewById(R.id.txt_status_search)

val View.back_iv: ImageView? get() = findViewById(R.id.back_iv)

// The layout spells this view's id search_view_EDT.
val View.searchViewEDT: CustomSV get() = findViewById(R.id.search_view_EDT)
