/*
 * View and string helpers: show or hide a list of views, shorten a slash-separated card date, and
 * a data-binding visibility adapter in which null hides a view just as false does.
 */
package com.dradatro.basamymoneys.basaui.utils

import android.view.View
import androidx.databinding.BindingAdapter

fun List<View>.hideListOfViews(hideViews: Boolean) {
    if (hideViews) {
        this.forEach { view -> view.visibility = View.GONE }
    } else {
        this.forEach { view -> view.visibility = View.VISIBLE }
    }
}

fun String.toValidityCard(): String{
    val stringDateToReturn = ""
    return try {
        val stringDateSplited = "/"
        val intYearIndex = 1
        val intMonthIndex = 0
        val intYearLength = 2
        val stringDateSeparator = "/"

        // Splits on "/" and keeps the first part plus the last two characters of the second, so
        // "07/2027" becomes "07/27". Without a slash, it[1] throws and the input comes back
        // unchanged.
        this.split(stringDateSplited).let {
            "${it[intMonthIndex]}$stringDateSeparator${it[intYearIndex].takeLast(intYearLength)}"
        }
    } catch (e: Exception){
        this
    }
}

@BindingAdapter("visibility")
infix fun View.visibility(show: Boolean?){
    val booleanVisibleValue = true
    visibility = if (show == booleanVisibleValue) View.VISIBLE else View.GONE
}

/** The call form visibility(view, show) that the upgrade's components use. */
@JvmName("visibilityOf")
fun visibility(view: View, show: Boolean?) = view.visibility(show)
