package com.dradatro.corresponsal.paybaz.test.base

import androidx.lifecycle.ViewModel

class TestBaseViewModel : ViewModel() {
    // (Its $stable field is the one the Compose compiler writes into the class; a declared copy clashed with it.)
}
