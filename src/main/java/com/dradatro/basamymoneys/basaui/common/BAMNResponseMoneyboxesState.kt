/*
 * Three load states for moneyboxes: loading, loaded or failed.
 */
package com.dradatro.basamymoneys.basaui.common

enum class BAMNResponseMoneyboxesState {
    LOADING,
    LOADED,
    ERROR
}
