/*
 * Serializable paginated page of notifications; a missing data field decodes as an empty list.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedResponseNotifications(
    var data: List<NotificationDC> = emptyList(),
) : PaginatedResponse()
