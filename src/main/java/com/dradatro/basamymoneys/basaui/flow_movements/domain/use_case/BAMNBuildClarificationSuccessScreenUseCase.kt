package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import com.dradatro.basamymoneys.R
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

class BAMNBuildClarificationSuccessScreenUseCase @Inject constructor() {

    operator fun invoke(): List<BAMNSuccessScreenSection> {
        // Any "./" in the formatted date is collapsed to a single ".", so the header shows one
        // period after the month part.
        val fechaC = GSFUTools.Dates.getDateInFormat(Date(), DatePattern.DD_MMM_YYYY).replace("./", ".")
        // The day name is formatted in GSFUTools.localLoc with its first letter upper-cased, then
        // shown after the date as "date , Day".
        val nameDay = SimpleDateFormat("EEEE", GSFUTools.localLoc).format(Date()).capitalize(GSFUTools.localLoc)
        val listSuccessSection = mutableListOf<BAMNSuccessScreenSection>()
        // Header section, built from the current date and day name computed above.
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
        // Account and category start as "--" placeholders. Nothing here fills them from a
        // movement.
        listSuccessSection.add(BAMNSuccessScreenSection(
            BAMNSuccessScreenItemType.Normal,
            listOf(
                BAMNSuccessScreenItem(
                    title = "Cuenta",
                    description = "--"
                ),
                BAMNSuccessScreenItem(
                    title = "Categor√≠a",
                    description = "--"
                )
            ),
            BAMNSuccessScreenSeparator.Solid
        ))
        // This is the only section with a dashed separator. The authorization item is fixed to
        // "T", and the others are "--".
        listSuccessSection.add(BAMNSuccessScreenSection(
            BAMNSuccessScreenItemType.Small,
            listOf(
                BAMNSuccessScreenItem(
                    title = "No.",
                    description = "--"
                ),
                BAMNSuccessScreenItem(
                    title = "Autorizacion",
                    description = "T"
                ),
                BAMNSuccessScreenItem(
                    title = "No. de cuenta",
                    description = "--"
                )
            ),
            separator = BAMNSuccessScreenSeparator.Dashed
        ))
        // The information section closes the list with no separator. Both notes use the same
        // information icon.
        listSuccessSection.add(BAMNSuccessScreenSection(
            type = BAMNSuccessScreenItemType.Information,
            items = listOf(
                BAMNSuccessScreenItem(
                    title = "Te notificaremos el resultado de tu aclaración",
                    icon = R.drawable.gsvc_ic_actions_information_on
                ),
                BAMNSuccessScreenItem(
                    title = "Recuerda que no puedes compensar tiempos aire a un numero distinto al que tienes registrado",
                    icon = R.drawable.gsvc_ic_actions_information_on
                )
            ),
            separator = BAMNSuccessScreenSeparator.None
        ))
        // The sections come back in the order they were added: large, normal, small, information.
        return listSuccessSection
    }
}
