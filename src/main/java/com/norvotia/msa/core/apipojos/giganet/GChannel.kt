/*
 * Serializable channel record whose helpers choose a stream link and an image link; when
 * FeatureFlag.useUnsplashImages is set, both ignore the record's fields and return fixed or random
 * values instead.
 */
package com.norvotia.msa.core.apipojos.giganet

import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.FeatureFlag
import kotlinx.serialization.Serializable

@Serializable
data class GChannel(
    val app: String? = "",
    val image: String? = "",
    val sd: String = "",
    val enable: String = "",
    val cat: String = "",
    val id: String = "",
    val fulllink: String? = "",
    val title: String? = "",
    val streamname: String? = "",
    val hd: String? = ""
) {

    fun getLiveLink(): String? {
        // fulllink wins over hd whenever it is non-null, even if it is an empty string.
        return if (FeatureFlag.useUnsplashImages) "http://devimages.apple.com/iphone/samples/bipbop/bipbopall.m3u8"
        else fulllink ?: hd
    }

    fun fullImageLink(): String? {
        return if (FeatureFlag.useUnsplashImages) {
            // Writes shared CommonVars.randomKey, using id when title is null, before calling
            // randomImage().
            CommonVars.randomKey = title ?: id
            CommonVars.randomImage()
        } else CommonVars.baseTVDomain + image
    }

    // stream links that are set, skipping nulls
    fun getResolutions(): List<String> = listOfNotNull(fulllink, hd)
}
