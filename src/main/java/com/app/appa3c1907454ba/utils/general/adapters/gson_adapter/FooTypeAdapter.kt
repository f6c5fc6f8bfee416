/*
 * Converts a map of string keys to string labels into a JSON array of objects with "key" and
 * "label" fields, and reads such arrays back into a HashMap. Writing turns each entry into one
 * object. Reading walks the array, builds a pair from each object and stores it under its key.
 */
package com.app.appa3c1907454ba.utils.general.adapters.gson_adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

class FooTypeAdapter : TypeAdapter<HashMap<String, String>>() {

    companion object {
        private val KEY_NAME: String = "key"
        private val LABEL_NAME: String = "label"
    }

    override fun write(writer: JsonWriter, values: HashMap<String, String>?) {
        if (values == null) {
            writer.nullValue()
            return
        }
        writeMap(writer, values)
    }

    private fun writeMap(writer: JsonWriter, values: HashMap<String, String>) {
        writer.beginArray()
        // Entries come out in the HashMap's iteration order, so the array order need not match the
        // order in which entries were added.
        val entries: Set<Map.Entry<String, String>> = values.entries
        for (entry in entries) {
            val key: String = entry.key
            val label: String = entry.value
            writer.beginObject()
            writer.name(KEY_NAME).value(key)
            writer.name(LABEL_NAME).value(label)
            writer.endObject()
        }
        writer.endArray()
    }

    /**
     * JSON null gives null, and an array is parsed. Any other value is skipped and gives an empty
     * map. An IOException during reading also gives null.
     */
    override fun read(reader: JsonReader): HashMap<String, String>? {
        try {
            val token: JsonToken = reader.peek()
            return when {
                token === JsonToken.NULL -> {
                    reader.nextNull()
                    null
                }
                token === JsonToken.BEGIN_ARRAY -> readArray(reader)
                else -> {
                    reader.skipValue()
                    HashMap()
                }
            }
        } catch (e: IOException) {
            return null
        }
    }

    private fun readArray(reader: JsonReader): HashMap<String, String> {
        val result: HashMap<String, String> = HashMap()
        reader.beginArray()
        while (reader.hasNext()) {
            val pair: Pair<String, String> = readObject(reader)
            // Objects that share a key overwrite earlier ones, so the last label read for that key
            // is kept.
            result[pair.first] = pair.second
        }
        reader.endArray()
        return result
    }

    /**
     * Fields missing from the object keep their empty-string defaults, and unknown fields are
     * skipped. So {"key":"a","x":1} becomes the pair a with an empty label.
     */
    private fun readObject(reader: JsonReader): Pair<String, String> {
        var key = ""
        var label = ""
        reader.beginObject()
        while (reader.hasNext()) {
            val name: String = reader.nextName()
            if (name == KEY_NAME) {
                key = reader.nextString()
            } else if (name == LABEL_NAME) {
                label = reader.nextString()
            } else {
                reader.skipValue()
            }
        }
        reader.endObject()
        return Pair<String, String>(key, label)
    }
}
