/*
 * Builds a stepper step that collects one number in an EditText made in code and returns the typed
 * text as the step's data. The library calls createStepContentLayout first. It creates the field
 * and adds a watcher that rechecks completion on each edit. The open and close hooks
 * then show and hide the soft keyboard on that same field. Validation accepts any non-empty text,
 * and the closed summary adds the meters label.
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

class NumTxtStep(
	val title_: String, val isOptional: Boolean = false
) :
	Step<String>(title_) {
	
	/**
	 * Set only in createStepContentLayout, and every other hook reads it, so calling any of them
	 * before the layout is built throws UninitializedPropertyAccessException.
	 */
	lateinit var numberView: EditText
	
	// Function that is used to restore step data (in case it is restored)
	override fun restoreStepData(data: String) {
		
		this.numberView.setText(data)
	}
	
	// Function that validates step data and returns whether the data is valid, and if it's not,
	// then it also returns the error message to be displayed
	override fun isStepDataValid(stepData: String): IsDataValid {
		
		// Optional steps always pass. Otherwise one character is enough: "0" is valid and "" is
		// not, because only emptiness is checked.
		val isValid = stepData.isNotEmpty() || isOptional
		val errorMessage = if (isValid) "" else context.getString(R.string.this_field_is_req)
		return IsDataValid(isValid, errorMessage)
	}
	
	// Function that gets the step data as a human-readable string that will be displayed at the
	// collapsed step summary that is shown when the step is closed
	override fun getStepDataAsHumanReadableString(): String {
		
		// Blank data shows the empty-field text. Otherwise "120" becomes "120", two spaces, the
		// meters label and two trailing spaces.
		return if (stepData.isNotBlank()) stepData + "  " + context.getString(R.string.meters) + "  " else context.getString(R.string.empty_field)
	}
	
	// Function executed when the step is opened
	override fun onStepOpened(animated: Boolean) {
		
		// Focus on the text input field and show the keyboard
		this.numberView.post {
			
			// This runs inside post, so focus and the keyboard request happen after the view is
			// attached and laid out, not during the open callback itself.
			this.numberView.requestFocus()
			val imm =
				context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
			imm.showSoftInput(this.numberView, InputMethodManager.SHOW_IMPLICIT)
		}
	}
	
	// Function that creates the layout of the step content, where custom content can be
	// programmatically defined instead of using an XML layout
	override fun createStepContentLayout(): View {
		
		// Create the content layout
		this.numberView = EditText(context)
		
		// Basic configuration
		numberView.setSingleLine()
		numberView.setHintTextColor(
			ContextCompat.getColor(
				context, R.color.selected
			)
		)
		// The plain number class with no flags, so the keyboard offers digits without a sign or
		// decimal point.
		numberView.inputType = InputType.TYPE_CLASS_NUMBER
		
		numberView.hint = title_
		
		// Add a listener to the text fields to know when the step data may have been changed by
		// the user (and thus, re-validate the step data)
		numberView.addTextChangedListener(
			object : TextWatcher {
				
				override fun beforeTextChanged(
					s: CharSequence?, start: Int, count: Int, after: Int
				) {
				}
				
				override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				}
				
				override fun afterTextChanged(s: Editable?) {
					
					// Every edit triggers the library's completion check, including one that
					// leaves the field blank.
					markAsCompletedOrUncompleted(true)
				}
			})
		
		return numberView
	}
	
	// Function that gets state data that will be internally by the library to manage the steps and
	// to set this step's data if it's restored, data that this step must return now
	override fun getStepData(): String {
		
		// Null text maps to an empty string, so validation and the summary never receive null.
		return this.numberView.text?.toString() ?: ""
	}
	
	// Function that is executed when the step is marked as completed
	override fun onStepMarkedAsCompleted(animated: Boolean) {
	}
	
	// Function that is executed when the step is marked as uncompleted
	override fun onStepMarkedAsUncompleted(animated: Boolean) {
	}
	
	// Function that is executed when the step is closed
	override fun onStepClosed(animated: Boolean) {
		
		// Hide the keyboard
		val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
		// Uses the field's window token, so the keyboard is dismissed for the window that holds
		// the step.
		imm.hideSoftInputFromWindow(this.numberView.windowToken, 0)
	}
}
