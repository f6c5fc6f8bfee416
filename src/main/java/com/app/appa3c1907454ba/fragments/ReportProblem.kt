/*
 * Lets the user report a problem with one movie: it loads the report types into a spinner, then on
 * tapping send it posts the title, id, email, chosen type and description as a MovieReportBody.
 * The list reportTypes is shared state: initSpinner fills it, setSpinner shows it through the
 * adapter, and sendRequest reads it by spinner position. onActivityCreated runs these steps in
 * order: title, spinner, then the send listener. If the types can't be loaded, the hosting
 * activity closes; a successful send closes it too.
 */
package com.app.appa3c1907454ba.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.activities.hideLoading
import com.app.appa3c1907454ba.activities.showLoading
import com.app.appa3c1907454ba.utils.general.setSafeOnClickListener
import com.norvotia.msa.core.FeatureFlag
import com.norvotia.msa.core.apipojos.MovieReportBody
import com.norvotia.msa.core.networking.ApiServices
import com.google.android.material.textfield.TextInputEditText
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// The defaults give the framework the no-argument constructor that it rebuilds a restored screen
// with; GenericFragmentActivity then puts one made from its intent in its place.
class ReportProblem(val movieId: String = "", val movieTitle: String = "") : Fragment() {
    /**
     * The ArrayAdapter is given this same list, so a spinner position is an index into it. It must
     * be filled before setSpinner runs.
     */
    private var reportTypes = arrayListOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.report_a_problem, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<TextInputEditText>(R.id.movieTile)?.setText(movieTitle)
        initSpinner()
        setListeners()
    }

    private fun initSpinner() {
        // Under the debug flag, two fixed entries fill the spinner and no request is made, so the
        // loading indicator never shows.
        if (FeatureFlag.isDebug()) {
            reportTypes.add("Case 1")
            reportTypes.add("Case 2")
            setSpinner()
            return
        }

        showLoading()

        ApiServices.externalService.getMovieReportTypes()
            .enqueue(object : Callback<List<String>> {
                override fun onFailure(call: Call<List<String>>, t: Throwable) {
                    // The callback can arrive after the fragment has left its activity. Past this
                    // point, activity and getString need it to still be attached.
                    if (!isAdded) return
                    Toast.makeText(
                        activity, t.message, Toast.LENGTH_LONG
                    ).show()
                    hideLoading()
                    // A report needs a type (sendRequest stops when none is chosen), so the screen
                    // closes when no types can be loaded.
                    activity?.finish()
                }

                override fun onResponse(
                    call: Call<List<String>>,
                    response: Response<List<String>>
                ) {
                    hideLoading()
                    if (!isAdded) return
                    val data = response.body()
                    if (response.isSuccessful && data != null) {
                        // Clearing first leaves the list holding only the server's entries.
                        reportTypes.clear()
                        reportTypes.addAll(data)
                        setSpinner()
                    } else {
                        Toast.makeText(
                            activity,
                            getString(R.string.server_loading_error) + " " + response.code(),
                            Toast.LENGTH_LONG
                        ).show()
                        activity?.finish()
                        activity?.finish()
                    }
                }
            })
    }

    private fun setSpinner() {
        // When there is no context the adapter is null, and the spinner then gets no adapter.
        val adapter = context?.let { context ->
            ArrayAdapter(
                context,
                R.layout.spinner,
                reportTypes
            )
        }
        requireView().findViewById<Spinner>(R.id.report_type)?.adapter = adapter
    }

    private fun setListeners() {
        requireView().findViewById<TextView>(R.id.send_req).setSafeOnClickListener {
            sendRequest()
        }

    }

    private fun sendRequest() {
        if (!validateBoxes()) return
        // With an empty list the spinner reports position -1, so getOrNull(-1) gives null and the
        // send stops with no message.
        val reportType = reportTypes.getOrNull(
            requireView().findViewById<Spinner>(R.id.report_type).selectedItemPosition
        ) ?: return
        showLoading()
        // The email and description are read from their fields at the moment of the tap, not when
        // the screen loads.
        ApiServices.externalService.reportMovie(
            MovieReportBody(
                movieTitle,
                movieId,
                requireView().findViewById<EditText>(R.id.email).text.toString(),
                reportType,
                requireView().findViewById<EditText>(R.id.desc).text.toString()
            )
        )
            .enqueue(object : Callback<ResponseBody> {
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    hideLoading()
                    if (!isAdded) return
                    Toast.makeText(
                        activity,
                        getString(R.string.server_loading_error) + " " + t.localizedMessage,
                        Toast.LENGTH_LONG
                    ).show()
                }

                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    hideLoading()
                    try {
                        // On success the user sees a toast and the screen closes. On an error
                        // status the code is added to the message, for example "… 500", and the
                        // form stays open so it can be sent again.
                        if (response.isSuccessful) {
                            Toast.makeText(
                                activity,
                                getString(R.string.data_uploaded_successfully),
                                Toast.LENGTH_LONG
                            ).show()
                            activity?.finish()
                        } else Toast.makeText(
                            activity,
                            getString(R.string.server_loading_error) + " " + response.code(),
                            Toast.LENGTH_LONG
                        ).show()
                    } catch (_: Exception) {
                    }
                }
            })
    }

    private fun validateBoxes(): Boolean {
        return true
    }
}
