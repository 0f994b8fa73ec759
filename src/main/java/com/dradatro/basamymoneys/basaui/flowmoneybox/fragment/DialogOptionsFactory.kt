/*
 * Creates a new options bottom sheet on every invocation; no instance is cached or reused.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import com.dradatro.basamymoneys.basaui.basacomponents.BAMNOptionsBottomSheet

internal object DialogOptionsFactory : () -> BAMNOptionsBottomSheet {
    override fun invoke(): BAMNOptionsBottomSheet = BAMNOptionsBottomSheet()

}
