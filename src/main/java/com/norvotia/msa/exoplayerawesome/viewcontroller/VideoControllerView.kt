package com.norvotia.msa.exoplayerawesome.viewcontroller

import android.view.View
import android.widget.ImageView

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.norvotia.msa.exoplayerawesome.R

fun View?.applyFocusStates() {
    this?.setBackgroundResource(R.drawable.btn_controller_states)
}

internal fun ImageView?.setVector(icSettingsRemoteBlack24dp: Int) {
    this?.setImageDrawable(VectorDrawableCompat.create(this.context.resources, icSettingsRemoteBlack24dp, this.context.theme))
}

fun Boolean?.controlVisibility(anotherBool: Boolean = true, currentState: ControllerVisState? = null): Int {
    return if (this == true && (anotherBool || currentState == null || currentState == ControllerVisState.Normal)) View.VISIBLE else View.GONE
}

fun Boolean?.invertedControlVisibility(normalBoolean: Boolean = false): Int {
    return if (this != false && !normalBoolean) View.GONE else View.VISIBLE
}
