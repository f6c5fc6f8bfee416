/*
 * Global mutable slots through which screens hand over a model, playable item and download group.
 */
package com.app.appa3c1907454ba.ui.player

import com.tonyodev.fetch2.FetchGroup

object IntentStore {
    var playable : Any? = null
    var model : Any? = null
    var fetchGroup_ : FetchGroup? = null
}
