/*
 * Lists the section kinds; valueOf lookups must match the mixed-case names exactly.
 */
package com.norvotia.msa.core.apipojos.giganet

enum class SectionType {
    channels,
    featured,
    custom,
    Search
}
