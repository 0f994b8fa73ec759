package com.dradatro.corresponsal.paybaz.test.addcard

import androidx.lifecycle.ViewModel

class TestAddCardViewModel : ViewModel() {
    // (Its $stable field is the one the Compose compiler writes into the class; a declared copy clashed with it.)
}
