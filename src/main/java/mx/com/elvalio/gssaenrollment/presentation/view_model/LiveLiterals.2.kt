/*
 * Supplies Boolean constants to an enrollment view model through one accessor per constant. Each
 * accessor can return either a fixed stored default or a value the Compose runtime can replace
 * while the app runs. Every accessor pairs a default field with a nullable State field. When
 * isLiveLiteralsEnabled is false, the accessor returns the default directly. Otherwise the first
 * call registers the default under a string key through liveLiteral and caches the returned State,
 * and later calls read that cached State. Because the holder is a singleton object, this cache is
 * shared by every caller for the life of the process.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for the GSE enrollment view model.
// It declares the stored default values and cached states of several literals, and the accessors that
// read them through the live literal mechanism.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEEnrollmentVM.kt")
internal object `LiveLiterals$GSEEnrollmentVMKt` {
    // Permanent private fields to hold default values
    private var resetStatusValue = false
    /**
     * Defaults returned when live literals are off, and the initial values handed to liveLiteral
     * when they are on; in this group only setValueClassValue starts as true.
     */
    private var resetStatusButtonValidateCellphoneValue = false
    private var clearData3Value = false
    private var clearData2Value = false
    private var clearData1Value = false
    private var resetOtpValue = false
    private var setValueClassValue = true
    private var clearInfoCodePostalValue = false
    private var setValue5Value = false
    private var setValue6Value = false
    private var setValueValue = false

    // Permanent private fields to hold State<*> objects
    private var resetStatusState: State<Boolean>? = null
    /**
     * A null here means no State has yet been obtained for that key; this object only ever assigns
     * these fields inside the accessors' also blocks and never sets them back to null.
     */
    private var resetStatusButtonValidateCellphoneState: State<Boolean>? = null
    /**
     * This State pairs with startAlertManagerValue, which is declared in the later group of fields
     * rather than beside the other Boolean defaults.
     */
    private var startAlertManagerState: State<Boolean>? = null
    private var setValueClassState: State<Boolean>? = null
    private var clearData1State: State<Boolean>? = null
    private var clearData2State: State<Boolean>? = null
    private var clearData3State: State<Boolean>? = null
    private var resetOtpState: State<Boolean>? = null
    private var setValueState: State<Boolean>? = null
    private var clearInfoCodePostalState: State<Boolean>? = null
    private var setValue5State: State<Boolean>? = null
    private var setValue6State: State<Boolean>? = null

    // Permanent private fields for other live literal values
    private var startAlertManagerValue = true
    private var validatePasswordEqualsValue = true
    private var validatePasswordBranchValue = true
    /**
     * Each ReplaceTarget field pairs with the Replacement field after it; with an empty
     * replacement, String.replace would delete every occurrence of the target instead of
     * substituting text.
     */
    private var decryptPersonalDataReplaceTarget = "movil"
    private var decryptPersonalDataReplacement = ""
    private var getExtendedListDefault = ""
    /**
     * The Separator fields hold a single hyphen, and the Default fields beside them hold empty
     * strings.
     */
    private var getExtendedListSeparator = "-"
    private var getExtendedListReplaceTarget = "movil"
    private var getExtendedListReplacement = ""
    private var isUserExtOrNewClientDefault = ""
    private var isUserExtOrNewClientSeparator = "-"
    private var secondsPerMinute = 60
    /**
     * Takes two integers: %2d pads the first to width two with a space, %02d pads the second with
     * a zero, so formatting 2 and 5 yields " 2:05 minutos".
     */
    private var counterTimeMinutesFormat = "%2d:%02d minutos"
    /**
     * Takes a single integer padded to two digits with a zero, so 7 yields "07 segundos".
     */
    private var counterTimeSecondsFormat = "%02d segundos"
    private var counterTickMillis = 1000L
    private var addPlatformDefault = ""
    private var addPlatformSeparator = "-"
    private var addPlatformReplaceTarget = "movil"
    private var addPlatformReplacement = ""
    private var addPlatformJoinSeparator = "-"
    /**
     * A user-facing Spanish message kept as a plain string field like the others, so it can be
     * read the same way as the numeric and Boolean values.
     */
    private var validatePasswordMismatchMessage = "Tus contraseñas no coinciden"
    private var containsPlatformDefault = ""
    private var containsPlatformSeparator = "-"
    private var containsPlatformReplaceTarget = "movil"
    private var containsPlatformReplacement = ""
    private var callEnrollNormalMessage = ""
    private var callConsultEmailMessage = ""
    private var callValidationEmailMessage = ""
    private var callDoExtendedComplementDefault = true
    private var classIntValue = 8

    // State accessor functions
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetStatus\$class-GSEEnrollmentVM", offset = 11910)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_resetStatus$class_GSEEnrollmentVM`(): Boolean {
        // On this path no State is created and the State field stays null, so if live literals are
        // enabled later, the next call still registers the key.
        return if (!isLiveLiteralsEnabled) {
            resetStatusValue
        } else {
            // State<Boolean>.value is never null, so the elvis branch runs only while no State is
            // cached; also stores the new State before its value is read, and the default is used
            // only at that first registration.
            resetStatusState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetStatus\$class-GSEEnrollmentVM", resetStatusValue).also { resetStatusState = it }.value
        }
    }

    /**
     * Every accessor below follows the same pattern, and the key given to liveLiteral repeats its
     * annotation's key exactly, so a change to one must be made in the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetStatusButtonValidateCellphone\$class-GSEEnrollmentVM", offset = 12097)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_resetStatusButtonValidateCellphone$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            resetStatusButtonValidateCellphoneValue
        } else {
            resetStatusButtonValidateCellphoneState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetStatusButtonValidateCellphone\$class-GSEEnrollmentVM", resetStatusButtonValidateCellphoneValue).also { resetStatusButtonValidateCellphoneState = it }.value
        }
    }

    /**
     * Reads startAlertManagerValue, which starts as true, so the result is true unless the runtime
     * has supplied another value for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-startAlertManager\$class-GSEEnrollmentVM", offset = 36458)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_startAlertManager$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            startAlertManagerValue
        } else {
            startAlertManagerState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-startAlertManager\$class-GSEEnrollmentVM", startAlertManagerValue).also { startAlertManagerState = it }.value
        }
    }

    /**
     * This is the only accessor in the first group of defaults that returns true when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$class-GSEEnrollmentVM", offset = 11670)
    fun `Boolean$arg_0$call_$set_value$$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            setValueClassValue
        } else {
            setValueClassState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$class-GSEEnrollmentVM", setValueClassValue).also { setValueClassState = it }.value
        }
    }

    /**
     * The first of three clearData accessors; each has its own key, default and cached State, so
     * changing one value leaves the other two unaffected.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-clearData\$class-GSEEnrollmentVM", offset = 15818)
    fun `Boolean$arg_0$call_$set_value$_1$fun_clearData$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clearData1Value
        } else {
            clearData1State?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-clearData\$class-GSEEnrollmentVM", clearData1Value).also { clearData1State = it }.value
        }
    }

    /**
     * Returns false by default and is cached separately from the clearData and resetStatus
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-resetOtp\$class-GSEEnrollmentVM", offset = 16392)
    fun `Boolean$arg_0$call_$set_value$_1$fun_resetOtp$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            resetOtpValue
        } else {
            resetOtpState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-resetOtp\$class-GSEEnrollmentVM", resetOtpValue).also { resetOtpState = it }.value
        }
    }

    /**
     * Second clearData accessor; it differs from the first only in its key and the fields it reads
     * and caches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$fun-clearData\$class-GSEEnrollmentVM", offset = 15860)
    fun `Boolean$arg_0$call_$set_value$_2$fun_clearData$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clearData2Value
        } else {
            clearData2State?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-2\$fun-clearData\$class-GSEEnrollmentVM", clearData2Value).also { clearData2State = it }.value
        }
    }

    /**
     * Third clearData accessor; it reads clearData3Value and caches clearData3State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-3\$fun-clearData\$class-GSEEnrollmentVM", offset = 15903)
    fun `Boolean$arg_0$call_$set_value$_3$fun_clearData$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clearData3Value
        } else {
            clearData3State?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-3\$fun-clearData\$class-GSEEnrollmentVM", clearData3Value).also { clearData3State = it }.value
        }
    }

    /**
     * Uses a shorter key than the accessors above, paired with setValueValue and setValueState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$class-GSEEnrollmentVM", offset = 11121)
    fun `Boolean$arg_0$call_setValue$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            setValueValue
        } else {
            setValueState?.value ?: liveLiteral("Boolean\$arg-0\$call-setValue\$class-GSEEnrollmentVM", setValueValue).also { setValueState = it }.value
        }
    }

    /**
     * Returns false by default, using the clearInfoCodePostal pair of fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-clearInfoCodePostal\$class-GSEEnrollmentVM", offset = 22582)
    fun `Boolean$arg_0$call_setValue_1$fun_clearInfoCodePostal$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clearInfoCodePostalValue
        } else {
            clearInfoCodePostalState?.value ?: liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-clearInfoCodePostal\$class-GSEEnrollmentVM", clearInfoCodePostalValue).also { clearInfoCodePostalState = it }.value
        }
    }

    /**
     * The setValue5 and setValue6 accessors both start as false but register different keys, so
     * each can be changed independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-5\$class-GSEEnrollmentVM", offset = 11479)
    fun `Boolean$arg_0$call_setValue_5$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            setValue5Value
        } else {
            setValue5State?.value ?: liveLiteral("Boolean\$arg-0\$call-setValue-5\$class-GSEEnrollmentVM", setValue5Value).also { setValue5State = it }.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-6\$class-GSEEnrollmentVM", offset = 11511)
    fun `Boolean$arg_0$call_setValue_6$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            setValue6Value
        } else {
            // As in every accessor here, a State cached by an earlier call is returned even if
            // isLiveLiteralsEnabled is still true but the stored default field has since been
            // changed.
            setValue6State?.value ?: liveLiteral("Boolean\$arg-0\$call-setValue-6\$class-GSEEnrollmentVM", setValue6Value).also { setValue6State = it }.value
        }
    }
}
