/*
 * Builds template maps from an object's properties and deep-merges JSON documents.
 * convertObjectToTemplateFormat reads every member property by reflection and wraps each one as a
 * texto entry through convertToTemplateFormat. mergeJsonStrings parses each string and folds it
 * into one empty object through mergeJsonObjects and mergeJsonArrays, which recurse into each
 * other, so later strings win on conflicting leaves.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils

import kotlin.reflect.full.memberProperties

import org.json.JSONArray
import org.json.JSONObject

// Methods
fun <T : Any> T.convertObjectToTemplateFormat(): Map<String, Map<String, String>> {
    val properties = this::class.memberProperties
    val result = properties.associate { property ->
        val propertyName = property.name
        val propertyValue = property.getter.call(this)
        // For example, a property city holding GSSAPropertiesGenericRequest("Monterrey") gives
        // city to {texto: Monterrey}, while an empty text or any other type gives city to {texto:
        // city}.
        propertyName to mapOf("texto" to convertToTemplateFormat(propertyValue, propertyName))
    }
    return result
}

// Uses the request's non-empty text, falling back to the field name
fun convertToTemplateFormat(value: Any?, fieldName: String): String =
    (value as? GSSAPropertiesGenericRequest)?.texto?.takeIf { it.isNotEmpty() } ?: fieldName

fun mergeJsonArrays(target: JSONArray, source: JSONArray) {
    for (i in 0 until source.length()) {
        // Merges by index: an object or array in both at the same index is merged in place,
        // anything else is overwritten, and the target's extra tail is kept.
        if (source.get(i) is JSONObject && target.optJSONObject(i) != null) {
            mergeJsonObjects(target.getJSONObject(i), source.getJSONObject(i))
        } else if (source.get(i) is JSONArray && target.optJSONArray(i) != null) {
            mergeJsonArrays(target.getJSONArray(i), source.getJSONArray(i))
        } else {
            target.put(i, source.get(i))
        }
    }
}

fun mergeJsonObjects(target: JSONObject, source: JSONObject) {
    // Keys found only in the target are kept, so {a:{x:1,y:2}} merged with {a:{y:3}} gives
    // {a:{x:1,y:3}}.
    for (key in source.keys()) {
        if (source.get(key) is JSONObject && target.optJSONObject(key) != null) {
            mergeJsonObjects(target.getJSONObject(key), source.getJSONObject(key))
        } else if (source.get(key) is JSONArray && target.optJSONArray(key) != null) {
            mergeJsonArrays(target.getJSONArray(key), source.getJSONArray(key))
        } else {
            target.put(key, source.get(key))
        }
    }
}

fun mergeJsonStrings(jsonStrings: List<String>): String {
    // Starting empty means an empty list returns {}, and a string that is not a JSON object makes
    // JSONObject throw JSONException.
    val flowJson = JSONObject()
    jsonStrings.forEach { jsonString ->
        val jsonObject = JSONObject(jsonString)
        mergeJsonObjects(flowJson, jsonObject)
    }
    return flowJson.toString()
}
