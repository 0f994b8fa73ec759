/*
 * Defines exactly two fixed alignment options, TOP and CENTER.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

enum class IconAlignment { TOP, CENTER }
