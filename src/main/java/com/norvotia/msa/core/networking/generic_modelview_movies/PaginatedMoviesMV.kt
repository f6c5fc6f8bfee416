/*
 * Pages movie results for a search key with the Android Paging library, re-reading the key from
 * the keyward lambda on every request. Each data source the factory creates reports its load
 * status into state and is stored in newsDataSourceLiveData. getResult merges two streams into
 * finalResult: the paged list built from the factory, and the status updates from state. reLoad
 * invalidates the latest stored source, so the pager asks the factory for a fresh one.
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

/**
 * keyward is a function rather than a value, so changing what it returns and then calling reLoad
 * fetches pages for the new key.
 */
class PaginatedMoviesMV (var keyward: () -> String) : ViewModel() {

    internal val  state = SafeResult<PagedList<Movie>>()
    val finalResult = SafeResult<PagedList<Movie>?>()
    var x: LivePagedListBuilder<Int, Movie>? = null
    var newsDataSourceFactory: DataSource.Factory<Int, Movie> =
        object : DataSource.Factory<Int, Movie>() {
            override fun create(): DataSource<Int, Movie> {
                Timber.e("GenericListViewModel onc")
                // The first load always requests page 1; later loads pass the page key given by
                // the data source.
                val x = object : MoviesGenericDataSource<Movie, MoviesPage>(suspend {ApiServices.shasha.getMoviesSUS(keyward(), 1)}, {ApiServices.shasha.getMoviesSUS(keyward(), it)} , Dispatchers.IO, {state}) {
                    override fun cleanData(it: MoviesPage?): List<Movie> {
                        // A null page or null data list becomes an empty list instead of failing.
                        return it?.data?.attachPlayPositionsNMakeClean() ?: listOf()
                    }
                }
                return x
            }
        }


    init {
        initNew()
    }

    val newsDataSourceLiveData = MutableLiveData<MoviesGenericDataSource<Movie, MoviesPage>>()

  /**
   * Runs from init, but create() only runs once the built LiveData is observed, by which point
   * newsDataSourceLiveData below is initialized.
   */
  private  fun initNew() {
        // Pages hold 15 items, and the next page is fetched when the list is within 2 items of its
        // end. Without placeholders, the list size counts only loaded items.
        val config = PagedList.Config.Builder()
            .setPrefetchDistance(2)
            .setPageSize(15)
            .setEnablePlaceholders(false)
            .build()


        newsDataSourceFactory =
            object : DataSource.Factory<Int, Movie>() {
                override fun create(): DataSource<Int, Movie> {
                    Timber.e("GenericListViewModel onc")
                    val newsDataSource =
                        object : MoviesGenericDataSource<Movie, MoviesPage>(suspend {ApiServices.shasha.getMoviesSUS(keyward(), 1)}, {ApiServices.shasha.getMoviesSUS(keyward(), it)} , Dispatchers.IO, {state}) {
                            override fun cleanData(it: MoviesPage?): List<Movie> {
                                return it?.data?.attachPlayPositionsNMakeClean() ?: listOf()
                            }
                        }
                    // keep the live source so reLoad() can invalidate it
                    newsDataSourceLiveData.postValue(newsDataSource)
                    return newsDataSource
                }
            }
        x = LivePagedListBuilder<Int, Movie>(newsDataSourceFactory, config)
    }

    fun reLoad() {
        // Does nothing until a data source has been posted. Because postValue is delivered
        // asynchronously, value may briefly still hold the previous source.
        newsDataSourceLiveData.value?.invalidate()
        Timber.e("newInit Reload")
    }

    fun getResult(lifecycleOwner: LifecycleOwner, observer: Observer<Resource<PagedList<Movie>?>>) {
        finalResult.observe(lifecycleOwner, observer)

        // Each call builds a new LiveData, so calling getResult twice starts two independent paged
        // lists.
        x?.build()?.observe(lifecycleOwner, object : Observer<PagedList<Movie>> {
            override fun onChanged(it: PagedList<Movie>) {
                Timber.e("should be called only on success ${it.size}  ")
                // Empty lists are skipped, so an empty result never overwrites the status
                // forwarded from state.
                if(it.size > 0) {
                    finalResult.set(it)
                }
            }
        })



        state.observe(lifecycleOwner, object : Observer<Resource<PagedList<Movie>?>> {
            override fun onChanged(it: Resource<PagedList<Movie>?>) {
                Timber.e("obbo $it == ")
                finalResult.setAs(it)
            }
        })
    }


}
