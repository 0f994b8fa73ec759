package com.dradatro.corresponsal.paybaz.test.addcard

import androidx.lifecycle.ViewModel

class TestAddCardViewModel : ViewModel() {

    /**
     * Taken from the literal holder, so it follows live edits while they are enabled.
     */
    companion object {
        @JvmField
        val `$stable` = LiveLiteralsTestAddCardViewModelKt.intClassTestAddCardViewModel()
    }
    
}
