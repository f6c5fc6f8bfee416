/*
 * Builds a stepper step that shows a list of named items as radio buttons. The chosen item's label
 * is the step data, and its id is kept in selectedInt. The checked-change listener is the only
 * place that writes both fields. Validation reads the id rather than the data passed to it.
 */
package com.app.appa3c1907454ba.utils.general.add_burj_steps

import android.graphics.Color
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.pojos.api_objects.NameIdPojo
import ernestoyaquello.com.verticalstepperform.Step

class RadioStep(
	val title_: String,
	val list: List<NameIdPojo>,
) : Step<String>(title_) {
	
	lateinit var choiceGroup: RadioGroup
	/**
	 * -1 means nothing has been chosen yet, and validation fails until a button is checked.
	 */
	var selectedInt = -1
	var selectedSType = ""
	
	
	override fun restoreStepData(data: String) {
	
	}
	
	override fun isStepDataValid(stepData: String): IsDataValid {
		
		return IsDataValid(selectedInt != -1, context.getString(R.string.must_choose_point_type))
	}
	
	override fun getStepDataAsHumanReadableString(): String {
		
		return if (stepData.isNotEmpty()) stepData else context.getString(R.string.empty_field)
	}
	
	override fun onStepOpened(animated: Boolean) {
		
	}
	
	override fun createStepContentLayout(): View {
		
		choiceGroup = RadioGroup(context)
		
		// Button ids are the item ids offset by 100
		list.forEachIndexed { index, nameIdPojo ->
			val radioButton = RadioButton(context)
			radioButton.text = nameIdPojo.name
			radioButton.setTextColor(Color.WHITE)
			radioButton.id = nameIdPojo.id + 100
			choiceGroup.addView(radioButton)
		}
		
		choiceGroup.setOnCheckedChangeListener { radioGroup, i ->
			
			selectedInt = i - 100
			selectedSType =
				radioGroup.findViewById<RadioButton>(i).text.toString()
			
			markAsCompletedOrUncompleted(true)
		}
		
		return choiceGroup
	}
	
	override fun getStepData(): String {
		
		// Returns the label, so the collapsed summary shows the chosen item's name. It stays empty
		// until a choice is made.
		return selectedSType
	}
	
	override fun onStepMarkedAsCompleted(animated: Boolean) {
		
	}
	
	override fun onStepMarkedAsUncompleted(animated: Boolean) {
	}
	
	override fun onStepClosed(animated: Boolean) {
	}
	
	
}
