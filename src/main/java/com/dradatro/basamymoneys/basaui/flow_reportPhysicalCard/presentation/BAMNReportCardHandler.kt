/*
 * Declares the callbacks a physical card report screen calls to navigate, start a cancellation
 * with an address and an optional commission, open reqPassScreen with a request code, and send
 * screen, event, button and swipe tags. Implementers also supply whatever BaseActivityClickHandler
 * requires.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation

import com.dradatro.basamymoneys.basaui.basabase.BaseActivityClickHandler
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel

interface BAMNReportCardHandler : BaseActivityClickHandler {

  fun navigateBack()
  fun navigateToShowNip()
  fun navigateToAddressForm(requestCode: Int)
  fun callCancellation(address: BAMNAddressModel,commission:String?)
  fun navigateToResume()
  fun navigateToStartReport()
  fun reqPassScreen(requestCode : Int)
  fun navigateToOnFreezeCard()

    fun tagScreen(screenName: String)

    fun tagEvent(eventName: String, screenName: String, type: String, element: String)

    fun tagBtn(screenName: String, type: String, element: String)

    fun tagSwipe(screenName: String, element: String)

    fun navigateToOnBoarding(folio: String)
}
