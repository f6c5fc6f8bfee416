package com.app.appa3c1907454ba.utils

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A simple LinearLayoutManager that scales the view as it moves towards the top
 * and bottom of the recyclerview.
 */
class ZoomRecyclerLayout : LinearLayoutManager {
    constructor(context: Context) : super(context)
    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation,
        reverseLayout
    )

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        if (orientation == HORIZONTAL) {
            return 0
        }
        val scrolled: Int = super.scrollVerticallyBy(dy, recycler, state)

        // Parent's vertical center
        val center = height / 2f

        // Distance within which scaling starts
        val activationDistance: Float = center * mShrinkDistance

        // How much the view should be scaled down
        val scaleDistance = 1f - mShrinkAmount

        // Each scaling calculation and animation is handled here
        for (i in 0 until childCount) {
            val child = getChildAt(i)!!

            // Child's vertical center
            val childCenter = (getDecoratedBottom(child) + getDecoratedTop(child)) / 2f
            val distanceFromCenter = Math.abs(center - childCenter)

            // Clamp the distance to be within the activation distance
            val clampedDistanceFromCenter = Math.min(activationDistance, distanceFromCenter)

            // Map the value from a range of 0 to activation distance
            // to a range of 1.0f to scaleDistance.
            val scale = mapInRange(
                clampedDistanceFromCenter, 0f, activationDistance, 1f,
                scaleDistance
            )

            // Scale the view up and down
            child.scaleX = scale
            child.scaleY = scale
        }

        return scrolled
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        if (orientation == VERTICAL) {
            return 0
        }
        val scrolled: Int = super.scrollHorizontallyBy(dx, recycler, state)
        val center = width / 2f
        val activationDistance: Float = center * mShrinkDistance
        val scaleDistance = 1f - mShrinkAmount
        for (i in 0 until childCount) {
            val child = getChildAt(i)!!
            val childCenter = (getDecoratedRight(child) + getDecoratedLeft(child)) / 2f
            val distanceFromCenter = Math.abs(center - childCenter)
            val clampedDistanceFromCenter = Math.min(activationDistance, distanceFromCenter)
            val scale = mapInRange(
                clampedDistanceFromCenter, 0f, activationDistance, 1f,
                scaleDistance
            )
            child.scaleX = scale
            child.scaleY = scale
        }
        return scrolled
    }

    companion object {
        //How small the view will shrink towards the center
        private val mShrinkAmount = 0.15f
        /* How far the view needs to be from the center to start shrinking */
        private val mShrinkDistance = 0.9f

        // Linearly maps value onto the range resultRangeMin..resultRangeMax
        private fun mapInRange(
            value: Float, rangeACoeff: Float,
            rangeAMax: Float, resultRangeMin: Float, resultRangeMax: Float
        ): Float {
            val lengthRangeRes = resultRangeMax - resultRangeMin
            val valueOffset = value - rangeACoeff
            val valueCoeff = lengthRangeRes * valueOffset / rangeAMax
            return valueCoeff + resultRangeMin
        }
    }
}
