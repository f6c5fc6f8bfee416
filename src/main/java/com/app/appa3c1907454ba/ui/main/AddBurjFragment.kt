/*
 * Collects details for a new point through a vertical stepper form and posts them as a multipart
 * form. On start it builds the step objects, fetches governorates and shows a non-cancellable
 * single-choice dialog. Picking a governorate fetches its cities, and only then is the stepper set
 * up, with a step list that depends on subscription status. A location picked elsewhere arrives
 * over RxBus and completes the location step. Completing the form sends the fields to one of two
 * endpoints; the reply either closes the screen or returns the form to editing.
 */
package com.app.appa3c1907454ba.ui.main

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import cn.refactor.multistatelayout.MultiStateLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.activities.BaseActivity
import com.app.appa3c1907454ba.fragments.BaseFragment
import com.app.appa3c1907454ba.utils.general.getNames
import com.app.appa3c1907454ba.utils.general.Opener
import com.app.appa3c1907454ba.utils.general.RxBus
import com.app.appa3c1907454ba.utils.general.add_burj_steps.ListDropDownStep
import com.app.appa3c1907454ba.utils.general.add_burj_steps.LocationStep
import com.app.appa3c1907454ba.utils.general.add_burj_steps.NameTxtStep
import com.app.appa3c1907454ba.utils.general.add_burj_steps.NumTxtStep
import com.app.appa3c1907454ba.utils.general.loaders.ApiController
import com.app.appa3c1907454ba.utils.general.loaders.ControllerCallback
import com.app.appa3c1907454ba.utils.general.loaders.Params
import com.app.appa3c1907454ba.utils.general.pojos.api_objects.abraj.AbrajUtils
import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.RxActionModel
import com.norvotia.msa.core.apipojos.Cities
import com.norvotia.msa.core.apipojos.Govers
import com.google.android.gms.maps.model.LatLng
import ernestoyaquello.com.verticalstepperform.VerticalStepperFormView
import ernestoyaquello.com.verticalstepperform.listener.StepperFormListener
import okhttp3.MultipartBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

class AddBurjFragment : BaseFragment(), StepperFormListener {

    private var burjName: NameTxtStep? = null
    private var ownerName: NameTxtStep? = null
    private var phones: NumTxtStep? = null
    private var domain: NameTxtStep? = null
    private var email: NameTxtStep? = null
    private var location: LocationStep? = null
    /**
     * Stays -1 until getCities stores the chosen governorate, and is sent as point_governorate on
     * submit.
     */
    private var gov_Id: Int = -1
    /**
     * Created only once the cities response arrives, right before the stepper is set up, so it is
     * non-null by the time the form can complete.
     */
    private var cities: ListDropDownStep<@JvmSuppressWildcards Cities>? = null
    private var users: NumTxtStep? = null

    override fun onCompletedForm() {
        sendBurjData()
    }

    override fun onCancelledForm() {
    }

    /**
     * Evaluated on every access, so the step list, the endpoint and the form parts each follow
     * what Opener.isSubscribed() returns when they are read.
     */
    val isSubscriped: Boolean
        get() {
            return Opener.isSubscribed()
        }

    private fun sendBurjData() {

        // Subscribed users post to CommonVars.addBurj, everyone else to CommonVars.addLead.
        val paramsBuilder = Params.Builder().URL(

                if (isSubscriped) CommonVars.addBurj
                else CommonVars.addLead

        ).Method(Params.ParamsType.Post)

        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)

        // The parts mirror the steps set up in getCities: point_name and point_aff go only with
        // the subscribed layout, point_users only with the other. That keeps the domain!! safe,
        // since domain is created only when subscribed.
        if (isSubscriped) builder.addFormDataPart("point_name", burjName!!.stepData)
        else builder.addFormDataPart("point_users", users!!.stepData)

        builder.addFormDataPart("point_per", ownerName!!.stepData)
        builder.addFormDataPart("point_email", email!!.stepData)
        if (isSubscriped) builder.addFormDataPart("point_aff", domain!!.stepData)
        builder.addFormDataPart("point_governorate", gov_Id.toString())
        // The id of the city picked in the dropdown step, sent as text.
        builder.addFormDataPart("point_city", cities?.getStepID().toString())
        builder.addFormDataPart("point_phone", phones!!.stepData)
        // position is set by the location picker. Completing the location step depends on that,
        // so it is present by the time the form completes.
        builder.addFormDataPart("point_lat", location!!.position!!.latitude.toString())
        builder.addFormDataPart("point_lng", location!!.position!!.longitude.toString())


        val params = paramsBuilder.addBody(builder)
                .build()
        // Both callbacks cast context to BaseActivity to reach its loading dialog, so the host
        // activity must be one.
        ApiController(requireActivity(), params, object : ControllerCallback.Callback {

            override fun onPreExc() {
                (context as BaseActivity).loadingDialog.show()
            }

            // UtilFuns parses the error text into a display message. A null e or a parse failure
            // is caught and only printed, so no toast appears in that case.
            override fun onError(e: String?, fullError: String?) {
                ((context) as BaseActivity).loadingDialog.hide()

                try {
                    val utilFuns = UtilFuns(e!!)
                    Timber.e(utilFuns.msg + " =====  " + e)
                    Toast.makeText(context, utilFuns.msg, Toast.LENGTH_LONG).show()

                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Returns the stepper from its completion attempt so the user can correct fields
                // and submit again.
                requireView().findViewById<VerticalStepperFormView>(R.id.stepper_form)?.cancelFormCompletionOrCancellationAttempt()

            }

            override fun onSuccess(result: String?) {
                ((context) as BaseActivity).loadingDialog.hide()

                try {
                    val jsonObject = JSONObject(result)
                    // Anything other than "error" counts as success. A reply with no status field
                    // makes getString throw, which lands in the outer catch below and shows
                    // server_loading_error.
                    if (jsonObject.getString("status") != "error") {

                        Toast.makeText(context, getString(R.string.data_uploaded_successfully), Toast.LENGTH_LONG).show()

                        // On success the screen closes.
                        activity?.onBackPressed()

                    } else {
                        requireView().findViewById<VerticalStepperFormView>(R.id.stepper_form)?.cancelFormCompletionOrCancellationAttempt()

                        try {
                            val utilFuns = UtilFuns(result!!)
                            Timber.e(utilFuns.msg + " =====  " + result)
                            Toast.makeText(context, utilFuns.msg, Toast.LENGTH_LONG).show()

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                } catch (e: Exception) {

                    // Reached for a reply that is not JSON or lacks status. It also reopens the
                    // form for editing.
                    requireView().findViewById<VerticalStepperFormView>(R.id.stepper_form)?.cancelFormCompletionOrCancellationAttempt()

                    Toast.makeText(context, getString(R.string.server_loading_error), Toast.LENGTH_LONG).show()
                    e.printStackTrace()
                }

            }
        }).execute()
    }


    /**
     * The fragment has no action bar, toolbar container or multi-state layout of its own.
     */
    override fun hasActionBar(): Boolean {
        return false
    }

    override fun toolbarContiner(): View? {
        return null
    }

    override fun multiState(): MultiStateLayout? {
        return null
    }

    /**
     * Step objects are created before the network load, because getCities passes them to the
     * stepper once cities arrive.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        try {
            /*setup fields*/
            burjName = NameTxtStep(getString(R.string.point_name))
            ownerName = NameTxtStep(getString(R.string.owner_name))
            phones = NumTxtStep(getString(R.string.phone_num))
            // domain exists only for subscribed users, which matches its use in the subscribed
            // stepper layout and in sendBurjData.
            if (isSubscriped) domain = NameTxtStep(getString(R.string.network_domain))
            email = NameTxtStep(getString(R.string.email))
            users = NumTxtStep(getString(R.string.how_many_users))

            location = LocationStep(getString(R.string.location))
            loadAbrajData()

            // Listens on the shared RxBus. Only an RxActionModel whose action equals
            // Map.isLocationPicker is handled, and its model must be a LatLng or the cast throws.
            busDispose = RxBus.toObservable()
                .subscribe { o: Any? ->
                    if (o is RxActionModel) {
                        val rxActionModel = (o as RxActionModel?)!!
                        if (rxActionModel.action == Map.isLocationPicker) {
                            location?.position = rxActionModel.model as LatLng
                            // Storing the position before marking the step done is what lets
                            // sendBurjData read position!! later. The stepper is then moved past
                            // the location step.
                            location?.markAsCompleted(true)
                            requireView().findViewById<VerticalStepperFormView>(R.id.stepper_form)?.goToNextStep(true)
                        }
                    }
                }

        } catch (e: Exception) {
            // Any failure while setting up closes the screen.
            e.printStackTrace()
            activity?.onBackPressed()
        }
    }

    /**
     * Starts the chain: governorates, then a choice dialog, then cities via getCities.
     */
    private fun loadAbrajData() {

        (activity as? BaseActivity)?.loadingDialog?.show()

        val call: Call<List<Govers>> = AbrajUtils.getAbrajService().getGovers()

        call.enqueue(object : Callback<List<Govers>> {
            override fun onResponse(call: Call<List<Govers>>, response: Response<List<Govers>>) {

                (activity as? BaseActivity)?.loadingDialog?.hide()

                // A null body, as Retrofit returns for a non-2xx response, closes the screen
                // instead of showing the dialog.
                response.body().let {
                    Timber.e("$it fefefe")
                    if (it != null) {
                        // The dialog cannot be dismissed, so the user must pick a governorate. The
                        // selected index is read from the same list whose names were shown.
                        MaterialDialog(activity!!)
                            .cancelable(false)
                            .apply { setTitle(getString(R.string.choose_gevernerate)) }
                            .listItemsSingleChoice(items = it.getNames(), selection = { _, index, _ ->
                                getCities(it[index].gov_id)
                            }).show()
                    } else {
                        activity?.onBackPressed()
                    }
                }

            }

            // A network failure closes the screen after a toast.
            override fun onFailure(call: Call<List<Govers>>, t: Throwable) {
                (activity as? BaseActivity)?.loadingDialog?.hide()
                Toast.makeText(activity, getString(R.string.server_loading_error), Toast.LENGTH_LONG).show()
                activity?.onBackPressed()
            }
        })
    }

    /**
     * gov_Id is stored before the request, so it holds the choice even while cities are still
     * loading.
     */
    fun getCities(govId: Int) {

        (activity as? BaseActivity)?.loadingDialog?.show()
        this@AddBurjFragment.gov_Id = govId

        val call: Call<List<Cities>> = AbrajUtils.getAbrajService().getCities(govId)

        call.enqueue(object : Callback<List<Cities>> {
            override fun onResponse(call: Call<List<Cities>>, response: Response<List<Cities>>) {

                (activity as? BaseActivity)?.loadingDialog?.hide()

                response.body().let {
                    Timber.e("$it fefefe")
                    if (it != null) {
                        // The cities list becomes the dropdown step's options.
                        cities = ListDropDownStep(getString(R.string.city), it)

                        // Remember to complete (or cancel) the form in the "onCompletedForm" (or "onCancelledForm") method!

                        if (isSubscriped) {
                            // Subscribed order is point name, email, city, owner, phones, domain,
                            // location. Both layouts end with the location step.
                            requireView().findViewById<VerticalStepperFormView>(R.id.stepper_form)!!.setup(
                                    this@AddBurjFragment,
                                    burjName, email, cities, ownerName, phones, domain, location
                            )
                                    .errorMessageTextColor(Color.LTGRAY).init()
                        } else {
                            // Non-subscribed layout: owner, email, city, phones, user count,
                            // location. There is no name or domain step.
                            requireView().findViewById<VerticalStepperFormView>(R.id.stepper_form)!!.setup(
                                    this@AddBurjFragment,
                                    ownerName, email, cities, phones, users, location
                            )
                                    .errorMessageTextColor(Color.LTGRAY).init()
                        }
                    } else {
                        // A null cities body pops this fragment off the back stack.
                        fragmentManager?.popBackStack()
                    }
                }
            }

            // Unlike the governorate failure, this toast appends the throwable's message.
            override fun onFailure(call: Call<List<Cities>>, t: Throwable) {
                (activity as? BaseActivity)?.loadingDialog?.hide()
                Toast.makeText(activity, getString(R.string.server_loading_error) + " " + t.message, Toast.LENGTH_LONG).show()
                activity?.onBackPressed()
            }
        })
    }


    override fun onRetryClicked() {
    }

    /**
     * The layout must contain R.id.stepper_form, which other methods look up through
     * requireView().
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.add_burj, container, false)
    }
}
