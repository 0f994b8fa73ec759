/*
 * Turns a deserialized list of account movements into row models for the dashboard list.
 * toDashboardUIModel walks the movements in order and decrypts each amount in place with
 * getDecrypCifrdo2. It then classifies the movement with getMovementType and emits exactly one
 * BAMNMovementsUi for it. Along the way, getLasMovementDetail picks the detail text by operation
 * id, getConcept overrides the concept for some ids, and getDateFormat rewrites the raw date into
 * the header text. The day header depends on currentDate, which carries over from one iteration to
 * the next, so the result depends on the input order. Because importe is overwritten on the source
 * models, a second call feeds already converted amounts through getDecrypCifrdo2 again.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.dradatro.basamymoneys.basaui.basahome.helper.BAMNMovementType
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNMovementsUi
import com.dradatro.basamymoneys.basaui.utils.decryptNameFormatter
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Gson fills this response body, mapping the JSON key "movimientos" to the movement list; the
 * order of that list is the order of the rows built below.
 */
data class BAMNMovementsResponsev2(
    @SerializedName("movimientos")
    val movimientos: List<BAMNMovementModelV2>
) {

    /**
     * Builds the rows in input order, one row per movement, with no filtering or sorting, so an
     * empty movimientos gives an empty list. The row's fields come from one of three branches,
     * chosen by the movement type: POSITIVE, RETAINED, or everything else, which includes
     * NEGATIVE.
     */
    fun toDashboardUIModel(): List<BAMNMovementsUi> {
        var retainedMovement = `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$val_retainedMovement$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()
        var style = `LiveLiterals$BAMNMovementsResponsev2Kt`.`Int$val_style$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()
        var importe = `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$val_importe$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()
        var description = `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$val_description$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()
        var paymentPending = `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$val_paymentPending$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()
        var amount = `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`()
        var concept = `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$val_concept$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()
        var date = `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$val_date$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()
        // currentDate holds the fecha of the last movement that produced a header. It starts at a
        // fixed initial value, so the first non-retained movement gets a header unless its fecha
        // happens to equal that value.
        var currentDate = `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$val_currentDate$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()
        // dateToSet is rewritten for every non-retained movement, either with a formatted header
        // or with the branch's fixed no-header value, before it is passed to the row.
        var dateToSet = `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$val_dateToSet$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()
        // Mutable so the loop can append; it is returned as a read-only List view of the same
        // instance.
        var list: MutableList<BAMNMovementsUi> = mutableListOf()

        // The amount is decrypted and written back into the model before classification, because
        // getMovementType inspects importe and must see the decrypted text rather than the
        // ciphertext.
        movimientos.forEach { movement ->
            movement.importe = movement.importe.getDecrypCifrdo2()

            // Only POSITIVE and RETAINED have their own branches; NEGATIVE and any other type fall
            // through to the else branch below.
            when (getMovementType(movement)) {
                BAMNMovementType.POSITIVE -> {

                    // The date header is only set on the first movement of each day
                    if (currentDate != movement.fecha) {
                        // Comparison is by exact string equality on fecha. For the dates d1, d1,
                        // d2 in that order, rows one and three get formatted headers and row two
                        // gets the fixed no-header value. If the order were d1, d2, d1, the second
                        // d1 would get a header again.
                        currentDate = movement.fecha
                        // If fecha does not match the parse pattern in getDateFormat,
                        // SimpleDateFormat.parse throws a ParseException. That exception leaves
                        // the forEach, so the whole conversion fails and no partial list is
                        // returned.
                        dateToSet = getDateFormat(
                            `LiveLiterals$BAMNMovementsResponsev2Kt`.`Boolean$arg_0$call_getDateFormat$set_dateToSet$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(),
                            movement.fecha
                        )
                    } else (`LiveLiterals$BAMNMovementsResponsev2Kt`.`String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`()).also {
                        // Resetting here is what keeps a day's header from repeating. Without it,
                        // every following row of the same day would reuse the previous header
                        // text.
                        dateToSet = it
                    }
                    // Positive rows carry a fixed style and a fixed second value, the detail from
                    // getLasMovementDetail, the decrypted amount, and the raw concepto with no
                    // getConcept override. They also get the header and idOperacion; this is the
                    // only branch that passes idOperacion.
                    list.add(
                        BAMNMovementsUi(
                            `LiveLiterals$BAMNMovementsResponsev2Kt`.`Int$arg_0$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(),
                            `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(),
                            getLasMovementDetail(movement),
                            movement.importe,
                            movement.concepto,
                            dateToSet,
                            movement.idOperacion
                        )
                    )
                }
                // Retained rows never read or change currentDate or dateToSet, and they get a
                // fixed value in the date slot. They therefore never show a day header. A positive
                // or negative movement that follows one on the same day still counts as continuing
                // that day and gets no new header.
                BAMNMovementType.RETAINED -> list.add(
                    BAMNMovementsUi(
                        `LiveLiterals$BAMNMovementsResponsev2Kt`.`Int$set_style$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()
                            .also {
                                // also stores the fixed style in the local and hands the same
                                // value on unchanged as the first constructor argument; the same
                                // pattern is used for importe and concept below.
                                style =
                                    it
                            },
                        `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(),
                        getLasMovementDetail(movement),
                        (if (movement.importe.contains(`LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()))
                            movement.importe.replace(
                                `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(),
                                `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()
                            )
                        else if (!movement.importe.contains(
                                `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()
                            )
                        )
                            `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$0$str$branch_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`().plus(
                                movement.importe
                            )
                        else movement.importe).also {
                            // The amount shown for a retained row is chosen in three ways. If it
                            // contains the first fixed string, every occurrence is replaced.
                            // Otherwise, if it lacks a second fixed string, a fixed prefix is
                            // prepended. In all remaining cases it is kept as decrypted.
                            importe = it
                        },
                        (movement.concepto).also {
                            // The retained branch passes concepto straight through, so getConcept
                            // overrides never apply to retained rows.
                            concept =
                                it
                        },
                        `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()
                    )
                )
                else -> {
                    // The header logic repeats the positive branch's, with its own fixed boolean
                    // and no-header value. currentDate is shared across both branches, so positive
                    // and negative movements of the same day get one header between them.
                    if (currentDate != movement.fecha) {
                        // Updating currentDate here means a negative movement can open a day that
                        // a following positive movement then continues without a header.
                        currentDate = movement.fecha
                        // The fixed boolean chosen for this branch selects which pair of patterns
                        // getDateFormat uses, and a fecha that does not match the parse pattern
                        // throws here as well.
                        dateToSet = getDateFormat(
                            `LiveLiterals$BAMNMovementsResponsev2Kt`.`Boolean$arg_0$call_getDateFormat$set_dateToSet$branch$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(),
                            movement.fecha
                        )
                    } else (`LiveLiterals$BAMNMovementsResponsev2Kt`.`String$set_dateToSet$else$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`()).also {
                        // As in the positive branch, this reset keeps the previous day's header
                        // text off later rows of the same day.
                        dateToSet = it
                    }
                    // Only six arguments are passed, so idOperacion is not set for these rows and
                    // the field falls back to whatever default BAMNMovementsUi declares. The
                    // concept comes from getConcept, so the fixed per-id concepts apply here.
                    list.add(
                        BAMNMovementsUi(
                            `LiveLiterals$BAMNMovementsResponsev2Kt`.`Int$arg_0$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(),
                            `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(),
                            getLasMovementDetail(movement),
                            movement.importe,
                            getConcept(movement),
                            dateToSet
                        )
                    )
                }
            }
        }
        // Returns the same list that was built; it is not copied.
        return list
    }


    /**
     * The checks run in order and the first match wins. A movement flagged as retained is never
     * classified by its amount, even if importe contains the negative marker. An amount containing
     * both sign markers counts as NEGATIVE, and an amount containing neither counts as POSITIVE
     * through the final fallback.
     */
    private fun getMovementType(movement: BAMNMovementModelV2): BAMNMovementType {
        return when {
            // trim only drops whitespace at the ends, and contains is a case-sensitive substring
            // test. A match of "|r" in the description, or a match of the fixed marker in urlFoto,
            // is enough on its own.
            movement.descripcionOperacion.trim()
                .contains("|r") ||
                    movement.urlFoto.trim()
                        .contains(`LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2`()) -> BAMNMovementType.RETAINED
            // By the time this runs, importe has already been replaced with its decrypted form by
            // the caller, so the marker is matched against plain text.
            movement.importe.contains(`LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2`()) -> BAMNMovementType.NEGATIVE
            movement.importe.contains(`LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2`()) -> BAMNMovementType.POSITIVE

            else -> BAMNMovementType.POSITIVE
        }
    }

    /**
     * Chooses the detail line by comparing idOperacion for exact, case-sensitive equality against
     * fixed ids, top to bottom, with the first match winning. Depending on the group, the text
     * comes from descripcion, from urlFoto, or from a fixed string. An id matching none of the
     * groups gets the fixed fallback.
     */
    private fun getLasMovementDetail(transaction: BAMNMovementModelV2): String {
        return when {
            // split always returns at least one element, so last() cannot throw. With the
            // separator shown as S, "aSb" gives "b", "ab" with no separator gives the whole "ab",
            // and a trailing "aS" gives "".
            transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() -> transaction.descripcion.split(
                `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`()
            ).last()

            // For these eight ids, descripcion is split and the last segment is passed through
            // decryptNameFormatter only when the separator is present.
            transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() || transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() || transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() || transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() || transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() || transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() || transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() || transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() -> {
                // The contains check guards the formatting step: without the separator,
                // descripcion is shown raw and decryptNameFormatter is never called.
                if (transaction.descripcion.contains(
                        `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`()
                    )
                )
                    // This split separator may differ from the one tested just above. If so,
                    // last() can return the whole descripcion or an empty trailing segment.
                    transaction.descripcion.split(
                        `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`()
                    ).last().decryptNameFormatter()
                else transaction.descripcion
            }

            // These two ids take their detail from urlFoto rather than descripcion.
            transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() || transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() -> if (transaction.urlFoto.contains(
                    `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`()
                )
            )
                // first() keeps the text before the first separator. When the separator is absent,
                // the whole urlFoto is returned, the same as the else branch.
                transaction.urlFoto.split(
                    `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$0$vararg$arg_0$call_split$$$this$call_first$branch$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`()
                ).first()
            else transaction.urlFoto

            // These ids behave like the group above, except that a descripcion without the
            // separator yields a fixed string instead of the raw description.
            transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() || transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() -> if (transaction.descripcion.contains(
                    `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`()
                )
            )
                // The last segment is formatted only in this branch; the fixed fallback string is
                // returned as is.
                transaction.descripcion.split(
                    `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`()
                ).last().decryptNameFormatter()
            else `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`()
            // These ids read urlFoto and run the same replace in both cases. The only difference
            // is whether the text is first cut at the separator.
            transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() || transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() -> {
                // When the separator is present, only the part before it is kept, so text after
                // the separator never reaches the replace.
                if (transaction.urlFoto.contains(
                        `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`()
                    )
                )
                    // String.replace substitutes every occurrence, not just the first. For
                    // example, a segment containing the search string twice has both replaced.
                    transaction.urlFoto.split(
                        `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`()
                    ).first()
                        .replace(
                            `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(),
                            `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`()
                        )
                else transaction.urlFoto.replace(
                    `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(),
                    `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`()
                )
            }

            // These three ids show descripcion unchanged, with no splitting or formatting.
            transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() || transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() || transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() -> transaction.descripcion
            // This id, and each of the next two, maps to its own fixed detail string, whatever the
            // movement's own text says.
            transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() -> `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`()
            transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() -> `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`()
            transaction.idOperacion == `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`() -> `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$branch_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`()
            else -> `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`()
        }
    }

    /**
     * Only the else branch of toDashboardUIModel calls this, so these overrides reach negative
     * rows and never positive or retained ones.
     */
    private fun getConcept(transaction: BAMNMovementModelV2): String {
        // when on a String subject compares with equals. The two fixed ids get fixed concepts, and
        // any other id, including an empty one, keeps concepto.
        return when (transaction.idOperacion) {
            `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BAMNMovementsResponsev2`() -> `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2`()
            `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2`() -> `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2`()
            else -> transaction.concepto
        }
    }

    // Parses the date with one pattern and formats it again with the display pattern
    private fun getDateFormat(getPeriod: Boolean, date: String): String =
        if (getPeriod) {
            // Each call builds new SimpleDateFormat instances, so no formatter state is shared
            // between calls or threads. parse reads only from the start of the string and ignores
            // trailing text. It is lenient by default, so out-of-range fields roll over into the
            // next unit instead of failing.
            SimpleDateFormat(
                `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(),
                Locale(
                    `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(),
                    `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`()
                )
            ).format(
                SimpleDateFormat(
                    `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(),
                    Locale(
                        `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(),
                        `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`()
                    )
                ).parse(date)
            )
        } else {
            // The false branch has the same shape with its own display pattern, parse pattern and
            // locales, so a caller's boolean decides both the expected input layout and the output
            // layout.
            SimpleDateFormat(
                `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(),
                Locale(
                    `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(),
                    `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`()
                )
            ).format(
                SimpleDateFormat(
                    `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(),
                    Locale(
                        `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(),
                        `LiveLiterals$BAMNMovementsResponsev2Kt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`()
                    )
                ).parse(date)
            )
        }
}
