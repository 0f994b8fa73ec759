/*
 * Click callback that picks one button model by index and passes it to the click handler's
 * handleFlow.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler

internal class ClickButtonAction constructor(
  val clickHandler: BAMNMovementsBitcoinClickHandler,
  val buttons: List<BAMNElementModel>,
  val key1: Int
) : Function0<Unit> {
  override operator fun invoke() {
    // key1 must be a valid index into buttons, such as 0 to 2 for three buttons; any other value
    // makes the list lookup throw.
    clickHandler.handleFlow(buttons[key1])
  }
}
