/*
 * Builds the ViewModel's own R repository reflectively at construction; R needs an accessible
 * no-argument constructor.
 */
package com.dradatro.corresponsal.paybaz.base

import androidx.lifecycle.ViewModel
import kotlin.jvm.javaObjectType
import kotlin.reflect.KClass

abstract class CUBaseInteractor<R : Any>(
    vkClass: KClass<R>
) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    protected val mRepository: R = vkClass.javaObjectType.getDeclaredConstructor().newInstance() as R
}
