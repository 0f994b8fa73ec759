/*
 * Builds the success ticket shown after a remittance is collected, and sends its analytics events.
 * navigateToTicket replaces the activity's content with ExchangeTicket and feeds it client data,
 * points and a component response observed from the view model's LiveData, so the ticket
 * recomposes as each value arrives; it then tags the screen view. ExchangeTicket assembles the
 * design-system models for amount, description, folio, buttons and rewards. The amount's place
 * label comes from getLocationName, which reverse-geocodes the coordinates held in the shared
 * OwnerUserModel and trims the address through formatAddress. getRewardsSection decides from the
 * client's flags and points whether a rewards card appears, and the two tag functions report its
 * display and its button tap.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.generic_views

import android.content.Context
import android.location.Geocoder
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.fragment.app.FragmentActivity
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.AnalyticsScreen
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasAnalytics
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasAnalyticsInteractor
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasScreen
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.UserInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.maskedAccountNumber
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.RemesaInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.main.GSSARemesasViewModel
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.ClientData
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.ResultadoCalculadora
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.TransaccionesResponse
import com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions.upperCasePerWord
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.InfoDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule.GSVCIdNumberModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.rewardsModule.GSVCRewardsModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTextPurple
import mx.com.elvalio.gssavisualtemplates.gsvtTicket.GSVTTicket

/**
 * Recomposes whenever the observed balance or points change. Each recomposition rebuilds every
 * model and repeats the geocoder lookup in getLocationName. The campania parameter is accepted but
 * not read here.
 */
@Composable
fun ExchangeTicket(
    activity: FragmentActivity,
    date: String,
    userInformation: UserInformation,
    remesaInformation: RemesaInformation,
    folio: String,
    balance: ClientData?,
    campania: TransaccionesResponse? = null,
    points: ResultadoCalculadora?,
    tagging: RemesasAnalyticsInteractor = RemesasAnalyticsInteractor(),
) {
    // Keyed on remesaInformation, so the amount is re-read only when a different object is passed.
    // A null amount is shown as an empty string.
    val montoOnly = remember(remesaInformation) {
        remesaInformation.amount ?: ""
    }
    // Remembered without a key, so the first date passed is kept for the composable's lifetime,
    // even if a later recomposition passes another value.
    val currentDate = remember {
        date
    }
    val descriptionTicket = stringResource(R.string.ticket_title_text_remesas)
    val context = LocalContext.current
    // Runs on every composition, because the result is not remembered.
    val locationName = getLocationName(context)
    // Positional arguments: title text, amount, remembered date, peso currency type, place label
    // and a fixed final string.
    val amountModel = GSVCAmountModel(
        descriptionTicket,
        montoOnly,
        currentDate,
        GSVCAmountType.PESO,
        locationName,
        `LiveLiterals$TicketKt`.`String$arg_5$call_$init$$val_amountModel$fun_ExchangeTicket`()
    )
    // The url list and caption are empty. The first row shows the sender name capitalised per
    // word, with the transmitter description under it. The second row shows the account.
    val infoLabel = GSVCPaymentDescription(
        urlList = emptyList(),
        caption = "",
        infoUsers = mutableListOf(
            ItemDescription(
                description = upperCasePerWord(remesaInformation.senderName ?: ""),
                caption = remesaInformation.transmitterFormat?.desc ?: ""
            ),
            ItemDescription(
                description = `LiveLiterals$TicketKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_ExchangeTicket`(),
                // If the masked number cannot be shortened it is shown whole
                caption = try {
                    // drop with a count larger than the string returns an empty string rather than
                    // failing. Only a negative count makes drop throw, and in that case the catch
                    // below keeps the whole masked value.
                    userInformation.maskedAccountNumber.drop(
                        `LiveLiterals$TicketKt`.`Int$arg_0$call_drop$try$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_ExchangeTicket`()
                    )
                } catch (e: Exception) {
                    userInformation.maskedAccountNumber
                }
            )
        ),
        infoList = mutableListOf(
            InfoDescription(
                title = `LiveLiterals$TicketKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_items$fun_ExchangeTicket`(),
                value = remesaInformation.claveEnvio.toString()
            )
        )
    )
    // The click only records the tap. The same lambda is handed to the ticket again as
    // onClickShare, so both entry points tag alike.
    val shareButton = GSVCButtonModel(
        icon = painterResource(R.drawable.gsvc_ic_system_actions_share_android_off),
        text = `LiveLiterals$TicketKt`.`String$arg_1$call_$init$$val_dataButton$fun_ExchangeTicket`(),
        onClick = {
            tagging.tagUiInteraction(
                screen = RemesasScreen.COLLECTED_REMITTANCE_SUCCESS,
                element = `LiveLiterals$TicketKt`.`String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_2$call_$init$$val_dataButton$fun_ExchangeTicket`()
            )
        },
        type = GSVCButtonModel.Type.Share
    )
    // The tap is tagged before activity.finish() so the event is recorded while the screen still
    // exists. Finishing closes the whole ticket activity.
    val exitButton = GSVCExitModel(
        text = `LiveLiterals$TicketKt`.`String$arg_0$call_$init$$val_exitModel$fun_ExchangeTicket`(),
        onClick = {
            tagging.tagUiInteraction(
                screen = RemesasScreen.COLLECTED_REMITTANCE_SUCCESS,
                element = `LiveLiterals$TicketKt`.`String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_1$call_$init$$val_exitModel$fun_ExchangeTicket`()
            )
            activity.finish()
        }
    )
    // Only ticketNumber is read from this model. It is appended to the description list below as a
    // "Folio" row, and a null number becomes an empty string.
    val folioModule = GSVCIdNumberModel(ticketNumber = folio)
    // A fixed flag that gates the rewards section. When it is false, rewards stays null, no card
    // is drawn and the display event below is never sent.
    val isVisibleSectionRewards = `LiveLiterals$TicketKt`.`Boolean$val_isVisibleSEctionREwards$fun_ExchangeTicket`()
    val rewards = if (isVisibleSectionRewards) getRewardsSection(tagging, balance, points) else null
    val showRewards = rewards != null
    // Keyed on visibility and the points string, so the display event is sent once per distinct
    // points value while the card is shown, not on every recomposition. The null check is repeated
    // because the effect reads points directly.
    LaunchedEffect(showRewards, points?.puntos) {
        if (showRewards && points != null) {
            tagComponetToRewards(points.puntos, tagging)
        }
    }

    // The design system's ticket takes the share and exit buttons, the description (the folio is
    // shown with the send key), the amount and the rewards section; its close leaves the flow.
    GSVTTicket(
        dataButton = shareButton,
        dataDescription = infoLabel.copy(infoList = infoLabel.infoList + InfoDescription(title = "Folio", value = folioModule.ticketNumber ?: "")),
        dataAmount = amountModel,
        dataExit = exitButton,
        onClickClose = {
            tagging.tagUiInteraction(
                screen = RemesasScreen.COLLECTED_REMITTANCE_SUCCESS,
                element = `LiveLiterals$TicketKt`.`String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_1$call_GSVTTicket$fun_ExchangeTicket`()
            )
            activity.finish()
        },
        onClickShare = shareButton.onClick,
        dataRewards = rewards
    )
}

/**
 * Formats the current device time with a fixed pattern and GSFUTools.localLoc. It splits the text
 * on a fixed separator, capitalises each piece, rejoins the pieces with a fixed separator and
 * applies one fixed replacement. Any exception yields the fixed fallback string at the end.
 */
fun getCurrentDateTicket(): String =
    try {
        val sdf = SimpleDateFormat(
            `LiveLiterals$TicketKt`.`String$arg_0$call_$init$$val_sdf$try$fun_getCurrentDateTicket`(),
            GSFUTools.localLoc
        )
        // Uses the clock at call time, not any date passed elsewhere in this file.
        val currentDate = sdf.format(Date())
        currentDate
            .split(`LiveLiterals$TicketKt`.`String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_joinToString$$$this$call_replace$try$fun_getCurrentDateTicket`())
            .map {
                // capitalize upper-cases only the first character, using the given locale's rules.
                // A piece "abc" becomes "Abc", while a piece starting with a digit or an
                // upper-case letter is left unchanged.
                it.capitalize(
                    Locale(
                        `LiveLiterals$TicketKt`.`String$arg_0$call_$init$$arg_0$call_capitalize$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$$$this$call_replace$try$fun_getCurrentDateTicket`(),
                        `LiveLiterals$TicketKt`.`String$arg_1$call_$init$$arg_0$call_capitalize$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$$$this$call_replace$try$fun_getCurrentDateTicket`()
                    )
                )
            }
            .joinToString(`LiveLiterals$TicketKt`.`String$arg_0$call_joinToString$$$this$call_replace$try$fun_getCurrentDateTicket`())
            .replace(
                `LiveLiterals$TicketKt`.`String$arg_0$call_replace$try$fun_getCurrentDateTicket`(),
                `LiveLiterals$TicketKt`.`String$arg_1$call_replace$try$fun_getCurrentDateTicket`()
            )
    } catch (e: Exception) {
        // Returned for any failure in formatting, splitting or replacing.
        `LiveLiterals$TicketKt`.`String$catch$fun_getCurrentDateTicket`()
    }

/**
 * Produces a place label in the form locality, separator, state, falling back to whichever of the
 * two is non-empty and then to a fixed default. It reads the shared OwnerUserModel coordinates, so
 * the result depends on whatever position was stored there last.
 */
fun getLocationName(context: Context): String {
    // Obtener el nombre del estado
    val geocoder = Geocoder(context)
    // A missing coordinate or a failed lookup leaves no addresses. Only the first
    // returned address is used.
    val addresses = try {
        // getFromLocation runs synchronously and returns up to a fixed number of results. It may
        // also return null or an empty list, and both lead to empty state and locality below, just
        // like a thrown exception.
        geocoder.getFromLocation(
            OwnerUserModel.latitude!!,
            OwnerUserModel.longitude!!,
            `LiveLiterals$TicketKt`.`Int$arg_2$call_getFromLocation$val_location$fun_getLocationName`()
        )
    } catch (e: Exception) {
        null
    }
    // adminArea is the first address's state or province, and it is null when the geocoder does
    // not supply one.
    val stateName = addresses?.firstOrNull()?.adminArea ?: ""

    // Obtener y procesar la dirección
    val rawAddress = addresses?.firstOrNull()?.getAddressLine(
        `LiveLiterals$TicketKt`.`Int$arg_0$call_getAddressLine$else$when$arg_0$call_formatAddress$val_locality$fun_getLocationName`()
    )
    // formatAddress accepts the null that results when there are no addresses or no address line.
    val locality = formatAddress(rawAddress)

    // Combinar la dirección con el nombre del estado
    return if (stateName.isNotEmpty() && locality.isNotEmpty()) {
        "${locality + `LiveLiterals$TicketKt`.`String$1$str$branch$when$fun_getLocationName`()}${stateName}"
    } else if (stateName.isNotEmpty()) {
        // Example: with locality "Centro" and an empty state, this branch is skipped and the next
        // one returns "Centro". With both filled, the first branch joins them with the fixed
        // separator.
        stateName
    } else if (locality.isNotEmpty()) {
        locality
    } else {
        // Reached when the lookup failed or both parts trimmed to empty.
        `LiveLiterals$TicketKt`.`String$else$when$fun_getLocationName`()
    }
}

/**
 * Splits a full address line on a fixed separator and keeps the piece at a fixed index. When that
 * piece begins with a digit, a fixed number of leading characters is removed; otherwise the piece
 * is only trimmed.
 */
fun formatAddress(addressFull: String?): String {
    // Dividir la dirección en partes si se proporciona
    val dirParts = addressFull?.split(
        `LiveLiterals$TicketKt`.`String$0$vararg$arg_0$call_split$else$when$val_addressArr$fun_formatAddress`()
    )
    // The elvis fallback covers a null address and an address with too few
    // parts for this index.
    var localidad = dirParts?.getOrNull(`LiveLiterals$TicketKt`.`Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_locality$fun_formatAddress`())
        ?: `LiveLiterals$TicketKt`.`String$branch$when$val_locality$fun_formatAddress`() // fallback
    // Eliminar código postal si la localidad empieza con un número
    if (localidad.trim().firstOrNull()?.isDigit() == true) {
        // The digit check uses the trimmed piece, but the cut is applied to the untrimmed one, so
        // a leading space counts as one of the removed characters. minOf keeps the start inside
        // the string: a piece shorter than the count becomes empty instead of throwing.
        localidad = localidad.substring(
            minOf(`LiveLiterals$TicketKt`.`Int$arg_0$call_substring$$$this$call_trim$branch$if$fun_formatAddress`(), localidad.length),
            localidad.length
        ).trim()
    } else {
        // Pieces that do not start with a digit keep their full text, apart from surrounding
        // whitespace.
        localidad = localidad.trim()
    }
    return localidad
}

/**
 * Returns null, meaning no rewards card, unless points exist and reach a fixed minimum and the
 * client's flags allow the card. The returned model carries the title, subtitle, level image and a
 * button that tags the tap and opens the rewards framework.
 */
private fun getRewardsSection(
    tagging: RemesasAnalyticsInteractor = RemesasAnalyticsInteractor(),
    balance: ClientData?,
    points: ResultadoCalculadora?
): GSVCRewardsModel? {
    // The client's flags. candidato and enrolado drive every branch below.
    val banderas = balance?.banderas
    // puntos is a string parsed here. A non-numeric value throws NumberFormatException out of this
    // function and out of the composable that calls it.
    val rewardsModel: GSVCRewardsModel? = if (
        points != null &&
        points.puntos.toDouble() >= `LiveLiterals$TicketKt`.`Double$arg_1$call_greaterOrEqual$branch$cond$if$fun_getRewardsSection`()
    ) {
        val puntos = points.puntos
        // A fixed prefix joined with the level image name from the points response to form the
        // image path.
        val pathLevel = `LiveLiterals$TicketKt`.`String$val_pathLevel$branch$if$fun_getRewardsSection`()
        // The first condition reduces to enrolado alone. Enrolled users get a bold points line,
        // candidates who are not enrolled get a fixed bold line, and everyone else gets no custom
        // title.
        val customTitle: AnnotatedString? = when {
            banderas!!.candidato && banderas.enrolado || !banderas.candidato && banderas.enrolado ->
                buildAnnotatedString {
                    // An exact Double match against a fixed value chooses between two fixed
                    // wordings around the same points.
                    if (points.puntos.toDouble() == `LiveLiterals$TicketKt`.`Double$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_customTitle$branch$if$fun_getRewardsSection`()) {
                        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                            // The points string is inserted exactly as received, between a fixed
                            // prefix and suffix, all in bold. The text appended after it is
                            // unstyled.
                            append("${`LiveLiterals$TicketKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_customTitle$branch$if$fun_getRewardsSection`()}${puntos}${`LiveLiterals$TicketKt`.`String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_customTitle$branch$if$fun_getRewardsSection`()}")
                        }
                        append(`LiveLiterals$TicketKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_customTitle$branch$if$fun_getRewardsSection`())
                    } else {
                        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                            append("${`LiveLiterals$TicketKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$else$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_customTitle$branch$if$fun_getRewardsSection`()}${puntos}${`LiveLiterals$TicketKt`.`String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$else$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_customTitle$branch$if$fun_getRewardsSection`()}")
                        }
                        append(`LiveLiterals$TicketKt`.`String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_customTitle$branch$if$fun_getRewardsSection`())
                    }
                }

            // Reached only when the client is not enrolled.
            banderas.candidato ->
                buildAnnotatedString {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(`LiveLiterals$TicketKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch_1$if$val_customTitle$branch$if$fun_getRewardsSection`())
                    }
                    append(`LiveLiterals$TicketKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch_1$if$val_customTitle$branch$if$fun_getRewardsSection`())
                }

            else -> null
        }

        // Candidates always see the section; enrolled users only from the minimum points
        if (
            banderas.candidato ||
            (banderas.candidato && banderas.enrolado || !banderas.candidato && banderas.enrolado) &&
            puntos.toInt() >= `LiveLiterals$TicketKt`.`Int$arg_1$call_greaterOrEqual$branch$else$cond$if$branch$if$fun_getRewardsSection`()
        ) {
            val subtitle = if (banderas.candidato && banderas.enrolado || !banderas.candidato && banderas.enrolado) {
                `LiveLiterals$TicketKt`.`String$branch$if$val_tmp4_subtitle$branch$if$branch$if$fun_getRewardsSection`()
            } else {
                `LiveLiterals$TicketKt`.`String$else$if$val_tmp4_subtitle$branch$if$branch$if$fun_getRewardsSection`()
            }
            // The level image path is the fixed prefix plus imagenNivel. The button title is
            // fixed, and the button colour is the design system's purple.
            GSVCRewardsModel(
                customImgNivel = pathLevel + points.imagenNivel,
                btnTitle = `LiveLiterals$TicketKt`.`String$arg_3$call_$init$$branch$if$branch$if$fun_getRewardsSection`(),
                customTitle = customTitle,
                customSubtitle = subtitle,
                btnColor = GSVCTextPurple,
                action = {
                    val RewardsLevelBranch = if (banderas.candidato && banderas.enrolado || !banderas.candidato && banderas.enrolado) {
                        // The level label follows the same enrolled-or-candidate split as the
                        // subtitle. The tap is tagged first, and then GSINControllerNavigation
                        // opens the rewards framework.
                        `LiveLiterals$TicketKt`.`String$branch$if$arg_0$call_tagBTNGoToRewards$fun_$anonymous$$arg_7$call_$init$$branch$if$branch$if$fun_getRewardsSection`()
                    } else {
                        `LiveLiterals$TicketKt`.`String$else$if$arg_0$call_tagBTNGoToRewards$fun_$anonymous$$arg_7$call_$init$$branch$if$branch$if$fun_getRewardsSection`()
                    }
                    tagBTNGoToRewards(
                        RewardsLevelBranch,
                        tagging
                    )
                    GSINControllerNavigation.callFramework(
                        GSINFrameworksCatalog.FW_REWARDS
                    )
                }
            )
        } else {
            // Covers enrolled users below the integer minimum and clients with neither flag set.
            null
        }
    } else {
        // Covers missing points and points below the outer Double minimum.
        null
    }
    return rewardsModel
}

/**
 * setContent replaces the activity's whole view with the ticket. The observed values start as null
 * until each LiveData emits, so the ticket can first render without rewards and gain them on a
 * later recomposition. The component response is passed positionally into the campania slot.
 */
fun navigateToTicket(activity: FragmentActivity, date: String, userInformation: UserInformation, remesaInformation: RemesaInformation, folio: String, vModel: GSSARemesasViewModel) {
    // This instance sends only the screen tag. ExchangeTicket is not given it and creates its own
    // interactor through its default argument.
    var tagging = RemesasAnalyticsInteractor()
    activity.setContent {
        val dataResponse by vModel.clientData.observeAsState()
        val pointsResponse by vModel.pointsRewards.observeAsState()
        val isActiveComponentResponse by vModel.isActiveComponentResponse().observeAsState()

        ExchangeTicket(
            activity,
            date,
            userInformation,
            remesaInformation,
            folio,
            dataResponse,
            isActiveComponentResponse,
            pointsResponse
        )
    }
    // Built right after setContent returns, so the screen tag does not wait for client data or
    // points. It carries the remittance amount and transmitter description, with nulls sent as
    // empty strings, plus a fixed account value.
    val tagScreen = AnalyticsScreen.Ticket(
        amount = remesaInformation.amount ?: "",
        store = remesaInformation.transmitterFormat?.desc ?: "",
        account = `LiveLiterals$TicketKt`.`String$arg_2$call_$init$$arg_0$call_tagScreen$fun_navigateToTicket`()
    )
    tagging.tagScreen(tagScreen)
}

/**
 * Records a button event for the "go to rewards" tap. It carries the level label under a fixed
 * key, the flow, screen and section of the collected-remittance success screen, a fixed type and a
 * fixed event name.
 */
fun tagBTNGoToRewards(
    level: String,
    tagging: RemesasAnalyticsInteractor = RemesasAnalyticsInteractor()
) {
    tagging.tagging.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            `LiveLiterals$TicketKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBTNGoToRewards`() to level,
            "flow" to RemesasAnalytics.FLOW.value,
            "screen_name" to RemesasScreen.COLLECTED_REMITTANCE_SUCCESS.value,
            "section" to RemesasAnalytics.SECTION.value,
            "type" to `LiveLiterals$TicketKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBTNGoToRewards`()
        ),
        `LiveLiterals$TicketKt`.`String$arg_2$call_trackTagEvent$fun_tagBTNGoToRewards`()
    )
}

/**
 * Records that the rewards card was shown, sending the points string under a fixed key together
 * with a fixed type and origin, under the custom event name. The LaunchedEffect in ExchangeTicket
 * calls it once per distinct points value while the card is visible.
 */
fun tagComponetToRewards(
    amount: String,
    tagging: RemesasAnalyticsInteractor = RemesasAnalyticsInteractor()
) {
    tagging.tagging.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "section" to RemesasAnalytics.SECTION.value,
            "flow" to RemesasAnalytics.FLOW.value,
            "screen_name" to RemesasScreen.COLLECTED_REMITTANCE_SUCCESS.value,
            "type" to `LiveLiterals$TicketKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagComponetToRewards`(),
            `LiveLiterals$TicketKt`.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagComponetToRewards`() to amount,
            "origin" to `LiveLiterals$TicketKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagComponetToRewards`()
        ),
        RemesasAnalytics.CUSTOM_EVENT.value
    )
}
