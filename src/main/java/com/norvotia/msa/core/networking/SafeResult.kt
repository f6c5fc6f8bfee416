/*
 * Holds the latest Resource for observers. Each setter builds a Resource, records it in resource
 * at once and posts it, so observers receive it later on the main thread.
 */
package com.norvotia.msa.core.networking

import androidx.lifecycle.LiveData

class SafeResult<T>(r: Resource<T> ?=null): LiveData<Resource<T>>(){
    private val r = r
    var resource:Resource<T>?= null
    /**
     * True only while the last recorded Resource is Success.
     */
    fun dataSetted()=resource is Resource.Success<*>

    /**
     * Sets value synchronously, which LiveData allows only on the main thread, to the
     * constructor's resource or else Initial(model), then posts it again. resource is left
     * unchanged.
     */
    fun initial(model: T){
        value = r?:
            Resource.Initial(model)
        postValue(value)
    }

    fun setAs(it:Resource<T>){
        resource = it
        postValue(it)
    }
    fun set(cart: T){
        postValue(Resource.Success(cart).also { resource = it })
    }

    fun clear(){
        postValue(Resource.Initial(null as T).also { resource= it })
    }
    fun loading(){
        postValue(Resource.Loading<T>().also { resource = it })
    }
    fun error(t:Throwable){
        postValue(Resource.Failure<T>(t).also { resource=it })
    }
    fun empty(){
        postValue(Resource.Empty<T>().also{resource=it})
    }
    fun nothing(){
        postValue(Resource.Nothing<T>().also{resource=it})
    }

}
