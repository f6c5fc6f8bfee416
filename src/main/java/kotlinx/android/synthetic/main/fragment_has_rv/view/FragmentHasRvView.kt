/*
 * The view property that the removed kotlinx.android.synthetic compiler plugin made for layout
 * fragment_has_rv: it finds its view by id under the receiver.
 */
package kotlinx.android.synthetic.main.fragment_has_rv.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.R

val View.fhrv: RecyclerView get() = findViewById(R.id.fhrv)
