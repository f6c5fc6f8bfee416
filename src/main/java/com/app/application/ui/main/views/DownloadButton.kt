package com.app.application.ui.main.views

import android.view.View

internal fun View.invisible() {
    visibility = View.INVISIBLE
}
