/*
 * Declares three tagging extension functions on two fragment types; every body is empty, so
 * calling them sends no event.
 */
package com.dradatro.basamymoneys.basaui.basahome.extfun

import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.BAMNMyMoneyCardFragment
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.BASAMyMoneyFragmentDebit

fun BAMNMyMoneyCardFragment.tagBtn() {
}

fun BASAMyMoneyFragmentDebit.tagPageView() {
}

fun BASAMyMoneyFragmentDebit.tagBtn(element: String) {
}
