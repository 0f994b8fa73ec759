/*
 * Extension property that renders a BAMAConfigFoundResponse as one comma-separated "name=value"
 * line. It is recomputed on every read, since it has a getter and no backing field. The
 * @file:JvmName annotation names the Java facade class, so Java code calls it as a static method
 * on BAMAConfigFoundResponseKt.
 */
@file:JvmName("BAMAConfigFoundResponseKt")

package com.dradatro.basamyanchor.sdk.core.domain.models.responses

val BAMAConfigFoundResponse.toJoinedString: String
    get() {
        return buildString {
            // Keys are fixed literals in a fixed order with no trailing separator, giving
            // "amountMin=…, amountMax=…, …, terminalId=…".
            append("amountMin=")
            append(this@toJoinedString.amountMin)
            append(", amountMax=")
            append(this@toJoinedString.amountMax)
            append(", amountDay=")
            append(this@toJoinedString.amountDay)
            append(", amountMouth=")
            append(this@toJoinedString.amountMouth)
            append(", txtDay=")
            append(this@toJoinedString.txtDay)
            append(", txtMounth=")
            append(this@toJoinedString.txtMounth)
            append(", cardsMax=")
            append(this@toJoinedString.cardsMax)
            append(", hoursUseCard=")
            append(this@toJoinedString.hoursUseCard)
            append(", commision=")
            append(this@toJoinedString.commision)
            append(", versionApp=")
            append(this@toJoinedString.versionApp)
            append(", commerceId=")
            append(this@toJoinedString.commerceId)
            append(", terminalId=")
            append(this@toJoinedString.terminalId)
        }
    }
