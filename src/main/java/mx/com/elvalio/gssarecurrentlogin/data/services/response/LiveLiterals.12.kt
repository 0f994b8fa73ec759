/*
 * Supplies the text fragments that the token response model classes join into their string form:
 * opening names, field labels and separators. Each fragment has a pair of private fields, a
 * default string and a nullable cached State, and one accessor that reads only that pair. An
 * accessor checks the runtime flag on every call. When it is off, the accessor returns the
 * default. When it is on, the accessor asks the runtime once for a State under a fixed key, caches
 * it, and afterwards reads its value. The file-level opt-in is required because the flag,
 * liveLiteral and both annotations are marked InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Labels used by the token response models' toString methods. Each accessor returns the
// plain literal unless live literals are enabled; then it returns the value of a State
// that is created once per key and cached.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
object `LiveLiterals$GSRLTokenResponseKt` {
    /**
     * Defaults are vars but nothing in this object reassigns them; they are read only when the
     * flag is off or as the seed for the first liveLiteral call.
     */
    private var responseOpenValue: String = "Response("
    /**
     * A null here means no State has been fetched yet for this key. It stays null for as long as
     * the flag is off, and it is set at most once per enabled first call, so later calls skip the
     * runtime lookup.
     */
    private var responseOpenState: State<String>? = null
    private var responseMessageLabelValue: String = "mensaje="
    private var responseMessageLabelState: State<String>? = null
    /**
     * Each model class has its own opening fragment and key, so the Result fragments can change
     * without touching Response, Customer or the others.
     */
    private var resultOpenValue: String = "Result("
    private var resultOpenState: State<String>? = null
    private var resultTokenLabelValue: String = "token="
    private var resultTokenLabelState: State<String>? = null
    private var resultDeviceChangeLabelValue: String = "deviceChange="
    private var resultDeviceChangeLabelState: State<String>? = null
    /**
     * Result, Customer and Address each keep a separate ", " pair under a separate key, so a value
     * supplied for one separator does not reach the other two.
     */
    private var resultSeparatorValue: String = ", "
    private var resultSeparatorState: State<String>? = null
    private var customerOpenValue: String = "Customer("
    private var customerOpenState: State<String>? = null
    private var customerNameLabelValue: String = "name="
    private var customerNameLabelState: State<String>? = null
    private var customerBornDateLabelValue: String = "bornDate="
    private var customerBornDateLabelState: State<String>? = null
    private var customerSeparatorValue: String = ", "
    private var customerSeparatorState: State<String>? = null
    private var customerCurpLabelValue: String = "curp="
    private var customerCurpLabelState: State<String>? = null
    /**
     * AccessKey has only a label pair at key index 1 and no opening-name pair in this object, so
     * its string form gets no fragment at index 0 from here.
     */
    private var accessKeySymmetricalLabelValue: String = "symmetricalAccessRequest="
    private var accessKeySymmetricalLabelState: State<String>? = null
    private var addressOpenValue: String = "Address("
    private var addressOpenState: State<String>? = null
    private var addressStreetLabelValue: String = "street="
    private var addressStreetLabelState: State<String>? = null
    private var addressNeighborhoodLabelValue: String = "neighborhood="
    private var addressNeighborhoodLabelState: State<String>? = null
    private var addressSeparatorValue: String = ", "
    private var addressSeparatorState: State<String>? = null
    private var addressPostalCodeLabelValue: String = "postalCode="
    private var addressPostalCodeLabelState: State<String>? = null
    /**
     * ButtonPay and Mail each have just an opening name and one label, at indices 0 and 1.
     */
    private var buttonPayOpenValue: String = "ButtonPay("
    private var buttonPayOpenState: State<String>? = null
    private var buttonPayIdLabelValue: String = "id="
    private var buttonPayIdLabelState: State<String>? = null
    private var mailOpenValue: String = "Mail("
    private var mailOpenState: State<String>? = null
    private var mailVerifyLabelValue: String = "verify="
    private var mailVerifyLabelState: State<String>? = null

    /**
     * The annotation key and the first argument to liveLiteral below must be the same string; if
     * they differ, the key the runtime is asked for is not the one this accessor is registered
     * under.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response\$class-GSRLTokenResponse", offset = -2)
    fun `String$0$str$fun_toString$class_Response$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (responseOpenState
                ?: liveLiteral("String$0\$str\$fun-toString\$class-Response\$class-GSRLTokenResponse", responseOpenValue).also {
                    // Caching the State returned by liveLiteral means the runtime is asked only
                    // once per key; each later call only reads .value, which gives whatever the
                    // State holds at that moment.
                    responseOpenState = it
                }).value
        } else {
            // With the flag off, the default string is returned directly and no State is created,
            // so responseOpenState stays null.
            responseOpenValue
        }

    /**
     * Example with the flag on and nothing cached: responseMessageLabelState is null, so the elvis
     * branch calls liveLiteral with this key and "mensaje=", stores the returned State, and
     * returns its value. The second call finds the field non-null and reads the same State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response\$class-GSRLTokenResponse", offset = -2)
    fun `String$1$str$fun_toString$class_Response$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (responseMessageLabelState
                ?: liveLiteral("String$1\$str\$fun-toString\$class-Response\$class-GSRLTokenResponse", responseMessageLabelValue).also {
                    responseMessageLabelState = it
                }).value
        } else {
            responseMessageLabelValue
        }

    /**
     * Indices in the Result keys are 0, 1, 10 and 12 rather than consecutive; each accessor is
     * found only by its exact key, so renumbering one means editing the annotation and the
     * liveLiteral argument together.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$0$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (resultOpenState
                ?: liveLiteral("String$0\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", resultOpenValue).also {
                    resultOpenState = it
                }).value
        } else {
            resultOpenValue
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$1$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (resultTokenLabelState
                ?: liveLiteral("String$1\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", resultTokenLabelValue).also {
                    resultTokenLabelState = it
                }).value
        } else {
            resultTokenLabelValue
        }

    /**
     * This Result label pair is the third of the four Result fragments in this object, under key
     * index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$10$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (resultDeviceChangeLabelState
                ?: liveLiteral("String$10\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", resultDeviceChangeLabelValue).also {
                    resultDeviceChangeLabelState = it
                }).value
        } else {
            resultDeviceChangeLabelValue
        }

    /**
     * Returns the Result separator under its own key, independent of the Customer and Address
     * separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$12$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (resultSeparatorState
                ?: liveLiteral("String$12\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", resultSeparatorValue).also {
                    resultSeparatorState = it
                }).value
        } else {
            resultSeparatorValue
        }

    /**
     * Customer has five fragments here, at indices 0, 1, 10, 12 and 13: opening name, name label,
     * bornDate label, separator and curp label.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$0$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (customerOpenState
                ?: liveLiteral("String$0\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", customerOpenValue).also {
                    customerOpenState = it
                }).value
        } else {
            customerOpenValue
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$1$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (customerNameLabelState
                ?: liveLiteral("String$1\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", customerNameLabelValue).also {
                    customerNameLabelState = it
                }).value
        } else {
            customerNameLabelValue
        }

    /**
     * The bornDate label is read through its own cached State, so it is looked up separately from
     * the name label at index 1.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$10$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (customerBornDateLabelState
                ?: liveLiteral("String$10\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", customerBornDateLabelValue).also {
                    customerBornDateLabelState = it
                }).value
        } else {
            customerBornDateLabelValue
        }

    /**
     * Flag off returns ", " from customerSeparatorValue. Flag on returns the value of a State
     * seeded with ", " on the first call.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$12$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (customerSeparatorState
                ?: liveLiteral("String$12\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", customerSeparatorValue).also {
                    customerSeparatorState = it
                }).value
        } else {
            customerSeparatorValue
        }

    /**
     * Index 13 is the last Customer key in this object and holds the curp label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$13$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (customerCurpLabelState
                ?: liveLiteral("String$13\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", customerCurpLabelValue).also {
                    customerCurpLabelState = it
                }).value
        } else {
            customerCurpLabelValue
        }

    /**
     * Like every accessor here, this one checks the flag on each call, so flipping it at runtime
     * moves between the default and the cached State without a reset. A State fetched earlier
     * stays in accessKeySymmetricalLabelState even when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccessKey\$class-GSRLTokenResponse", offset = -2)
    fun `String$1$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (accessKeySymmetricalLabelState
                ?: liveLiteral("String$1\$str\$fun-toString\$class-AccessKey\$class-GSRLTokenResponse", accessKeySymmetricalLabelValue).also {
                    accessKeySymmetricalLabelState = it
                }).value
        } else {
            accessKeySymmetricalLabelValue
        }

    /**
     * Address follows the same five-index layout as Customer (0, 1, 10, 12, 13), with street,
     * neighborhood and postalCode as its labels.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$0$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (addressOpenState
                ?: liveLiteral("String$0\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", addressOpenValue).also {
                    addressOpenState = it
                }).value
        } else {
            addressOpenValue
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$1$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (addressStreetLabelState
                ?: liveLiteral("String$1\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", addressStreetLabelValue).also {
                    addressStreetLabelState = it
                }).value
        } else {
            addressStreetLabelValue
        }

    /**
     * The neighborhood label is cached in addressNeighborhoodLabelState, separate from the street
     * label under index 1.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$10$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (addressNeighborhoodLabelState
                ?: liveLiteral("String$10\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", addressNeighborhoodLabelValue).also {
                    addressNeighborhoodLabelState = it
                }).value
        } else {
            addressNeighborhoodLabelValue
        }

    /**
     * The Address separator is cached apart from the Result and Customer separators, even though
     * all three defaults are ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$12$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (addressSeparatorState
                ?: liveLiteral("String$12\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", addressSeparatorValue).also {
                    addressSeparatorState = it
                }).value
        } else {
            addressSeparatorValue
        }

    /**
     * The postalCode label under index 13 is the last Address fragment here.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$13$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (addressPostalCodeLabelState
                ?: liveLiteral("String$13\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", addressPostalCodeLabelValue).also {
                    addressPostalCodeLabelState = it
                }).value
        } else {
            addressPostalCodeLabelValue
        }

    /**
     * The ButtonPay opening name uses key index 0 and the same cache-on-first-enabled-call pattern
     * as the other opening names.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ButtonPay\$class-GSRLTokenResponse", offset = -2)
    fun `String$0$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (buttonPayOpenState
                ?: liveLiteral("String$0\$str\$fun-toString\$class-ButtonPay\$class-GSRLTokenResponse", buttonPayOpenValue).also {
                    buttonPayOpenState = it
                }).value
        } else {
            buttonPayOpenValue
        }

    /**
     * The ButtonPay id label at index 1 is its only label in this object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ButtonPay\$class-GSRLTokenResponse", offset = -2)
    fun `String$1$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (buttonPayIdLabelState
                ?: liveLiteral("String$1\$str\$fun-toString\$class-ButtonPay\$class-GSRLTokenResponse", buttonPayIdLabelValue).also {
                    buttonPayIdLabelState = it
                }).value
        } else {
            buttonPayIdLabelValue
        }

    /**
     * The Mail opening name under index 0 is cached in mailOpenState after the first call with the
     * flag on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Mail\$class-GSRLTokenResponse", offset = -2)
    fun `String$0$str$fun_toString$class_Mail$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (mailOpenState
                ?: liveLiteral("String$0\$str\$fun-toString\$class-Mail\$class-GSRLTokenResponse", mailOpenValue).also {
                    mailOpenState = it
                }).value
        } else {
            mailOpenValue
        }

    /**
     * The Mail verify label is the last accessor. With the flag on, the first call creates and
     * stores mailVerifyLabelState and every later call reads its value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Mail\$class-GSRLTokenResponse", offset = -2)
    fun `String$1$str$fun_toString$class_Mail$class_GSRLTokenResponse`(): String =
        if (isLiveLiteralsEnabled) {
            (mailVerifyLabelState
                ?: liveLiteral("String$1\$str\$fun-toString\$class-Mail\$class-GSRLTokenResponse", mailVerifyLabelValue).also {
                    mailVerifyLabelState = it
                }).value
        } else {
            // The default "verify=" is returned unchanged whenever the flag is off, even if a
            // State was cached earlier.
            mailVerifyLabelValue
        }
}
