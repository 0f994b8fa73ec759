package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.tag.GSMNUpgradeLightTagEvents

internal class ContinueButtonClick(
    private val tagEvents: GSMNUpgradeLightTagEvents,
    private val onContinueClick: () -> Unit
): () -> Unit {
    override fun invoke() {
        // The tap is tagged before onContinueClick runs, so tagging happens whatever the callback
        // does.
        tagEvents.tagButton(
            screenName = tagButtonArg0,
            element = tagButtonArg1,
        )

        onContinueClick()
    }
}
