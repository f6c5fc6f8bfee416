/*
 * Wraps the required cats list; decoding fails if that key is absent.
 */
package com.app.appa3c1907454ba.utils.general.pojos

import kotlinx.serialization.Serializable

@Serializable
data class MainCats(
    val cats: List<MainCategory>,
)
