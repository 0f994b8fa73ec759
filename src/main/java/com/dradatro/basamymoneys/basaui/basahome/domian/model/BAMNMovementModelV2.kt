/*
 * Holds one account movement mapped from JSON and turns it into the label/value rows of a movement
 * detail screen. toDetailMov first checks the trimmed idOperacion and urlFoto for the retained
 * marker and returns a fixed layout on a match. Otherwise BAMNDetailMovementType.create on the
 * same trimmed id picks one of thirteen when branches. Nine of those branches split descripcion,
 * pass one part through decrypAlnovaBAMN as a name and cut another down to a prefixed tail. Apart
 * from literal values, the only state read outside the instance is OwnerUserModel.myAccount14. The
 * var fields are read at call time, so edits made before toDetailMov show in its result.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import android.util.Log
import com.dradatro.basamymoneys.basaui.basahome.BAMNDetailMovementType
import com.dradatro.basamymoneys.basaui.common.dateSlashed
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNDetailMovementUi
import com.dradatro.basamymoneys.basaui.utils.decrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.encrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BAMNMovementModelV2(
    @SerializedName("concepto")
    var concepto: String,
    @SerializedName("descripcion")
    var descripcion: String,
    @SerializedName("descripcionBeneficiario")
    val descripcionBeneficiario: String,
    @SerializedName("descripcionOperacion")
    var descripcionOperacion: String,
    @SerializedName("fecha")
    val fecha: String,
    @SerializedName("folio")
    val folio: String,
    @SerializedName("hora")
    val hora: String,
    @SerializedName("idClasificacionProducto")
    val idClasificacionProducto: String,
    @SerializedName("idCodigo")
    val idCodigo: String,
    @SerializedName("idOperacion")
    val idOperacion: String,
    @SerializedName("importe")
    var importe: String,
    @SerializedName("indicadorNomina")
    val indicadorNomina: Boolean,
    @SerializedName("nombreOrdenante")
    val nombreOrdenante: String,
    @SerializedName("numeroOperacion")
    val numeroOperacion: String,
    @SerializedName("urlFoto")
    val urlFoto: String
) : Serializable {

    /**
     * Builds the detail screen model for this movement. Each inner list of data pairs a
     * label with a value, and the rows appear in the order written. A retained movement returns
     * early with a fixed four-row layout. Otherwise the layout depends on the type that
     * BAMNDetailMovementType.create derives from the trimmed idOperacion. Negative QR, chat,
     * proximity, cellphone-shipment and account-shipment types also carry a location request.
     * The SPEI types carry a speiBody and pass descripcion as headerSpei. The other
     * types pass neither request.
     */
    fun toDetailMov(): BAMNDetailMovementUi {
        // Runs on every call, whether the movement is retained or not, and writes the trimmed
        // idOperacion to the log at error level under a tag from
        // LiveLiterals$BAMNMovementModelV2Kt. The split below and every
        // BAMNDetailMovementType.create call receive this same trimmed value.
        Log.e(`LiveLiterals$BAMNMovementModelV2Kt`.`String$arg_0$call_e$fun_toDetailMov$class_BAMNMovementModelV2`(),idOperacion.trim())
        // Splits the trimmed idOperacion on a literal delimiter. Kotlin's split always returns at
        // least one element. With no delimiter present, the list holds the whole string and its
        // size is 1, so the retained test below never reads index 1. A trailing delimiter yields
        // an empty last element; it is not dropped.
        val splitOperationDescription = idOperacion.trim().split(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_split$val_splitOperationDescription$fun_toDetailMov$class_BAMNMovementModelV2`())
        // urlFoto is trimmed before this split, but the plain urlFoto == "|r" test below compares
        // the untrimmed field. A urlFoto of " |r" therefore fails the equality test and can only
        // be caught by the split test, whose outcome depends on the delimiter, size bound and
        // index literals used there.
        val splitUrlPhotoRetainedMov = urlFoto.trim().split(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_split$val_splitUrlPhotoRetainedMov$fun_toDetailMov$class_BAMNMovementModelV2`())
        // A movement is retained when the operation id or the photo url carries the "r" marker
        val retainedMovement = idOperacion.trim() == "|r" || urlFoto == "|r" || (
                splitOperationDescription.size > 1 && splitOperationDescription[1] == "r"
                ) || (
                splitUrlPhotoRetainedMov.size > `LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`() && splitUrlPhotoRetainedMov[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`()] == `LiveLiterals$BAMNMovementModelV2Kt`.`String$arg_1$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`()
                )

        // Builds the date-time text that is the first row of every layout. It joins fecha run
        // through dateSlashed, a literal separator, the leading characters of hora, another
        // literal and the trailing characters of hora. take and takeLast return the whole string
        // when hora is shorter than the count, so a short hora can show overlapping or repeated
        // digits. They throw only for a negative count. hourDate appears only in the rows;
        // location and speiBody receive the raw fecha.
        val hourDate = fecha.dateSlashed() + `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`() + hora.take(`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`()) + `LiveLiterals$BAMNMovementModelV2Kt`.`String$3$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`() + hora.takeLast(`LiveLiterals$BAMNMovementModelV2Kt`.hourDate())
        // The retained test runs before any type dispatch. A retained movement therefore never
        // gets the per-type rows, the location request or the speiBody, even when its type would
        // carry them. Its movementType still comes from create, so the returned model keeps the
        // underlying type.
        if (retainedMovement) {
           // The retained rows are, in order: hourDate, concepto, a fixed literal value and
           // numeroOperacion. descripcion is never split on this path, so it has none of the index
           // preconditions the split branches have.
           return BAMNDetailMovementUi(
                data = listOf(
                    listOf(
                        `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                        hourDate
                    ),
                    listOf(
                        `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                        concepto
                    ),
                    listOf(
                        `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                        `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`()
                    ),
                    listOf(
                        `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                        numeroOperacion
                    )
                ),
                movementType = BAMNDetailMovementType.create(idOperacion.trim()),
            )

        }
        // movType drives the dispatch, yet each branch sets movementType with its own create call
        // on the same trimmed id. The reported type matches the chosen layout as long as create
        // returns the same result for the same input.
        val movType = BAMNDetailMovementType.create(idOperacion.trim())
        // The when is the return value and has no else branch, so it must name every value create
        // can return. A value added to BAMNDetailMovementType needs a matching branch here. Branch
        // order does not matter, because each branch tests one distinct value.
        return when (movType) {
            // The positive QR layout has five rows: hourDate, the counterpart row built from
            // descripcion, concepto, numeroOperacion and a fixed literal value. It attaches no
            // location request and no speiBody.
            BAMNDetailMovementType.QR_POSITIVE -> {
                // Splits the untrimmed descripcion on this branch's delimiter literal. The next
                // two reads use fixed indices with no size check, so a descripcion with too few
                // parts throws IndexOutOfBoundsException out of toDetailMov. With no delimiter at
                // all, the list holds only the whole string at index 0.
                val descriptionSplit = descripcion.split(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg-0$call-split$val-descriptionSplit$branch$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`())
                val obfuscatedAccount = `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].takeLast(`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`())
                val paymentPersonName = descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].decrypAlnovaBAMN
                BAMNDetailMovementUi(
                    data = listOf(
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            hourDate
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            paymentPersonName + `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + obfuscatedAccount
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            concepto
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            numeroOperacion
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()
                        )
                    ),
                    movementType = BAMNDetailMovementType.create(idOperacion.trim()),
                )
            }
            // Positive chat uses the same five-row layout as positive QR. Every delimiter, index,
            // count and label comes from literals named for this branch, so changing the QR
            // literals does not affect it.
            BAMNDetailMovementType.CHAT_POSITIVE -> {
                // This has the same unguarded split as the QR branches: descripcion must hold
                // enough delimited parts for both index reads below, or the call throws.
                val descriptionSplit = descripcion.split(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`())
                val obfuscatedAccount = `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].takeLast(`LiveLiterals$BAMNMovementModelV2Kt`.obfuscatedAccountBranch2())
                // Both reads index the same descriptionSplit list, so the name part and the
                // account part must sit at their literal positions within one descripcion string.
                val paymentPersonName = descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].decrypAlnovaBAMN
                // No location is attached here; among the chat types, only CHAT_NEGATIVE carries
                // one.
                BAMNDetailMovementUi(
                    data = listOf(
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            hourDate
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            paymentPersonName + `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + obfuscatedAccount
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            concepto
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            numeroOperacion
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()
                        )
                    ),
                    movementType = BAMNDetailMovementType.create(idOperacion.trim()),
                )
            }
            // Negative QR shows the same five rows as positive QR and adds a location request.
            // numeroOperacion appears both in the rows and in that request, so both come from the
            // same field.
            BAMNDetailMovementType.QR_NEGATIVE -> {
                // The split and the fixed-index reads match the positive branches. A descripcion
                // without the required parts fails here, before the location request is built, so
                // no partial model is returned.
                val descriptionSplit = descripcion.split(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`())
                val obfuscatedAccount = `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].takeLast(`LiveLiterals$BAMNMovementModelV2Kt`.obfuscatedAccountBranch3())
                // The name is decrypted before the model is built, so any exception from
                // decrypAlnovaBAMN ends the whole call rather than producing a row.
                val paymentPersonName = descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].decrypAlnovaBAMN
                // location takes a fixed descripcionOperacion and the raw fecha, not
                // hourDate, so the request keeps the date in the server's format.
                BAMNDetailMovementUi(
                    data = listOf(
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            hourDate
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            paymentPersonName + `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + obfuscatedAccount
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            concepto
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            numeroOperacion
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()
                        )
                    ),
                    movementType = BAMNDetailMovementType.create(idOperacion.trim()),
                    location = BAMNLocationRequest(
                        numeroCuenta = `LiveLiterals$BAMNMovementModelV2Kt`.`String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                        fechaOperacion = fecha,
                        numeroOperacion = numeroOperacion,
                    )
                )
            }
            // Negative chat matches negative QR row for row and also attaches a location request;
            // only the literals it reads differ.
            BAMNDetailMovementType.CHAT_NEGATIVE -> {
                // Has the same fixed-index precondition on descripcion as every split branch
                // except SHIPMENT_ACCOUNT_POSITIVE, which guards its name read.
                val descriptionSplit = descripcion.split(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`())
                // The account part is read without a bounds check, so a missing part throws
                // instead of producing an empty tail.
                val obfuscatedAccount = `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].takeLast(`LiveLiterals$BAMNMovementModelV2Kt`.obfuscatedAccountBranch1())
                // The name part is read through decrypAlnovaBAMN and joined below with the
                // separator literal, whatever its length.
                val paymentPersonName = descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].decrypAlnovaBAMN
                // numeroCuenta in the location is a literal and does not come from this movement;
                // only fechaOperacion and numeroOperacion are taken from the instance.
                BAMNDetailMovementUi(
                    data = listOf(
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            hourDate
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            paymentPersonName + `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + obfuscatedAccount
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            concepto
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            numeroOperacion
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()
                        )
                    ),
                    movementType = BAMNDetailMovementType.create(idOperacion.trim()),
                    location = BAMNLocationRequest(
                        numeroCuenta = `LiveLiterals$BAMNMovementModelV2Kt`.`String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                        fechaOperacion = fecha,
                        numeroOperacion = numeroOperacion,
                    )
                )
            }
            // SPEI debit never splits descripcion, so it has no index precondition. The
            // beneficiary row shows descripcionBeneficiario as sent. speiBody sends this
            // user's myAccount14 encrypted through encrypAlnovaBAMN, and descripcion is passed to
            // the screen unchanged.
            BAMNDetailMovementType.SPEI_NEGATIVE ->
                BAMNDetailMovementUi(
                    data = listOf(
                        listOf(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(), hourDate),
                        listOf(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(), descripcionBeneficiario),
                        listOf(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(), concepto),
                        listOf(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(), numeroOperacion),
                    ),
                    movementType = BAMNDetailMovementType.create(idOperacion.trim()),
                    speiBody = BAMNMovementsDetailRequest(
                        claveInstitucionBancaria = OwnerUserModel.myAccount14.encrypAlnovaBAMN,
                        operacion = BAMNOperationDetailMovementModel(
                            tipo = when{
                                // tipo is picked by a substring test on the raw importe
                                // text, so any change to how importe is formatted can change which
                                // id is sent. fecha and numeroOperacion follow as positional
                                // arguments, so their order must match the
                                // BAMNOperationDetailMovementModel constructor.
                                importe.contains(`LiveLiterals$BAMNMovementModelV2Kt`.`String$arg_0$call_contains$cond$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()) -> `LiveLiterals$BAMNMovementModelV2Kt`.`String$branch$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()
                                else -> `LiveLiterals$BAMNMovementModelV2Kt`.`String$else$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()
                            },
                            fecha,
                            numeroOperacion
                        )
                    ),
                    headerSpei = descripcion
                )
            // Positive SPEI has three rows: hourDate, concepto and numeroOperacion. That is one
            // fewer than negative SPEI, which adds descripcionBeneficiario. Neither SPEI branch
            // splits descripcion or reads decrypAlnovaBAMN, and both build speiBody from
            // OwnerUserModel.myAccount14, fecha and numeroOperacion.
            BAMNDetailMovementType.SPEI_POSITIVE ->
                BAMNDetailMovementUi(
                    data = listOf(
                        listOf(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(), hourDate),
                        listOf(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(), concepto),
                        listOf(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(), numeroOperacion),
                    ),
                    movementType = BAMNDetailMovementType.create(idOperacion.trim()),
                    speiBody = BAMNMovementsDetailRequest(
                        claveInstitucionBancaria = OwnerUserModel.myAccount14.encrypAlnovaBAMN,
                        operacion = BAMNOperationDetailMovementModel(
                            tipo = when{
                                // The needle and both tipo values are this branch's own literals,
                                // separate from those in SPEI_NEGATIVE, so editing one branch's
                                // literals leaves the other unchanged. contains is case-sensitive
                                // and matches anywhere in importe, not only at its start.
                                importe.contains(`LiveLiterals$BAMNMovementModelV2Kt`.`String$arg_0$call_contains$cond$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()) -> `LiveLiterals$BAMNMovementModelV2Kt`.`String$branch$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()
                                else -> `LiveLiterals$BAMNMovementModelV2Kt`.`String$else$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()
                            },
                            fecha,
                            numeroOperacion
                        )
                    ),
                    headerSpei = descripcion
                )
            // Positive proximity has five rows. The last one is a literal prefix plus the tail of
            // OwnerUserModel.myAccount14, where other layouts put a fixed value. No location is
            // attached.
            BAMNDetailMovementType.PROXIMITY_POSITIVE -> {
                // descripcion must supply the name part and the account part at fixed indices, as
                // in the QR branches; too few parts throws.
                val descriptionSplit = descripcion.split(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`())
                // This tail comes from the counterpart's part of descripcion. The last row's tail
                // comes from OwnerUserModel.myAccount14, so the two masked values can differ.
                val obfuscatedAccount = `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].takeLast(`LiveLiterals$BAMNMovementModelV2Kt`.obfuscatedAccountBranch6())
                // The name is read through decrypAlnovaBAMN with no size guard on
                // descriptionSplit.
                val paymentPersonName = descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].decrypAlnovaBAMN
                // OwnerUserModel.myAccount14 is read when this runs, so the shown tail follows the
                // value it holds at call time. If that value is shorter than the count, takeLast
                // returns it whole.
                BAMNDetailMovementUi(
                    data = listOf(
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            hourDate
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            paymentPersonName + `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + obfuscatedAccount
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            concepto
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            numeroOperacion
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + OwnerUserModel.myAccount14.takeLast(`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`())
                        )
                    ),
                    movementType = BAMNDetailMovementType.create(idOperacion.trim()),
                )
            }
            // Negative proximity drops the OwnerUserModel tail row of the positive branch, ends
            // with a fixed literal value instead, and attaches a location request.
            BAMNDetailMovementType.PROXIMITY_NEGATIVE -> {
                // This split is unguarded and has the same precondition as the other name
                // branches.
                val descriptionSplit = descripcion.split(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`())
                val obfuscatedAccount = `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].takeLast(`LiveLiterals$BAMNMovementModelV2Kt`.obfuscatedAccountBranch7())
                // The name part goes through decrypAlnovaBAMN and is shown with the separator even
                // if empty.
                val paymentPersonName = descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].decrypAlnovaBAMN
                // The five rows follow negative QR. The location request's numeroCuenta is again a
                // literal, while fechaOperacion and numeroOperacion come from this movement.
                BAMNDetailMovementUi(
                    data = listOf(
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            hourDate
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            paymentPersonName + `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + obfuscatedAccount
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            concepto
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            numeroOperacion
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()
                        )
                    ),
                    movementType = BAMNDetailMovementType.create(idOperacion.trim()),
                    location = BAMNLocationRequest(
                        numeroCuenta = `LiveLiterals$BAMNMovementModelV2Kt`.`String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                        fechaOperacion = fecha,
                        numeroOperacion = numeroOperacion,
                    )
                )
            }
            // Negative cellphone shipment has five rows. The fourth shows idOperacion as stored,
            // untrimmed, and numeroOperacion follows it. Unlike the QR and chat layouts, there is
            // no fixed literal row. A location request is attached.
            BAMNDetailMovementType.SHIPMENT_CELLPHONE_NEGATIVE -> {
                // This is the same fixed-index split of descripcion as the other name branches.
                // With no delimiter present, only index 0 exists.
                val descriptionSplit = descripcion.split(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`())
                val obfuscatedAccount = `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].takeLast(`LiveLiterals$BAMNMovementModelV2Kt`.obfuscatedAccountBranch8())
                // The name comes from decrypAlnovaBAMN and is joined below with the separator even
                // if empty.
                val paymentPersonName = descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].decrypAlnovaBAMN
                // The idOperacion row uses the raw field, so spaces that were trimmed for create
                // and for the retained test still appear on screen.
                BAMNDetailMovementUi(
                    data = listOf(
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            hourDate
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            paymentPersonName + `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + obfuscatedAccount
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            concepto
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            idOperacion
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            numeroOperacion
                        )
                    ),
                    movementType = BAMNDetailMovementType.create(idOperacion.trim()),
                    location = BAMNLocationRequest(
                        numeroCuenta = `LiveLiterals$BAMNMovementModelV2Kt`.`String$arg_0$call_$init$$arg_2$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                        fechaOperacion = fecha,
                        numeroOperacion = numeroOperacion,
                    )
                )
            }
            // Positive cellphone shipment has exactly the rows of the negative one, in the same
            // order, including the raw idOperacion row, but it carries no location request.
            BAMNDetailMovementType.SHIPMENT_CELLPHONE_POSITIVE -> {
                // The split is unguarded, so descripcion must contain both indexed parts.
                val descriptionSplit = descripcion.split(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`())
                val obfuscatedAccount = `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].takeLast(`LiveLiterals$BAMNMovementModelV2Kt`.obfuscatedAccountBranch9())
                // The name part goes through decrypAlnovaBAMN before the model is built.
                val paymentPersonName = descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].decrypAlnovaBAMN
                // The model has five rows and only movementType besides them; no location or
                // speiBody is attached.
                BAMNDetailMovementUi(
                    data = listOf(
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            hourDate
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            paymentPersonName + `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + obfuscatedAccount
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            concepto
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            idOperacion
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            numeroOperacion
                        )
                    ),
                    movementType = BAMNDetailMovementType.create(idOperacion.trim()),
                )
            }
            // OTHER_MOVEMENT reads neither descripcion nor OwnerUserModel, so it cannot fail on a
            // malformed description. It shows only hourDate, concepto and numeroOperacion and
            // passes no request.
            BAMNDetailMovementType.OTHER_MOVEMENT ->
                BAMNDetailMovementUi(
                    data = listOf(
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_12$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            hourDate
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_12$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            concepto
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_12$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            numeroOperacion
                        )
                    ),
                    movementType = BAMNDetailMovementType.create(idOperacion.trim())
                )
            // Negative account shipment does not split descripcion. Its second row is a literal
            // prefix plus the last characters of the whole descripcion, so no index can go out of
            // range, and a descripcion shorter than the count appears in full. The six rows are
            // hourDate, that tail, concepto, raw idOperacion, numeroOperacion and a fixed literal
            // value. A location request is attached.
            BAMNDetailMovementType.SHIPMENT_ACCOUNT_NEGATIVE ->
                BAMNDetailMovementUi(
                    data = listOf(
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            hourDate
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + descripcion.takeLast(`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`())
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            concepto
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            idOperacion
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            numeroOperacion
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()
                        )
                    ),
                    movementType = BAMNDetailMovementType.create(idOperacion.trim()),
                    location = BAMNLocationRequest(
                        numeroCuenta = `LiveLiterals$BAMNMovementModelV2Kt`.`String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                        fechaOperacion = fecha,
                        numeroOperacion = numeroOperacion,
                    )
                )
            // Positive account shipment is the one split branch that guards its name read. The
            // account part is still read by fixed index, but the name keeps a literal default when
            // descriptionSplit is too short. Its six rows end with the tail of
            // OwnerUserModel.myAccount14.
            BAMNDetailMovementType.SHIPMENT_ACCOUNT_POSITIVE -> {
                // Writes the length of descripcion to the log at error level before it is parsed.
                Log.e(`LiveLiterals$BAMNMovementModelV2Kt`.`String$arg_0$call_e$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(), descripcion.length.toString())
                // Splits descripcion on this branch's delimiter. Without a delimiter the list has
                // one element, which satisfies the account read below only if that read's index is
                // 0.
                val descriptionSplit = descripcion.split(`LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`())
                // This read has no size check, unlike the name read below, so descripcion must
                // still contain the account part or the call throws IndexOutOfBoundsException.
                val obfuscatedAccount = `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_takeLast$1$str$val_obfuscatedAccount$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].takeLast(`LiveLiterals$BAMNMovementModelV2Kt`.obfuscatedAccountBranch11())
                // paymentPersonName starts as a literal default and is var so the guarded block
                // can replace it. If that block is skipped, the default alone decides the row
                // format through the isEmpty test.
                var paymentPersonName: String = `LiveLiterals$BAMNMovementModelV2Kt`.`String$val_paymentPersonName$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()
                // The name is read only when descriptionSplit has more parts than this literal
                // bound. That protects the read only if the bound is at least the name index used
                // on the next line.
                if (descriptionSplit.size > `LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()) {
                    // Replaces the default with the decrypAlnovaBAMN result for the name part.
                    paymentPersonName = descriptionSplit[`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$set_paymentPersonName$branch$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`()].decrypAlnovaBAMN
                }
                // The rows, in order, are hourDate, the counterpart, concepto, raw idOperacion,
                // numeroOperacion and the OwnerUserModel.myAccount14 tail. No location or speiBody
                // is attached.
                BAMNDetailMovementUi(
                    data = listOf(
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            hourDate
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            when {
                                paymentPersonName.isEmpty() -> obfuscatedAccount
                                else -> paymentPersonName + `LiveLiterals$BAMNMovementModelV2Kt`.`String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + obfuscatedAccount
                            }
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            concepto
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            idOperacion
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            numeroOperacion
                        ),
                        listOf(
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(),
                            `LiveLiterals$BAMNMovementModelV2Kt`.`String$0$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`() + OwnerUserModel.myAccount14.takeLast(`LiveLiterals$BAMNMovementModelV2Kt`.`Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`())
                        )
                    ),
                    movementType = BAMNDetailMovementType.create(idOperacion.trim()),
                )
            }
        }
    }
}
