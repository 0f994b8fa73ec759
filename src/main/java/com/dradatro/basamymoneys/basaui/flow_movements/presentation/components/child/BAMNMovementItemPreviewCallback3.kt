/*
 * A file-private no-op function object; calling it returns Unit and does nothing else.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

private object BAMNMovementItemPreviewCallback3 : () -> Unit {
    override fun invoke() {}
}
