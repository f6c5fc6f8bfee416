package com.app.appa3c1907454ba.ui.main

import com.github.salomonbrys.kotson.isWildcard
import com.github.salomonbrys.kotson.typeToken
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class UtilFuns(val e:String) {
    private var response:AnyTextResponse?=null
    init {
        try {
            val gson = Gson()
            val type: Type = object : TypeToken<AnyTextResponse>() {

            }.type
            // wildcard parameterized types are parsed by their raw type; kotson's typeToken strips
            // the other wildcards (its removeTypeWildcards is not public in kotson 2.5.0)
            val runtimeType = if (type is ParameterizedType && type.isWildcard())
                type.rawType
            else
                typeToken<AnyTextResponse>()
            response=gson.fromJson(e, runtimeType)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    val msg:String
        get() = if(response!=null)response?.message()?:"" else ""
    fun title():String{
        return response?.code ?: "Error"
    }
}
