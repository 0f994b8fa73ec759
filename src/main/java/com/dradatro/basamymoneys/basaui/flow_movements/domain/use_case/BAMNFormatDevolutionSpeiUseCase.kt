/*
 * Builds the detail-screen model for a SPEI devolution movement and hands it to the caller through
 * a callback wrapped in BAMNResponseHandler. invoke picks one of two paths by comparing the
 * movement's idOperacion with a fixed literal. On a match, getDevolutionData asks the repository
 * for devolution details and, on success, formatDevolution2 turns them into an SPEI-type model
 * with a status and a URL. Otherwise formatDevolution builds a plain Movement-type model from the
 * request alone, passing a null response. Each call builds its own fresh lists, and the only
 * shared inputs are the injected Resources and repository.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import android.content.res.Resources
import com.dradatro.basamymoneys.basaui.di.module.BAMNResources
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNDevolutionSpeiReferenceDetailsRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNDevolutionSpeiReferenceDetailsResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.toUiModel
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_movements.domain.model.BAMNDetailMovementRequest
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNItemMovement
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNItemMovementType
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailHeaderModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailType
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNSectionMovement
import com.dradatro.basamymoneys.basaui.flow_movements.utils.BAMNMovementsUtils
import com.dradatro.basamymoneys.basaui.flow_movements.utils.formatAmount
import com.dradatro.basamymoneys.basaui.flow_movements.utils.formatDate
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import java.util.Locale
import javax.inject.Inject

/**
 * Keeps no state between calls beyond its two injected dependencies: resources supplies every
 * localized title, and repository is used only on the devolution-detail path.
 */
class BAMNFormatDevolutionSpeiUseCase @Inject constructor(
    @BAMNResources val resources: Resources,
    val repository: BAMNHomeRepository
) {

    /**
     * Builds sections only from request.movement. The response adds the "to" and "made with"
     * sections only when destinybankAccount or originBankAccount is non-null. In this class it is
     * only called with null, from invoke, so both of those sections are skipped and only the
     * sending-data section is produced.
     */
    private fun formatDevolution(request: BAMNDetailMovementRequest, response: BAMNDevolutionSpeiReferenceDetailsResponse?): BAMNMovementDetailModel {
        val itemMovementToList: MutableList<BAMNSectionMovement> = mutableListOf()
        val itemMovementToItems: MutableList<BAMNItemMovement> = mutableListOf()

        val originalMovement = request.movement
        // hora is cut into equal-length chunks and rejoined with the literal separator. A last
        // chunk shorter than the size is kept as it is, and an empty hora yields an empty string
        // that is still passed to formatDate.
        val hour = originalMovement.hora.chunked(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`()).joinToString(
            `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_0$call_joinToString$val_time$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`())
        // The header title is the trimmed concepto, while descripcion is shown below as the
        // concept item. The two fields therefore appear in different places.
        val movement = BAMNMovementDetailHeaderModel(
            amount = formatAmount(originalMovement.importe),
            title = originalMovement.concepto.trim(),
            subtitle = formatDate(originalMovement.fecha, hour)
        )
        // Always added first, so the concept row heads the sending-data section whatever the other
        // fields hold.
        itemMovementToItems.add(BAMNItemMovement(icon = R.drawable.gsvc_ic_system_actions_abstract_off, title = resources.getString(R.string.bamn_movement_detail_concept), description = originalMovement.descripcion))
        // split always returns at least one element, so firstOrNull is never null here and the
        // reason row is always added. Its text is whatever precedes the first separator: the whole
        // urlFoto when no separator occurs, or an empty string when urlFoto is empty.
        originalMovement.urlFoto.split(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`()).firstOrNull()?.let {
            itemMovementToItems.add(BAMNItemMovement(title = resources.getString(R.string.bamn_movement_detail_reason), description = it))
        }
        // The folio row is added only when folio is non-empty.
        if (originalMovement.folio.isNotEmpty()) itemMovementToItems.add(BAMNItemMovement(title = resources.getString(R.string.bamn_movement_detail_folio), description = originalMovement.folio))
        // The operation-number row is shown only when numeroOperacion is non-empty. Its title is a
        // fixed literal rather than a string resource, so it does not follow the device language.
        if (originalMovement.numeroOperacion.isNotEmpty()) itemMovementToItems.add(BAMNItemMovement(title = `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(), description = originalMovement.numeroOperacion))
        // Both the title and the description of this row are fixed literals, so it reads the same
        // for every movement.
        itemMovementToItems.add(BAMNItemMovement(title = `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_1$call_$init$$arg_0$call_add_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`(), description = `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_2$call_$init$$arg_0$call_add_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`()))

        // Section to
        response?.destinybankAccount?.let {
            // interbankKey goes through getDecrypCifrdo2, and only its last characters are kept.
            // takeLast returns the whole string when it is shorter than the count.
            val account = getDecrypCifrdo2(it.interbankKey).takeLast(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Int$arg_0$call_takeLast$val_account$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`())
            // Takes one part of the bank text, split by the separator, at a fixed position. When
            // the text has too few parts, getOrNull gives null and the fallback literal is used
            // instead of throwing.
            val bank = it.bank.split(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$val_institution$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`()).getOrNull(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_institution$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`()) ?: `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$branch$when$val_institution$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`()
            // itemMovementToList is still empty here, so add succeeds only with index 0; any other
            // value throws IndexOutOfBoundsException. Inserting here puts the "to" section ahead
            // of the sending-data section appended next.
            val index = `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`()
            itemMovementToList.add(index, BAMNSectionMovement(
                title = resources.getString(R.string.bamn_movement_detail_to),
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_profile_off,
                        title = getDecrypCifrdo2(it.beneficiaryName),
                        description = bank + `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$1$str$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`() + account,
                        type = BAMNItemMovementType.LargeTitle
                    )
                )
            ))
        }

        // Appended after the optional "to" section, giving the order: to, sending data, made with.
        itemMovementToList.add(BAMNSectionMovement(
            title = resources.getString(R.string.bamn_movement_detail_sending_data),
            items = itemMovementToItems
        ))

        // Section made with
        response?.originBankAccount?.let {
            val account = getDecrypCifrdo2(it.interbankKey).takeLast(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Int$arg_0$call_takeLast$val_account$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`())
            val bank = it.bank.split(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$val_institution$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`()).getOrNull(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_institution$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`()) ?: `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$branch$when$val_institution$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`()
            // payerName goes through getDecrypCifrdo2, then every match of the literal regex
            // pattern is replaced with the literal replacement before it is shown as the
            // description.
            val originName = Regex(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$$$this$call_toRegex$arg_0$call_replace$val_tmp2_description$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`()).replace(getDecrypCifrdo2(it.payerName),
                `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_1$call_replace$val_tmp2_description$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`())
            // Appended last, so when present the "made with" section always follows sending data.
            itemMovementToList.add(BAMNSectionMovement(
                title = resources.getString(R.string.bamn_movement_detail_made_with),
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_cards_off,
                        title = bank + `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$1$str$val_tmp3_title$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatDevolution$class_BAMNFormatDevolutionSpeiUseCase`() + account,
                        description = originName,
                        type = BAMNItemMovementType.LargeTitle
                    )
                )
            ))
        }

        // A Movement-type result carries no urlSpei or statusTansfer, unlike the SPEI result of
        // formatDevolution2.
        return BAMNMovementDetailModel(
            header = movement,
            data = itemMovementToList,
            type = BAMNMovementDetailType.Movement
        )
    }

    /**
     * Builds three sections in order: "to", an untitled details section, and "made with". It is
     * only called from getDevolutionData with a non-null response, yet every lookup stays
     * null-safe, so missing sub-objects give empty or fallback text instead of failing.
     */
    private fun formatDevolution2(request: BAMNDetailMovementRequest, response: BAMNDevolutionSpeiReferenceDetailsResponse?): BAMNMovementDetailModel {
        val itemMovementToList: MutableList<BAMNSectionMovement> = mutableListOf()
        val itemMovementToItems: MutableList<BAMNItemMovement> = mutableListOf()

        val originalMovement = request.movement
        // Each block is mapped to its UI model only when both response and that block are
        // non-null; otherwise the local is null.
        val beneficiary = response?.beneficiary?.toUiModel()
        val transmitter = response?.transmitter?.toUiModel()
        val banxico = response?.banxico?.toUiModel()

        val hour = originalMovement.hora.chunked(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`()).joinToString(
            `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_0$call_joinToString$val_time$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`())
        // The header title is a fixed resource string, not the movement's concepto as in
        // formatDevolution.
        val movement = BAMNMovementDetailHeaderModel(
            amount = formatAmount(originalMovement.importe),
            title = resources.getString(R.string.bamn_movement_title_devolution),
            subtitle = formatDate(originalMovement.fecha, hour)
        )

        // These empty-string fallbacks let the takeLast and substringAfter calls below run without
        // null checks.
        val clabe = beneficiary?.clabe ?: ""
        val bank = beneficiary?.bank ?: ""
        val names = beneficiary?.names ?: ""
        // takeLast never throws. A clabe shorter than the count, including the empty fallback
        // used when beneficiary is null, is shown whole.
        val codeBank = clabe.takeLast(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Int$arg_0$call_minus$arg_0$call_substring$val_codeBank$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`())
        // substringAfter returns the whole bank string when the delimiter is absent, and an empty
        // string when bank is empty.
        val nameBank = bank.substringAfter(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_0$call_substringAfter$val_nameBank$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`())
        // The transfer line is the bank name, a literal separator, then the last clabe characters.
        // It falls back to only the separator when beneficiary is null.
        val transfer = nameBank + `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$1$str$val_transfer$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`() + codeBank

        val itemSectionTo: MutableList<BAMNItemMovement> = mutableListOf(
            BAMNItemMovement(icon = R.drawable.gsvc_ic_profile_off, title = names, description = transfer, type = BAMNItemMovementType.LargeTitle)
        )
        // The not-verified notice goes under the beneficiary row whenever the movement has a
        // non-empty importe. It has a null title and extra top padding.
        if (originalMovement.importe.isNotEmpty()) {
            itemSectionTo.add(BAMNItemMovement(title = null, description = resources.getString(R.string.bamn_spei_data_not_verified_text), type = BAMNItemMovementType.LargeTitle, paddingTop = `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`()))
        }
        // The list is empty at this point, so the index must be 0. This keeps the "to" section
        // first.
        itemMovementToList.add(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Int$arg_0$call_add$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(), BAMNSectionMovement(
            title = resources.getString(R.string.bamn_movement_detail_to),
            items = itemSectionTo
        ))

        // itemMovementToItems is empty here, so the index must be 0. The concept falls back to a
        // literal when transmitter or its concept is null.
        itemMovementToItems.add(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Int$arg_0$call_add_1$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`(), BAMNItemMovement(title = resources.getString(R.string.bamn_movement_detail_concept), description = transmitter?.concept ?: `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$branch$when$arg_2$call_$init$$arg_1$call_add_1$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`()))
        // The reference, folio and tracking-key rows take their descriptions straight from the
        // response or the movement. The reference and tracking-key descriptions can be null when
        // their block is missing.
        itemMovementToItems.add(BAMNItemMovement(title = resources.getString(R.string.bamn_movement_detail_reference), description = transmitter?.folio))
        itemMovementToItems.add(BAMNItemMovement(title = resources.getString(R.string.bamn_movement_detail_folio), description = originalMovement.idOperacion))
        itemMovementToItems.add(BAMNItemMovement(title = resources.getString(R.string.bamn_movement_detail_key_trace), description = banxico?.trackingKey))
        // Computed once and reused twice: as the status row here and as statusTansfer in the
        // returned model, so both always show the same text.
        val formatSpeiStatus = formatSpeiStatus(banxico?.status ?: `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$branch$when$arg_0$call_formatSpeiStatus$val_formatSpeiStatus$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`())
        itemMovementToItems.add(BAMNItemMovement(title = resources.getString(R.string.bamn_movement_detail_status_title), description = formatSpeiStatus))
        // Uses the literal fallback when response or motiveDevolution is null.
        itemMovementToItems.add(BAMNItemMovement(title = resources.getString(R.string.bamn_movement_detail_reason_devolution), description = response?.motiveDevolution ?: `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$branch$when$arg_2$call_$init$$arg_0$call_add_6$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`()))
        // Date and hour are joined with a literal separator into one string, and
        // convertirFechaHora then formats that combined text for display.
        itemMovementToItems.add(BAMNItemMovement(title = resources.getString(R.string.bamn_movement_detail_date_settlement), description = BAMNMovementsUtils.convertirFechaHora(fechaHoraStr = transmitter?.liquidationDevolutionUI?.date + `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_convertirFechaHora$val_dateLiquidation$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`() + transmitter?.liquidationDevolutionUI?.hour)))
        // Built the same way as the settlement date, but from the acceptance date and hour.
        itemMovementToItems.add(BAMNItemMovement(title = resources.getString(R.string.bamn_movement_detail_date_acceptance), description = BAMNMovementsUtils.convertirFechaHora(fechaHoraStr = transmitter?.acceptanceDevolutionUI?.date + `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_convertirFechaHora$val_dateAceptance$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`() + transmitter?.acceptanceDevolutionUI?.hour)))
        // A section with a null title, holding the concept-through-acceptance rows in insertion
        // order.
        itemMovementToList.add(BAMNSectionMovement(title = null, items = itemMovementToItems))

        // orEmpty turns a missing transmitter or clabe into an empty string, so takeLast below
        // gets a non-null receiver and yields an empty code.
        val clabeRealizado = transmitter?.clabe.orEmpty()
        val codeBankRealizado = clabeRealizado.takeLast(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Int$arg_0$call_minus$arg_0$call_substring$val_codeBankRealizado$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`())
        // The bank name after the delimiter is lowercased with the device's default locale, then
        // joined to the last clabe characters with a literal separator. The names title stays null
        // when transmitter is null.
        val itemSectionMadeWith = mutableListOf(
            BAMNItemMovement(
                icon = R.drawable.ic_profile_item,
                title = transmitter?.names,
                description = transmitter?.bank.orEmpty().substringAfter(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_0$call_substringAfter$val_nameBankRealizado$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`()).lowercase(Locale.getDefault()) + `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`() + codeBankRealizado,
                type = BAMNItemMovementType.LargeTitle
            )
        )
        itemMovementToList.add(BAMNSectionMovement(
            title = resources.getString(R.string.bamn_movement_detail_made_with),
            items = itemSectionMadeWith
        ))

        // tokenSpei joins three banxico fields with literal separators. The returned urlSpei is a
        // literal prefix followed by this token.
        val tokenSpei = banxico?.entityDestino +
                `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$0$str$arg_0$call_plus$$this$call_plus$val_urlSpei$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`() +
                banxico?.numberSerial +
                `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$0$str$arg_0$call_plus$val_urlSpei$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`() +
                banxico?.url
        // The SPEI type is set together with urlSpei and statusTansfer; these two fields are left
        // unset by formatDevolution.
        return BAMNMovementDetailModel(
            header = movement,
            data = itemMovementToList,
            type = BAMNMovementDetailType.SPEI,
            urlSpei = `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$0$str$$this$call_plus$$this$call_plus$val_urlSpei$fun_formatDevolution2$class_BAMNFormatDevolutionSpeiUseCase`() + tokenSpei,
            statusTansfer = formatSpeiStatus
        )
    }

    /**
     * Trims the status, then tests three exact matches and one contains check in that order; the
     * first branch that matches wins. Because the contains check comes last, a status equal to an
     * earlier literal never reaches it. Anything unmatched, including an empty status, either hits
     * the contains check or returns the fallback literal instead of a resource string.
     */
    private fun formatSpeiStatus(status: String): String = when {
        status.trim() == `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatDevolutionSpeiUseCase`() -> resources.getString(R.string.bamn_spei_status_liquidated)
        status.trim() == `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatDevolutionSpeiUseCase`() -> resources.getString(R.string.bamn_spei_status_liquidated_by_contingency)
        status.trim() == `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatDevolutionSpeiUseCase`() -> resources.getString(R.string.bamn_spei_status_returned)
        status.trim().contains(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_0$call_contains$cond_3$if$fun_formatSpeiStatus$class_BAMNFormatDevolutionSpeiUseCase`()) -> resources.getString(R.string.bamn_spei_status_applied)
        else -> `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$else$if$fun_formatSpeiStatus$class_BAMNFormatDevolutionSpeiUseCase`()
    }

    /**
     * Fetches the devolution details and reports the result once through cb. On success with a
     * response, it sends the formatted model; otherwise it sends an ErrorRes with only the
     * repository's message and null data and apiError.
     */
    private suspend fun getDevolutionData(
        request: BAMNDetailMovementRequest,
        cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit
    ) {
        // The reference is descripcion with every occurrence of one literal replaced by another.
        // The repository callback's third argument is ignored.
        repository.getSpeiDevolutionDetail(
            BAMNDevolutionSpeiReferenceDetailsRequest(
                referencia = request.movement.descripcion.replace(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_0$call_replace$arg_0$call_$init$$val_devolutionRequest$fun_getDevolutionData$class_BAMNFormatDevolutionSpeiUseCase`(), `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_1$call_replace$arg_0$call_$init$$val_devolutionRequest$fun_getDevolutionData$class_BAMNFormatDevolutionSpeiUseCase`())
            )
        ) { success, response, _, message ->
            if (success && response != null) cb(BAMNResponseHandler.Success(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_getSpeiDevolutionDetail$fun_getDevolutionData$class_BAMNFormatDevolutionSpeiUseCase`(), formatDevolution2(request, response))) else cb(
                BAMNResponseHandler.ErrorRes(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_getSpeiDevolutionDetail$fun_getDevolutionData$class_BAMNFormatDevolutionSpeiUseCase`(), message = message, data = null, apiError = null)
            )
        }
    }

    /**
     * Entry point. The detail call is suspending, so invoke must run in a coroutine, and cb is
     * called exactly once on either path through this class's code.
     */
    suspend operator fun invoke(
        request: BAMNDetailMovementRequest,
        cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit
    ) {
        // When idOperacion equals the literal, control returns through getDevolutionData and the
        // local formatting below is skipped.
        if (request.movement.idOperacion == `LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`String$arg_1$call_EQEQ$cond$if$fun_invoke$class_BAMNFormatDevolutionSpeiUseCase`()) return getDevolutionData(request, cb)
        // Needs no repository call: the model is built from the request alone, so this path always
        // reports Success.
        cb(BAMNResponseHandler.Success(`LiveLiterals$BAMNFormatDevolutionSpeiUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_invoke$class_BAMNFormatDevolutionSpeiUseCase`(), formatDevolution(request, null)))
    }

}
