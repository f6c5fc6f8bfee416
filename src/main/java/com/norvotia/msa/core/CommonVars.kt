package com.norvotia.msa.core

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import kotlin.math.abs

/**
 * The app's shared settings. init reads the server base URLs from the string resources in
 * res/values/settings.xml, so every service points where those settings say.
 */
object CommonVars {
    var apiUrl = ""
    var baseTVDomain = ""
    var shasha = ""
    var user_info_link = ""
    var aboutJson = ""
    var abrajUrlApi = ""
    var addBurj = ""
    var addLead = ""
    var externalApi = ""
    var imageHost = ""

    /** The URL fetched to check that the network answers; the loaders skip the cache for it. */
    val network get() = apiUrl + "loading.php"

    /** What a loader returns in place of a body when the request failed. */
    const val networkError = "network_error"

    /** TinyDB key of the stored dev-mode flag. */
    const val isDebugStr = "is_debug"

    /** Seed of randomImage, so one item keeps one image. */
    var randomKey: String? = null

    fun randomImage(): String = imageHost + "random/" + abs((randomKey ?: "").hashCode()) + ".jpg"

    /** Compound-drawable tint of the radio buttons: white when checked, grey otherwise. */
    val colorList = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
        intArrayOf(Color.WHITE, Color.parseColor("#AFAFAF"))
    )

    /** Compound-drawable tint of the buttons: white while pressed, grey otherwise. */
    val colorListButton = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf()),
        intArrayOf(Color.WHITE, Color.parseColor("#AFAFAF"))
    )

    fun init(context: Context) {
        context.resources.run {
            apiUrl = getString(R.string.apiUrl)
            baseTVDomain = getString(R.string.baseTVDomain)
            shasha = getString(R.string.shasha)
            user_info_link = getString(R.string.user_info_link)
            aboutJson = getString(R.string.aboutJson)
            abrajUrlApi = getString(R.string.abrajUrlApi)
            addBurj = getString(R.string.addBurj)
            addLead = getString(R.string.addLead)
            externalApi = getString(R.string.externalApi)
            imageHost = getString(R.string.imageHost)
        }
    }
}
