package com.norvotia.msa.floating_player

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The view laid over the video in video_over_view. */
open class VideoOverlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr)
