/*
 * Pages list items into a PagedList by calling the suspend initial request for the first page and
 * loadMore with each page key for later pages. Each successful body becomes items through
 * cleanData. Loads run in a coroutine scope tied to a private Job, so invalidate can cancel work
 * still in flight. Each load reports status through safeResult(): loading before the request,
 * empty when no items come back, nothing after items are delivered, and error for a failed
 * response.
 */
package com.norvotia.msa.core.networking.generic_modelview_movies

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList

import com.norvotia.msa.core.apipojos.giganet.PagedResponse
import com.norvotia.msa.core.extensions.launchSafeAwait
import com.norvotia.msa.core.networking.SafeResult
import com.norvotia.msa.core.networking.State

import io.reactivex.Completable
import io.reactivex.functions.Action

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import retrofit2.Response

import timber.log.Timber

/**
 * X is the item type handed to the paging callbacks and Y the page body type. The base cleanData
 * returns an empty list, so without an override every load would report empty.
 */
open class MoviesGenericDataSource<X, Y : PagedResponse>(
    private val initial: suspend () -> Response<Y>,
    private val loadMore: suspend (Long) -> Response<Y>,
    coroutineContext: CoroutineContext,
    private val safeResult: () -> SafeResult<PagedList<X>>
) : PageKeyedDataSource<Int, X>() {
    private var retryCompletable: Completable? = null
    val state = MutableLiveData<State>()
    private val job = Job()
    /**
     * Adding job to the supplied context makes it the parent of every launched load, so cancelling
     * it in invalidate stops those loads.
     */
    private val scope = CoroutineScope(coroutineContext + job)

    // Subclasses map a page body to its list items.
    open fun cleanData(it: Y?) = listOf<X>()

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, X>
    ) {
        Timber.e("loadInitial eee")
        // The first lambda given to launchSafeAwait passes its argument to safeResult().error; the
        // second lambda performs the load.
        scope.launchSafeAwait({
            safeResult().error(it)
        }) {
            safeResult().loading()
            val response = initial()
            if (response.isSuccessful) {
                val data = response.body()
                val clean = cleanData(data)
                Timber.e(
                    "loadInitial $response ${
                        response.isSuccessful
                    } ===! ${data?.nextPage(1)} ${
                        data?.totalPages
                    }"
                )
                // An empty page is reported as empty and the callback is not invoked, so the list
                // receives no items from this load.
                if (clean.isEmpty()) {
                    safeResult().empty()
                } else {
                    // No previous key is passed, so no earlier page is requested. The next key is
                    // whatever nextPage(1) returns, and a null there ends paging.
                    callback.onResult(
                        clean,
                        null,
                        data?.nextPage(1)
                    )
                    safeResult().nothing()
                }
            } else {
                safeResult().error(Throwable(response.message()))
            }
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, X>
    ) {
        scope.launchSafeAwait({
            safeResult().error(it)
        }) {
            safeResult().loading()
            // When the response is not successful an error with the response message is
            // reported.
            loadMore(params.key.toLong())?.let {
                if (it.isSuccessful) {
                    val data = it.body()
                    val clean = cleanData(data)
                    if (clean.isEmpty()) {
                        safeResult().empty()
                    } else {
                        // The next key is derived from the current one; for example, loading key 2
                        // passes nextPage(2) on as the following key.
                        callback.onResult(
                            clean,
                            data?.nextPage(params.key)
                        )
                        safeResult().nothing()
                    }
                } else {
                    safeResult().error(Throwable(it.message()))
                }
            }
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, X>
    ) {
        Timber.e("loadBefore eee")
    }

    override fun invalidate() {
        // The source is marked invalid before in-flight loads are cancelled.
        super.invalidate()
        job.cancel()
    }

    private fun setRetry(action: Action?) {
        this.retryCompletable = if (action == null) null else Completable.fromAction(action)
    }

    fun retry() {
    }

    open fun isEmpty(it: Y) = true
}
