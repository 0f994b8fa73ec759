/*
 * Pairs each kind of remittance analytics event with the string held in its value property.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.analytics

enum class RemesasEventName(val value: String) {
    UI_INTERACTION(uiInteractionEventValue),
    PAGE_VIEW(pageViewEventValue),
    MESSAGE(messageEventValue),
    ERROR(errorEventValue),
    COLLECTED_REMITTANCE_SUCCESS(collectedRemittanceSuccessEventValue)
}
