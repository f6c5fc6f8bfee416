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
    override val id: Int
        get() = city_id
    override val name: String
        get() = city_name
}
