/*
 * Shows testtemplayout with an action bar and, about 300 ms after the activity is created, opens
 * the CustomSV search view already expanded. It returns no multi-state layout and no toolbar
 * container, and a retry click does nothing.
 */
package com.app.appa3c1907454ba.fragments

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.refactor.multistatelayout.MultiStateLayout
import com.app.appa3c1907454ba.R
import com.app.application.ui.main.views.CustomSV

class TestTmp : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.testtemplayout, container, false)
    }

    override fun hasActionBar(): Boolean {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Handler() binds to the current thread's looper, here the main thread, so the block runs
        // on the UI thread later. The view? calls skip the work if the view is gone by then.
        Handler().postDelayed({
            view?.findViewById<CustomSV>(R.id.editTextTextPersonName)
                ?.setIconifiedByDefault(true)
            view?.findViewById<CustomSV>(R.id.editTextTextPersonName)?.isFocusable = true
            view?.findViewById<CustomSV>(R.id.editTextTextPersonName)?.isIconified = false
        }, 300)
    }

    override fun onRetryClicked() {
    }

    override fun multiState(): MultiStateLayout? {
        return null
    }

    override fun toolbarContiner(): View? {
        return null
    }
}
