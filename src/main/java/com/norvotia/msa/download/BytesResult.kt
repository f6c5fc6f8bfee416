/*
 * Holds what formatBytes returns: the display number, the unit label and the rounded byte count.
 */
package com.norvotia.msa.download

class BytesResult(val value: String, val units: String, val roundedBytes: Long)
