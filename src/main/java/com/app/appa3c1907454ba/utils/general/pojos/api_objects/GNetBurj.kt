/*
 * Holds one point record decoded with kotlinx.serialization, mapping point_* JSON keys onto
 * properties; every field is nullable with a default, so absent keys decode without error.
 */
package com.app.appa3c1907454ba.utils.general.pojos.api_objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The point_per key maps to reseller_name, and lat and lng default to 0.0.
 */
@Serializable
data class GNetBurj(
    @SerialName("point_enable")
    val pointEnable: String? = "",
    @SerialName("point_cover")
    val pointCover: Int? = null,
    @SerialName("point_per")
    val reseller_name: String? = "",
    @SerialName("point_name")
    val name: String? = "",
    @SerialName("point_type")
    val type_name: String? = "",
    @SerialName("point_lng")
    val lng: Double? = 0.0,
    @SerialName("point_lat")
    val lat: Double? = 0.0,
    @SerialName("point_aff")
    val pointAff: String? = "",
    @SerialName("id")
    val id: Int? = 0,
    @SerialName("point_phone")
    val phones: String? = "",

    )
