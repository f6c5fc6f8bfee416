/*
 * Callback that receives a flag saying whether a list is empty.
 */
package com.app.appa3c1907454ba.utils.favs_epoxy

interface AdapterListener {

    fun onChangedListener(isEmpty :Boolean)

}
