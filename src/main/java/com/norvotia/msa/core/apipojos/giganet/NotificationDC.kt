/*
 * Holds one notification decoded from JSON, with its snake_case keys mapped onto these properties
 * through SerialName.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys take the defaults, and only the nullable text fields accept an explicit null.
 */
@Serializable
data class NotificationDC(
    @SerialName("notify_created") val notifyCreated: String = "",
    @SerialName("notify_type") val notifyType: String? = "",
    @SerialName("notify_body") val notifyBody: String? = "",
    @SerialName("notify_title") val notifyTitle: String? = "",
    @SerialName("notify_item") val notifyItem: String? = "",
    @SerialName("notify_id") val notifyId: Int = 0,
)
