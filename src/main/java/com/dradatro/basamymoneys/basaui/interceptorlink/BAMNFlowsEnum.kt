/*
 * Declares the flow names that the interceptor activity matches incoming requests against.
 */
package com.dradatro.basamymoneys.basaui.interceptorlink

enum class BAMNFlowsEnum(val nameFlow: String) {
    RECHARGE(nameFlow = `LiveLiterals$BAMNFlowsEnumKt`.`String$arg_0$call_$init$$entry_RECHARGE$class_BAMNFlowsEnum`())
}
