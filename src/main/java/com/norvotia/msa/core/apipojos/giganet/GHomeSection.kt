/*
 * Serializable section record whose untyped data field needs a contextual serializer registered at
 * runtime.
 */
package com.norvotia.msa.core.apipojos.giganet

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class GHomeSection(
  val title: String,
  val sectionType: SectionType,
  @Contextual val data: Any?,
  val pages: Long,
  val priority: Int,
)
