package com.app.appa3c1907454ba.ui.main

import android.view.View

import com.app.appa3c1907454ba.utils.general.RxBus
import com.norvotia.msa.core.RxActionModel
import com.norvotia.msa.core.RxActions
import com.norvotia.msa.core.extensions.launchSafe

import kotlinx.coroutines.delay

class MovieDetailsAdapterErrorCBClosure internal constructor(internal val adapter : MovieDetailsAdapter)  : CallBacks {

    // Clears the error state, then asks for the movie to be reloaded after a short delay.
    override fun onClick(v: View) {

        adapter.swtichToErrorState = null
        adapter.ioScope().launchSafe {
            delay(1000L)
            RxBus.send(RxActionModel(RxActions.reLoadMovie, adapter.model()?.id ?: ""))
        }
    }
}
