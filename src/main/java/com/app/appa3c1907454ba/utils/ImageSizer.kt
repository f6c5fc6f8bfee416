/*
 * Computes screen-based tile sizes and a greyscale filter once and keeps them in mutable global
 * fields. init derives two- and three-column tile sizes and the default column count from the
 * display. getColSize reads those fields, so it returns zero sizes until init has run.
 */
package com.app.appa3c1907454ba.utils

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.util.DisplayMetrics
import android.util.Log
import android.util.Size
import android.view.WindowManager

import com.app.appa3c1907454ba.utils.general.DpToPx
import com.app.appa3c1907454ba.utils.general.calculateNoOfColumns

object ImageSizer {
    var screenWidth = 0
    var screenHeight = 0
    var movieVHWidthBy3 = 0
    var movieVHHeightBy3 = 0
    var movieVHWidthBy2 = 0
    var movieVHHeightBy2 = 0
    var defCols = 2
    var greyScaleFilter: ColorFilter? = null


    fun init(
        context: Context,
        windowManager: WindowManager
    ) {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenHeight = displayMetrics.heightPixels

        screenWidth = displayMetrics.widthPixels

        // Integer division, then a 16dp margin: if 16.DpToPx() were 48, a 1080px width gives 312,
        // and 312 / 0.6 gives a height of 520.
        movieVHWidthBy3 = (screenWidth / 3) - 16.DpToPx()
        movieVHWidthBy2 = (screenWidth / 2) - 16.DpToPx()

        movieVHHeightBy3 = ((movieVHWidthBy3 / 0.6)).toInt()
        movieVHHeightBy2 = ((movieVHWidthBy2 / 0.6)).toInt()

        defCols = calculateNoOfColumns(context)

        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(0f) //Remove colour
        greyScaleFilter = ColorMatrixColorFilter(colorMatrix)

        Log.e(
            "ISizer",
            "$movieVHWidthBy3 $movieVHHeightBy3 $movieVHWidthBy2 $movieVHHeightBy2 $defCols ${300.DpToPx()} ${200.DpToPx()}"
        )
    }

    fun getColSize(): Size {
        // Any column count other than 2 falls back to the three-column size.
        return if (defCols == 2) {
            Size(movieVHWidthBy2, movieVHHeightBy2)
        } else Size(movieVHWidthBy3, movieVHHeightBy3)
    }


}
