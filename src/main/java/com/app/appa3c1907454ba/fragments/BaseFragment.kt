/*
 * Gives screens a shared way to switch a MultiStateLayout between content, loading and error
 * views, hook a retry button and set up a custom toolbar. Subclasses supply the layout, the
 * toolbar container, the title and the retry action. onViewCreated applies the toolbar and
 * installs the listener that wires retry when the error view is built. State changes are posted to
 * the UI thread through the host activity, so background work can call them; with no activity they
 * do nothing. Both coroutine scopes share one job, which onDestroy cancels along with the bus
 * subscription.
 */
package com.app.appa3c1907454ba.fragments

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import cn.refactor.multistatelayout.MultiStateLayout
import cn.refactor.multistatelayout.OnStateViewCreatedListener
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.hideKeyboard
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener
import com.google.android.material.snackbar.Snackbar
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import timber.log.Timber

abstract class BaseFragment : Fragment() {

    /**
     * Both scopes carry this job, so cancelling it stops every coroutine launched in ioScope and
     * uiScope at once.
     */
    val job: CompletableJob = Job()

    val ioScope = CoroutineScope(Dispatchers.IO + job)

    val uiScope = CoroutineScope(Dispatchers.Main + job)

    /**
     * When this returns null, every state switch and the retry hookup silently do nothing.
     */
    abstract fun multiState(): MultiStateLayout?

    abstract fun onRetryClicked()

    abstract fun hasActionBar(): Boolean

    abstract fun toolbarContiner(): View?

    var busDispose: Disposable? = null

    open fun customTitle(): String?
    {
        return null
    }

    // Layout states: 0 = content, 2 = loading, 3 = error
    open fun showContent() {
        activity?.runOnUiThread {
            // Writing only on a change leaves an already visible content view untouched.
            if (multiState()?.state != 0)
                multiState()?.state = 0
        }
    }

    override fun onDestroy() {
        job.cancel()
        busDispose?.dispose()
        super.onDestroy()
    }

    fun showLoading() {
        activity?.runOnUiThread {
            multiState()?.state = 2
        }

    }

    fun showError(e: Throwable? = null) {

        e?.printStackTrace()

        activity?.runOnUiThread {

            multiState()?.state = 3

            e?.let {

                multiState()?.errorView?.let {

                    val ermsg: TextView? = it.findViewById(R.id.error_msg)

                    ermsg?.apply {
                        // A null message becomes an empty string, which also clears text left from
                        // an earlier error.
                        text = e.localizedMessage.orEmpty()
                    }

                }

            }

        }

    }

    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }

    open fun CastIsConnected() = Unit

    open fun onBackPressed() = Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        view.isClickable = true
        view.isFocusableInTouchMode = true

        setCustomActionBar()

        if (hasActionBar())
            view.isLongClickable = true

        multiState()?.setOnStateViewCreatedListener(object : OnStateViewCreatedListener {

            // Called as each state view is inflated, so the retry click is bound once, when the
            // error view is first created.
            override fun onViewCreated(view: View?, state: Int) {
                // The retry button only exists on the error view
                if (state == 3) {
                    view?.findViewById<TextView>(R.id.retry_btn)?.setOnClickListener {
                        onRetryClicked()
                    }
                }
            }

        })
    }

     open fun dismissFrag() = Unit

    fun setCustomActionBar()
    {

        Timber.e("setCustomActionBar ${hasActionBar()} ${toolbarContiner() != null} ${view?.findViewById<TextView>(R.id.tb_ctitle_tv) != null}")

        // findNavController throws when the fragment is not inside a navigation host; catching
        // here lets the rest of view setup continue.
        try {

            if (hasActionBar())
            {
                toolbarContiner()?.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.tb_ctitle_tv).also {

                    // The title falls back from customTitle to the current destination's label,
                    // then to an empty string.
                    it?.text = customTitle() ?: findNavController().currentDestination?.label ?: ""

                }

                view?.findViewById<AppCompatImageView>(R.id.tb_back_btn)?.setSafeOnClickListener {

                    findNavController().navigateUp()

                }

            }else {
                toolbarContiner()?.visibility = View.GONE
            }

        }
        catch (ex: Exception)
        {
            ex.printStackTrace()
        }

    }

    private var snackbar: Snackbar? = null

    /**
     * A null message uses the generic unknown-error text; with no view, no new snackbar is made
     * and any earlier one is shown again.
     */
    fun showSnackBar(message: String?) {

        view?.let {
            snackbar = Snackbar.make(it, message ?: getString(R.string.unkownError), Snackbar.LENGTH_LONG)
        }

        snackbar?.show()

    }

    override fun onDestroyView() {
        // Dismissing here keeps a long snackbar from outliving the view it was attached to.
        snackbar?.dismiss()
        super.onDestroyView()
    }

}
