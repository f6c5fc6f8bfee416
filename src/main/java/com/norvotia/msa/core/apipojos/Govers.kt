/*
 * Holds a serializable id and name pair, exposing both through NameAble's abstract accessors.
 */
package com.norvotia.msa.core.apipojos

import kotlinx.serialization.Serializable

@Serializable
    data class Govers(
        val gov_id: Int = 0,
        val gov_name: String = "",
    ) : NameAble() {
        override fun getId() = gov_id
        override fun getName() = gov_name
    }
