/*
 * Decodes the home payload as a required list of GHomeSection objects.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.Serializable

@Serializable
data class GHOME(
    val objects: List<GHomeSection>
)
