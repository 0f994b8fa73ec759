/*
 * All the JSON helpers share one Gson instance. Unlike toJsonObject, String?.toJsonElement wraps
 * the string as a JSON string primitive rather than parsing it.
 */
package com.dradatro.basamymoneys.basaui.utils

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

private val gson = Gson()

fun Any?.toJson(): String {
    return gson.toJson(this)
}

fun Any?.toJsonElement() = gson.toJsonTree(this)

fun String?.toJsonObject() = gson.fromJson(this, JsonObject::class.java)

fun String?.toJsonElement(): JsonElement {
    return gson.toJsonTree(this)
}

fun <T> String?.toModel(model: Class<T>): T {
    return gson.fromJson(this, model)
}
