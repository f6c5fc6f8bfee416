/*
 * Contact screen: once the activity is created, each contact view in the inflated layout gets a
 * click handler that opens a social page, a web page or an email composer, or places a phone call.
 * Phone taps go through the dispatcher extension. It either calls at once or requests CALL_PHONE,
 * and the call then resumes in onRequestPermissionsResult.
 */
package com.app.appa3c1907454ba.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.refactor.multistatelayout.MultiStateLayout

import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.fragments.BaseFragment
import com.app.appa3c1907454ba.utils.general.Opener
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener

class ContactUsFrag : BaseFragment(){

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.contact_us, container, false)
    }

    override fun toolbarContiner(): View? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
         about()
    }

    private fun about(){
        // view!! throws if the view is null, but onActivityCreated runs after onCreateView, so the
        // layout is already inflated. Any ID missing from the layout is skipped by the safe call.
        view!!.findViewById<TextView>(R.id.face)?.setSafeOnClickListener {
            Opener.openFacebookApp(activity, "FACEBOOK_PAGE_ID")
        }

        view!!.findViewById<TextView>(R.id.insta)?.setSafeOnClickListener {
            Opener.openWebsite(activity, "https://www.linkedin.com/company/example-company")
        }

      view!!.findViewById<TextView>(R.id.num_1)?.setSafeOnClickListener {
          // Spaces are stripped, so a shown number such as "012 345 67" becomes "01234567" before
          // it goes into a tel: URI.
          val num = (it as TextView).text.toString().replace(" ", "")
          calliWithPermissionCheck(num)
      }

        view!!.findViewById<TextView>(R.id.num_2)?.setSafeOnClickListener {
            val num = (it  as TextView).text.toString().replace(" ", "")
            calliWithPermissionCheck(num)
        }

        view!!.findViewById<TextView>(R.id.g_email)?.setSafeOnClickListener {
            Opener.openEmail(activity, (it as TextView).text.toString())
        }
    }

    /**
     * ACTION_CALL dials directly without showing the dialer, so this should only run once
     * CALL_PHONE is held. Reach it through calliWithPermissionCheck.
     */
    fun calli(phone: String){
        activity?.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$phone")))
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards to the dispatcher's two-argument extension, which places the pending call only
        // when the request code matches and the permission was granted.
        onRequestPermissionsResult(requestCode, grantResults)
    }
    override fun hasActionBar(): Boolean  = false
    override fun onRetryClicked() {}
    override fun multiState(): MultiStateLayout? = null
}
