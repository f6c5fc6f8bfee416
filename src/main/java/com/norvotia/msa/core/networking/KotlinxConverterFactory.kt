/*
 * Retrofit asks each factory in turn for a converter for a call's type. This one answers with a
 * serializer from the given Json's module and returns null when none can be built, so Retrofit
 * moves on to its next factory.
 */
package com.norvotia.msa.core.networking

import java.lang.reflect.Type
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Retrofit converter reading and writing JSON bodies with kotlinx.serialization; types without a
 * serializer are left to Retrofit's other converters.
 */
class KotlinxConverterFactory(private val json: Json) : Converter.Factory() {

    /**
     * serializer(type) throws IllegalArgumentException when the type has no serializer, and that
     * case becomes null here.
     */
    private fun serializerOf(type: Type): KSerializer<Any>? =
        try {
            json.serializersModule.serializer(type)
        } catch (e: IllegalArgumentException) {
            null
        }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        val serializer = serializerOf(type) ?: return null
        // body.use closes the response body even when decoding throws.
        return Converter<ResponseBody, Any> { body ->
            body.use { json.decodeFromString(serializer, it.string()) }
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        val serializer = serializerOf(type) ?: return null
        return Converter<Any, RequestBody> {
            // Every request body is sent as UTF-8 JSON text.
            json.encodeToString(serializer, it).toRequestBody("application/json; charset=UTF-8".toMediaType())
        }
    }
}
