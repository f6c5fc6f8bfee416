/*
 * Drives a settings-style screen with two parts: a user-details header filled from a UserInfo
 * response, and a one-section menu list built by setupMore. On start, setupMore calls loadUInfo,
 * which puts the header into its loading state and then fills it from a sample object (dev mode)
 * or from the reseller API. Every result goes through setData, which shows the details or the
 * error state. The header's expand state lives in isUp and currentDegree. Only toggleDropDown
 * changes them after a load; userDetailsLoadingState and setData reset them.
 */
package com.app.appa3c1907454ba.ui.main

import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.adapters.sectioned_rv_classes.MoreSection
import com.norvotia.msa.core.FeatureFlag
import com.norvotia.msa.core.apipojos.giganet.UserInfo
import com.norvotia.msa.core.extensions.isInDevMode
import com.norvotia.msa.core.extensions.makeLTGRY
import com.norvotia.msa.core.extensions.makeWhite
import com.norvotia.msa.core.extensions.plus
import com.norvotia.msa.core.networking.ApiServices
import com.norvotia.msa.core.shared_views.AlginedTwoTvs
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Validates the date-time format and returns the input unchanged
@Throws(ParseException::class)
private fun String?.toAmPm(): String? {
    val parser = SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ss",
      Locale.CANADA
    )
    val formatter = SimpleDateFormat("yyyy-MM-dd hh aa", Locale.CANADA)
    // parse throws ParseException when the text does not match the pattern. When called from
    // setData, that exception is caught there and turns into the error header. A matching value
    // such as "2021-06-18 12:00:00" comes back unchanged.
    return parser.parse(this)?.let {
         this

    }
}

class MoreFragment : Fragment() {

    /**
     * Built once per fragment and reused by every setupMore call, which clears its sections first
     * so rows are not duplicated.
     */
    private val sectionAdapter by lazy {
        SectionedRecyclerViewAdapter()
    }

    /**
     * setupMore tags each menu row with one of these values. It builds rows for all of them except
     * notifications, and devMode only in debug builds.
     */
    enum class MoreItemActions {
        requests,
        notifications,
        coverage,
        aboutSuperCell,
        aboutNorvoTia,
        subscriptoons,
        devMode,
        ContactUs


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.more, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initMore()

        // The swipe spinner is turned off at once. From then on the header's own progress bar
        // shows the reload. Passing true to loadUInfo lets dev mode open the days dialog instead
        // of loading silently.
        requireView().findViewById<SwipeRefreshLayout>(R.id.moreSwipeTRFRSH)?.setOnRefreshListener {
            requireView().findViewById<SwipeRefreshLayout>(R.id.moreSwipeTRFRSH)?.isRefreshing =
                false
            loadUInfo(true)
        }


        // Passes false, so a tap only expands or collapses once details have loaded (isUp
        // non-null). Before that it just resets the arrow.
        requireView().findViewById<ImageView>(R.id.userdetails_hotspot)?.setOnClickListener {
            Log.e("mf", "clicked 1")
            toggleDropDown(false)
        }

        requireView().findViewById<TextView>(R.id.appVer)?.text =
            "App Version 55(3.0.1)"

    }


    /**
     * Sets isUp to false, not null, so a hotspot tap during loading still flips the collapsed
     * full-details group.
     */
    fun userDetailsLoadingState() {
        requireView().findViewById<Group>(R.id.udHeader_details_group)?.visibility =
            View.GONE
        requireView().findViewById<ProgressBar>(R.id.udProgressBar)?.visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.udStatus)?.text = getString(R.string.please_wait)
        isUp = false
        showFullUD()
    }


    /**
     * setupMore runs first and assigns the adapter. The layout manager is attached afterwards, on
     * the same RecyclerView.
     */
    private fun initMore() {
        activity?.let {
            setupMore()
            val layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            val recyclerView = requireView().findViewById<RecyclerView>(R.id.more_rv)
            recyclerView.layoutManager = layoutManager
        }

    }

    class MoreSectionDAO(val title: String, val items: List<MoreDAO>)
    /**
     * tint defaults to true. Only the contact row passes false.
     */
    class MoreDAO(
        val drawable: Int,
        val title: String,
        val action: MoreItemActions,
        val tint: Boolean = true
    )

    /**
     * Starts the user-info load before building the menu. Rows are added in a fixed order, and the
     * debug row always comes last.
     */
    private fun setupMore() {
        try {
            loadUInfo()
            setUserVisibility()
            sectionAdapter.removeAllSections()
            val ldu = ArrayList<MoreDAO>()
            ldu.add(
                MoreDAO(
                    R.drawable.tab_world_glob,
                    getString(R.string.services),
                    MoreItemActions.subscriptoons
                )
            )
            ldu.add(
                MoreDAO(
                    R.drawable.ic_baseline_question_answer_24,
                    getString(R.string.movieRequests),
                    MoreItemActions.requests
                )
            )
            ldu.add(
                MoreDAO(
                    R.drawable.tab_coverage,
                    getString(R.string.coverage),
                    MoreItemActions.coverage
                )
            )

            ldu.add(
                MoreDAO(
                    R.drawable.logo,
                    getString(R.string.about_gnet),
                    MoreItemActions.aboutSuperCell
                )
            )
            ldu.add(
                MoreDAO(
                    R.drawable.norvotia,
                    getString(R.string.about_dev),
                    MoreItemActions.aboutNorvoTia
                )
            )
            ldu.add(
                MoreDAO(
                    R.drawable.ic_person_add_black_24dp,
                    getString(R.string.contact_us),
                    MoreItemActions.ContactUs,
                    false
                )
            )

            if (FeatureFlag.isDebug())
                ldu.add(
                    MoreDAO(
                        R.drawable.default_dot,
                        "Open Debug Mode",
                        MoreItemActions.devMode
                    )
                )


            // toList hands the section its own read-only list instead of the mutable builder.
            val moreSection = MoreSectionDAO(getString(R.string.more), ldu.toList())
            val section = MoreSection(moreSection)
            sectionAdapter.addSection(section)
            requireView().findViewById<RecyclerView>(R.id.more_rv)?.adapter = sectionAdapter
        } catch (ex: Exception) {

        }
    }

    private fun setUserVisibility() {
    }

    /**
     * Three states: null means no loaded details and toggling is blocked, true means the full
     * group is shown, and false means collapsed.
     */
    private var isUp: Boolean? = null
    /**
     * view ?: return drops results that arrive after the view is gone, such as a late network
     * callback. Only a status of "1" with non-null data and a non-null remaining-time pair fills
     * the header. Every other outcome, thrown exceptions included, ends in setErrorUserData.
     */
    private fun setData(info: UserInfo?) {
        view ?: return
        try {
            // Clearing isUp first makes the toggleDropDown(true) below reset the arrow to 0 and
            // then set isUp to true. So a successful load always opens the full details.
            isUp = null
            info?.let { uinfo ->
                if (uinfo.status == "1") {
                    uinfo.data?.let {
                        toggleDropDown(true)
                        // Supplies the days-left text and the image resource. A null pair is
                        // treated as unusable data.
                        val remainingsubtimepair = it.remainingSubTime(context)
                        if (remainingsubtimepair == null) {
                            setErrorUserData()
                            return
                        }
                        requireView().findViewById<TextView>(R.id.udDaysLeft)?.text =
                            remainingsubtimepair.first
                        requireView().findViewById<ImageView>(R.id.udImg)
                            ?.setImageResource(remainingsubtimepair.second)
                        // Falls back only on null fields. An empty firstname is kept, so the
                        // greeting shows no name rather than the lastname.
                        val user = it.firstname ?: it.lastname ?: it.username ?: ""
                        requireView().findViewById<TextView>(R.id.udHiName)?.text =
                            getString(R.string.Hi).makeLTGRY()
                                .plus(" ")
                                .plus(user.capitalize())
                                .plus("!".makeLTGRY())
                        requireView().findViewById<Group>(R.id.udHeader_details_group)?.visibility =
                            View.VISIBLE
                        requireView().findViewById<ProgressBar>(R.id.udProgressBar)?.visibility =
                            View.GONE
                        requireView().findViewById<TextView>(R.id.udStatus)?.text =
                            it.status.capitalize()
                        requireView().findViewById<AlginedTwoTvs>(R.id.ud1).setText(
                            getString(R.string.username_s).makeLTGRY(),
                            it.anyName().makeWhite()
                        )
                        // toAmPm can throw here. The catch below then swaps the partly filled
                        // header for the error state.
                        requireView().findViewById<AlginedTwoTvs>(R.id.ud2).setText(
                            getString(R.string.expires_in_s).makeLTGRY(),
                            it.expiration.toAmPm().makeWhite()
                        )
                        requireView().findViewById<AlginedTwoTvs>(R.id.ud3).setText(
                            getString(R.string.sub_type_s).makeLTGRY(),
                            it.srvname.makeWhite()
                        )
                        requireView().findViewById<AlginedTwoTvs>(R.id.ud4)
                            .setText(
                                getString(R.string.price_s).makeLTGRY(),
                                it.price.makeWhite()
                            )
                        requireView().findViewById<AlginedTwoTvs>(R.id.ud5).setText(
                            getString(R.string.pointname_s).makeLTGRY(),
                            it.owner.makeWhite()
                        )
                        // Returns early so the shared error call after the null checks runs only
                        // on failure paths.
                        return
                    }
                }
            }

            setErrorUserData()
        } catch (e: Exception) {
            e.printStackTrace()
            setErrorUserData()
        }
    }

    /**
     * The progress bar becomes INVISIBLE rather than GONE, so it keeps its layout space. isUp is
     * left as setData set it (null), so later taps do not expand the empty details.
     */
    fun setErrorUserData() {
        requireView().findViewById<Group>(R.id.udHeader_details_group)?.visibility = View.GONE
        requireView().findViewById<ProgressBar>(R.id.udProgressBar)?.visibility = View.INVISIBLE
        requireView().findViewById<TextView>(R.id.udStatus)?.text =
            getString(R.string.uinfo_serror)
    }

    /**
     * Holds the arrow's absolute target angle. Each toggle adds 180, so turns go 0→180→360 in one
     * direction. A null isUp resets it to 0.
     */
    private var currentDegree: Float = 0F
    private fun toggleDropDown(expandable: Boolean) {
        Log.e("mf", "toggleDropDown $isUp  $expandable ${currentDegree}start")
        requireView().findViewById<ImageView>(R.id.udDownBtn).animation?.cancel()
        when (isUp) {
            true, false -> currentDegree += 180f
            null -> currentDegree = 0f
        }
        requireView().findViewById<ImageView>(R.id.udDownBtn)?.animate()
            ?.rotation(currentDegree)?.start()
        // With nothing loaded and no expand request, the method stops after resetting the arrow.
        if (!expandable && isUp == null) return
        // The first expand sets isUp to true, and every later call inverts it; showFullUD below
        // runs with the value after the flip.
        isUp = isUp?.not() ?: true
        showFullUD()
        Log.e("mf", "toggleDropDown $isUp  ${currentDegree}end")
    }

    /**
     * Only true shows the full group. Both null and false hide it.
     */
    private fun showFullUD() {
        if (isUp == true)
            requireView().findViewById<Group>(R.id.ud_full_group)?.visibility = View.VISIBLE
        else
            requireView().findViewById<Group>(R.id.ud_full_group)?.visibility = View.GONE
    }

    /**
     * Always enters the loading state first, then picks one of three paths. A manual reload in dev
     * mode asks for days in a dialog. Other dev-mode loads show the sample at once. Outside dev
     * mode the data comes from the server.
     */
    private fun loadUInfo(isManualLoading: Boolean = false) {
        userDetailsLoadingState()
        try {
            // Sample user info used in dev mode
            val info = (Gson().fromJson<UserInfo>(
                "{\"status\":\"1\",\"message\":\"user found\",\"data\":{\"rest_days\":25,\"username\":\"Alex\",\"firstname\":\"Alex\",\"lastname\":\"\",\"expiration\":\"2021-06-18 12:00:00\",\"createdon\":\"2018-06-26\",\"lastonline\":\"2019-11-19 13:55:51\",\"owner\":\"dana\",\"srvname\":\"7-G|Super-Pro\",\"price\":\"150.00\",\"status\":\"active\"}}",
                object : TypeToken<UserInfo>() {}.type
            ))

            // The comparison with true makes a missing context count as not in dev mode.
            val inDevMode = context?.isInDevMode() == true
            if (isManualLoading && inDevMode && context != null) {
                MaterialDialog(requireContext()).show {
                    input(inputType = InputType.TYPE_CLASS_PHONE) { dialog, text ->
                        info.data?.rest_days = (text.toString().toIntOrNull() ?: 0).toString()
                        info.data?.status = if (text.toString() == "0") "expired" else "active"
                        setData(info)
                    }
                    // Outside taps cannot dismiss the dialog, which would leave the header stuck
                    // on "please wait". One of the two buttons must decide how the data loads.
                    cancelOnTouchOutside(false)
                    positiveButton(text = "Assign Days")
                    negativeButton {
                        loadFromServer()
                    }
                }
            } else
                if (inDevMode)
                    setData(info)
                else
                    loadFromServer()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs asynchronously. The callbacks reach setData, whose view check covers a fragment that
     * has lost its view. A failed call and a status of "-1" both go in as null. A null body from
     * an unsuccessful response also reaches setData as null and shows the error.
     */
    private fun loadFromServer() {
        ApiServices.reseller.userInfo()
            .enqueue(object : Callback<UserInfo?> {
                override fun onFailure(call: Call<UserInfo?>, t: Throwable) {
                    setData(null)
                }

                override fun onResponse(
                    call: Call<UserInfo?>,
                    response: Response<UserInfo?>
                ) {
                    if (response.body()?.status == "-1")
                        setData(null)
                    else
                        setData(response.body())
                }
            })
    }

}
