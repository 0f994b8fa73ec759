/*
 * Three load states (loading, loaded, error) for card resources.
 */
package com.dradatro.basamymoneys.basaui.common

enum class BAMNResourceCardState {
    LOADING, LOADED, ERROR
}
