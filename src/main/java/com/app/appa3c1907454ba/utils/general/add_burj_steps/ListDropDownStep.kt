/*
 * Provides a vertical-stepper step that lets the user pick one NameAble item from a spinner.
 * createStepContentLayout builds the spinner from the names of list and forwards each selection to
 * changelistener; getStepData and getStepID then read the item at the spinner's current position,
 * so list and the spinner's entries must stay aligned. update swaps list and refreshes the entries
 * of spinner.
 */
package com.app.appa3c1907454ba.utils.general.add_burj_steps

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.getNames
import com.norvotia.msa.core.apipojos.NameAble
import ernestoyaquello.com.verticalstepperform.Step
import timber.log.Timber

class ListDropDownStep<T : NameAble>(
    val title_: String,
    var list: List<T>,
    val isOptional: Boolean = false
) : Step<String>(title_) {


     override  fun restoreStepData(data: String?) {

    }
    override fun isStepDataValid(stepData: String?): IsDataValid {
        // A selected name of any length above zero passes; an optional step passes even when the
        // name is empty.
        val isValid = stepData?.length!! > 0 || isOptional
        val errorMessage =
            if (isValid) "" else  context.getString(R.string.min_three_chars)
         return IsDataValid(isValid, errorMessage)
     }

    // Replaces the items and refreshes the spinner's entries
    fun update(newList:List<T>)
    {
        this.list = newList
        if (::spinner.isInitialized) {
            spinner.adapter = ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, list.getNames())
                .apply { setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item) }
        }
    }

    override fun getStepDataAsHumanReadableString(): String {
        val stepData = stepData
        return if (stepData!!.isNotEmpty()) stepData else context.getString(R.string.empty_field)
    }
    var changelistener : ChangeListener ?  = null
    /**
     * Set by createStepContentLayout; reading getStepData or getStepID before that throws, since
     * the property is lateinit.
     */
    lateinit var spinner: Spinner
    override fun createStepContentLayout(): View {

        spinner = Spinner(context)

        val spinnerArrayAdapter = ArrayAdapter<String>(
            context,
            android.R.layout.simple_spinner_item,
            list.getNames()
        )
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = spinnerArrayAdapter

        spinner.onItemSelectedListener = object:  AdapterView.OnItemSelectedListener


        {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                Timber.e("onItemSelected ${position} ${id}")
                if(changelistener != null)
                {
                    // position is used as an index into list, the same list the adapter's names
                    // were built from.
                    changelistener?.onChange(list[position])
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
        return spinner
    }

    override fun getStepData(): String {
        // The step's value is the selected item's name, which is what validation and the summary
        // string check.
        return list[spinner.selectedItemPosition].getName()
    }

    public fun getStepID(): Int {
        return list[spinner.selectedItemPosition].getId()
    }

    override fun onStepOpened(animated: Boolean) {


    }

    override fun onStepClosed(animated: Boolean) {

    }

    override fun onStepMarkedAsCompleted(animated: Boolean) {

    }

    override fun onStepMarkedAsUncompleted(animated: Boolean) {

    }

    interface ChangeListener{
        fun onChange(govers : NameAble);
    }

}
