/*
 * Three load states (loading, loaded, error) for Envelops responses.
 */
package com.dradatro.basamymoneys.basaui.common

enum class BAMNResponseEnvelopsState {
    LOADING, LOADED, ERROR
}
