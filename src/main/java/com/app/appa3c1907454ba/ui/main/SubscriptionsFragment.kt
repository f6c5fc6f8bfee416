/*
 * Shows subscriptions in a vertical list, with one section per item. onActivityCreated enqueues an
 * asynchronous request, and both its success and failure callbacks pass their result to
 * setAdapter. setAdapter uses the response body or, when that is null, a list parsed from a
 * bundled asset. The BaseFragment hooks report no action bar, toolbar or multi-state layout, and
 * retry does nothing.
 */
package com.app.appa3c1907454ba.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import cn.refactor.multistatelayout.MultiStateLayout
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.fragments.BaseFragment
import com.app.appa3c1907454ba.utils.general.adapters.sectioned_rv_classes.SubscriptionSection
import com.norvotia.msa.core.apipojos.giganet.SubscriptionPojo
import com.norvotia.msa.core.networking.ApiServices
import com.norvotia.msa.core.networking.OkRetro
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import kotlinx.android.synthetic.main.fragment_has_rv.view.*
import kotlinx.serialization.builtins.ListSerializer
import retrofit2.Call
import retrofit2.Response
import timber.log.Timber
import kotlin.text.Charsets

class SubscriptionsFragment : BaseFragment() {
    override fun hasActionBar() = false

    override fun toolbarContiner(): View? {
        return null
    }

    override fun multiState(): MultiStateLayout? {
        return null
    }

    override fun onRetryClicked() {

    }

    var adapter: SectionedRecyclerViewAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_has_rv, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This try covers only building and enqueueing the call; exceptions raised later inside
        // the callbacks are handled in setAdapter.
        try {

            ApiServices.giganet.services()
                .enqueue(object : retrofit2.Callback<List<SubscriptionPojo>?> {
                    override fun onResponse(
                        call: Call<List<SubscriptionPojo>?>,
                        response: Response<List<SubscriptionPojo>?>
                    ) {
                        // A non-2xx response has a null body(), so it takes the same asset
                        // fallback as a network failure.
                        setAdapter(response.body())
                    }

                    override fun onFailure(call: Call<List<SubscriptionPojo>?>, t: Throwable) {

                        setAdapter(null)
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    // Falls back to the bundled subscriptions.json when the request yields no list.
    private fun setAdapter(listSubs_: List<SubscriptionPojo>?) {

        try {
            var listSubs = listSubs_
            Timber.e("subsfrag $listSubs")
            if (listSubs == null) {
                // If the fragment has no context, the stream and text are null and the !! below
                // throws, which the catch absorbs, so no list is set.
                val inputStream = context?.assets?.open("subscriptions.json")
                val subsJsonStr = inputStream?.readBytes()?.toString(Charsets.UTF_8)
                inputStream?.close()
                // Parses the asset text as a list of SubscriptionPojo using the shared OkRetro
                // JSON configuration.
                listSubs = OkRetro.jsonConfiguration.decodeFromString(
                    ListSerializer(SubscriptionPojo.serializer()),
                    subsJsonStr!!
                )
            }


            adapter = SectionedRecyclerViewAdapter()
            // Each item becomes its own section together with its index; for example, three items
            // give sections 0, 1 and 2.
            listSubs?.forEachIndexed { ix, it ->
                adapter?.addSection(
                    SubscriptionSection(
                        it,
                        ix
                    )
                )
            }

            // requireView() throws if the callback arrives after the view has been destroyed; the
            // catch below absorbs that.
            requireView().fhrv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            requireView().fhrv.adapter = adapter
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
