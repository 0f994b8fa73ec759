/*
 * Holds one member, stable, which it reads once from its live-literal holder when the object
 * initializes.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount

object BAMNStepsNavigation {
    @JvmField
    val stable = LiveLiteralsBAMNStepsNavigationKt.Int_class_BAMNStepsNavigation() // 0
}
