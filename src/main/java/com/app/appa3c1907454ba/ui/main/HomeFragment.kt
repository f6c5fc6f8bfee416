/*
 * Shows the home sections in a three-column Epoxy grid, fed by homePage(). After the activity is
 * created, it observes onlineData for the view's lifetime and maps each Resource state to loading,
 * error or content. A non-empty success goes to setHomeData, which wires the grid, sets the
 * adapter's list and builds the models. Retry calls homePage()?.load() again.
 */
package com.app.appa3c1907454ba.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import cn.refactor.multistatelayout.MultiStateLayout

import com.airbnb.epoxy.EpoxyRecyclerView
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.homePage
import com.app.appa3c1907454ba.activities.MainActivity
import com.app.appa3c1907454ba.fragments.BaseFragment
import com.app.application.ui.main.views.adapters.HomeAdapter
import com.norvotia.msa.core.apipojos.giganet.GHomeSection
import com.norvotia.msa.core.networking.Resource
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import timber.log.Timber

class HomeFragment : BaseFragment() {

    /**
     * Built on first use with a Glide manager bound to this fragment that caches images on disk
     * with DiskCacheStrategy.ALL.
     */
    private val sectionAdapter: HomeAdapter by lazy {
        HomeAdapter(Glide.with(this)
            .applyDefaultRequestOptions(
                RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun hasActionBar(): Boolean {
        return false
    }

    /**
     * Throws if called while the fragment has no view, because of the !!.
     */
    override fun multiState(): MultiStateLayout? = view!!.findViewById(R.id.multi_state_home)

    override fun onRetryClicked() {
        homePage()?.load()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // If homePage() returns null, no observer is registered.
        homePage()?.onlineData?.observe(viewLifecycleOwner, Observer {
            try {
                if (it is Resource.Success) {
                    // A Success with null or empty data is shown as an error, not as an empty
                    // grid.
                    if (it.data.isNullOrEmpty())
                        showError(Throwable(getString(R.string.data_is_empty)))
                    else setHomeData(it.data!! as List<GHomeSection>)
                } else if (it is Resource.Failure)
                    showError(it.throwable)
                else if (it is Resource.Loading)
                    showLoading()

            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    private fun setHomeData(tvSections: List<GHomeSection>) {
        // first() cannot throw here, because the observer only calls this method with a non-empty
        // list.
        Timber.e("homePage ${tvSections.first().data}")

        showContent()
        // The 3 here must match setSpanCount(3), so spanSizeLookup sizes models against the same
        // grid width.
        val manager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
        sectionAdapter.setSpanCount(3)
        manager.spanSizeLookup = sectionAdapter.spanSizeLookup
        view!!.findViewById<EpoxyRecyclerView>(R.id.titan_recycler_view)?.let {
            it.setLayoutManager(manager)
            it.setController(sectionAdapter)
            it.scrollTo(0, 0)
        }
        // The list is set before requestModelBuild, so the build reads the new sections.
        sectionAdapter.dataList = tvSections
        sectionAdapter.requestModelBuild()

        MainActivity.isHomeInit = true
    }

    override fun toolbarContiner(): Nothing? {
        return null
    }
}
