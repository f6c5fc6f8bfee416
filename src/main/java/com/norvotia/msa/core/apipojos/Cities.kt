/*
 * Decodes a city record and exposes it through NameAble's id and name.
 */
package com.norvotia.msa.core.apipojos

import kotlinx.serialization.Serializable

@Serializable
data class Cities(
    val city_id: Int = 0,
    val city_name: String = ""
) : NameAble() {
    override fun getId() = city_id
    override fun getName() = city_name
}
