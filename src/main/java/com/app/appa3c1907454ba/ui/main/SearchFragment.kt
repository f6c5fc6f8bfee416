/*
 * Runs a search screen: text typed or submitted in the search view is debounced, trimmed and
 * de-duplicated, then handed to a view model that loads matching results into a grid. Text flows
 * from fromview through an Rx pipeline into search(), which stores it in searchQuery and calls
 * reLoad(). The view model's result observer then switches between the status text, the grid and a
 * progress bar according to the resource state. The pipeline's subscription is kept in
 * compositeDisposable and cleared in onDestroyView. onActivityCreated must show the empty state
 * and build the adapter and view model before it subscribes to the search view.
 */
package com.app.appa3c1907454ba.ui.main

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.R
import com.app.application.ui.main.views.CustomSV
import com.app.application.ui.main.views.GenericReqListAdapter
import com.app.appa3c1907454ba.utils.general.calculateNoOfColumns
import com.app.appa3c1907454ba.utils.general.hideKeyboard
import com.norvotia.msa.core.extensions.localeAwareFormat
import com.norvotia.msa.core.extensions.showToast
import com.norvotia.msa.core.networking.Resource
import com.norvotia.msa.core.networking.generic_modelview_movies.SearchMoviesListViewModel
import com.norvotia.msa.core.networking.generic_modelview_movies.createFactory
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import kotlinx.android.synthetic.main.search_frag.view.*
import timber.log.Timber
import java.util.concurrent.TimeUnit

class SearchFragment : Fragment() {



    /**
     * Created in initAdapter, so it stays null until onActivityCreated has run; results reach it
     * through submitList.
     */
    private var newsListAdapter: GenericReqListAdapter? = null
    var viewModel: SearchMoviesListViewModel? = null
    /**
     * Becomes false once a Success result has been submitted to the adapter.
     */
    private var isNewSearch: Boolean = true


    private val compositeDisposable = CompositeDisposable()

    /**
     * Returns the same container that onDestroyView clears, so anything a caller adds to it is
     * disposed along with this screen's view.
     */
    public fun getCompositeDisposable(): CompositeDisposable {
        return compositeDisposable
    }

    override fun onDestroyView() {
        // clear() disposes the current subscriptions but keeps the container usable, so a
        // recreated view can add a new pipeline to it.
        compositeDisposable.clear()
        super.onDestroyView()

    }


    private fun initAdapter() {
        newsListAdapter = GenericReqListAdapter()
        val app = requireActivity()
        // The column count comes from calculateNoOfColumns for the activity; the grid scrolls
        // vertically and is not reversed.
        val columnNo = calculateNoOfColumns(app)
        val layoutManager: RecyclerView.LayoutManager = GridLayoutManager(app, columnNo, RecyclerView.VERTICAL, false)

        requireView().titan_recycler_view.layoutManager = layoutManager
        requireView().titan_recycler_view.adapter = newsListAdapter
        // Every scroll state change, including the start of a drag, hides the keyboard.
        requireView().titan_recycler_view?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                hideKeyboard()
            }
        })


        // The view model is set up after the adapter exists, because its observer submits lists to
        // newsListAdapter.
        initCatsAdapter()
    }

    private var searchQuery: String = ""
    private fun initCatsAdapter() {

        // The factory gets a lambda, not a string, so the view model reads searchQuery when it
        // loads. search() must set the field before reLoad(). A view model kept from before a
        // rotation is pointed at this screen's field too.
        viewModel = ViewModelProvider(
            this, SearchMoviesListViewModel({ searchQuery }).createFactory()
        )[SearchMoviesListViewModel::class.java]
        viewModel?.keyward = { searchQuery }
        viewModel?.let {
            // Passing viewLifecycleOwner rather than the fragment ties the observer to the current
            // view, which the requireView() calls below depend on.
            it.getResult(this@SearchFragment.viewLifecycleOwner, Observer { resource ->
                Timber.e("SearchFrag $resource")
                // For an Empty result, the wording of the status text depends on whether the
                // search box still holds text (see showEmptyList).
                if (resource is Resource.Empty) {
                    showEmptyList(true)
                } else if (resource is Resource.Success) {
                    showEmptyList(false)

                    newsListAdapter?.submitList(resource.data)
                    isNewSearch = false
                } else if (resource is Resource.Failure) {
                    // A Failure result only shows a toast; the list and the status text keep
                    // whatever they showed before.
                    context?.let {
                        it.showToast(
                            resource.throwable.localizedMessage
                        )
                    }
                }
                // This runs for every resource, so the progress bar is visible only while the
                // latest state is Loading.
                requireView().progress_bar.visibility =
                    if (resource is Resource.Loading) View.VISIBLE else View.GONE
            })
        }


    }

    /**
     * Replaces the grid with an error message; tapping the message switches back to the
     * empty-state text.
     */
    private fun showError(show: Boolean) {
        if (show) {

            requireView().txt_status_search.visibility = (View.VISIBLE)

            requireView().txt_status_search?.text = getString(R.string.error_drm_unknown)
            requireView().txt_status_search?.setOnClickListener {
                showEmptyList(true)
            }

            requireView().titan_recycler_view.setVisibility(View.GONE)
        } else {
            requireView().txt_status_search?.setOnClickListener(null)
            requireView().txt_status_search.setVisibility(View.GONE)
            requireView().titan_recycler_view.setVisibility(View.VISIBLE)
        }
    }

    // Emits each query text change and each submitted query.
    fun fromview(searchView: CustomSV?): Observable<String> {
        // A PublishSubject delivers only to subscribers present at the time of each change;
        // onActivityCreated subscribes as soon as this method returns.
        val subject = PublishSubject.create<String>()
        searchView?.setOnQueryTextListener(object :
            android.widget.SearchView.OnQueryTextListener, SearchView.OnQueryTextListener {

            override fun onQueryTextChange(newText: String?): Boolean {
                Log.i("nnddd", "Press querytextchange $newText")
                newText?.let { subject.onNext(it) }
                // Returning true marks the text change as handled.
                return true
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                Log.e("seach", "qu $query")
                // The submitted text goes through the same debounce pipeline, which stays open for
                // later typing.
                query?.let { subject.onNext(it) }
                searchView.clearFocus()
                // Returning false lets the search view also perform its default submit action.
                return false
            }
        })
        return subject
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.search_frag, container, false)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().back_iv?.setOnClickListener {
            findNavController().navigateUp()
            hideKeyboard()
        }
        // Shows the placeholder before any search; with an empty box it reads
        // search_result_willapear_here.
        showEmptyList(true)
        initAdapter()
        // Example: typing "ab " and pausing 300 ms emits "ab" once. Text that is only whitespace
        // trims to "" and is dropped. Typing "ab" again later is dropped by distinctUntilChanged,
        // so the same query is not reloaded. observeOn puts search() on the main thread.
        val d = fromview(requireView().searchViewEDT)
            .debounce(300, TimeUnit.MILLISECONDS)
            .map { text -> text.trim() }.filter {
                Timber.e("filter $it")
                it.isNotEmpty()
            }
            .distinctUntilChanged().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                Timber.e("subscripe $it")
                search(it)
            }

        compositeDisposable.add(d)

        // Returning true overrides the view's default close behavior, so the view does not clear
        // its text itself, and showEmptyList may then show the no-results message for that text.
        requireView().searchViewEDT?.setOnCloseListener {
            hideKeyboard()
            showEmptyList(true)

            true
        }



             // After 300 ms the search view is expanded so it opens ready for input. view? is used
             // because the view may be gone by the time this runs.
             Handler().postDelayed({
                view?.searchViewEDT?.setIconifiedByDefault(true)
                view?.searchViewEDT?.isFocusable = true
                 view?.searchViewEDT?.setIconified(false)
            }, 300)


        // Insertions that start at position 0, such as the first items of a newly submitted list,
        // scroll the grid back to the top.
        newsListAdapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (positionStart == 0) {

                    requireView().titan_recycler_view?.scrollToPosition(0)
                }
            }

        })


    }



    /**
     * Called from the pipeline with trimmed, non-empty text. If the view model has not been
     * created yet, only the field is updated.
     */
    public fun search(it: String) {
        searchQuery = it
      viewModel?.reLoad()

    }


    private fun showEmptyList(show: Boolean) {
        Log.e("showEmptyList", show.toString())
        if (show) {
            // noReally is true when the query is null, empty or whitespace, which selects the
            // placeholder. Otherwise the no-results message is formatted with the current query,
            // for example "cat".
            val noReally = requireView().searchViewEDT?.query.isNullOrBlank()
            Log.e("showEmptyList", show.toString() + " " + noReally)
            requireView().txt_status_search?.visibility = View.VISIBLE

            if (noReally)
                requireView().txt_status_search?.text =
                    getString(R.string.search_result_willapear_here)
            else if (!noReally) {
                requireView().txt_status_search?.text = localeAwareFormat(getString(R.string.no_searchresults_for),
                    requireView().searchViewEDT.query.toString()
                )
            }
            // Each branch leaves exactly one of the status text and the grid visible.
            requireView().titan_recycler_view.visibility = (View.GONE)
        } else {
            requireView().txt_status_search?.visibility = (View.GONE)
            requireView().titan_recycler_view.visibility = (View.VISIBLE)
        }
    }


}
