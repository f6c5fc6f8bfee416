/*
 * Provides a stepper step holding a single-line text field whose hint is the step title. The
 * field's text is the step data; a text watcher marks the step completed as soon as the text is
 * non-blank, and opening the step focuses the field and raises the soft keyboard. Validation
 * accepts any non-empty text, or anything at all when the step is optional.
 */
package com.app.appa3c1907454ba.utils.general.add_burj_steps

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.app.appa3c1907454ba.R
import ernestoyaquello.com.verticalstepperform.Step

class NameTxtStep(
    val title_: String,
    val isOptional: Boolean = false
) : Step<String>(title_) {


    override fun restoreStepData(data: String?) {
        userNameView.setText(data)
    }
    override fun isStepDataValid(stepData: String?): IsDataValid {
        // Length, not blankness, decides here, so text of only spaces passes validation while the
        // watcher below marks a required step uncompleted for it.
        val isValid = stepData?.length!! > 0 || isOptional
        val errorMessage =
            if (isValid) "" else  context.getString(R.string.min_three_chars)
        return IsDataValid(isValid, errorMessage)
    }

    override fun getStepDataAsHumanReadableString(): String {
        val stepData = stepData
        // Empty data is summarised with the empty_field string instead of a blank line.
        return if (stepData!!.isNotEmpty()) stepData else context.getString(R.string.empty_field)
    }

    lateinit var userNameView: EditText
    override fun createStepContentLayout(): View {

        userNameView = EditText(context)
        userNameView.isSingleLine = true
        userNameView.setHintTextColor(ContextCompat.getColor(context, R.color.selected))
        userNameView.hint = title_
        userNameView.addTextChangedListener(object :TextWatcher
         {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // A blank edit marks a required step uncompleted; null edits leave it untouched.
            override fun afterTextChanged(s: Editable?) {
                if(s != null) {
                    if (!s.isBlank())
                    {
                        markAsCompletedOrUncompleted(true)
                    }
                    else if (!isOptional) markAsUncompleted(context.getString(R.string.min_three_chars), true)
                }
            }

        })


        return userNameView
    }

    override fun getStepData(): String {
        return userNameView.text?.toString() ?: ""
    }

    override fun onStepOpened(animated: Boolean) {

        userNameView.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_FORCED opens the keyboard without the user tapping the field; it runs after
        // requestFocus so typed input goes to this field.
        imm.showSoftInput(userNameView, InputMethodManager.SHOW_FORCED)


    }

    override fun onStepClosed(animated: Boolean) {

    }

    override fun onStepMarkedAsCompleted(animated: Boolean) {

    }

    override fun onStepMarkedAsUncompleted(animated: Boolean) {

    }


}
