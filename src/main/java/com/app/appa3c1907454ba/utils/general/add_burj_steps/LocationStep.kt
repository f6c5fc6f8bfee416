/*
 * Provides a stepper step whose content is a single button that, when tapped, calls
 * Opener.openMapLocationPick with the step's context. Validity depends on the position field
 * rather than on the step data, so it must be assigned from outside the step; the summary is
 * always the loc_set string.
 */
package com.app.appa3c1907454ba.utils.general.add_burj_steps

import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.Opener
import com.google.android.gms.maps.model.LatLng
import ernestoyaquello.com.verticalstepperform.Step

class LocationStep(
    val title_: String,
    val isOptional: Boolean = false
) : Step<String>(title_) {


    override fun restoreStepData(data: String?) {
        locationButton.text = data
    }

    override fun isStepDataValid(stepData: String?): IsDataValid {
        // A non-optional step stays invalid until position holds a LatLng.
        val isValid =  position != null || isOptional
        val errorMessage =
            if (isValid) "" else  context.getString(R.string.loc_is_req)

        return IsDataValid(isValid, errorMessage)
    }

    override fun getStepDataAsHumanReadableString(): String {
        return context.getString(R.string.loc_set);
    }

    lateinit var locationButton: Button
    override fun createStepContentLayout(): View {

        locationButton = Button(context)
        locationButton.setBackgroundColor(ContextCompat.getColor(context, R.color.btnbg))
        locationButton.isSingleLine = true

        locationButton.text = title_
        locationButton.setOnClickListener {
            Opener.openMapLocationPick(context )
        }
        return locationButton
    }
    /**
     * Starts null; nothing in this class assigns it.
     */
    var position : LatLng? = null

    override fun getStepData(): String {
        // The step data is the button's label, which starts as title_.
        return locationButton.text?.toString() ?: ""
    }

    override fun onStepOpened(animated: Boolean) {


    }

    override fun onStepClosed(animated: Boolean) {

    }

    override fun onStepMarkedAsCompleted(animated: Boolean) {

    }

    override fun onStepMarkedAsUncompleted(animated: Boolean) {

    }


}
