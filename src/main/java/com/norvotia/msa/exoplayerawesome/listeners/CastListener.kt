/*
 * Callbacks that report whether casting is available and whether a cast session is connected.
 */
package com.norvotia.msa.exoplayerawesome.listeners

interface CastListener {
    fun isCastAvailable(isAvailable: Boolean)
    fun isCastConnected(isConnected: Boolean)
}
