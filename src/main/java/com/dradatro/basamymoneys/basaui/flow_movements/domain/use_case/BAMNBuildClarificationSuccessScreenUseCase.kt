/*
 * Builds the four sections of the screen shown after a clarification is registered. The sections
 * come in a fixed order: a large header with today's formatted date and weekday, then the
 * movement's concept and the reason, then the folio, a fixed authorization and the masked account,
 * and last an information block naming the email. The account comes from the shared
 * OwnerUserModel.myAccount14, not from the arguments. Any blank or missing value is shown as "--".
 * The one exception is the email, which is dropped from its sentence when blank.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItemType
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSection
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSeparator

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat

/**
 * The class holds no state, so each invoke reads the clock and the account again and returns a new
 * list.
 */
class BAMNBuildClarificationSuccessScreenUseCase @Inject constructor() {

    /**
     * The ticket of a clarification filed for [movement] (its concept and folio; "--" without one) with [reason]
     * (its category), on the customer's account, whose result goes to [email].
     */
    operator fun invoke(movement: BAMNMovementModelV2?, reason: String, email: String): List<BAMNSuccessScreenSection> {
        // This shared account value is read at call time, so the screen reflects whatever account
        // is set when invoke runs.
        val account = OwnerUserModel.myAccount14
        // Today's date is formatted with the DD_MMM_YYYY pattern, and every "./" in the result is
        // collapsed to ".".
        val fechaC = GSFUTools.Dates.getDateInFormat(Date(), DatePattern.DD_MMM_YYYY).replace("./", ".")
        // "EEEE" gives the full weekday name in GSFUTools.localLoc. Only its first character is
        // capitalized, using the same locale.
        val nameDay = SimpleDateFormat("EEEE", GSFUTools.localLoc).format(Date()).capitalize(GSFUTools.localLoc)
        // The list keeps the order in which the four sections are added below.
        val listSuccessSection = mutableListOf<BAMNSuccessScreenSection>()
        // The header shows the date and then the weekday, separated by " , ".
        listSuccessSection.add(BAMNSuccessScreenSection(
            BAMNSuccessScreenItemType.Large,
            listOf(
                BAMNSuccessScreenItem(
                    title = "Aclaración registrada",
                    description = "$fechaC , $nameDay"
                )
            ),
            BAMNSuccessScreenSeparator.Solid
        ))
        // The movement's concept and the reason; "--" stands for what the flow does not hold.
        listSuccessSection.add(BAMNSuccessScreenSection(
            BAMNSuccessScreenItemType.Normal,
            listOf(
                BAMNSuccessScreenItem(
                    title = "Cuenta",
                    description = movement?.concepto?.ifBlank { null } ?: "--"
                ),
                BAMNSuccessScreenItem(
                    title = "Categor√≠a",
                    description = reason.ifBlank { "--" }
                )
            ),
            BAMNSuccessScreenSeparator.Solid
        ))
        // This is the only section with a dashed separator. The authorization item is fixed to
        // "T"; the movement's folio and the account's last four digits beside it.
        listSuccessSection.add(BAMNSuccessScreenSection(
            BAMNSuccessScreenItemType.Small,
            listOf(
                BAMNSuccessScreenItem(
                    title = "No.",
                    description = movement?.folio?.ifBlank { null } ?: "--"
                ),
                BAMNSuccessScreenItem(
                    title = "Autorizacion",
                    description = "T"
                ),
                BAMNSuccessScreenItem(
                    title = "No. de cuenta",
                    description = if (account.isBlank()) "--" else "*" + account.takeLast(4)
                )
            ),
            separator = BAMNSuccessScreenSeparator.Dashed
        ))
        // When the email is blank, the first sentence ends after "aclaración". Otherwise it gains
        // " en " followed by the email. For example, a 12-digit account in the section above shows
        // only "*" and its last four digits. An account shorter than four characters is shown
        // whole after the "*".
        listSuccessSection.add(BAMNSuccessScreenSection(
            type = BAMNSuccessScreenItemType.Information,
            items = listOf(
                BAMNSuccessScreenItem(
                    title = "Te notificaremos el resultado de tu aclaración" + email.ifBlank { null }?.let { " en $it" }.orEmpty(),
                    icon = R.drawable.gsvc_ic_actions_information_on
                ),
                BAMNSuccessScreenItem(
                    title = "Recuerda que no puedes compensar tiempos aire a un numero distinto al que tienes registrado",
                    icon = R.drawable.gsvc_ic_actions_information_on
                )
            ),
            separator = BAMNSuccessScreenSeparator.None
        ))
        // The mutable list is returned typed as read-only List.
        return listSuccessSection
    }
}
