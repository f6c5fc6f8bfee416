/*
 * A single-method click listener contract: implementers receive the clicked View.
 */
package com.app.appa3c1907454ba.ui.main

import android.view.View

interface CallBacks {
     fun onClick(v:View)
}
