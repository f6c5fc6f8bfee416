/*
 * Turns a server reply's code and loosely typed message into display text. message() returns a
 * plain string message unchanged. For a Gson LinkedTreeMap it collects every string in the
 * list-valued entries, one per line, and logs each entry along the way. Any exception inside the
 * conversion is swallowed and reported as the text Unknown.
 */
package com.app.appa3c1907454ba.ui.main

import com.google.gson.internal.LinkedTreeMap
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import org.json.JSONArray
import org.json.JSONObject
import timber.log.Timber

@Serializable
data class AnyTextResponse(
    val code: String?,
    @Contextual val message: Any?
){
    companion object{

    }

    fun message():String{
        try {
            if(message is String){
                return message
            }
            val output=StringBuilder()
            // The pair is discarded at once, so this local is simply the message property,
            // shadowing it for the checks below.
            val message = (this.message to LinkedTreeMap<Any, Any>()).first
            if (message is LinkedTreeMap<*, *>) {
                for (entry in message.entries) {
                    // A null value is logged with a null type name.
                    Timber.e( entry.key.toString() +" === " +entry.value+" "+ entry.value?.let { it::class.simpleName })
                    // Only list values add text; other entries are logged and skipped. For
                    // example, {"email": ["Invalid", "Taken"]} yields "Invalid\nTaken\n".
                    if(entry.value is ArrayList<*>){
                        (entry.value  as? ArrayList<String>)?.forEach { str->
                            output.append(str).append(
                                "\n"
                            )
                        }
                    }
                }
                return output.toString()
            }else{
                val json= message as String
                JSONObject(json).let {
                    // Only the first key of the JSON object is rendered
                    it.keys().forEach { key->
                        val value=it.get(key)
                        if(value is String){
                            output.append(value)
                        }else if(value is JSONArray){
                            value.let {
                                for (i in 0 until value.length()){
                                    output.append(
                                        value.get(i)
                                    )
                                }
                                output.append("\n")
                            }
                        }
                        return output.append("\n").toString()
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()

        }
        // Reached after any caught exception, including a null message, which fails the String
        // cast above.
        return "Unknown"
    }
}
