/*
 * Shows a three-column grid of paged items for a category picked from a spinner, with status text
 * for errors and empty results. Categories are decoded lazily from a raw JSON resource.
 * onActivityCreated fills the spinner, builds the view model, connects the grid to its result
 * stream and then loads the selected category. The shared link field holds the current request
 * path: setMMV writes it, and the lambda given to the view model reads it when invoked.
 */
package com.app.appa3c1907454ba.ui.main

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.R
import com.app.application.ui.main.views.GenericReqListAdapter
import com.app.appa3c1907454ba.utils.general.pojos.MainCats
import com.norvotia.msa.core.networking.OkRetro
import com.norvotia.msa.core.networking.Resource
import com.norvotia.msa.core.networking.generic_modelview_movies.PaginatedMoviesMV
import com.norvotia.msa.core.networking.generic_modelview_movies.createFactory
import java.io.InputStream
import java.util.Locale
import java.util.Scanner
import timber.log.Timber

class NewTechPlaceholderFragment : Fragment(), View.OnClickListener {
    private var viewModel: PaginatedMoviesMV? = null
    private lateinit var newsListAdapter: GenericReqListAdapter
    /**
     * Decoded on first access, which needs an attached context because readRawResource calls
     * requireContext.
     */
    private val shaha_cats: MainCats by lazy {
        OkRetro.jsonConfiguration.decodeFromString(
            MainCats.serializer(),
            readRawResource(R.raw.cats)
        )
    }

    private var link = ""
    fun readRawResource(res: Int): String {
        return requireContext().resources.openRawResource(res).use { it.readStream() }
    }

    private fun InputStream.readStream(): String {
        // The \A delimiter matches only the start of input, so the first token is the whole
        // stream; an empty stream has no token and gives an empty string.
        val scanner = Scanner(this).useDelimiter("\\A")
        return if (scanner.hasNext()) scanner.next() else ""
    }

    private fun initAdapter() {
        newsListAdapter = GenericReqListAdapter()
        val layoutManager = GridLayoutManager(requireActivity(), 3, RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.titan_recycler_view).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.titan_recycler_view).layoutManager =
            layoutManager
        requireView().findViewById<RecyclerView>(R.id.titan_recycler_view).adapter = newsListAdapter

        // Each emission first resets the status view through showError, so a non-failure result
        // hides an earlier error; a Failure then replaces the generic error text with the
        // throwable's message.
        viewModel?.getResult(viewLifecycleOwner, Observer {
            showError(it is Resource.Failure)
            Timber.e("getResult  $it")
            when (it) {
                is Resource.Success -> {
                    Timber.e("Success")
                    newsListAdapter.submitList(it.data)
                }
                is Resource.Failure -> {
                    Timber.e("Failure")
                    requireView().findViewById<TextView>(R.id.txt_status)?.text =
                        it.throwable.localizedMessage
                }
                is Resource.Empty -> {
                    Timber.e("Empty")
                    // Checks the adapter's current count, so an Empty result after earlier data
                    // leaves the grid visible.
                    showEmptyList(newsListAdapter.itemCount == 0)
                }
                else -> {}
            }
            // The progress bar is shown only while the state is Loading.
            requireView().findViewById<ProgressBar>(R.id.progress_bar).visibility =
                if (it is Resource.Loading) View.VISIBLE else View.GONE
        })
    }


    private fun showError(isShown: Boolean) {
        if (isShown) {
            requireView().findViewById<TextView>(R.id.txt_status).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.txt_status)
                ?.text = getString(R.string.error_drm_unknown)
            // Tapping the status text retries through onClick only while the error is shown; the
            // other branch removes the listener.
            requireView().findViewById<TextView>(R.id.txt_status)?.setOnClickListener(this)
            requireView().findViewById<RecyclerView>(R.id.titan_recycler_view).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.txt_status)
                ?.setOnClickListener(null)
            requireView().findViewById<TextView>(R.id.txt_status).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.titan_recycler_view).visibility = View.VISIBLE

        }
    }

    override fun onClick(v: View) {
        // Invalidates the data source the view model currently holds, if any, so that it loads
        // again.
        viewModel?.newsDataSourceLiveData?.value?.invalidate()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Order matters: the spinner needs its adapter before setMMV reads its selection, and the
        // view model must exist before initAdapter observes it and setMMV reloads it.
        setSpinner()
        // The lambda reads the link property each time it runs, so it sees paths that setMMV
        // writes later.
        val appVMFactory = PaginatedMoviesMV {
                link
            }.createFactory()
        // The view model is keyed by link as it stands before setMMV runs.
        viewModel = ViewModelProvider(this, appVMFactory)[link, PaginatedMoviesMV::class.java]
        initAdapter()
        setMMV()
    }

    private fun setSpinner() {
        val locale = Locale.getDefault()
        val is_ar = locale.language == "ar"

        // One label per category, in the same order, so a spinner position indexes directly into
        // cats.
        val data = Array<String>(shaha_cats.cats.size) { " " }
        shaha_cats.cats.forEachIndexed { index, elem ->
            if (is_ar) {
                data[index] = elem.titleAr
            } else {
                data[index] = elem.title
            }
        }
        val adapter: ArrayAdapter<String>? = context?.let {
            ArrayAdapter(it, R.layout.spinner, data)
        }
        requireView().findViewById<Spinner>(R.id.dynamic_spinner)?.adapter = adapter

        requireView().findViewById<Spinner>(R.id.dynamic_spinner)?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener{
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Rebuilds the link for the new position before invalidating, so the next load
                    // uses the chosen category.
                    setMMV()
                    viewModel?.newsDataSourceLiveData?.value?.invalidate()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    return
                }

            }

    }

    private fun setMMV() {
        // ArrayAdapter reports each item's position as its id, so this is the selected index into
        // cats.
        val id =
            requireView().findViewById<Spinner>(R.id.dynamic_spinner).selectedItemId.toInt()
        link = getListLink(id)
        viewModel?.reLoad()
    }

    fun getListLink(id_: Int): String {
        // An id of -1 selects the unfiltered list; a category whose id parses to 7 gives
        // list/category/7. The id string must parse as an integer or toInt throws.
        val id = shaha_cats.cats[id_].id.toInt()
        val tring = if (id != -1) "list/category/${id}" else "list"
        Log.e("mama", "spiner " + id_ + " " + id + " " + tring)

        return tring
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_main, container, false)
    }


    private fun showEmptyList(show: Boolean) {
        if (show) {
            requireView().findViewById<TextView>(R.id.txt_status).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.txt_status)?.text =
                getString(R.string.no_content)
            requireView().findViewById<RecyclerView>(R.id.titan_recycler_view).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.txt_status).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.titan_recycler_view).visibility = View.VISIBLE
        }
    }


}
