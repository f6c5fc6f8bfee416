/*
 * Serializable holder for a titled list of Subs; decoding needs all three fields.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPojo(
    val title: String,
    val title_ar: String,
    val data: List<Subs>
)
