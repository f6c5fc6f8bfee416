/*
 * Hooks that ApiController calls before a request and on its success or failure.
 */
package com.app.appa3c1907454ba.utils.general.loaders

class ControllerCallback {

    interface Callback {

        fun onPreExc()

        fun onSuccess(result: String?)

        fun onError(e: String?, fullError: String? = e)
    }

}
