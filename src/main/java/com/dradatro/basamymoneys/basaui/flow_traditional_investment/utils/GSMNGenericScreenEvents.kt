/*
 * Three outcomes from the general error screen's result callback.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

enum class GSMNGenericScreenEvents {
    OnBackPressed, OnExit, OnOptionalButton
}
