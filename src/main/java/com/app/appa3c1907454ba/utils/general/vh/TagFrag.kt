/*
 * A serializable title and tag pair for kotlinx.serialization encoding.
 */
package com.app.appa3c1907454ba.utils.general.vh

import kotlinx.serialization.Serializable

@Serializable
data class TagFrag(val title: String, val tag:String)
