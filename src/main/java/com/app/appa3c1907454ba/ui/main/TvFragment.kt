/*
 * Shows the channel rows from channels() as a sectioned grid, with one TVSections for each
 * GChannelRow. Once the activity exists, the fragment observes onlineData for as long as its view
 * lives. render then maps each Resource to the loading, content or error state of the multi-state
 * layout. Each Success rebuilds the grid: initSectionRV sets a new GridLayoutManager, and
 * setHomeData then replaces every section of the single lazily made adapter. Retry asks channels()
 * to load again, and the new result comes back through the same observer.
 */
package com.app.appa3c1907454ba.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.refactor.multistatelayout.MultiStateLayout
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.channels
import com.app.appa3c1907454ba.fragments.BaseFragment
import com.app.appa3c1907454ba.utils.general.DpToPx
import com.app.appa3c1907454ba.utils.general.adapters.featured.ItemDecoratorRB
import com.app.appa3c1907454ba.utils.general.adapters.sectioned_rv_classes.TVSections
import com.app.appa3c1907454ba.utils.general.exts.fitScreen
import com.norvotia.msa.core.apipojos.giganet.GChannelRow
import com.norvotia.msa.core.networking.Resource
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

class TvFragment: BaseFragment(){

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.tvfrag, container, false)
    }

    /**
     * One adapter lasts as long as the fragment, and the span lookup reads view types from it, so
     * it must be the same instance that the list shows.
     */
    private val sectionAdapter by lazy {
        SectionedRecyclerViewAdapter()
    }
    private fun render(state: Resource<List<GChannelRow>>) {
        when (state) {
            is Resource.Loading -> showLoading()
            is Resource.Success -> {
                showContent()
                setHomeData(state.data)
            }
            is Resource.Failure -> showError(state.throwable)
            else -> showError()
        }
    }
    /**
     * A null list clears all sections and still attaches the emptied adapter.
     */
    private fun setHomeData(tvSections: List<GChannelRow>?) {
        initSectionRV()
        if(activity!=null) {
            sectionAdapter.removeAllSections()
            tvSections?.forEach {
                sectionAdapter.addSection(
                    TVSections(
                        it
                    )
                )
            }
            view!!.findViewById<RecyclerView>(R.id.tvrv)?.apply {
                sectionAdapter.let { adapter = it }
            }
        }
    }
    private fun initSectionRV() {
        // With a span count of 3, a section header fills a whole row and the next three channels
        // share the row below it.
        val spanCount = fitScreen(130.DpToPx(), 3)
        val rv = view!!.findViewById<RecyclerView>(R.id.tvrv)
        val gridLayoutManager = GridLayoutManager(activity!!, spanCount)
        // headers and footers take the full row, items take one cell
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) =
                when (sectionAdapter.getSectionItemViewType(position)) {
                    SectionedRecyclerViewAdapter.VIEW_TYPE_HEADER,
                    SectionedRecyclerViewAdapter.VIEW_TYPE_FOOTER -> spanCount
                    else -> 1
                }
        }
        rv?.apply {
            layoutManager = gridLayoutManager
            // initSectionRV runs on every Success, so this guard stops the 8 dp spacing from being
            // added again on each reload.
            if (this.itemDecorationCount == 0) addItemDecoration(ItemDecoratorRB(8.DpToPx()))

        }
    }

    override fun multiState(): MultiStateLayout? {
        return view!!.findViewById<MultiStateLayout>(R.id.multi_state_layout_tv)
    }

    /**
     * If channels() gives null, nothing is reloaded.
     */
    override fun onRetryClicked() {
        channels()?.load()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner ends updates once the view is destroyed, so render
        // does not run against a view that is gone.
        channels()?.onlineData?.observe(viewLifecycleOwner, Observer {
            render(it)
        })
    }

    override fun hasActionBar(): Boolean {
        return false
    }

    override fun toolbarContiner(): View? {
        return null
    }
}
