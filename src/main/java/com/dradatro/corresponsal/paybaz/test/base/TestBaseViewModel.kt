package com.dradatro.corresponsal.paybaz.test.base

import androidx.lifecycle.ViewModel

class TestBaseViewModel : ViewModel() {
    companion object {
        /**
         * Computed once when the class is initialized; later changes to the literal do not update
         * this field.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$TestBaseViewModelKt`.`Int$class_TestBaseViewModel`()
    }
}
