package com.norvotia.msa

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The container of the player's details pane (detailsView_container in norvotia_floating_player). */
open class MLExts @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr)
