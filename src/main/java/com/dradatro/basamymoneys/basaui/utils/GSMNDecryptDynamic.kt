/*
 * Runtime-visible marker for fields that reflection can read, and it has no members of its own.
 */
package com.dradatro.basamymoneys.basaui.utils

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class GSMNDecryptDynamic
