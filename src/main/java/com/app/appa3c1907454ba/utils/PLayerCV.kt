/*
 * Subclasses VideoControllerView, changing nothing and taking only a Context.
 */
package com.app.appa3c1907454ba.utils

import android.content.Context

import com.norvotia.msa.exoplayerawesome.viewcontroller.VideoControllerView

class PLayerCV(context: Context) : VideoControllerView(context)
