/*
 * Loads movie pages from the caller's link through ApiServices and feeds them to the Paging
 * library, starting at page 1 and taking each next key from the response. Each load posts LOADING,
 * then DONE or ERROR to state, and any failure records a retry action. Subscriptions go into the
 * CompositeDisposable passed in by the view model. retry clears them and invalidates this source
 * so the pager creates a new one. An empty link skips loading, so the callback is never called.
 */
package com.norvotia.msa.core.networking.generic_modelview_movies

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.extensions.attachPlayPositionsNMakeClean
import com.norvotia.msa.core.networking.ApiServices
import com.norvotia.msa.core.networking.State
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import timber.log.Timber

class GenericDataSource(private val compositeDisposable: CompositeDisposable, private val link: () -> String, private val headers:Map<String,String>? ) : PageKeyedDataSource<Int,Movie>() {
    private var retryCompletable: Completable? = null
    /**
     * Written with postValue so updates can come from any thread; the view model switches over it.
     */
    var state:MutableLiveData<State> = MutableLiveData()

    /**
     * Always requests page 1. The previous key is null because loadBefore does nothing. The key
     * from nextPage(1) becomes params.key of the first loadAfter.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int,Movie>) {
        Timber.e("loadini "+link())
        // Returns before posting any state, so state stays unset.
        if(link().isEmpty()) return
        updateState(State.LOADING)
        try {
            compositeDisposable.add(
                ApiServices.shasha.getMovies(link(), 1L)
                    .subscribe(
                        Consumer {
                            try {
                                // DONE is posted before the page is built, so a page that fails
                                // posts DONE and then ERROR.
                                updateState(State.DONE)
                                // A null data or pages field throws here and is reported as ERROR.
                                callback.onResult(it.data!!.attachPlayPositionsNMakeClean(),null,it.nextPage(1))
                            } catch (e:Exception) {
                                updateState(State.ERROR)
                                setRetry(Action { loadInitial(params, callback) })
                            }
                        },
                        Consumer {
                            it.printStackTrace()
                            updateState(State.ERROR)
                            setRetry(Action { loadInitial(params, callback) })
                        }
                    )
            )
        }
        catch (e:Exception){
            e.printStackTrace()
            updateState(State.ERROR)
            setRetry(Action { loadInitial(params, callback) })
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int,Movie>) {}

    /**
     * params.key is the key from the previous onResult. For example, key 2 requests page 2 and
     * hands on nextPage(2).
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int,Movie>) {
        if(link().isEmpty()) return
        updateState(State.LOADING)
            compositeDisposable.add(
                ApiServices.shasha.getMovies(link(), params.key.toLong())
                    .subscribe(
                        Consumer {
                            try {
                                updateState(State.DONE)
                                callback.onResult(it.data!!.attachPlayPositionsNMakeClean(), it.nextPage(params.key))
                            } catch (e:Exception) {
                                updateState(State.ERROR)
                                setRetry(Action { loadAfter(params, callback) }) }
                        },
                        Consumer { it.printStackTrace()
                            updateState(State.ERROR)
                            setRetry(Action { loadAfter(params, callback) }) }
                    )
            )
    }


    private fun updateState(state: State) {
        this.state.postValue(state)
    }

    /**
     * Clearing cancels every pending request in the shared container, including those of other
     * sources made with it. invalidate then makes the pager build a fresh source and call
     * loadInitial again.
     */
    fun retry() {
        Timber.e("retry called")
        if(link().length>0) {
            compositeDisposable.clear()
            invalidate()
        }
    }

    private fun setRetry(action: Action?) {
        this.retryCompletable = if (action == null) null else Completable.fromAction(action)
    }

}
