/*
 * Three load states (loading, loaded, error) for Lottie resources.
 */
package com.dradatro.basamymoneys.basaui.common

enum class BAMNResourceLottieState {
    LOADING, LOADED, ERROR
}
