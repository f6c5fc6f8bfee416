/*
 * Loads the home page as a raw response body and turns it into sections. disposiableLoad fetches
 * the body. beforeSet reads it as a JSON array where each object holds an optional "pages" count
 * plus one key whose array is decoded into channels, featured movies or a custom movie row. A
 * search section is always appended and the result is sorted by priority.
 */
package com.app.appa3c1907454ba

import android.app.Application

import com.norvotia.msa.core.apipojos.giganet.GChannel
import com.norvotia.msa.core.apipojos.giganet.GHomeSection
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.apipojos.giganet.SectionType
import com.norvotia.msa.core.extensions.makeClean
import com.norvotia.msa.core.networking.ApiServices
import com.norvotia.msa.core.networking.GenericAMVIO
import com.norvotia.msa.core.networking.OkRetro

import io.reactivex.Single

import kotlinx.serialization.builtins.ListSerializer

import okhttp3.ResponseBody

import org.json.JSONArray

import timber.log.Timber

class ResponseBodyGHomeSectionListGenericAMVIO(app: Application) :
        GenericAMVIO<ResponseBody, List<GHomeSection>>(app) {
    /**
     * If reading or parsing the whole body fails, the result is an empty list, without even the
     * search section. Failures inside one array element drop only that element.
     */
    override fun beforeSet(inData: ResponseBody): List<GHomeSection> {
        try {
            Timber.e("homeee " +Thread.currentThread().name)

            val jsonArray = JSONArray(inData.string())
            val list = mutableListOf<GHomeSection>()
            for (i in 0 until jsonArray.length()) {
                try {
                    val jsonObject =(jsonArray.getJSONObject(i))
                    // count defaults to 1 when "pages" is absent. The key is removed so that the
                    // next key read is the section's own key.
                    var count:Long=1
                        if (jsonObject.has("pages")){
                             count =  jsonObject.getLong("pages")
                            jsonObject.remove("pages")
                        }


                   // Only the first remaining key the iterator returns is used. An object holding
                   // nothing but "pages" yields no section.
                   if( jsonObject.keys().hasNext()){
                         val key = jsonObject.keys().next()as String
                        val type = jsonObject.get(key)
                        // Keys whose value is not an array are skipped silently.
                        if (type is JSONArray) {
                            if (key == SectionType.channels.name) {
                                try {
                                    // The array is turned back into text and decoded with the
                                    // shared JSON configuration. A decoding failure drops only
                                    // this section.
                                    val get = OkRetro.jsonConfiguration.decodeFromString(ListSerializer(GChannel.serializer()), type.toString())
                                    list.add(GHomeSection(key, SectionType.channels, get, count, 1))
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else if (key == SectionType.featured.name) {
                                try {
                                    val get = OkRetro.jsonConfiguration.decodeFromString(ListSerializer(Movie.serializer()), type.toString())
                                    list.add(GHomeSection(key, SectionType.featured, get.makeClean(), count, 0))
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                try {
                                    val get = OkRetro.jsonConfiguration.decodeFromString(ListSerializer(Movie.serializer()), type.toString())
                                    list.add(GHomeSection(key, SectionType.custom, get.makeClean(), count, 2))
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }


            }
            // The search section is always present, with an empty movie list, even if no other
            // section was parsed.
            list.add(GHomeSection("", SectionType.Search, listOf<Movie>(), 0,1))

            // The trailing constructor numbers are 0 for featured, 1 for channels and search, and
            // 2 for custom. sortedBy is stable, so sections with equal values keep the server's
            // order.
            return list.sortedBy { it.priority }


        } catch (e: Exception) {
            e.printStackTrace()
            return listOf()
        }
    }

    override fun disposiableLoad(): Single<ResponseBody> {
        return ApiServices.giganet.home()
    }
}
