/*
 * Supplies fixed text fragments through one accessor per fragment: field labels such as "folio="
 * and "expiration=", the separator ", " and the closing ")". Each fragment is keyed by a string
 * naming its class and slot. Every accessor checks the Compose runtime flag isLiveLiteralsEnabled.
 * When the flag is off, the accessor returns the default held in the matching String field. When
 * it is on, the accessor gets a State<String> from liveLiteral once, caches it in the matching
 * nullable State field, and returns that State's current value. No call order is needed, because
 * the first enabled call for a key does its own setup.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the label and separator strings used by the token response's toString output.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
object `LiveLiterals$GSRLTokenResponseKt` {

    /**
     * Caches the State for the Response "folio=" key. It stays null until the matching accessor
     * first runs while live literals are enabled. Nothing here sets it back to null, so every
     * later enabled call reuses the same State.
     */
    private var responseFolioLabelState: State<String>? = null

    /**
     * Holds the State for the Response ", " key. Result, Customer and Address keep their own ", "
     * caches under other keys, so a value changed for this key leaves theirs unchanged.
     */
    private var responseSeparatorState: State<String>? = null

    /**
     * State cache for the Response "result=" label, written only by its own accessor.
     */
    private var responseResultLabelState: State<String>? = null

    /**
     * State cache for the Response ")" key. The ")" caches for AccessKey, ButtonPay and Mail are
     * filled separately, each under its own key.
     */
    private var responseCloseState: State<String>? = null

    /**
     * Filled on the first enabled read of the Result "expiration=" accessor and kept for the life
     * of the object.
     */
    private var resultExpirationLabelState: State<String>? = null

    /**
     * The first Result ", " cache. Its key carries 6, while the last Result separator carries 9,
     * so the two can hold different values even though both defaults are ", ".
     */
    private var resultFirstSeparatorState: State<String>? = null

    /**
     * State cache for the Result "tokenUpdate=" label.
     */
    private var resultTokenUpdateLabelState: State<String>? = null

    /**
     * The second Result ", " cache, paired with the key that carries 9.
     */
    private var resultLastSeparatorState: State<String>? = null

    /**
     * State cache for the Customer "fathersLastName=" label.
     */
    private var customerFathersLastNameLabelState: State<String>? = null

    /**
     * First Customer ", " cache, separate from its sibling below.
     */
    private var customerFirstSeparatorState: State<String>? = null

    /**
     * State cache for the Customer "mothersLastName=" label.
     */
    private var customerMothersLastNameLabelState: State<String>? = null

    /**
     * Last Customer ", " cache, keyed with 9.
     */
    private var customerLastSeparatorState: State<String>? = null

    /**
     * The only State kept for an AccessKey key. Its accessor supplies just the closing ")".
     */
    private var accessKeyCloseState: State<String>? = null

    /**
     * State cache for the Address "externalNumber=" label.
     */
    private var addressExternalNumberLabelState: State<String>? = null

    /**
     * First Address ", " cache.
     */
    private var addressFirstSeparatorState: State<String>? = null

    /**
     * State cache for the Address "internalNumber=" label.
     */
    private var addressInternalNumberLabelState: State<String>? = null

    /**
     * Last Address ", " cache.
     */
    private var addressLastSeparatorState: State<String>? = null

    /**
     * State cache for the ButtonPay "type=" label.
     */
    private var buttonPayTypeLabelState: State<String>? = null

    /**
     * State cache for the ButtonPay ")" key.
     */
    private var buttonPayCloseState: State<String>? = null

    /**
     * State cache for the Mail "email=" label.
     */
    private var mailEmailLabelState: State<String>? = null

    /**
     * State cache for the Mail ")" key, the last cache in the object.
     */
    private var mailCloseState: State<String>? = null

    // String "folio="
    private var `String$4$str$fun-toString$class-Response$class-GSRLTokenResponse`: String = "folio="

    // String ", "
    private var `String$6$str$fun-toString$class-Response$class-GSRLTokenResponse`: String = ", "

    // String "result="
    private var `String$7$str$fun-toString$class-Response$class-GSRLTokenResponse`: String = "result="

    // String ")"
    private var `String$9$str$fun-toString$class-Response$class-GSRLTokenResponse`: String = ")"

    // String "expiration="
    private var `String$4$str$fun-toString$class-Result$class-GSRLTokenResponse`: String = "expiration="

    // String ", "
    private var `String$6$str$fun-toString$class-Result$class-GSRLTokenResponse`: String = ", "

    // String "tokenUpdate="
    private var `String$7$str$fun-toString$class-Result$class-GSRLTokenResponse`: String = "tokenUpdate="

    // String ", "
    private var `String$9$str$fun-toString$class-Result$class-GSRLTokenResponse`: String = ", "

    // String "fathersLastName="
    private var `String$4$str$fun-toString$class-Customer$class-GSRLTokenResponse`: String = "fathersLastName="

    // String ", "
    private var `String$6$str$fun-toString$class-Customer$class-GSRLTokenResponse`: String = ", "

    // String "mothersLastName="
    private var `String$7$str$fun-toString$class-Customer$class-GSRLTokenResponse`: String = "mothersLastName="

    // String ", "
    private var `String$9$str$fun-toString$class-Customer$class-GSRLTokenResponse`: String = ", "

    // String ")"
    private var `String$6$str$fun-toString$class-AccessKey$class-GSRLTokenResponse`: String = ")"

    // String "externalNumber="
    private var `String$4$str$fun-toString$class-Address$class-GSRLTokenResponse`: String = "externalNumber="

    // String ", "
    private var `String$6$str$fun-toString$class-Address$class-GSRLTokenResponse`: String = ", "

    // String "internalNumber="
    private var `String$7$str$fun-toString$class-Address$class-GSRLTokenResponse`: String = "internalNumber="

    // String ", "
    private var `String$9$str$fun-toString$class-Address$class-GSRLTokenResponse`: String = ", "

    // String "type="
    private var `String$4$str$fun-toString$class-ButtonPay$class-GSRLTokenResponse`: String = "type="

    // String ")"
    private var `String$6$str$fun-toString$class-ButtonPay$class-GSRLTokenResponse`: String = ")"

    // String "email="
    private var `String$4$str$fun-toString$class-Mail$class-GSRLTokenResponse`: String = "email="

    // String ")"
    private var `String$6$str$fun-toString$class-Mail$class-GSRLTokenResponse`: String = ")"

    /**
     * Returns the Response "folio=" fragment. With live literals off it yields the default
     * "folio=" straight from the field. With them on, the first call creates and caches a State,
     * and each later call reads that cached State. The key in the annotation is the same text
     * passed to liveLiteral below, so both name one literal. The offset value is taken as given.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response\$class-GSRLTokenResponse", offset = -2)
    fun `String$4$str$fun_toString$class_Response$class_GSRLTokenResponse`(): String {
        // When the flag is false, neither the State cache nor liveLiteral is touched, so the cache
        // stays null.
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-Response$class-GSRLTokenResponse`
        } else {
            // Copies the cached property into a local var so that the null check below can narrow
            // its type. A mutable property of the object cannot be smart cast after a check.
            var responseFolioLabel = responseFolioLabelState
            if (responseFolioLabel == null) {
                // The key string escapes each "$" with a backslash, so Kotlin keeps the text
                // literal instead of reading it as a template. The key must match the annotation
                // key character for character. The backticked field is passed as the default value
                // for the new State.
                responseFolioLabel = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Response\$class-GSRLTokenResponse",
                    `String$4$str$fun-toString$class-Response$class-GSRLTokenResponse`
                )
                // Storing the State makes later calls skip liveLiteral. Without this line, every
                // call would ask liveLiteral again for the same key.
                responseFolioLabelState = responseFolioLabel
            }
            // Yields "folio=" unless a new value has been set for this key, in which case that
            // value is returned.
            responseFolioLabel.value
        }
    }

    /**
     * Returns the Response ", " separator using the same disabled, then cached, then read path.
     * For example, with the flag off this returns ", " from the field, and the State cache is
     * never created.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response\$class-GSRLTokenResponse", offset = -2)
    fun `String$6$str$fun_toString$class_Response$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-Response$class-GSRLTokenResponse`
        } else {
            // Same local-copy step as in the "folio=" accessor, so the null check can narrow the
            // type.
            var responseSeparator = responseSeparatorState
            if (responseSeparator == null) {
                responseSeparator = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Response\$class-GSRLTokenResponse",
                    `String$6$str$fun-toString$class-Response$class-GSRLTokenResponse`
                )
                // Caches the State under the separator's own field, so the later Response ", "
                // reads reuse it.
                responseSeparatorState = responseSeparator
            }
            responseSeparator.value
        }
    }

    /**
     * Returns "result=" for Response. The key differs from the "folio=" key only in its number, 7
     * instead of 4, and that number alone keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Response\$class-GSRLTokenResponse", offset = -2)
    fun `String$7$str$fun_toString$class_Response$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-Response$class-GSRLTokenResponse`
        } else {
            var responseResultLabel = responseResultLabelState
            if (responseResultLabel == null) {
                responseResultLabel = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Response\$class-GSRLTokenResponse",
                    `String$7$str$fun-toString$class-Response$class-GSRLTokenResponse`
                )
                responseResultLabelState = responseResultLabel
            }
            responseResultLabel.value
        }
    }

    /**
     * Returns the Response ")" by default. Its key ends in Response, so it never shares a State
     * with the other ")" accessors.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Response\$class-GSRLTokenResponse", offset = -2)
    fun `String$9$str$fun_toString$class_Response$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-Response$class-GSRLTokenResponse`
        } else {
            var responseClose = responseCloseState
            if (responseClose == null) {
                responseClose = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Response\$class-GSRLTokenResponse",
                    `String$9$str$fun-toString$class-Response$class-GSRLTokenResponse`
                )
                responseCloseState = responseClose
            }
            // Reads the current value of the cached State. With no new value set, this is the
            // default ")".
            responseClose.value
        }
    }

    /**
     * Returns the Result "expiration=" label through the usual path. The first enabled call fills
     * resultExpirationLabelState.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$4$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-Result$class-GSRLTokenResponse`
        } else {
            var resultExpirationLabel = resultExpirationLabelState
            if (resultExpirationLabel == null) {
                resultExpirationLabel = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse",
                    `String$4$str$fun-toString$class-Result$class-GSRLTokenResponse`
                )
                resultExpirationLabelState = resultExpirationLabel
            }
            resultExpirationLabel.value
        }
    }

    /**
     * Returns the first Result ", ". Reading it fills only resultFirstSeparatorState. The accessor
     * keyed with 9 still creates its own State on its first call.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$6$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-Result$class-GSRLTokenResponse`
        } else {
            var resultFirstSeparator = resultFirstSeparatorState
            if (resultFirstSeparator == null) {
                resultFirstSeparator = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse",
                    `String$6$str$fun-toString$class-Result$class-GSRLTokenResponse`
                )
                resultFirstSeparatorState = resultFirstSeparator
            }
            // Returns the cached value. Once cached, the default field is no longer read on the
            // enabled path.
            resultFirstSeparator.value
        }
    }

    /**
     * Returns the Result "tokenUpdate=" label, keyed with 7 like the other label accessors for
     * Response, Customer and Address.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$7$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-Result$class-GSRLTokenResponse`
        } else {
            var resultTokenUpdateLabel = resultTokenUpdateLabelState
            if (resultTokenUpdateLabel == null) {
                resultTokenUpdateLabel = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse",
                    `String$7$str$fun-toString$class-Result$class-GSRLTokenResponse`
                )
                resultTokenUpdateLabelState = resultTokenUpdateLabel
            }
            resultTokenUpdateLabel.value
        }
    }

    /**
     * Returns the last Result ", ". Its default equals the one for the key carrying 6, but each
     * has its own State, so a change to one shows up only in that accessor.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$9$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-Result$class-GSRLTokenResponse`
        } else {
            var resultLastSeparator = resultLastSeparatorState
            if (resultLastSeparator == null) {
                resultLastSeparator = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse",
                    `String$9$str$fun-toString$class-Result$class-GSRLTokenResponse`
                )
                resultLastSeparatorState = resultLastSeparator
            }
            resultLastSeparator.value
        }
    }

    /**
     * Returns the Customer "fathersLastName=" label. With live literals enabled, the first call
     * sets customerFathersLastNameLabelState and later calls read from it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$4$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-Customer$class-GSRLTokenResponse`
        } else {
            var customerFathersLastNameLabel = customerFathersLastNameLabelState
            if (customerFathersLastNameLabel == null) {
                customerFathersLastNameLabel = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse",
                    `String$4$str$fun-toString$class-Customer$class-GSRLTokenResponse`
                )
                customerFathersLastNameLabelState = customerFathersLastNameLabel
            }
            customerFathersLastNameLabel.value
        }
    }

    /**
     * Returns the first Customer ", " separator, cached in customerFirstSeparatorState.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$6$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-Customer$class-GSRLTokenResponse`
        } else {
            var customerFirstSeparator = customerFirstSeparatorState
            if (customerFirstSeparator == null) {
                customerFirstSeparator = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse",
                    `String$6$str$fun-toString$class-Customer$class-GSRLTokenResponse`
                )
                customerFirstSeparatorState = customerFirstSeparator
            }
            customerFirstSeparator.value
        }
    }

    /**
     * Returns the Customer "mothersLastName=" label, cached in customerMothersLastNameLabelState.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$7$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-Customer$class-GSRLTokenResponse`
        } else {
            var customerMothersLastNameLabel = customerMothersLastNameLabelState
            if (customerMothersLastNameLabel == null) {
                customerMothersLastNameLabel = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse",
                    `String$7$str$fun-toString$class-Customer$class-GSRLTokenResponse`
                )
                customerMothersLastNameLabelState = customerMothersLastNameLabel
            }
            customerMothersLastNameLabel.value
        }
    }

    /**
     * Returns the last Customer ", " separator, keyed with 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$9$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-Customer$class-GSRLTokenResponse`
        } else {
            var customerLastSeparator = customerLastSeparatorState
            if (customerLastSeparator == null) {
                customerLastSeparator = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse",
                    `String$9$str$fun-toString$class-Customer$class-GSRLTokenResponse`
                )
                customerLastSeparatorState = customerLastSeparator
            }
            customerLastSeparator.value
        }
    }

    /**
     * Returns the AccessKey ")". This is the object's only accessor whose key names AccessKey.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccessKey\$class-GSRLTokenResponse", offset = -2)
    fun `String$6$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-AccessKey$class-GSRLTokenResponse`
        } else {
            var accessKeyClose = accessKeyCloseState
            if (accessKeyClose == null) {
                accessKeyClose = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-AccessKey\$class-GSRLTokenResponse",
                    `String$6$str$fun-toString$class-AccessKey$class-GSRLTokenResponse`
                )
                // Caches the AccessKey State. Only this accessor writes accessKeyCloseState.
                accessKeyCloseState = accessKeyClose
            }
            accessKeyClose.value
        }
    }

    /**
     * Returns the Address "externalNumber=" label through the same check-cache-read sequence.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$4$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-Address$class-GSRLTokenResponse`
        } else {
            var addressExternalNumberLabel = addressExternalNumberLabelState
            if (addressExternalNumberLabel == null) {
                addressExternalNumberLabel = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse",
                    `String$4$str$fun-toString$class-Address$class-GSRLTokenResponse`
                )
                addressExternalNumberLabelState = addressExternalNumberLabel
            }
            addressExternalNumberLabel.value
        }
    }

    /**
     * Returns the first Address ", " separator. Its key, like the others, names both the class and
     * the number 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$6$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-Address$class-GSRLTokenResponse`
        } else {
            var addressFirstSeparator = addressFirstSeparatorState
            if (addressFirstSeparator == null) {
                addressFirstSeparator = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse",
                    `String$6$str$fun-toString$class-Address$class-GSRLTokenResponse`
                )
                addressFirstSeparatorState = addressFirstSeparator
            }
            addressFirstSeparator.value
        }
    }

    /**
     * Returns the Address "internalNumber=" label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$7$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-Address$class-GSRLTokenResponse`
        } else {
            var addressInternalNumberLabel = addressInternalNumberLabelState
            if (addressInternalNumberLabel == null) {
                addressInternalNumberLabel = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse",
                    `String$7$str$fun-toString$class-Address$class-GSRLTokenResponse`
                )
                addressInternalNumberLabelState = addressInternalNumberLabel
            }
            addressInternalNumberLabel.value
        }
    }

    /**
     * Returns the last Address ", " separator. When the flag is on, the first call stores the
     * State in addressLastSeparatorState.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$9$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-Address$class-GSRLTokenResponse`
        } else {
            var addressLastSeparator = addressLastSeparatorState
            if (addressLastSeparator == null) {
                addressLastSeparator = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse",
                    `String$9$str$fun-toString$class-Address$class-GSRLTokenResponse`
                )
                addressLastSeparatorState = addressLastSeparator
            }
            addressLastSeparator.value
        }
    }

    /**
     * Returns the ButtonPay "type=" label. Reading it never touches the ButtonPay ")" cache.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ButtonPay\$class-GSRLTokenResponse", offset = -2)
    fun `String$4$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-ButtonPay$class-GSRLTokenResponse`
        } else {
            var buttonPayTypeLabel = buttonPayTypeLabelState
            if (buttonPayTypeLabel == null) {
                buttonPayTypeLabel = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ButtonPay\$class-GSRLTokenResponse",
                    `String$4$str$fun-toString$class-ButtonPay$class-GSRLTokenResponse`
                )
                buttonPayTypeLabelState = buttonPayTypeLabel
            }
            buttonPayTypeLabel.value
        }
    }

    /**
     * Returns the ButtonPay ")" fragment, cached in buttonPayCloseState.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ButtonPay\$class-GSRLTokenResponse", offset = -2)
    fun `String$6$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-ButtonPay$class-GSRLTokenResponse`
        } else {
            var buttonPayClose = buttonPayCloseState
            if (buttonPayClose == null) {
                buttonPayClose = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ButtonPay\$class-GSRLTokenResponse",
                    `String$6$str$fun-toString$class-ButtonPay$class-GSRLTokenResponse`
                )
                buttonPayCloseState = buttonPayClose
            }
            buttonPayClose.value
        }
    }

    /**
     * Returns the Mail "email=" label, cached in mailEmailLabelState.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Mail\$class-GSRLTokenResponse", offset = -2)
    fun `String$4$str$fun_toString$class_Mail$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-Mail$class-GSRLTokenResponse`
        } else {
            var mailEmailLabel = mailEmailLabelState
            if (mailEmailLabel == null) {
                mailEmailLabel = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Mail\$class-GSRLTokenResponse",
                    `String$4$str$fun-toString$class-Mail$class-GSRLTokenResponse`
                )
                mailEmailLabelState = mailEmailLabel
            }
            mailEmailLabel.value
        }
    }

    /**
     * Returns the Mail ")" fragment, the last accessor in the object. With the flag off it gives
     * ")" from the field. With the flag on, its first call creates the State and later calls read
     * that State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Mail\$class-GSRLTokenResponse", offset = -2)
    fun `String$6$str$fun_toString$class_Mail$class_GSRLTokenResponse`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-Mail$class-GSRLTokenResponse`
        } else {
            // Local copy of the cached State, used so the null check can narrow the type.
            var mailClose = mailCloseState
            if (mailClose == null) {
                mailClose = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Mail\$class-GSRLTokenResponse",
                    `String$6$str$fun-toString$class-Mail$class-GSRLTokenResponse`
                )
                // Keeps the State for every later enabled call of this accessor.
                mailCloseState = mailClose
            }
            // Gives ")" unless a different value has been set for the Mail ")" key.
            mailClose.value
        }
    }
}
