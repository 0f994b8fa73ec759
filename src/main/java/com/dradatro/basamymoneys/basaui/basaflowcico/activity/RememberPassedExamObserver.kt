package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNPassedExam
import com.dradatro.basamymoneys.basaui.basaflowcico.sharedpreferences.BAMNCICOSharedPref

/**
 * Observer that updates the remembered exam state when the observed value is true.
 */
internal object RememberPassedExamObserver : Function1<Boolean?, Unit> {
  override fun invoke(it: Boolean?) {
    // Null or false emissions leave the saved preference unchanged; only true writes it.
    it ?: return
    if (it == true) {
      BAMNCICOSharedPref.setRememberPassedExam(BAMNPassedExam.EXAM, true)
    }
  }
}
