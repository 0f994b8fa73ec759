/*
 * Shares one Gson instance across the JSON helpers: toJson serializes any object, and the toModel
 * and toModelType functions parse a string into a class or a generic Type.
 */
package com.dradatro.basamyanchor.sdk.core.utils

import com.google.gson.Gson

import java.lang.reflect.Type

private val gson = Gson()

fun getGson(): Gson = gson

val Any.toJson: String
    get() = getGson().toJson(this)

inline fun <reified T> String?.toModel(): T {
    return this.toModel(T::class.java)
}

fun <T> String?.toModel(classd: Class<T>): T {
    return getGson().fromJson(this, classd)
}

fun <T> String.toModelType(model: Type): T {
    return getGson().fromJson(this, model)
}
