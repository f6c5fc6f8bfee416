/*
 * A transition set that runs ChangeBounds, ChangeTransform and ChangeImageTransform at the same
 * time, so a view's bounds, transform and image matrix animate together.
 */
package com.app.application.ui.main.views

import androidx.transition.ChangeBounds
import androidx.transition.ChangeImageTransform
import androidx.transition.ChangeTransform
import androidx.transition.TransitionSet

class DetailsTransition : TransitionSet {
    constructor() {
        setOrdering(TransitionSet.ORDERING_TOGETHER)
        addTransition(ChangeBounds())
            .addTransition(ChangeTransform())
            .addTransition(ChangeImageTransform())
    }
}
