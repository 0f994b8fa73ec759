/*
 * Each enum constant takes its value string from a getter on the matching live-literal holder, so
 * the string is read once, when the enum class is initialized.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.analytics

enum class RemesasAnalytics(val value: String){
    SECTION(value = `LiveLiterals$RemesasAnalyticsKt`.`String$arg_0$call_$init$$entry_SECTION$class_RemesasAnalytics`()),
    FLOW(value = `LiveLiterals$RemesasAnalyticsKt`.`String$arg_0$call_$init$$entry_FLOW$class_RemesasAnalytics`()),
    CUSTOM_EVENT(value = `LiveLiterals$RemesasAnalyticsKt`.`String$arg_0$call_$init$$entry_CUSTOM_EVENT$class_RemesasAnalytics`())
}
