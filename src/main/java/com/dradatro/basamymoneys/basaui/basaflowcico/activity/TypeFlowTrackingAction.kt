/*
 * Runs the activity's showTest step, then logs a screen-view tracking event. The event's name,
 * section, subsection and control come from one of two literal sets, chosen by the flow type.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeFlowCICOEnum
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

internal class TypeFlowTrackingAction(
  val activity: BAMNCICOActivity
) : Function0<Unit> {
  override fun invoke() {
    // showTest runs for every flow type, before any tracking.
    activity.showTest()
    // Recharge flows log the recharge literals and withdraw flows log the withdraw literals; any
    // other flow type logs nothing.
    if (activity.viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE) {
      activity.trackEventScreen(
          buttonOption = GSTMEventType.Screen(),
          eventName = LiveLiterals.BAMNCICOActivityKt.rechargeScreenArg1,
          section = LiveLiterals.BAMNCICOActivityKt.rechargeScreenArg2,
          subsection = LiveLiterals.BAMNCICOActivityKt.rechargeScreenArg3,
          controlName = LiveLiterals.BAMNCICOActivityKt.rechargeScreenArg4
      )
    } else if (activity.viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE) {
      activity.trackEventScreen(
          buttonOption = GSTMEventType.Screen(),
          eventName = LiveLiterals.BAMNCICOActivityKt.withdrawScreenArg1,
          section = LiveLiterals.BAMNCICOActivityKt.withdrawScreenArg2,
          subsection = LiveLiterals.BAMNCICOActivityKt.withdrawScreenArg3,
          controlName = LiveLiterals.BAMNCICOActivityKt.withdrawScreenArg4
      )
    }
  }
}
