/*
 * Load status values that the paged movie source posts to observers.
 */
package com.norvotia.msa.core.networking

enum class State { DONE, LOADING, ERROR }
