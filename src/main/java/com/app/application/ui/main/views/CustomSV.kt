/*
 * A SearchView that logs each key code at error level through Timber, both before the input method
 * sees the key and on key down, and otherwise handles keys exactly as SearchView does.
 */
package com.app.application.ui.main.views

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.SearchView
import timber.log.Timber

class CustomSV @kotlin.jvm.JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SearchView(context, attrs, defStyleAttr){
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        Timber.e("onkeypre "+keyCode)
        return super.onKeyPreIme(keyCode, event)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        Timber.e("onkeypre dooo "+keyCode)
        return super.onKeyDown(keyCode, event)
    }
}
