/*
 * Enumerates the moneybox flow kinds, from creating and editing to deposit, withdrawal and break.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

enum class FlowType {
    NEW,
    EDIT,
    DEPOSIT,
    WITHDRAW,
    BREAK,
    EDIT_AFTER_WITHDRAW
}
