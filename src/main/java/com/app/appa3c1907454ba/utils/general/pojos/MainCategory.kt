/*
 * Models one serialized category record whose fields are all kept as text.
 */
package com.app.appa3c1907454ba.utils.general.pojos

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults make each key optional, so absent keys decode to empty strings; title_ar maps to
 * titleAr.
 */
@Serializable
data class MainCategory(

    val parent: String = "",
    @SerialName("title_ar")
    val titleAr: String = "",
    val imdb: String = "",
    val vorder: String = "",
    val elcinema: String = "",
    val id: String = "",
    val badquality: String = "",
    val title: String = "",
    val type: String = "",

)
