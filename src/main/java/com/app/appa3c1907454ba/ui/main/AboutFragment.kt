/*
 * Shows an about screen filled from one network call. When the activity is created it shows the
 * loading state, requests the about data, and on reply fills a logo, comment, credits, header and
 * a three-column grid of social network icons. The multi-state layout switches between loading,
 * error and content, and retrying from the error state repeats the same call. A failed call or an
 * empty body shows the error state, while an exception while filling the views shows a toast and
 * finishes the host activity.
 */
package com.app.appa3c1907454ba.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.refactor.multistatelayout.MultiStateLayout

import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.fragments.BaseFragment
import com.app.appa3c1907454ba.utils.general.Opener
import com.app.appa3c1907454ba.utils.general.adapters.CRUDGenericAdapter
import com.app.appa3c1907454ba.utils.general.vh.ImageVH
import com.norvotia.msa.core.apipojos.AboutResponse
import com.norvotia.msa.core.apipojos.SocialNetworksItem
import com.norvotia.msa.core.networking.ApiServices
import com.bumptech.glide.Glide

import kotlin.Triple

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AboutFragment : BaseFragment() {

    override fun hasActionBar(): Boolean = false
    override fun toolbarContiner(): View? = null

    /**
     * requireView throws before onCreateView has returned a view, so this is only usable once the
     * layout exists.
     */
    override fun multiState(): MultiStateLayout = requireView().findViewById(R.id.multi_state_layout_about)
    override fun onRetryClicked() = about()

    override fun
            onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.about, container, false)
    }

    /**
     * This runs after onCreateView, so the view lookups in about() find the inflated layout.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        about()
    }

    private fun about() {

        showLoading()

        ApiServices.github.aboutNorvoTia().enqueue(object : Callback<AboutResponse> {
            override fun onFailure(call: Call<AboutResponse>, t: Throwable) {
                showError(t)
            }

            override fun onResponse(call: Call<AboutResponse>, response: Response<AboutResponse>) {
                // Content is shown before the body is checked, so an empty body switches to
                // content and then straight to error. A non-success HTTP reply also arrives here
                // rather than in onFailure, and its null body takes that error path.
                showContent()
                try {
                    val item = response.body() ?: run {
                        showError()
                        return
                    }

                    // activity!! throws if the fragment has been detached when the reply arrives,
                    // and that exception goes to the catch below.
                    Glide.with(activity!!).load(item.logoDark).fitCenter().into(requireView().findViewById(R.id.applogo))
                    requireView().findViewById<TextView>(R.id.comment)?.text = item.comment
                    // Each credit goes on its own line, with its text kept as sent: ["A","B"]
                    // gives "A\nB\n".
                    requireView().findViewById<TextView>(R.id.credits)?.text = item.credits?.joinToString("") {
                        it + "\n"
                    }
                    // If the server sends no header, this fixed text is used exactly as written.
                    requireView().findViewById<TextView>(R.id.about_header)?.text = item.header ?: "Designed and Developed by)"
                    // Only the layout, holder and bind overrides do real work. The comparison
                    // overrides return fixed values and smartRefresh is empty, so items appear
                    // only through addItem and the full notifyDataSetChanged below.
                    val adapter = object : CRUDGenericAdapter<SocialNetworksItem>() {
                        override fun getLayoutId(position: Int, obj: SocialNetworksItem?): Int = R.layout.iv_vh
                        override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder = ImageVH(view)
                        override fun onBind(holder: RecyclerView.ViewHolder, position: Int) {
                            val m = listItems[position]
                            holder as ImageVH
                            holder.bind(m)
                            holder.view.setOnClickListener {
                                // target picks the opener: "fb", "link" or "email", each given
                                // linkAnd as sent. Any other value, null included, makes the click
                                // do nothing.
                                if (m.target == "fb")
                                    Opener.openFacebookApp(activity, m.linkAnd)
                                else if (m.target == "link") {
                                    Opener.openWebsite(activity, m.linkAnd)
                                } else if (m.target == "email") {
                                    Opener.openEmail(activity, m.linkAnd)
                                }
                            }
                        }

                        override fun ArrayList<Triple<SocialNetworksItem, CRUDGenericAdapter.LoadingCases, Int>>.isContentEqual(item: SocialNetworksItem): Int = 0

                        override fun ArrayList<SocialNetworksItem>.isTitleExists(item: String): Boolean = true

                        override fun smartRefresh(loadingCases: CRUDGenericAdapter.LoadingCases, position: Int, rangeArray: Array<Int>) {
                        }

                        override fun ArrayList<Triple<SocialNetworksItem, CRUDGenericAdapter.LoadingCases, Int>>.titleExists(item: String): Int = 0
                    }
                    // A null list leaves the adapter empty, but the grid is still attached with no
                    // items.
                    item.socialNetworks?.forEach {
                        adapter.addItem(it)
                    }
                    adapter.notifyDataSetChanged()
                    // Three columns per row, so for example 7 networks fill rows of 3, 3 and 1.
                    requireView().findViewById<RecyclerView>(R.id.social_nets)?.layoutManager = GridLayoutManager(activity, 3)
                    requireView().findViewById<RecyclerView>(R.id.social_nets)?.adapter = adapter
                } catch (e: Exception) {
                    // getString throws if the fragment is no longer attached, so the toast has its
                    // own try. finish still runs afterwards, and does nothing when activity is
                    // null.
                    try {
                        e.printStackTrace()
                        Toast.makeText(activity, getString(R.string.server_loading_error), Toast.LENGTH_LONG).show()
                    } catch (e: Exception) {
                    }
                    activity?.finish()
                }
            }

        })
    }

}
