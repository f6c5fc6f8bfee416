/*
 * Gives fragments the loaders held by AppMain. Each returns null when the fragment has no context
 * (for example while detached) or when the application is not AppMain.
 */
@file:JvmName("AppMainKt")

package com.app.appa3c1907454ba

import androidx.fragment.app.Fragment

import com.norvotia.msa.core.apipojos.giganet.GChannelRow
import com.norvotia.msa.core.apipojos.giganet.GHomeSection
import com.norvotia.msa.core.networking.GenericAMV
import com.norvotia.msa.core.networking.GenericAMVIO

import okhttp3.ResponseBody

fun Fragment.homePage() :GenericAMVIO<ResponseBody,List<GHomeSection>>?
 = (this.context?.applicationContext as? AppMain)?. homePageAMV

fun Fragment.channels() :GenericAMV<List<GChannelRow>>?
 = (this.context?.applicationContext as? AppMain)?. channelsAVM
