package com.dradatro.basamymoneys.basaui.utils

import android.content.Context
import android.view.View
import android.widget.ImageView

// The call forms of the view helpers that the flows use (hideViews(view), changeColorListIV(view, ...)):
// each runs the extension of that name in ActivityUtils.kt.

fun hideViews(vararg views: View) = views.forEach { it.hideViews() }

fun showViews(vararg views: View) = views.forEach { it.showViews() }

fun changeColorListIV(view: ImageView, context: Context, color: Int) = view.changeColorListIV(context, color)
