/*
 * Builds a stepper step for a phone number typed into an EditText made in code, and returns the
 * raw text as step data. createStepContentLayout must run before the other hooks, because they all
 * use the field it creates. A watcher rechecks completion on each edit. Opening the step
 * focuses the field and shows the keyboard, while closing it leaves the keyboard as it is. The
 * hint comes from the separate hint parameter, not from the title.
 */
package com.app.appa3c1907454ba.utils.general.add_burj_steps

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.app.appa3c1907454ba.R
import ernestoyaquello.com.verticalstepperform.Step

class PhoneTxtStep(
	val title_: String, val hint: String, val isOptional: Boolean = false
) :
	Step<String>(title_) {
	
	private lateinit var phoneView: EditText
	
	// Function that is used to restore step data (in case it is restored)
	override fun restoreStepData(data: String) {
		
		this.phoneView.setText(data)
	}
	
	// Function that validates step data and returns whether the data is valid, and if it's not,
	// then it also returns the error message to be displayed
	override fun isStepDataValid(stepData: String): IsDataValid {
		
		// && binds tighter than ||, so this reads as (non-empty and longer than 10) or optional.
		// "0501234567" has 10 characters and fails, while an 11-character number passes. Optional
		// steps always pass, and both failures show the same required-field message.
		val isValid = stepData.isNotEmpty() && stepData.length > 10 || isOptional
		val errorMessage = if (isValid) "" else context.getString(R.string.this_field_is_req)
		return IsDataValid(isValid, errorMessage)
	}
	
	// Function that gets the step data as a human-readable string that will be displayed at the
	// collapsed step summary that is shown when the step is closed
	override fun getStepDataAsHumanReadableString(): String {
		
		// Unlike the number step, no unit is added, and the emptiness check here is isNotEmpty
		// rather than isNotBlank.
		return if (stepData.isNotEmpty()) stepData else context.getString(R.string.empty_field)
	}
	
	// Function executed when the step is opened
	override fun onStepOpened(animated: Boolean) {
		
		// Focus on the text input field and show the keyboard
		this.phoneView.post {
			
			// Posted so the focus and keyboard requests run once the view is in its window.
			this.phoneView.requestFocus()
			val imm =
				context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
			imm.showSoftInput(this.phoneView, InputMethodManager.SHOW_IMPLICIT)
		}
	}
	
	// Function that creates the layout of the step content, where custom content can be
	// programmatically defined instead of using an XML layout
	override fun createStepContentLayout(): View {
		
		// Create the content layout
		this.phoneView = EditText(context)
		
		phoneView.id = 81921
		
		// Basic configuration
		phoneView.setSingleLine()
		phoneView.setHintTextColor(
			ContextCompat.getColor(
				context, R.color.selected
			)
		)
		// The phone class lets the keyboard offer dial symbols such as + and * besides digits, and
		// those characters also count toward the length check.
		phoneView.inputType = InputType.TYPE_CLASS_PHONE
		phoneView.hint = hint
		
		// Add a listener to the text fields to know when the step data may have been changed by
		// the user (and thus, re-validate the step data)
		phoneView.addTextChangedListener(
			object : TextWatcher {
				
				override fun beforeTextChanged(
					s: CharSequence?, start: Int, count: Int, after: Int
				) {
				}
				
				override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				}
				
				override fun afterTextChanged(s: Editable?) {
					
					// The completion check runs on every edit, so clearing the text revalidates too.
					markAsCompletedOrUncompleted(true)
				}
			})
		
		return phoneView
	}
	
	// Function that gets state data that will be internally by the library to manage the steps and
	// to set this step's data if it's restored, data that this step must return now
	override fun getStepData(): String {
		
		// Null text becomes an empty string, which validation then rejects as too short unless the
		// step is optional.
		return this.phoneView.text?.toString() ?: ""
	}
	
	// Function that is executed when the step is marked as completed
	override fun onStepMarkedAsCompleted(animated: Boolean) {
	}
	
	// Function that is executed when the step is marked as uncompleted
	override fun onStepMarkedAsUncompleted(animated: Boolean) {
	}
	
	// Function that is executed when the step is closed
	override fun onStepClosed(animated: Boolean) {}
	
}
