/*
 * Serializable name and id pair; fields absent from the input decode as an empty string and zero.
 */
package com.app.appa3c1907454ba.utils.general.pojos.api_objects

import kotlinx.serialization.Serializable

@Serializable
data class NameIdPojo(
    val name: String = "",
    val id: Int = 0,
)
