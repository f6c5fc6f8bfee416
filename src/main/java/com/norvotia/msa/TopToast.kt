package com.norvotia.msa

import android.content.Context
import android.view.Gravity
import android.widget.Toast

/** A long toast shown at the top of the screen. */
fun Context.showTopToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_LONG).apply {
        setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 0)
    }.show()
}
