/*
 * States of a loaded value, where only Success and Initial carry data and Failure carries the
 * error.
 */
package com.norvotia.msa.core.networking

sealed class Resource<out T> {
    class Nothing<out T> : Resource<T>()
    class Empty<out T> : Resource<T>()
    class Loading<out T> : Resource<T>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Initial<out T>(val data: T) : Resource<T>()
    data class Failure<out T>(val throwable: Throwable) : Resource<T>()
}
