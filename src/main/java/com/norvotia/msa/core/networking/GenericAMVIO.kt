/*
 * Loads one value through a Single supplied by the subclass and publishes its state in onlineData.
 * load marks the data as loading and subscribes on the IO scheduler. On success it stores the
 * value after passing it through beforeSet; on failure it stores the error. The subscription is
 * tracked, so onCleared disposes it along with the view model.
 */
package com.norvotia.msa.core.networking

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

abstract class GenericAMVIO <T,X>(application: Application): AndroidViewModel(application) {

    abstract fun disposiableLoad(): Single<T>
    abstract fun beforeSet(inData: T): X

    private val compositeDisposable = CompositeDisposable()
    var onlineData = SafeResult<X>()

    /**
     * Returns null whenever the current value is not a Resource.Success, such as while loading or
     * after an error.
     */
    fun asLoadedData(): Resource.Success<T>? {
        return (onlineData.value as? Resource.Success<T>)
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    /**
     * Each call starts another subscription, and earlier ones stay in compositeDisposable until
     * onCleared. Both callbacks run on an IO thread because observeOn also uses Schedulers.io.
     */
    fun load() {
        try {
            onlineData.loading()
            compositeDisposable.add(
                disposiableLoad()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(
                        {
                            // An exception thrown by beforeSet here is not passed to the error
                            // lambda below.
                            onlineData.set(
                                beforeSet(it)
                            )
                        }
                        ,
                        {
                            it.printStackTrace()
                            onlineData.error(it)
                        }
                    )
            )
        } catch (ex: Exception) {
            // Catches failures thrown while building or subscribing, such as from disposiableLoad
            // itself, and reports them the same way as asynchronous errors.
            ex.printStackTrace()
            onlineData.error(ex)
        }

    }
}
