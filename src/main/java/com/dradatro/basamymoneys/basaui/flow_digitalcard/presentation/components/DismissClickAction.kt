/*
 * Wraps a dismiss callback in a no-argument function object that forwards each call.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

internal class DismissClickAction(
  private val onDismiss: () -> Unit
) : () -> Unit {
  override fun invoke() {
    onDismiss.invoke()
  }
}
