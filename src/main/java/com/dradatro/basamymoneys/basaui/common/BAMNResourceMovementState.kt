/*
 * Three load states (loading, loaded, error) for movement resources.
 */
package com.dradatro.basamymoneys.basaui.common

enum class BAMNResourceMovementState {
    LOADING, LOADED, ERROR
}
