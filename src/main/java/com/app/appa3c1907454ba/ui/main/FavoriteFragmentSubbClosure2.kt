/*
 * Creates a fresh, empty ObjectBox DataSubscriptionList on every invoke, so no instance is shared.
 */
package com.app.appa3c1907454ba.ui.main

import io.objectbox.reactive.DataSubscriptionList

internal object FavoriteFragmentSubbClosure2 : () -> DataSubscriptionList {

    override fun invoke(): DataSubscriptionList {
        return DataSubscriptionList()
    }
}
