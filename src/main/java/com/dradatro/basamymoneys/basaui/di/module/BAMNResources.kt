/*
 * Qualifier that tags the application Resources binding, retained in class files.
 */
package com.dradatro.basamymoneys.basaui.di.module

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BAMNResources
