/*
 * Builds each view model's interactor by reflection from the given class, so that class needs a
 * no-argument constructor.
 */
package com.dradatro.corresponsal.paybaz.base

import androidx.lifecycle.ViewModel
import kotlin.jvm.javaObjectType
import kotlin.reflect.KClass

abstract class CUBaseViewModel<I: Any>(vklass: KClass<I>) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    protected val mInteractor: I = vklass.javaObjectType.getDeclaredConstructor().newInstance()

}
