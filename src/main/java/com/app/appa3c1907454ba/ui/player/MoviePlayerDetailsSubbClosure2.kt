/*
 * Returns a fresh empty ObjectBox DataSubscriptionList on every call, so callers never share one.
 */
package com.app.appa3c1907454ba.ui.player

import io.objectbox.reactive.DataSubscriptionList

internal object MoviePlayerDetailsSubbClosure2 : () -> DataSubscriptionList {
    override operator fun invoke(): DataSubscriptionList {
        return DataSubscriptionList()
    }
}
