/*
 * Collects a movie title, IMDb id and notes from a form and posts them as a new movie request
 * tagged with a Firebase installation id. onActivityCreated runs after onCreateView has inflated
 * the layout, so the send listener can find its button there. The same call starts the
 * asynchronous id lookup. Sending validates the title, shows the loading indicator and enqueues
 * the Retrofit call. Both callbacks hide the indicator, and success shows a toast and finishes the
 * host activity.
 */
package com.app.appa3c1907454ba.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.activities.hideLoading
import com.app.appa3c1907454ba.activities.showLoading
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener
import com.norvotia.msa.core.apipojos.NewMovieRequestBody
import com.norvotia.msa.core.networking.ApiServices
import com.google.firebase.installations.FirebaseInstallations
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

class CreateMovieRequest : Fragment() {

    /**
     * Stays "unknown" until the installation id arrives, so a request sent earlier carries that
     * value.
     */
    private var uniqueID = "unknown"

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setListeners()

        FirebaseInstallations.getInstance().id.addOnSuccessListener {
            Timber.i("UUIDD $it")
            uniqueID = it
        }
    }


    private fun setListeners() {

        view?.findViewById<TextView>(R.id.send_req)?.setSafeOnClickListener {
            sendRequest()
        }


    }

    private fun sendRequest() {

        if (!validateBoxes())
            return

        showLoading()

        // Each field goes through toString on a nullable text, so a missing view yields the
        // literal text "null" rather than failing.
        val newMovieRequestBody = NewMovieRequestBody(
            title = view?.findViewById<EditText?>(R.id.movieName)?.text.toString(),
            imdb = view?.findViewById<EditText?>(R.id.imdbId)?.text.toString(),
            notes = view?.findViewById<EditText>(R.id.desc)?.text.toString(),
            userid = uniqueID
        )

        ApiServices.externalService.createMovieRequest(newMovieRequestBody).enqueue(
            object : Callback<ResponseBody> {
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // Placed before the attachment check so the indicator is cleared even if the
                    // fragment has since been detached.
                    hideLoading()
                    // getString throws on a detached fragment, so the error toast is skipped once
                    // the user has left.
                    if (!isAdded) return
                    Toast.makeText(
                        activity,
                        getString(R.string.server_loading_error) + " ${t.localizedMessage}",
                        Toast.LENGTH_LONG
                    ).show()
                }

                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    hideLoading()
                    try {
                        if (response.isSuccessful) {
                            Toast.makeText(
                                activity,
                                getString(R.string.data_uploaded_successfully),
                                Toast.LENGTH_LONG
                            ).show()
                            // Closing the activity ends the screen only after the server accepted
                            // the request.
                            activity?.finish()

                        } else
                            Toast.makeText(activity, getString(R.string.server_loading_error), Toast.LENGTH_LONG)
                                .show()
                    } catch (e: Exception) {
                    }
                }
            })
    }

    private fun validateBoxes(): Boolean {
        // Only the title is required; whitespace counts as blank, so "  " is rejected and the
        // error is shown on that field.
        if (view?.findViewById<EditText>(R.id.movieName)?.text?.isBlank()!!) {
            view?.findViewById<EditText>(R.id.movieName)?.error = getString(R.string.name_empty)
            return false
        }
        return true
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.create_movie_request, container, false)
    }


}
