/*
 * Four money flows, recharge and withdraw for each side, where typeUser tells whether a CLIENT or
 * a COMMERCE performs it.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.enum_

enum class BAMNTypeFlowCICOEnum(val typeUser: BAMNTypeUserEnum) {
    RECHARGE_USER(BAMNTypeUserEnum.CLIENT),
    WITHDRAW_MONEY_USER(BAMNTypeUserEnum.CLIENT),
    RECHARGE_COMMERCE(BAMNTypeUserEnum.COMMERCE),
    WITHDRAW_MONEY_COMMERCE(BAMNTypeUserEnum.COMMERCE)
}
