/*
 * The view properties that the removed kotlinx.android.synthetic compiler plugin made for layout
 * aboutsc: each finds its view by id under the receiver. Properties read only through safe calls
 * are nullable.
 */
package kotlinx.android.synthetic.main.aboutsc.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.app.appa3c1907454ba.R

val View.coverage_map_iv: ImageView get() = findViewById(R.id.coverage_map_iv)

val View.pn4: TextView get() = findViewById(R.id.pn4)

val View.textView10: TextView? get() = findViewById(R.id.textView10)
