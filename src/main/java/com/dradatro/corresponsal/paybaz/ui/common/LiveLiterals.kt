/*
 * Supplies the message text and code for each PBErrorEnum entry through read-only getters, each of
 * which chooses between a plain default string and a Compose live-literal State. Every getter
 * reads isLiveLiteralsEnabled on each access. When it is false, the private default string is
 * returned directly. When it is true, the getter lazily obtains a State from liveLiteral under a
 * key naming the entry and argument position, caches it in the matching nullable field, and
 * returns its current value. Message getters use arg-0 in their key and code getters arg-1, so
 * each entry spans six members that must be kept in step when an entry is added or renamed.
 */
package com.dradatro.corresponsal.paybaz.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal values for the messages and codes of the PBErrorEnum entries.
 * When live literals are enabled, each value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    /**
     * Cache for the State returned by liveLiteral for each message. It is null until the matching
     * getter first runs with live literals enabled; from then on the stored State is reused, so
     * later reads skip the liveLiteral call. Nothing in this object resets these fields to null.
     */
    private var stateAffiliationIdentifierMustNotBeEmptyMessage: State<String>? = null
    private var stateAmountMaxMessage: State<String>? = null
    private var stateAmountNegativeMessage: State<String>? = null
    private var stateClientAddCardMessage: State<String>? = null
    private var stateClientCardAuthenticationMessage: State<String>? = null
    private var stateClientCardRejectedMessage: State<String>? = null
    private var stateClientEmailMustNotBeEmptyMessage: State<String>? = null
    private var stateClientInvalidCardOrDataMessage: State<String>? = null
    private var stateCommissionRejectedMessage: State<String>? = null
    private var stateConnectionServerMessage: State<String>? = null
    private var stateCreatingSessionMessage: State<String>? = null
    private var stateFinishPurchaseMessage: State<String>? = null
    private var stateGetCardsMessage: State<String>? = null
    private var stateGetInformationCardMessage: State<String>? = null
    private var stateIncorrectAmountMessage: State<String>? = null
    private var stateIncorrectEcommerceInfoMessage: State<String>? = null
    private var stateInvalidClientEmailMessage: State<String>? = null
    private var stateInvalidClientTokenMessage: State<String>? = null
    private var stateInvalidEcommerceCredentialsMessage: State<String>? = null
    private var stateNetworkResponseMessage: State<String>? = null
    private var statePasswordMustNotBeEmptyMessage: State<String>? = null
    private var statePayerInvalidMessage: State<String>? = null
    private var statePaymentCanceledByClientMessage: State<String>? = null
    private var statePaymentDescriptionMustNotBeEmptyMessage: State<String>? = null
    private var stateProblemWithEncryptionMessage: State<String>? = null
    private var stateProductDescriptionMustNotBeEmptyMessage: State<String>? = null
    private var stateTimeOutMessage: State<String>? = null
    private var stateTmxprofilingInvalidMessage: State<String>? = null
    private var stateUnknownFaultMessage: State<String>? = null
    private var stateUserMustNotBeEmptyMessage: State<String>? = null
    private var stateWebviewMessage: State<String>? = null
    private var stateTagNoneMessage: State<String>? = null
    private var stateTagNullParamsMessage: State<String>? = null
    private var stateTagPurchaseErrorMessage: State<String>? = null
    private var stateTagReadyToPurchaseMessage: State<String>? = null
    private var stateTagSuccessMessage: State<String>? = null
    private var stateTagSuccessfulPurchaseMessage: State<String>? = null
    /**
     * Same lazy cache for the code getters. An entry's message and code have separate fields and
     * separate keys, so creating the State for one never creates the other.
     */
    private var stateAffiliationIdentifierMustNotBeEmptyCode: State<String>? = null
    private var stateAmountMaxCode: State<String>? = null
    private var stateAmountNegativeCode: State<String>? = null
    private var stateClientAddCardCode: State<String>? = null
    private var stateClientCardAuthenticationCode: State<String>? = null
    private var stateClientCardRejectedCode: State<String>? = null
    private var stateClientEmailMustNotBeEmptyCode: State<String>? = null
    private var stateClientInvalidCardOrDataCode: State<String>? = null
    private var stateCommissionRejectedCode: State<String>? = null
    private var stateConnectionServerCode: State<String>? = null
    private var stateCreatingSessionCode: State<String>? = null
    private var stateFinishPurchaseCode: State<String>? = null
    private var stateGetCardsCode: State<String>? = null
    private var stateGetInformationCardCode: State<String>? = null
    private var stateIncorrectAmountCode: State<String>? = null
    private var stateIncorrectEcommerceInfoCode: State<String>? = null
    private var stateInvalidClientEmailCode: State<String>? = null
    private var stateInvalidClientTokenCode: State<String>? = null
    private var stateInvalidEcommerceCredentialsCode: State<String>? = null
    private var stateNetworkResponseCode: State<String>? = null
    private var statePasswordMustNotBeEmptyCode: State<String>? = null
    private var statePayerInvalidCode: State<String>? = null
    private var statePaymentCanceledByClientCode: State<String>? = null
    private var statePaymentDescriptionMustNotBeEmptyCode: State<String>? = null
    private var stateProblemWithEncryptionCode: State<String>? = null
    private var stateProductDescriptionMustNotBeEmptyCode: State<String>? = null
    private var stateTimeOutCode: State<String>? = null
    private var stateTmxprofilingInvalidCode: State<String>? = null
    private var stateUnknownFaultCode: State<String>? = null
    private var stateUserMustNotBeEmptyCode: State<String>? = null
    private var stateWebviewCode: State<String>? = null
    private var stateTagNoneCode: State<String>? = null
    private var stateTagNullParamsCode: State<String>? = null
    private var stateTagPurchaseErrorCode: State<String>? = null
    private var stateTagReadyToPurchaseCode: State<String>? = null
    private var stateTagSuccessCode: State<String>? = null
    private var stateTagSuccessfulPurchaseCode: State<String>? = null

    /**
     * Default values. Each getter returns its field as-is when live literals are off, and passes
     * it as the seed to liveLiteral the first time they are on. Codes are held as strings rather
     * than numbers, which keeps leading zeros: "0000" stays four characters instead of becoming 0.
     */
    private var stringTagNullParamsMessage: String = "Parametros vacios o nulos"

    private var stringTagNullParamsCode: String = "0000"

    private var stringTagSuccessfulPurchaseMessage: String = "Pago exitoso"

    private var stringTagSuccessfulPurchaseCode: String = "0001"

    private var stringTagPurchaseErrorMessage: String = "Error al realizar la compra"

    private var stringTagPurchaseErrorCode: String = "0002"

    private var stringTagReadyToPurchaseMessage: String = "Parametros correctos"

    private var stringTagReadyToPurchaseCode: String = "0003"

    private var stringIncorrectEcommerceInfoMessage: String = "No se pudieron obtener los datos del comercio"

    private var stringIncorrectEcommerceInfoCode: String = "0004"

    private var stringPayerInvalidMessage: String = "Informacion de comprador incorrecta o invalida"

    private var stringPayerInvalidCode: String = "0004"

    private var stringTmxprofilingInvalidMessage: String = "No se pudo generar la informacion"

    private var stringTmxprofilingInvalidCode: String = "0005"

    private var stringPaymentCanceledByClientMessage: String = "El cliente cancelo el proceso de pago"

    /**
     * Codes switch here from four-character values ("0000" to "0005") to three-digit values
     * starting at "100", so code length is not fixed and callers cannot rely on one width.
     */
    private var stringPaymentCanceledByClientCode: String = "100"

    private var stringIncorrectAmountMessage: String = "El monto proporcionado no cumple con el formato establecido"

    private var stringIncorrectAmountCode: String = "101"

    private var stringAmountNegativeMessage: String = "El monto proporcionado es un número negativo"

    private var stringAmountNegativeCode: String = "102"

    private var stringPaymentDescriptionMustNotBeEmptyMessage: String =
        "La descripción de pago no debe ser vacia"

    private var stringPaymentDescriptionMustNotBeEmptyCode: String = "103"

    private var stringProductDescriptionMustNotBeEmptyMessage: String =
        "La descripción del producto no debe ser vacia"

    private var stringProductDescriptionMustNotBeEmptyCode: String = "104"

    private var stringUserMustNotBeEmptyMessage: String = "El usuario no debe ser vacio"

    private var stringUserMustNotBeEmptyCode: String = "105"

    private var stringPasswordMustNotBeEmptyMessage: String = "La contraseña no debe ser vacia"

    private var stringPasswordMustNotBeEmptyCode: String = "106"

    private var stringAffiliationIdentifierMustNotBeEmptyMessage: String =
        "El identificador de afiliacion no debe ser vacio"

    private var stringAffiliationIdentifierMustNotBeEmptyCode: String = "107"

    private var stringClientEmailMustNotBeEmptyMessage: String =
        "El email del cliente no debe ser vacio"

    private var stringClientEmailMustNotBeEmptyCode: String = "108"

    private var stringInvalidClientEmailMessage: String = "El correo del cliente no es válido"

    private var stringInvalidClientEmailCode: String = "109"

    private var stringInvalidClientTokenMessage: String = "El token de tarjeta no es válido"

    private var stringInvalidClientTokenCode: String = "110"

    private var stringInvalidEcommerceCredentialsMessage: String =
        "Las credenciales de comercio proporcionadas no son válidas"

    private var stringInvalidEcommerceCredentialsCode: String = "111"

    private var stringConnectionServerMessage: String = "Error de conexión con el servidor"

    private var stringConnectionServerCode: String = "112"

    private var stringNetworkResponseMessage: String = "No hay conexion a las APIs"

    private var stringNetworkResponseCode: String = "113"

    private var stringUnknownFaultMessage: String = "Error desconocido"

    private var stringUnknownFaultCode: String = "114"

    private var stringTimeOutMessage: String = "El tiempo de la sesion expiro"

    private var stringTimeOutCode: String = "115"

    private var stringCreatingSessionMessage: String = "Error al crear la sesion"

    private var stringCreatingSessionCode: String = "116"

    private var stringFinishPurchaseMessage: String = "Error al realizar la compra"

    private var stringFinishPurchaseCode: String = "117"

    private var stringClientCardRejectedMessage: String = "Tarjeta rechazada"

    private var stringClientCardRejectedCode: String = "118"

    private var stringClientAddCardMessage: String = "La tarjeta no se guardó correctamente"

    private var stringClientAddCardCode: String = "119"

    private var stringClientCardAuthenticationMessage: String =
        "El cliente no pudo verificar su identidad"

    private var stringClientCardAuthenticationCode: String = "120"

    private var stringClientInvalidCardOrDataMessage: String =
        "La tarjeta no es válida o la información de la misma es incorrecta"

    private var stringClientInvalidCardOrDataCode: String = "121"

    private var stringGetCardsMessage: String =
        "No se pudieron obtener las tarjetas del usuario"

    private var stringGetCardsCode: String = "122"

    private var stringGetInformationCardMessage: String = "No se pudo obtener la informacion de la tarjeta"

    private var stringGetInformationCardCode: String = "123"

    private var stringProblemWithEncryptionMessage: String = "Existe un problema con el cifrado de la información"

    /**
     * The only default code containing letters, so the set of codes cannot all be parsed as
     * integers.
     */
    private var stringProblemWithEncryptionCode: String = "YPT"

    private var stringAmountMaxMessage: String = "Monto no permitido elije una cantidad menor"

    /**
     * Numbering resumes at "124" after the non-numeric entry above and continues to "126".
     */
    private var stringAmountMaxCode: String = "124"

    private var stringCommissionRejectedMessage: String = "El cliente no acepta el cobro de comisión"

    private var stringCommissionRejectedCode: String = "125"

    private var stringWebviewMessage: String = "Ocurrió un error en la webview"

    private var stringWebviewCode: String = "126"

    /**
     * The two highest codes, "9999" here and "9998" below, sit apart from the 0000–0005 and
     * 100–126 ranges used by the other entries.
     */
    private var stringTagNoneMessage: String = "Estado inicial del observer"

    private var stringTagNoneCode: String = "9999"

    private var stringTagSuccessMessage: String = "Transacción efectuada exitosamente"

    private var stringTagSuccessCode: String = "9998"


    /**
     * Pattern shared by every getter below. With live literals off, return the default field. With
     * them on, reuse the cached State, or create it through liveLiteral with the default as seed
     * and store it with also, then read value. The parentheses make value apply to whichever State
     * the elvis yields; without them the cached branch would produce a State instead of a String
     * and the getter would not compile.
     */
    val affiliationIdentifierMustNotBeEmptyMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            // The flag is re-read on every access, so switching live literals off later bypasses
            // any State already cached for this entry and returns the plain default again.
            stringAffiliationIdentifierMustNotBeEmptyMessage
        } else {
            (stateAffiliationIdentifierMustNotBeEmptyMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_AFFILIATION_IDENTIFIER_MUST_NOT_BE_EMPTY\$class-PBErrorEnum",
                stringAffiliationIdentifierMustNotBeEmptyMessage
            ).also { stateAffiliationIdentifierMustNotBeEmptyMessage = it }).value
        }

    /**
     * The backslashes escape each dollar sign so Kotlin keeps it as literal text instead of
     * parsing $arg or $init as a string template. This key therefore reads
     * String$arg-0$call-$init$$entry-ERROR_AMOUNT_MAX$class-PBErrorEnum, and its code twin differs
     * only in arg-1.
     */
    val amountMaxMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringAmountMaxMessage
        } else {
            (stateAmountMaxMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_AMOUNT_MAX\$class-PBErrorEnum",
                stringAmountMaxMessage
            ).also { stateAmountMaxMessage = it }).value
        }

    /**
     * With live literals off this returns the negative-amount default text. The first enabled read
     * seeds a State from that text; every later enabled read returns that State's value without
     * touching the default again.
     */
    val amountNegativeMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringAmountNegativeMessage
        } else {
            (stateAmountNegativeMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_AMOUNT_NEGATIVE\$class-PBErrorEnum",
                stringAmountNegativeMessage
            ).also { stateAmountNegativeMessage = it }).value
        }

    /**
     * The key segment ERROR_CLIENT_ADD_CARD ties this message to clientAddCardCode, which uses the
     * same entry with arg-1 and the default "119".
     */
    val clientAddCardMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringClientAddCardMessage
        } else {
            (stateClientAddCardMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_CLIENT_ADD_CARD\$class-PBErrorEnum",
                stringClientAddCardMessage
            ).also { stateClientAddCardMessage = it }).value
        }

    /**
     * Only the first enabled read consults stringClientCardAuthenticationMessage, as the seed.
     * Afterwards the cached State is returned, so a new value in that field would not reach this
     * getter while live literals stay on.
     */
    val clientCardAuthenticationMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringClientCardAuthenticationMessage
        } else {
            (stateClientCardAuthenticationMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_CLIENT_CARD_AUTHENTICATION\$class-PBErrorEnum",
                stringClientCardAuthenticationMessage
            ).also { stateClientCardAuthenticationMessage = it }).value
        }

    /**
     * With live literals off this yields "Tarjeta rechazada" directly. No State is created, and
     * stateClientCardRejectedMessage is left untouched.
     */
    val clientCardRejectedMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringClientCardRejectedMessage
        } else {
            (stateClientCardRejectedMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_CLIENT_CARD_REJECTED\$class-PBErrorEnum",
                stringClientCardRejectedMessage
            ).also { stateClientCardRejectedMessage = it }).value
        }

    /**
     * Both this key and the one in clientEmailMustNotBeEmptyCode (default "108") name
     * ERROR_CLIENT_EMAIL_MUST_NOT_BE_EMPTY, so they must change together if that entry is renamed.
     */
    val clientEmailMustNotBeEmptyMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringClientEmailMustNotBeEmptyMessage
        } else {
            (stateClientEmailMustNotBeEmptyMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_CLIENT_EMAIL_MUST_NOT_BE_EMPTY\$class-PBErrorEnum",
                stringClientEmailMustNotBeEmptyMessage
            ).also { stateClientEmailMustNotBeEmptyMessage = it }).value
        }

    /**
     * Once stateClientInvalidCardOrDataMessage is set, this object never clears it. The same State
     * therefore serves every enabled read for the rest of the object's lifetime.
     */
    val clientInvalidCardOrDataMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringClientInvalidCardOrDataMessage
        } else {
            (stateClientInvalidCardOrDataMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_CLIENT_INVALID_CARD_OR_DATA\$class-PBErrorEnum",
                stringClientInvalidCardOrDataMessage
            ).also { stateClientInvalidCardOrDataMessage = it }).value
        }

    /**
     * Its code counterpart defaults to "125". The message and code each go through the off/on
     * branch on their own, so reading one never initialises the other's cache.
     */
    val commissionRejectedMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringCommissionRejectedMessage
        } else {
            (stateCommissionRejectedMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_COMMISSION_REJECTED\$class-PBErrorEnum",
                stringCommissionRejectedMessage
            ).also { stateCommissionRejectedMessage = it }).value
        }

    /**
     * Pairs with code "112". A second enabled read finds stateConnectionServerMessage non-null and
     * returns its value without calling liveLiteral.
     */
    val connectionServerMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringConnectionServerMessage
        } else {
            (stateConnectionServerMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_CONNECTION_SERVER\$class-PBErrorEnum",
                stringConnectionServerMessage
            ).also { stateConnectionServerMessage = it }).value
        }

    /**
     * Pairs with code "116". The elvis falls through to liveLiteral only while
     * stateCreatingSessionMessage is still null.
     */
    val creatingSessionMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringCreatingSessionMessage
        } else {
            (stateCreatingSessionMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_CREATING_SESSION\$class-PBErrorEnum",
                stringCreatingSessionMessage
            ).also { stateCreatingSessionMessage = it }).value
        }

    /**
     * Has the same default text as tagPurchaseErrorMessage but a different key
     * (ERROR_FINISH_PURCHASE) and its own cache field, so the two States are independent of each
     * other.
     */
    val finishPurchaseMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringFinishPurchaseMessage
        } else {
            (stateFinishPurchaseMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_FINISH_PURCHASE\$class-PBErrorEnum",
                stringFinishPurchaseMessage
            ).also { stateFinishPurchaseMessage = it }).value
        }

    /**
     * The key uses entry ERROR_GET_CARDS with arg-0. The same entry with arg-1 serves
     * getCardsCode, whose default is "122".
     */
    val getCardsMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringGetCardsMessage
        } else {
            (stateGetCardsMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_GET_CARDS\$class-PBErrorEnum",
                stringGetCardsMessage
            ).also { stateGetCardsMessage = it }).value
        }

    /**
     * Pairs with code "123". Off returns the default text; on returns the cached or newly seeded
     * State's value.
     */
    val getInformationCardMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringGetInformationCardMessage
        } else {
            (stateGetInformationCardMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_GET_INFORMATION_CARD\$class-PBErrorEnum",
                stringGetInformationCardMessage
            ).also { stateGetInformationCardMessage = it }).value
        }

    /**
     * Pairs with code "101", the amount-format entry. The default text reaches callers unchanged
     * unless live literals are enabled.
     */
    val incorrectAmountMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringIncorrectAmountMessage
        } else {
            (stateIncorrectAmountMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_INCORRECT_AMOUNT\$class-PBErrorEnum",
                stringIncorrectAmountMessage
            ).also { stateIncorrectAmountMessage = it }).value
        }

    /**
     * Pairs with code "0004". The key is built from the entry name ERROR_INCORRECT_ECOMMERCE_INFO,
     * not from the getter name.
     */
    val incorrectEcommerceInfoMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringIncorrectEcommerceInfoMessage
        } else {
            (stateIncorrectEcommerceInfoMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_INCORRECT_ECOMMERCE_INFO\$class-PBErrorEnum",
                stringIncorrectEcommerceInfoMessage
            ).also { stateIncorrectEcommerceInfoMessage = it }).value
        }

    /**
     * Pairs with code "109". The State is created lazily on the first enabled read and cached in
     * stateInvalidClientEmailMessage.
     */
    val invalidClientEmailMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringInvalidClientEmailMessage
        } else {
            (stateInvalidClientEmailMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_INVALID_CLIENT_EMAIL\$class-PBErrorEnum",
                stringInvalidClientEmailMessage
            ).also { stateInvalidClientEmailMessage = it }).value
        }

    /**
     * Pairs with code "110". While live literals are off, stateInvalidClientTokenMessage is
     * neither read nor written.
     */
    val invalidClientTokenMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringInvalidClientTokenMessage
        } else {
            (stateInvalidClientTokenMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_INVALID_CLIENT_TOKEN\$class-PBErrorEnum",
                stringInvalidClientTokenMessage
            ).also { stateInvalidClientTokenMessage = it }).value
        }

    /**
     * Pairs with code "111". The seed passed to liveLiteral is the default above, so the first
     * enabled read returns that same text.
     */
    val invalidEcommerceCredentialsMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringInvalidEcommerceCredentialsMessage
        } else {
            (stateInvalidEcommerceCredentialsMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_INVALID_ECOMMERCE_CREDENTIALS\$class-PBErrorEnum",
                stringInvalidEcommerceCredentialsMessage
            ).also { stateInvalidEcommerceCredentialsMessage = it }).value
        }

    /**
     * Pairs with code "113". The flag check runs before any cache lookup, so the plain default
     * wins whenever live literals are off.
     */
    val networkResponseMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringNetworkResponseMessage
        } else {
            (stateNetworkResponseMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_NETWORK_RESPONSE\$class-PBErrorEnum",
                stringNetworkResponseMessage
            ).also { stateNetworkResponseMessage = it }).value
        }

    /**
     * Pairs with code "106". The key carries arg-0, which marks this as the message half of
     * ERROR_PASSWORD_MUST_NOT_BE_EMPTY.
     */
    val passwordMustNotBeEmptyMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringPasswordMustNotBeEmptyMessage
        } else {
            (statePasswordMustNotBeEmptyMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_PASSWORD_MUST_NOT_BE_EMPTY\$class-PBErrorEnum",
                stringPasswordMustNotBeEmptyMessage
            ).also { statePasswordMustNotBeEmptyMessage = it }).value
        }

    /**
     * Pairs with code "0004". Enabled reads go through statePayerInvalidMessage, which is filled
     * by the also block on first use.
     */
    val payerInvalidMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringPayerInvalidMessage
        } else {
            (statePayerInvalidMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_PAYER_INVALID\$class-PBErrorEnum",
                stringPayerInvalidMessage
            ).also { statePayerInvalidMessage = it }).value
        }

    /**
     * Pairs with code "100", the lowest of the three-digit codes. Off returns the cancellation
     * text directly.
     */
    val paymentCanceledByClientMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringPaymentCanceledByClientMessage
        } else {
            (statePaymentCanceledByClientMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_PAYMENT_CANCELED_BY_CLIENT\$class-PBErrorEnum",
                stringPaymentCanceledByClientMessage
            ).also { statePaymentCanceledByClientMessage = it }).value
        }

    /**
     * Pairs with code "103". As with every getter here, the default is used as a seed only once
     * per cache field.
     */
    val paymentDescriptionMustNotBeEmptyMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringPaymentDescriptionMustNotBeEmptyMessage
        } else {
            (statePaymentDescriptionMustNotBeEmptyMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_PAYMENT_DESCRIPTION_MUST_NOT_BE_EMPTY\$class-PBErrorEnum",
                stringPaymentDescriptionMustNotBeEmptyMessage
            ).also { statePaymentDescriptionMustNotBeEmptyMessage = it }).value
        }

    /**
     * Pairs with the non-numeric code "YPT". The message itself follows the same cached-State path
     * as the others.
     */
    val problemWithEncryptionMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringProblemWithEncryptionMessage
        } else {
            (stateProblemWithEncryptionMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_PROBLEM_WITH_ENCRYPTION\$class-PBErrorEnum",
                stringProblemWithEncryptionMessage
            ).also { stateProblemWithEncryptionMessage = it }).value
        }

    /**
     * Pairs with code "104". The key's entry segment must match
     * ERROR_PRODUCT_DESCRIPTION_MUST_NOT_BE_EMPTY exactly for both halves to refer to the same
     * entry.
     */
    val productDescriptionMustNotBeEmptyMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringProductDescriptionMustNotBeEmptyMessage
        } else {
            (stateProductDescriptionMustNotBeEmptyMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_PRODUCT_DESCRIPTION_MUST_NOT_BE_EMPTY\$class-PBErrorEnum",
                stringProductDescriptionMustNotBeEmptyMessage
            ).also { stateProductDescriptionMustNotBeEmptyMessage = it }).value
        }

    /**
     * Pairs with code "115". The first enabled read stores the State in stateTimeOutMessage, and
     * later reads return its value.
     */
    val timeOutMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTimeOutMessage
        } else {
            (stateTimeOutMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_TIME_OUT\$class-PBErrorEnum",
                stringTimeOutMessage
            ).also { stateTimeOutMessage = it }).value
        }

    /**
     * Pairs with code "0005", the last of the four-character error codes. Off returns the default
     * text.
     */
    val tmxprofilingInvalidMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTmxprofilingInvalidMessage
        } else {
            (stateTmxprofilingInvalidMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_TMXPROFILING_INVALID\$class-PBErrorEnum",
                stringTmxprofilingInvalidMessage
            ).also { stateTmxprofilingInvalidMessage = it }).value
        }

    /**
     * Pairs with code "114". The cache field is assigned only inside also, so it changes at most
     * from null to a State.
     */
    val unknownFaultMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringUnknownFaultMessage
        } else {
            (stateUnknownFaultMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_UNKNOWN_FAULT\$class-PBErrorEnum",
                stringUnknownFaultMessage
            ).also { stateUnknownFaultMessage = it }).value
        }

    /**
     * Pairs with code "105". Enabled reads reuse the State in stateUserMustNotBeEmptyMessage once
     * it exists.
     */
    val userMustNotBeEmptyMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringUserMustNotBeEmptyMessage
        } else {
            (stateUserMustNotBeEmptyMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_USER_MUST_NOT_BE_EMPTY\$class-PBErrorEnum",
                stringUserMustNotBeEmptyMessage
            ).also { stateUserMustNotBeEmptyMessage = it }).value
        }

    /**
     * Pairs with code "126", the highest three-digit code. The key names entry ERROR_WEBVIEW with
     * arg-0.
     */
    val webviewMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringWebviewMessage
        } else {
            (stateWebviewMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ERROR_WEBVIEW\$class-PBErrorEnum",
                stringWebviewMessage
            ).also { stateWebviewMessage = it }).value
        }

    /**
     * The TAG_NONE key segment has no ERROR_ prefix, because the key names the enum entry as it
     * stands. The paired code default is "9999".
     */
    val tagNoneMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTagNoneMessage
        } else {
            (stateTagNoneMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-TAG_NONE\$class-PBErrorEnum",
                stringTagNoneMessage
            ).also { stateTagNoneMessage = it }).value
        }

    /**
     * Pairs with code "0000". Off returns the empty-parameters text; on returns the cached State's
     * value.
     */
    val tagNullParamsMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTagNullParamsMessage
        } else {
            (stateTagNullParamsMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-TAG_NULL_PARAMS\$class-PBErrorEnum",
                stringTagNullParamsMessage
            ).also { stateTagNullParamsMessage = it }).value
        }

    /**
     * Pairs with code "0002". It has the same default text as finishPurchaseMessage, but the two
     * are keyed and cached apart.
     */
    val tagPurchaseErrorMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTagPurchaseErrorMessage
        } else {
            (stateTagPurchaseErrorMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-TAG_PURCHASE_ERROR\$class-PBErrorEnum",
                stringTagPurchaseErrorMessage
            ).also { stateTagPurchaseErrorMessage = it }).value
        }

    /**
     * Pairs with code "0003". The first enabled read seeds stateTagReadyToPurchaseMessage from the
     * default above.
     */
    val tagReadyToPurchaseMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTagReadyToPurchaseMessage
        } else {
            (stateTagReadyToPurchaseMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-TAG_READY_TO_PURCHASE\$class-PBErrorEnum",
                stringTagReadyToPurchaseMessage
            ).also { stateTagReadyToPurchaseMessage = it }).value
        }

    /**
     * Pairs with code "9998". The key names TAG_SUCCESS with arg-0.
     */
    val tagSuccessMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTagSuccessMessage
        } else {
            (stateTagSuccessMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-TAG_SUCCESS\$class-PBErrorEnum",
                stringTagSuccessMessage
            ).also { stateTagSuccessMessage = it }).value
        }

    /**
     * Last message getter. It pairs with code "0001", and its State, once created, is cached in
     * stateTagSuccessfulPurchaseMessage.
     */
    val tagSuccessfulPurchaseMessage: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTagSuccessfulPurchaseMessage
        } else {
            (stateTagSuccessfulPurchaseMessage ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-TAG_SUCCESSFUL_PURCHASE\$class-PBErrorEnum",
                stringTagSuccessfulPurchaseMessage
            ).also { stateTagSuccessfulPurchaseMessage = it }).value
        }

    /**
     * Code getters mirror the message getters but key on arg-1 instead of arg-0. Example: with
     * live literals off this returns "107"; on, the first read seeds a State with "107", caches it
     * in stateAffiliationIdentifierMustNotBeEmptyCode, and returns "107" unless that State's value
     * is later changed.
     */
    val affiliationIdentifierMustNotBeEmptyCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringAffiliationIdentifierMustNotBeEmptyCode
        } else {
            (stateAffiliationIdentifierMustNotBeEmptyCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_AFFILIATION_IDENTIFIER_MUST_NOT_BE_EMPTY\$class-PBErrorEnum",
                stringAffiliationIdentifierMustNotBeEmptyCode
            ).also { stateAffiliationIdentifierMustNotBeEmptyCode = it }).value
        }

    /**
     * Off returns "124". On, the first read seeds a State with "124" under the arg-1
     * ERROR_AMOUNT_MAX key and caches it.
     */
    val amountMaxCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringAmountMaxCode
        } else {
            (stateAmountMaxCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_AMOUNT_MAX\$class-PBErrorEnum",
                stringAmountMaxCode
            ).also { stateAmountMaxCode = it }).value
        }

    /**
     * Off returns "102". On, enabled reads share the one State cached in stateAmountNegativeCode.
     */
    val amountNegativeCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringAmountNegativeCode
        } else {
            (stateAmountNegativeCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_AMOUNT_NEGATIVE\$class-PBErrorEnum",
                stringAmountNegativeCode
            ).also { stateAmountNegativeCode = it }).value
        }

    /**
     * Off returns "119". On, the elvis calls liveLiteral only while stateClientAddCardCode is
     * null.
     */
    val clientAddCardCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringClientAddCardCode
        } else {
            (stateClientAddCardCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_CLIENT_ADD_CARD\$class-PBErrorEnum",
                stringClientAddCardCode
            ).also { stateClientAddCardCode = it }).value
        }

    /**
     * Off returns "120". On, the State seeded with "120" stays cached for every later enabled
     * read.
     */
    val clientCardAuthenticationCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringClientCardAuthenticationCode
        } else {
            (stateClientCardAuthenticationCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_CLIENT_CARD_AUTHENTICATION\$class-PBErrorEnum",
                stringClientCardAuthenticationCode
            ).also { stateClientCardAuthenticationCode = it }).value
        }

    /**
     * Off returns "118". The message half of this entry has its own State, so the two never
     * interfere.
     */
    val clientCardRejectedCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringClientCardRejectedCode
        } else {
            (stateClientCardRejectedCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_CLIENT_CARD_REJECTED\$class-PBErrorEnum",
                stringClientCardRejectedCode
            ).also { stateClientCardRejectedCode = it }).value
        }

    /**
     * Off returns "108". The key repeats the message key's entry segment but ends its argument
     * part with arg-1.
     */
    val clientEmailMustNotBeEmptyCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringClientEmailMustNotBeEmptyCode
        } else {
            (stateClientEmailMustNotBeEmptyCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_CLIENT_EMAIL_MUST_NOT_BE_EMPTY\$class-PBErrorEnum",
                stringClientEmailMustNotBeEmptyCode
            ).also { stateClientEmailMustNotBeEmptyCode = it }).value
        }

    /**
     * Off returns "121". On, the first read stores the State via also and then reads its value.
     */
    val clientInvalidCardOrDataCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringClientInvalidCardOrDataCode
        } else {
            (stateClientInvalidCardOrDataCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_CLIENT_INVALID_CARD_OR_DATA\$class-PBErrorEnum",
                stringClientInvalidCardOrDataCode
            ).also { stateClientInvalidCardOrDataCode = it }).value
        }

    /**
     * Off returns "125". Enabled reads go through stateCommissionRejectedCode.
     */
    val commissionRejectedCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringCommissionRejectedCode
        } else {
            (stateCommissionRejectedCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_COMMISSION_REJECTED\$class-PBErrorEnum",
                stringCommissionRejectedCode
            ).also { stateCommissionRejectedCode = it }).value
        }

    /**
     * Off returns "112". The flag is checked before the cache on every access.
     */
    val connectionServerCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringConnectionServerCode
        } else {
            (stateConnectionServerCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_CONNECTION_SERVER\$class-PBErrorEnum",
                stringConnectionServerCode
            ).also { stateConnectionServerCode = it }).value
        }

    /**
     * Off returns "116". On, later reads skip liveLiteral once stateCreatingSessionCode is set.
     */
    val creatingSessionCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringCreatingSessionCode
        } else {
            (stateCreatingSessionCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_CREATING_SESSION\$class-PBErrorEnum",
                stringCreatingSessionCode
            ).also { stateCreatingSessionCode = it }).value
        }

    /**
     * Off returns "117". This code is the only distinct value between this entry and
     * tagPurchaseErrorCode ("0002"), whose message defaults match.
     */
    val finishPurchaseCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringFinishPurchaseCode
        } else {
            (stateFinishPurchaseCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_FINISH_PURCHASE\$class-PBErrorEnum",
                stringFinishPurchaseCode
            ).also { stateFinishPurchaseCode = it }).value
        }

    /**
     * Off returns "122". On, the cached State serves every subsequent enabled read.
     */
    val getCardsCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringGetCardsCode
        } else {
            (stateGetCardsCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_GET_CARDS\$class-PBErrorEnum",
                stringGetCardsCode
            ).also { stateGetCardsCode = it }).value
        }

    /**
     * Off returns "123". The key names ERROR_GET_INFORMATION_CARD with arg-1.
     */
    val getInformationCardCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringGetInformationCardCode
        } else {
            (stateGetInformationCardCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_GET_INFORMATION_CARD\$class-PBErrorEnum",
                stringGetInformationCardCode
            ).also { stateGetInformationCardCode = it }).value
        }

    /**
     * Off returns "101". On, the State is seeded once from stringIncorrectAmountCode.
     */
    val incorrectAmountCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringIncorrectAmountCode
        } else {
            (stateIncorrectAmountCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_INCORRECT_AMOUNT\$class-PBErrorEnum",
                stringIncorrectAmountCode
            ).also { stateIncorrectAmountCode = it }).value
        }

    /**
     * Off returns "0004"; the string form keeps the leading zeros that a numeric type would drop.
     */
    val incorrectEcommerceInfoCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringIncorrectEcommerceInfoCode
        } else {
            (stateIncorrectEcommerceInfoCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_INCORRECT_ECOMMERCE_INFO\$class-PBErrorEnum",
                stringIncorrectEcommerceInfoCode
            ).also { stateIncorrectEcommerceInfoCode = it }).value
        }

    /**
     * Off returns "109". On, stateInvalidClientEmailCode holds the State after the first read.
     */
    val invalidClientEmailCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringInvalidClientEmailCode
        } else {
            (stateInvalidClientEmailCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_INVALID_CLIENT_EMAIL\$class-PBErrorEnum",
                stringInvalidClientEmailCode
            ).also { stateInvalidClientEmailCode = it }).value
        }

    /**
     * Off returns "110". On, the first enabled read seeds with "110" and later reads reuse that
     * State.
     */
    val invalidClientTokenCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringInvalidClientTokenCode
        } else {
            (stateInvalidClientTokenCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_INVALID_CLIENT_TOKEN\$class-PBErrorEnum",
                stringInvalidClientTokenCode
            ).also { stateInvalidClientTokenCode = it }).value
        }

    /**
     * Off returns "111". Enabled reads go through the arg-1 ERROR_INVALID_ECOMMERCE_CREDENTIALS
     * key.
     */
    val invalidEcommerceCredentialsCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringInvalidEcommerceCredentialsCode
        } else {
            (stateInvalidEcommerceCredentialsCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_INVALID_ECOMMERCE_CREDENTIALS\$class-PBErrorEnum",
                stringInvalidEcommerceCredentialsCode
            ).also { stateInvalidEcommerceCredentialsCode = it }).value
        }

    /**
     * Off returns "113". On, the value comes from the State cached in stateNetworkResponseCode.
     */
    val networkResponseCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringNetworkResponseCode
        } else {
            (stateNetworkResponseCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_NETWORK_RESPONSE\$class-PBErrorEnum",
                stringNetworkResponseCode
            ).also { stateNetworkResponseCode = it }).value
        }

    /**
     * Off returns "106". The flag is re-read each time, so turning it off returns "106" again even
     * with a cached State.
     */
    val passwordMustNotBeEmptyCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringPasswordMustNotBeEmptyCode
        } else {
            (statePasswordMustNotBeEmptyCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_PASSWORD_MUST_NOT_BE_EMPTY\$class-PBErrorEnum",
                stringPasswordMustNotBeEmptyCode
            ).also { statePasswordMustNotBeEmptyCode = it }).value
        }

    /**
     * Off returns "0004". On, the key names ERROR_PAYER_INVALID with arg-1.
     */
    val payerInvalidCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringPayerInvalidCode
        } else {
            (statePayerInvalidCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_PAYER_INVALID\$class-PBErrorEnum",
                stringPayerInvalidCode
            ).also { statePayerInvalidCode = it }).value
        }

    /**
     * Off returns "100". On, the State seeded with "100" is created once and then reused.
     */
    val paymentCanceledByClientCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringPaymentCanceledByClientCode
        } else {
            (statePaymentCanceledByClientCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_PAYMENT_CANCELED_BY_CLIENT\$class-PBErrorEnum",
                stringPaymentCanceledByClientCode
            ).also { statePaymentCanceledByClientCode = it }).value
        }

    /**
     * Off returns "103". Enabled reads use statePaymentDescriptionMustNotBeEmptyCode once it is
     * set.
     */
    val paymentDescriptionMustNotBeEmptyCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringPaymentDescriptionMustNotBeEmptyCode
        } else {
            (statePaymentDescriptionMustNotBeEmptyCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_PAYMENT_DESCRIPTION_MUST_NOT_BE_EMPTY\$class-PBErrorEnum",
                stringPaymentDescriptionMustNotBeEmptyCode
            ).also { statePaymentDescriptionMustNotBeEmptyCode = it }).value
        }

    /**
     * Off returns "YPT". On, the State is seeded with that same text, so the first enabled read
     * also returns "YPT".
     */
    val problemWithEncryptionCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringProblemWithEncryptionCode
        } else {
            (stateProblemWithEncryptionCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_PROBLEM_WITH_ENCRYPTION\$class-PBErrorEnum",
                stringProblemWithEncryptionCode
            ).also { stateProblemWithEncryptionCode = it }).value
        }

    /**
     * Off returns "104". The arg-1 key keeps this State separate from the message State for the
     * same entry.
     */
    val productDescriptionMustNotBeEmptyCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringProductDescriptionMustNotBeEmptyCode
        } else {
            (stateProductDescriptionMustNotBeEmptyCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_PRODUCT_DESCRIPTION_MUST_NOT_BE_EMPTY\$class-PBErrorEnum",
                stringProductDescriptionMustNotBeEmptyCode
            ).also { stateProductDescriptionMustNotBeEmptyCode = it }).value
        }

    /**
     * Off returns "115". On, the cached State in stateTimeOutCode supplies the value.
     */
    val timeOutCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTimeOutCode
        } else {
            (stateTimeOutCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_TIME_OUT\$class-PBErrorEnum",
                stringTimeOutCode
            ).also { stateTimeOutCode = it }).value
        }

    /**
     * Off returns "0005". On, the first read seeds a State with "0005" and caches it.
     */
    val tmxprofilingInvalidCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTmxprofilingInvalidCode
        } else {
            (stateTmxprofilingInvalidCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_TMXPROFILING_INVALID\$class-PBErrorEnum",
                stringTmxprofilingInvalidCode
            ).also { stateTmxprofilingInvalidCode = it }).value
        }

    /**
     * Off returns "114". The cache is filled lazily, only along the enabled branch.
     */
    val unknownFaultCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringUnknownFaultCode
        } else {
            (stateUnknownFaultCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_UNKNOWN_FAULT\$class-PBErrorEnum",
                stringUnknownFaultCode
            ).also { stateUnknownFaultCode = it }).value
        }

    /**
     * Off returns "105". On, later reads reuse stateUserMustNotBeEmptyCode.
     */
    val userMustNotBeEmptyCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringUserMustNotBeEmptyCode
        } else {
            (stateUserMustNotBeEmptyCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_USER_MUST_NOT_BE_EMPTY\$class-PBErrorEnum",
                stringUserMustNotBeEmptyCode
            ).also { stateUserMustNotBeEmptyCode = it }).value
        }

    /**
     * Off returns "126". The key names ERROR_WEBVIEW with arg-1.
     */
    val webviewCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringWebviewCode
        } else {
            (stateWebviewCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-ERROR_WEBVIEW\$class-PBErrorEnum",
                stringWebviewCode
            ).also { stateWebviewCode = it }).value
        }

    /**
     * Off returns "9999". On, the TAG_NONE key with arg-1 seeds and caches the State.
     */
    val tagNoneCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTagNoneCode
        } else {
            (stateTagNoneCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-TAG_NONE\$class-PBErrorEnum",
                stringTagNoneCode
            ).also { stateTagNoneCode = it }).value
        }

    /**
     * Off returns "0000", kept as four characters. On, the value comes from
     * stateTagNullParamsCode.
     */
    val tagNullParamsCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTagNullParamsCode
        } else {
            (stateTagNullParamsCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-TAG_NULL_PARAMS\$class-PBErrorEnum",
                stringTagNullParamsCode
            ).also { stateTagNullParamsCode = it }).value
        }

    /**
     * Off returns "0002". On, the first read seeds with "0002".
     */
    val tagPurchaseErrorCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTagPurchaseErrorCode
        } else {
            (stateTagPurchaseErrorCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-TAG_PURCHASE_ERROR\$class-PBErrorEnum",
                stringTagPurchaseErrorCode
            ).also { stateTagPurchaseErrorCode = it }).value
        }

    /**
     * Off returns "0003". Enabled reads reuse the State in stateTagReadyToPurchaseCode.
     */
    val tagReadyToPurchaseCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTagReadyToPurchaseCode
        } else {
            (stateTagReadyToPurchaseCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-TAG_READY_TO_PURCHASE\$class-PBErrorEnum",
                stringTagReadyToPurchaseCode
            ).also { stateTagReadyToPurchaseCode = it }).value
        }

    /**
     * Off returns "9998". The key names TAG_SUCCESS with arg-1.
     */
    val tagSuccessCode: String
        get() = if (!isLiveLiteralsEnabled) {
            stringTagSuccessCode
        } else {
            (stateTagSuccessCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-TAG_SUCCESS\$class-PBErrorEnum",
                stringTagSuccessCode
            ).also { stateTagSuccessCode = it }).value
        }

    /**
     * Last getter. Off returns "0001"; on, the first read seeds a State with "0001", caches it in
     * stateTagSuccessfulPurchaseCode, and returns its value.
     */
    val tagSuccessfulPurchaseCode: String
        get() = if (!isLiveLiteralsEnabled) {
            // Reached only while live literals are disabled, and returns the default directly
            // whether or not a State was cached earlier.
            stringTagSuccessfulPurchaseCode
        } else {
            (stateTagSuccessfulPurchaseCode ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-TAG_SUCCESSFUL_PURCHASE\$class-PBErrorEnum",
                stringTagSuccessfulPurchaseCode
            ).also { stateTagSuccessfulPurchaseCode = it }).value
        }
}
