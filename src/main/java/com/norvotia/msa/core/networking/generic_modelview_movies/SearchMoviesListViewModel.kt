/*
 * Builds a paged movie search whose query path is read from the keyward lambda each time a page is
 * fetched. A DataSource.Factory creates MoviesGenericDataSource instances that fetch pages through
 * ApiServices.shasha on Dispatchers.IO, clean each page and report status into the shared state
 * object. getResult feeds finalResult from two streams: non-empty paged lists and every Resource
 * posted to state. reLoad invalidates the latest data source so a fresh one is built.
 */
package com.norvotia.msa.core.networking.generic_modelview_movies

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.apipojos.giganet.MoviesPage
import com.norvotia.msa.core.extensions.attachPlayPositionsNMakeClean
import com.norvotia.msa.core.networking.ApiServices
import com.norvotia.msa.core.networking.Resource
import com.norvotia.msa.core.networking.SafeResult

import kotlinx.coroutines.Dispatchers

import timber.log.Timber

class SearchMoviesListViewModel(var keyward:()->String) : ViewModel() {

    var x: LivePagedListBuilder<Int, Movie>? = null
    /**
     * Every data source receives this same object through the { state } lambda, so all of them
     * report to the one stream that getResult forwards.
     */
    internal val state: SafeResult<PagedList<Movie>> =
        SafeResult<PagedList<Movie>>()
    val finalResult: SafeResult<PagedList<Movie>> =
        SafeResult<PagedList<Movie>>()


    var newsDataSourceFactory: DataSource.Factory<Int, Movie> =
        object : DataSource.Factory<Int, Movie>() {
            override fun create(): DataSource<Int, Movie> {
                Timber.e("GenericListViewModel onc")
                return object : MoviesGenericDataSource<Movie, MoviesPage>(
                    { ApiServices.shasha.getMoviesSUS(if(keyward().isEmpty()) "list/search/r" else "list/search/"+keyward(),1) },
                    { page: Long ->ApiServices.shasha.getMoviesSUS(if(keyward().isEmpty()) "" else "list/search/"+keyward(),page)},
                    Dispatchers.IO,
                    { state }) {
                    override fun cleanData(moviesPage: MoviesPage?): List<Movie> {
                        moviesPage?.data?.let {
                            return it.attachPlayPositionsNMakeClean()
                        } ?: return emptyList()
                    }
                }
            }
        }

    // Replaces the factory above with one that publishes its data sources for reLoad
    init {
        // This runs before newsDataSourceLiveData below is initialized, which works only because
        // create() is not called until the built LiveData is observed, after construction ends.
        initNew()
    }

    val newsDataSourceLiveData = MutableLiveData<MoviesGenericDataSource<Movie, MoviesPage>>()

    private fun initNew() {

        // Loads pages of 15 items and fetches the next page when 2 items from the end, with the
        // list size equal to the items loaded so far.
        val config = PagedList.Config.Builder()
            .setPrefetchDistance(2)
            .setPageSize(15)
            .setEnablePlaceholders(false)
            .build()

        newsDataSourceFactory =
            object : DataSource.Factory<Int, Movie>() {
                override fun create(): DataSource<Int, Movie> {
                    Timber.e("GenericListViewModel onc")
                    val o = object : MoviesGenericDataSource<Movie, MoviesPage>(
                        { ApiServices.shasha.getMoviesSUS(if(keyward().isEmpty()) "" else "list/search/"+keyward(),1) },
                        { page: Long ->ApiServices.shasha.getMoviesSUS(if(keyward().isEmpty()) "" else "list/search/"+keyward(),page)},
                        Dispatchers.IO,
                        { state }) {
                        override fun cleanData(moviesPage: MoviesPage?): List<Movie> {
                            moviesPage?.data?.let {
                                return it.attachPlayPositionsNMakeClean()
                            } ?: return emptyList()
                        }
                    }
                    // postValue publishes on the main thread later, so reLoad called right after
                    // create may still see the previous source or null.
                    newsDataSourceLiveData.postValue(o)
                    return o
                }
            }

        x = LivePagedListBuilder(newsDataSourceFactory, config)
    }


    fun reLoad() {
        newsDataSourceLiveData.value?.invalidate()
        Timber.e("newInit Reload")
    }

    fun getResult(
        lifecycleOwner: LifecycleOwner,
        observer: Observer<Resource<PagedList<Movie>>>
    ) {

        finalResult.observe(lifecycleOwner, observer)

        x?.let {
            // Each getResult call builds a new LiveData, so each call gets its own paged list and
            // data source.
            it.build().observe(lifecycleOwner, object : Observer<PagedList<Movie>> {
                override fun onChanged(dat: PagedList<Movie>) {
                    Timber.e("should be called only on success " + dat.size + "  ")
                    // Empty lists never reach finalResult, so for those only state updates change
                    // it.
                    if (dat.size > 0)
                        finalResult.set(dat)
                }
            })
        }


        state.observe(lifecycleOwner, object : Observer<Resource<out PagedList<Movie>>> {
            override fun onChanged(dat: Resource<out PagedList<Movie>>) {
                Timber.e("obbo $dat == ")
                // Each status from the data sources is copied into finalResult alongside the lists
                // set above.
                finalResult.setAs(dat)
            }
        })
    }
}
