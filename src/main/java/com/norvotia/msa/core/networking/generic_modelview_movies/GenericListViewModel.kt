/*
 * Builds a LiveData of paged movie lists from a factory that makes a GenericDataSource for each
 * load and publishes it through newsDataSourceLiveData. getState follows the state of the source
 * published last. All sources share this view model's CompositeDisposable, which onCleared
 * disposes, ending pending requests.
 */
package com.norvotia.msa.core.networking.generic_modelview_movies

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.networking.State
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class GenericListViewModel(val link: () -> String, headers:Map<String,String>?
) : ViewModel() {
    private val compositeDisposable = CompositeDisposable()
    var newsList: LiveData<PagedList<Movie>>? = null
    private val pageSize = 15
    val newsDataSourceLiveData = MutableLiveData<GenericDataSource>()
    var newsDataSourceFactory: DataSource.Factory<Int, Movie>
    init {
        newsDataSourceFactory = object : DataSource.Factory<Int, Movie>() {
            override fun create(): DataSource<Int, Movie> {
                // link stays a function, so each request reads its current value.
                var newsDataSource = GenericDataSource(compositeDisposable, link,headers)
                newsDataSourceLiveData.postValue(newsDataSource)
                return newsDataSource
            }
        }
        initx()
    }
    private fun initx(){
        val config = PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setEnablePlaceholders(true)
            .build()
        // The returned source is discarded. Its effect is to post a source to
        // newsDataSourceLiveData before the pager creates its own.
        newsDataSourceFactory.create()
        newsList = LivePagedListBuilder<Int, Movie>(newsDataSourceFactory, config).build()

    }
    fun getState(): LiveData<State> = Transformations.switchMap<GenericDataSource, State>(
        newsDataSourceLiveData, GenericDataSource::state
    )

    fun retry() {
        // Replaces newsList with a new object, so observers must observe it again. It then
        // invalidates whatever source is currently set, which may not yet be the one just posted.
        initx()
        newsDataSourceLiveData.value?.invalidate()
        Timber.e("retry model ${link()}  ${newsDataSourceLiveData.value!=null}")
    }


    fun listIsEmpty(): Boolean {
        // True both before any list has arrived and when the list is empty.
        return newsList?.value?.isEmpty() ?: true
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }
}
