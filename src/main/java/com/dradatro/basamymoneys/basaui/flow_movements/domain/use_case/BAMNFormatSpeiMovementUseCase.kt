/*
 * Builds the detail-screen model for one SPEI transfer movement. invoke turns the movement and
 * request into a repository request body plus a trace key, asks the repository for the SPEI
 * detail, and on success maps the response with formatSPEI2; the result always comes back through
 * the callback as Success or ErrorRes. requestModel must run before the repository call, because
 * the operation type it sets on the body is read back and later picks icons, titles and optional
 * rows in formatSPEI2. formatSPEI is a second mapper that parses delimited strings from older
 * response fields. invoke does not call formatSPEI. Besides its injected dependencies, the class
 * keeps no state. formatSPEI2 also reads the shared OwnerUserModel.myAccount14 value.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import android.content.res.Resources
import com.dradatro.basamymoneys.basaui.di.module.BAMNResources
import android.util.Log

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailResponse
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
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.decrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2

import java.util.Locale

import javax.inject.Inject

/**
 * The injected resources supply every label string. The repository performs the detail lookup.
 * addSplitCheckButtonUseCase is consulted only by formatSPEI, to contribute an optional leading
 * section.
 */
class BAMNFormatSpeiMovementUseCase @Inject constructor(
    @BAMNResources private val resources: Resources,
    private val repository: BAMNHomeRepository,
    private val addSplitCheckButtonUseCase: BAMNAddSplitCheckButtonUseCase
) {

    /**
     * Returns Unit; the outcome is handed to cb from inside the repository's callback. Success
     * needs both a true success flag and a non-null response. A true flag with a null response is
     * reported as ErrorRes carrying the repository's message and a null apiError.
     */
    suspend operator fun invoke(
        request: BAMNDetailMovementRequest,
        cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit
    ) {
        val movement = request.movement
        // The body is built first because detailOP on the next lines is taken from the tipo that
        // requestModel wrote into it.
        val requestBody = requestModel(movement, request)
        // getIdClaveRastreo depends only on movement.descripcion, so the value logged here equals
        // the one passed to the repository below.
        Log.i(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_0$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`(), `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$$this$call_plus$arg_1$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`() + getIdClaveRastreo(movement))
        val detailOP = requestBody.operacion.tipo
        // The trace key goes to the repository as its own argument, alongside the body whose
        // operacion fields came from requestModel.
        repository.getDetailMovementSPEI(requestBody, getIdClaveRastreo(movement)) { success, response, message ->
            if (success && response != null) {
                // detailOP is passed along so the mapper can branch on the same operation type
                // that was sent in the request.
                val data = formatSPEI2(movement, response, detailOP)
                cb(BAMNResponseHandler.Success(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`(), data))
            } else {
                // A failed lookup forwards only the repository's message. No partial model is
                // built.
                cb(BAMNResponseHandler.ErrorRes(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`(), message = message, apiError = null))
            }
        }
    }

    // Builds the trace key from the part of the description before the delimiter
    private fun getIdClaveRastreo(movement: BAMNMovementModelV2): String {
        // This initial value is always replaced or bypassed: the method returns either the built
        // key or the fixed fallback on the last line.
        var index: String = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$val_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`()
        val descrip = movement.descripcion
        // The presence test uses a single-character constant, while the cut below uses a string
        // constant. The key is built only when the description contains that character.
        if (descrip.contains(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`())) {
            // substringBefore returns the whole description when its delimiter is absent. dropLast
            // then trims a fixed count of trailing characters and yields an empty string when the
            // count is at least the length. For example, a 12-character prefix with a drop count
            // of 2 keeps 10 characters.
            index = descrip.substringBefore(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_0$call_substringBefore$val_splitDescription$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`()).dropLast(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`())
            // A fixed prefix is prepended to the trimmed description fragment to form the trace
            // key.
            return `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$0$str$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`() + index
        }
        return `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$else$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`()
    }

    /**
     * Builds a fresh request each call, so nothing carries over between movements.
     */
    private fun requestModel(movement: BAMNMovementModelV2, request: BAMNDetailMovementRequest): BAMNMovementsDetailRequest {
        val detailOPRequest = BAMNMovementsDetailRequest()

        // The card number goes through getEncrypAlnovaBAMNCifrado2 before being stored; the raw
        // number is not placed in the body.
        detailOPRequest.claveInstitucionBancaria = getEncrypAlnovaBAMNCifrado2(request.cardNumber)
        detailOPRequest.operacion.fecha = movement.fecha
        // hora is filled with a fixed prefix followed by the movement's operation number, not with
        // a clock time.
        detailOPRequest.operacion.hora = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$0$str$arg_0$call_$set_hora$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`() + movement.numeroOperacion
        detailOPRequest.operacion.tipo = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_0$call_$set_tipo$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`()
        // The operation type depends only on whether the importe text contains a fixed substring.
        // formatSPEI and formatSPEI2 also test importe with contains to decide whether to show the
        // not-verified note.
        if (movement.importe.contains(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_0$call_contains$cond$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`())) {
            detailOPRequest.operacion.tipo = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_0$call_$set_tipo$$branch$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`()
        } else {
            detailOPRequest.operacion.tipo = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_0$call_$set_tipo$$else$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`()
        }
        // Logs the type finally chosen, after the branch above has overwritten the earlier
        // assignment.
        Log.i(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_0$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`(), `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$0$str$arg_1$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`() + detailOPRequest.operacion.tipo)
        return detailOPRequest
    }

    /**
     * Reads three response fields as delimited strings and picks fields by position:
     * importeBeneficiario, nombreBeneficiario and numeroCuentaOrigen. Each block runs only when
     * its field is non-null. The status row and the sending-data section are always added. The
     * result holds up to three or four sections: optional split-check, optional destination,
     * sending data, and optional origin.
     */
    fun formatSPEI(
        movement: BAMNMovementModelV2,
        detail: BAMNMovementsDetailResponse
    ): BAMNMovementDetailModel {
        // Declared as Any and cast to String? at the return. It starts as a fixed string and is
        // replaced only when the trace-key position exists in nombreBeneficiario.
        var idKeyTrace: Any = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$val_searchKey$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()
        var amount: String
        // date and time keep these fixed defaults unless the date/time condition further down sets
        // them from the movement.
        var date = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$val_date$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()
        var time = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$val_time$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()
        val sections = mutableListOf<BAMNSectionMovement>()
        val datalSPEI = mutableListOf<BAMNItemMovement>()

        amount = formatAmount(movement.importe)

        // split always returns at least one element, so the first part is the beneficiary name
        // even when no delimiter is present. The helpers below read institution and account from
        // other positions.
        detail.importeBeneficiario?.let { beneficiario ->
            val splitKey = beneficiario.split(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`())
            val institution = getSpeiInstitution(splitKey)
            val account = getSpeiAccount(splitKey)

            val nameAcc = splitKey.firstOrNull() ?: `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()
            // Added first, so it can precede the destination section depending on the insert index
            // used below.
            addSplitCheckButtonUseCase(movement)?.let { sections.add(it) }

            val data = mutableListOf(
                BAMNItemMovement(
                    icon = R.drawable.gsvc_ic_profile_off,
                    title = nameAcc,
                    description = institution + `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`() + account,
                    type = BAMNItemMovementType.LargeTitle
                )
            )
            // When importe contains the fixed marker, a second untitled row shows the not-verified
            // text with extra top padding.
            if (movement.importe.contains(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`())) {
                data.add(
                    BAMNItemMovement(
                        icon = null,
                        title = null,
                        description = resources.getString(R.string.bamn_spei_data_not_verified_text),
                        type = BAMNItemMovementType.LargeTitle,
                        paddingTop = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()
                    )
                )
            }
            // Inserted at a fixed index rather than appended. The list holds 0 or 1 sections here,
            // so the index must not exceed that size or add throws IndexOutOfBoundsException.
            sections.add(
                index = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(),
                element = BAMNSectionMovement(
                    title = resources.getString(R.string.bamn_movement_detail_to),
                    items = data
                )
            )
        }

        // Splits nombreBeneficiario into positional fields: concept, reference, folio, trace key,
        // and a position whose presence enables the date/time override. Each field is read at its
        // own fixed index.
        detail.nombreBeneficiario?.let { nombreBeneficiario ->
            val splitData = nombreBeneficiario.split(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`())
            // datalSPEI is still empty here, so this insert index must be 0. The concept falls
            // back to a fixed string when its position is missing.
            datalSPEI.add(
                index = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(),
                element = BAMNItemMovement(
                    R.drawable.gsvc_ic_system_actions_abstract_off,
                    resources.getString(R.string.bamn_movement_detail_concept),
                    splitData.getOrNull(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()) ?: `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()
                )
            )
            // The reference row's description comes from getOrNull, so it can be null when that
            // position is absent.
            if (splitData.isNotEmpty()) {
                datalSPEI.add(
                    BAMNItemMovement(
                        title = resources.getString(R.string.bamn_movement_detail_reference),
                        description = splitData.getOrNull(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_getOrNull$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`())
                    )
                )
            }
            // The folio row appears only when its position exists. The same guard-then-index
            // pattern repeats for the trace key below.
            if (splitData.getOrNull(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()) != null) {
                datalSPEI.add(
                    BAMNItemMovement(
                        title = resources.getString(R.string.bamn_movement_detail_folio),
                        description = splitData[`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()]
                    )
                )
            }
            if (splitData.getOrNull(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()) != null) {
                // The trace-key field also becomes the model's identifier, replacing the initial
                // fixed string.
                idKeyTrace = splitData[`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_get$set_searchKey$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()]
                datalSPEI.add(
                    BAMNItemMovement(
                        title = resources.getString(R.string.bamn_movement_detail_key_trace),
                        description = splitData[`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()]
                    )
                )
            }
            // Existence of the element at this index only acts as a switch; the date and time
            // themselves come from the movement, not from the split data.
            if (splitData.getOrNull(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()) != null) {
                date = movement.fecha
                // Cuts movement.hora into three consecutive pieces joined by fixed separators.
                // hora must be at least as long as the largest fixed offset, or substring throws
                // StringIndexOutOfBoundsException.
                time = movement.hora.substring(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(), `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_1$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()) +
                        `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$1$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`() + movement.hora.substring(
                    `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(),
                    `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_1$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()
                ) +
                        `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$3$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`() + movement.hora.substring(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`())
            }
        }

        // The status row is always present. A null estatusTransferencia is replaced by a fixed
        // string before formatSpeiStatus maps it.
        datalSPEI.add(
            BAMNItemMovement(
                title = resources.getString(R.string.bamn_movement_detail_status_title),
                description = formatSpeiStatus(detail.estatusTransferencia ?: `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`())
            )
        )

        // Built after the nombreBeneficiario block, so the subtitle uses the possibly updated date
        // and time. The concept is trimmed for the title.
        val header = BAMNMovementDetailHeaderModel(
            amount = amount,
            title = movement.concepto.trim(),
            subtitle = formatDate(date, time)
        )

        // The sending-data section is appended, so it always follows the split-check and
        // destination sections when those exist.
        sections.add(
            BAMNSectionMovement(
                title = resources.getString(R.string.bamn_movement_detail_sending_data),
                items = datalSPEI
            )
        )

        // The origin block reuses the same positional helpers as the beneficiary block. Here
        // institution plus account is the title and the name is the description.
        detail.numeroCuentaOrigen?.let { cuentaOrigen ->
            val splitData = cuentaOrigen.split(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`())
            val institution = getSpeiInstitution(splitData)
            val account = getSpeiAccount(splitData)
            val nameAcc = splitData.firstOrNull() ?: `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()

            sections.add(
                BAMNSectionMovement(
                    title = resources.getString(R.string.bamn_movement_detail_made_with),
                    items = mutableListOf(
                        BAMNItemMovement(
                            icon = R.drawable.gsvc_ic_cards_off,
                            title = institution + `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`() + account,
                            description = nameAcc.replace(Regex(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$$$this$call_toRegex$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()), `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()),
                            type = BAMNItemMovementType.LargeTitle
                        )
                    )
                )
            )
        }
        // Stays null when urlEstatusTransferencia is null. Otherwise it is either a composed link
        // or a fixed fallback string.
        var pdfLink: String? = null
        detail.urlEstatusTransferencia?.let { url ->
            val splitURL = url.split(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp8_safe_receiver$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`())
            // The existence check looks at one fixed index. The composed link then joins fixed
            // strings with three split parts; the last part is passed through decrypAlnovaBAMN.
            pdfLink = if (splitURL.getOrNull(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()) != null) {
                `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`() +  splitURL[`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()] +
                        `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`() + splitURL[`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()] +
                        `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_0$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`() + splitURL[`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()].decrypAlnovaBAMN
            } else {
                `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`()
            }
        }

        // The cast succeeds because idKeyTrace only ever holds strings.
        return BAMNMovementDetailModel(
            header = header,
            data = sections,
            type = BAMNMovementDetailType.SPEI,
            urlSpei = pdfLink,
            identifier = idKeyTrace as String?
        )
    }

    /**
     * response is nullable and every field is read through safe calls. A null response therefore
     * still yields a model, with empty strings, fallbacks or null descriptions in place of
     * response data.
     */
    internal fun formatSPEI2(
        movement: BAMNMovementModelV2,
        response: BAMNMovementsDetailResponse?,
        detailOP: String
    ): BAMNMovementDetailModel {
        val sections = mutableListOf<BAMNSectionMovement>()
        val dataSPEI = mutableListOf<BAMNItemMovement>()
        // Each response sub-object is converted with toUiModel. Any of the four can be null on its
        // own, and each null yields empty or fallback values downstream.
        val benedificiario = response?.beneficiario?.toUiModel()
        val DetalleOperacion = response?.detalleOperacion?.toUiModel()
        val DetalleTransferencia = response?.detalleTransferencia?.toUiModel()
        val ordenante = response?.ordenante?.toUiModel()

        val amount = formatAmount(movement.importe)
        Log.i(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_0$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(), `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$0$str$arg_1$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`() + movement.importe)
        val time = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$val_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()
        val date = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$val_date$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()
        val idKeyTrace: Any = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$val_searchKey$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()

        // Missing beneficiary values become empty strings. For codigoBanco, substring then needs
        // the fixed start offset to be within the empty string, or it throws.
        val nameBanck = benedificiario?.nombreBanco ?: ""
        // substring(start) drops a fixed number of leading characters from codigoBanco to get the
        // displayed account fragment.
        val NoCuenta =  (benedificiario?.codigoBanco ?: "").substring(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`())
        val nameAcc =  benedificiario?.nombre ?: ""
        // The same detailOP comparison drives the icon, title and description. When it matches,
        // the card icon and "bank + separator + account" title are used with no description.
        // Otherwise the profile icon is used, the beneficiary name is the title, and bank plus
        // account is the description.
        val iconName = if (detailOP == `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()) R.drawable.gsvc_ic_cards_off else R.drawable.gsvc_ic_profile_off
        val accountOrName = if (detailOP == `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()) nameBanck + `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$1$str$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`() + NoCuenta else nameAcc
        val information = if (detailOP == `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()) null else nameBanck + `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$1$str$else$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`() + NoCuenta

        val destino = mutableListOf(
            BAMNItemMovement(
                icon = iconName,
                title = accountOrName,
                description = information,
                type = BAMNItemMovementType.LargeTitle
            )
        )

        // Adds the not-verified note under the destination row when importe contains the fixed
        // marker, as in formatSPEI.
        if (movement.importe.contains(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_0$call_contains$cond$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`())) {
            destino.add(
                BAMNItemMovement(
                    icon = null,
                    title = null,
                    description = resources.getString(R.string.bamn_spei_data_not_verified_text),
                    type = BAMNItemMovementType.LargeTitle,
                    paddingTop = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()
                )
            )
        }
        // sections is empty here, so the fixed insert index must be 0. The destination section
        // becomes the first section.
        sections.add(
            index = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(),
            element = BAMNSectionMovement(
                title = resources.getString(R.string.bamn_movement_detail_to_two),
                items = destino
            )
        )
        // dataSPEI is empty at this point, so the concept row must go to index 0. The concept
        // falls back to a fixed string when conceptoPago or detalleOperacion is missing.
        dataSPEI.add(
            index = `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(),
            element = BAMNItemMovement(
                R.drawable.gsvc_ic_system_actions_abstract_off,
                resources.getString(R.string.bamn_movement_detail_concept),
                DetalleOperacion?.conceptoPago ?: `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$branch$when$arg_2$call_$init$$arg_1$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()
            )
        )
        // The reference description is passed through as nullable, so it is null when
        // detalleOperacion or numeroReferencia is missing.
        dataSPEI.add(
            BAMNItemMovement(
                title = resources.getString(R.string.bamn_movement_detail_reference),
                description = DetalleOperacion?.numeroReferencia
            )
        )
        // The folio comes from the movement's own operation number, not from the response.
        dataSPEI.add(
            BAMNItemMovement(
                title = resources.getString(R.string.bamn_movement_detail_folio),
                description = movement.numeroOperacion
            )
        )


        // The model's identifier uses the empty-string fallback. The row below shows the raw,
        // possibly null, claveDeRastreo.
        val idRASTREO = DetalleOperacion?.claveDeRastreo ?: ""
        dataSPEI.add(
            BAMNItemMovement(
                title = resources.getString(R.string.bamn_movement_detail_key_trace),
                description = DetalleOperacion?.claveDeRastreo
            )
        )
        val fecha = movement.fecha
        // hora is split into three consecutive pieces at fixed offsets. It must be at least as
        // long as the largest offset, or substring throws StringIndexOutOfBoundsException.
        val (fechaHoraA1, fechaHoraA2) = movement.hora.substring(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(), `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_1$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()) to movement.hora.substring(
            `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(),
            `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_1$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()
        )
        val fechaHoraA3 = movement.hora.substring(
            `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()
        )

        // The three pieces are rejoined with fixed separators into the time passed to formatDate
        // with the movement's date.
        val time2 = fechaHoraA1 + `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$1$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()+ fechaHoraA2 +
                `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$3$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`() + fechaHoraA3

        // Computed once so the status row and the model's statusTansfer carry the same text. A
        // missing estatus becomes an empty string before mapping.
        val status = formatSpeiStatus(DetalleTransferencia?.estatus ?: "")


        dataSPEI.add(
            BAMNItemMovement(
                title = resources.getString(R.string.bamn_movement_detail_status_title),
                description = status
            )
        )

        // The settlement row is always added. A missing fechaHoraLiquidacion is passed to
        // convertirFechaHora as an empty string.
        dataSPEI.add(
            BAMNItemMovement(
                title = resources.getString(R.string.bamn_movement_detail_date_settlement),
                description = BAMNMovementsUtils.convertirFechaHora(response?.fechaHoraLiquidacion ?: "")
            )
        )
        // The acceptance-date row appears only for operation types other than the fixed one
        // compared here.
        if(detailOP != `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()) {

            dataSPEI.add(
                BAMNItemMovement(
                    title = resources.getString(R.string.bamn_movement_detail_date_acceptance),
                    description = BAMNMovementsUtils.convertirFechaHora(response?.fechaHoraAceptacion ?: "")
                )
            )
        }

        // The header title depends only on detailOP. The amount comes from movement.importe, not
        // from the response.
        val header = BAMNMovementDetailHeaderModel(
            amount = amount,
            title = if(detailOP == `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()) resources.getString(R.string.bamn_movement_detail_sending_abon_title) else resources.getString(R.string.bamn_movement_detail_sending_to_account),
            subtitle = formatDate(fecha, time2)
        )

        // Appended after the destination section, so the order is destination, then sending data,
        // then origin.
        sections.add(
            BAMNSectionMovement(
                title = resources.getString(R.string.bamn_movement_detail_sending_data),
                items = dataSPEI
            )
        )

        // The ordering bank's name is lowercased with the device's default locale. It is empty
        // when ordenante or nombreBanco is missing.
        val nombreBanco = ordenante?.nombreBanco?.lowercase(Locale.getDefault()) ?: ""

        // The origin account is the trailing fixed count of characters of the shared
        // OwnerUserModel.myAccount14 value, not a response field. That value must be at least that
        // long, or the start index goes negative and substring throws.
        val cuenta = OwnerUserModel.myAccount14.substring(OwnerUserModel.myAccount14.length - `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`())
        val nombre = ordenante?.nombre
        // A fixed number of leading characters is then dropped from that tail to give the
        // displayed account code.
        val accountCode = cuenta.substring(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`())

        // Mirrors the destination branch with the icons swapped. For the matching type, the
        // profile icon is used, the ordering name is the title, and bank plus account code is the
        // description. Otherwise the card icon is used and bank plus account code is the title,
        // with no description.
        if(detailOP == `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()) {
            sections.add(
                BAMNSectionMovement(
                    title = resources.getString(R.string.title_by_with_two),
                    items = mutableListOf(
                        BAMNItemMovement(
                            icon = R.drawable.ic_profile_item,
                            title = nombre,
                            description = nombreBanco  + `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$branch$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`() + accountCode,
                            type = BAMNItemMovementType.LargeTitle
                        )
                    )
                )
            )
        } else {
            sections.add(
                BAMNSectionMovement(
                    title = resources.getString(R.string.title_by_with_two),
                    items = mutableListOf(
                        BAMNItemMovement(
                            icon = R.drawable.gsvc_ic_cards_off,
                            title = nombreBanco + `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$else$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`() + accountCode,
                            type = BAMNItemMovementType.LargeTitle
                        )
                    )
                )
            )
        }


        val entidadOrigen = DetalleTransferencia?.entidadDestino
        // The receipt link joins fixed strings with entidadDestino, numeroSerie and
        // urlComprobante, in that order.
        val claveRastreo = DetalleTransferencia?.numeroSerie
        // When detalleTransferencia or any of these fields is missing, no link is built and
        // urlComprovante is null.
        val urlComprovante = if (entidadOrigen == null || claveRastreo == null || DetalleTransferencia?.urlComprobante == null) null else `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$0$str$$this$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()+ entidadOrigen + `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$0$str$arg_0$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`() + claveRastreo + `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$0$str$arg_0$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`()+ DetalleTransferencia?.urlComprobante

        // identifier carries the trace key with its empty-string fallback. statusTansfer repeats
        // the mapped status shown in the status row.
        return BAMNMovementDetailModel(
            header = header,
            data = sections,
            type = BAMNMovementDetailType.SPEI,
            urlSpei = urlComprovante,
            identifier = idRASTREO,
            statusTansfer = status
        )

    }

    /**
     * Trims first, then checks three exact matches in order before a substring test; the first
     * matching branch wins. A status equal to one of the exact constants therefore gets that label
     * even if it also contains the later substring. An unmatched or empty status yields a fixed
     * fallback string.
     */
    private fun formatSpeiStatus(status: String): String {
        val statusPost = status.trim()
        return when {
            statusPost == `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`() -> {
                resources.getString(R.string.bamn_spei_status_liquidated)
            }
            statusPost == `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`() -> {
                resources.getString(R.string.bamn_spei_status_liquidated_by_contingency)
            }
            statusPost == `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`() -> {
                resources.getString(R.string.bamn_spei_status_returned)
            }
            statusPost.contains(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$arg_0$call_contains$cond_3$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`()) -> {
                resources.getString(R.string.bamn_spei_status_applied)
            }
            else -> {
                `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$else$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`()
            }
        }
    }

    /**
     * Two-level lookup: the element at a fixed index is split again by a second delimiter. A piece
     * at the inner index is returned trimmed; otherwise a trimmed element of the outer list is
     * used. When the outer index is missing, a fixed fallback string is returned.
     */
    private fun getSpeiInstitution(stringSplit: List<String>): String {
        return if (stringSplit.getOrNull(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`()) != null) {
            val splitInstitution = stringSplit[`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`()].split(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$0$vararg$arg_0$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`())
            if (splitInstitution.getOrNull(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`()) != null) {
                splitInstitution[`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_get$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`()].trim()
            } else {
                stringSplit[`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_get$$$this$call_trim$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`()].trim()
            }
        } else {
            `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$else$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`()
        }
    }

    /**
     * Keeps only a fixed count of trailing characters of the trimmed element. takeLast returns the
     * whole value when it is shorter than that count. A missing element yields a fixed fallback
     * string.
     */
    private fun getSpeiAccount(stringSplit: List<String>): String {
        return if (stringSplit.getOrNull(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`()) != null) {
            stringSplit[`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_get$$$this$call_trim$$$this$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`()].trim().takeLast(`LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`())
        } else {
            `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt`.`String$else$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`()
        }
    }

}
