package mx.com.elvalio.gssaenrollment.domain.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders: each accessor returns the compiled default unless live literals
// are enabled, in which case the value is backed by a lazily created State keyed by the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/preferences/GSEPreferences.kt")
object `LiveLiterals$GSEPreferencesKt` {
    /**
     * Each literal has a pair of fields. The Value field is returned while live literals are off
     * and also seeds the State. The State field caches the liveLiteral handle and stays null until
     * the first read with live literals on.
     */
    private var complementaryUserDoneValue = false
    private var complementaryUserDoneState: State<Boolean>? = null

    private var fRServiceConsumedValue = false
    private var fRServiceConsumedState: State<Boolean>? = null

    private var lastScreenOnboardingValue = false
    private var lastScreenOnboardingState: State<Boolean>? = null

    private var registerClickOnboardingValue = false
    private var registerClickOnboardingState: State<Boolean>? = null

    private var isDeepLinkedValue = false
    private var isDeepLinkedState: State<Boolean>? = null

    private var isDoLoginValue = false
    private var isDoLoginState: State<Boolean>? = null

    private var isEnrolledValue = false
    private var isEnrolledState: State<Boolean>? = null

    private var onBoardingShowedValue = false
    private var onBoardingShowedState: State<Boolean>? = null

    /**
     * This is the only Boolean here that starts as true; every other Boolean starts as false, so
     * copying a neighbouring pair unchanged would flip this default.
     */
    private var showDialogPrivacyValue = true
    private var showDialogPrivacyState: State<Boolean>? = null

    private var showMigrationValue = false
    private var showMigrationState: State<Boolean>? = null

    private var levelUserValue = 0
    private var levelUserState: State<Int>? = null

    /**
     * The key names the first argument of joinToString inside saveExtendedList, which is the
     * separator. With "-", listOf("a", "b", "c") joins to "a-b-c".
     */
    private var `String$arg-0$call-joinToString$arg-1$call-save$fun-saveExtendedList$class-GSEPreferences`: String =
        "-"
    private var `State$String$arg-0$call-joinToString$arg-1$call-save$fun-saveExtendedList$class-GSEPreferences`: State<String>? =
        null

    /**
     * The empty strings here and in the next two pairs are, per their keys, the second argument of
     * a get call in getExtendedList, getFolio and getNewNumber.
     */
    private var `String$arg-1$call-get$fun-getExtendedList$class-GSEPreferences`: String =
        ""
    private var `State$String$arg-1$call-get$fun-getExtendedList$class-GSEPreferences`: State<String>? =
        null

    private var `String$arg-1$call-get$fun-getFolio$class-GSEPreferences`: String = ""
    private var `State$String$arg-1$call-get$fun-getFolio$class-GSEPreferences`: State<String>? = null

    private var `String$arg-1$call-get$fun-getNewNumber$class-GSEPreferences`: String = ""
    private var `State$String$arg-1$call-get$fun-getNewNumber$class-GSEPreferences`: State<String>? = null

    @LiveLiteralInfo(
        key =
            "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-getComplementaryUserDone\$class-GSEPreferences",
        offset = 2901,
    )
    fun `Boolean$arg_1$call_get$fun_getComplementaryUserDone$class_GSEPreferences`(): Boolean {
        // With live literals off, every call returns the Value field and no State is ever created,
        // so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return complementaryUserDoneValue
        }
        // The State is created lazily. After the first call with live literals on, later calls
        // reuse the cached State, and liveLiteral is not called again for this key.
        var state = complementaryUserDoneState
        if (state == null) {
            // The Value field only seeds the State. Once the State exists, state.value can move
            // away from it when the literal is updated under the same key. Later writes to the
            // Value field are not seen on this path.
            state = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-getComplementaryUserDone\$class-GSEPreferences",
                complementaryUserDoneValue,
            )
            complementaryUserDoneState = state
        }
        // The State is read on every call rather than copied once, so an updated literal is
        // returned on the next call.
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-getFRServiceConsumed\$class-GSEPreferences",
        offset = 3005,
    )
    fun `Boolean$arg_1$call_get$fun_getFRServiceConsumed$class_GSEPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fRServiceConsumedValue
        }
        var state = fRServiceConsumedState
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-getFRServiceConsumed\$class-GSEPreferences",
                fRServiceConsumedValue,
            )
            fRServiceConsumedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-getLastScreenOnboarding\$class-GSEPreferences",
        offset = 2683,
    )
    fun `Boolean$arg_1$call_get$fun_getLastScreenOnboarding$class_GSEPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return lastScreenOnboardingValue
        }
        var state = lastScreenOnboardingState
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-getLastScreenOnboarding\$class-GSEPreferences",
                lastScreenOnboardingValue,
            )
            lastScreenOnboardingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-getRegisterClickOnboarding\$class-GSEPreferences",
        offset = 2794,
    )
    fun `Boolean$arg_1$call_get$fun_getRegisterClickOnboarding$class_GSEPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return registerClickOnboardingValue
        }
        var state = registerClickOnboardingState
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-getRegisterClickOnboarding\$class-GSEPreferences",
                registerClickOnboardingValue,
            )
            registerClickOnboardingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-isDeepLinked\$class-GSEPreferences",
        offset = 1941,
    )
    fun `Boolean$arg_1$call_get$fun_isDeepLinked$class_GSEPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isDeepLinkedValue
        }
        var state = isDeepLinkedState
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-isDeepLinked\$class-GSEPreferences",
                isDeepLinkedValue,
            )
            isDeepLinkedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-isDoLogin\$class-GSEPreferences",
        offset = 2018,
    )
    fun `Boolean$arg_1$call_get$fun_isDoLogin$class_GSEPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isDoLoginValue
        }
        var state = isDoLoginState
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-isDoLogin\$class-GSEPreferences",
                isDoLoginValue,
            )
            isDoLoginState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-isEnrolled\$class-GSEPreferences",
        offset = 2099,
    )
    fun `Boolean$arg_1$call_get$fun_isEnrolled$class_GSEPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isEnrolledValue
        }
        var state = isEnrolledState
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-isEnrolled\$class-GSEPreferences",
                isEnrolledValue,
            )
            isEnrolledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-onBoardingShowed\$class-GSEPreferences",
        offset = 3099,
    )
    fun `Boolean$arg_1$call_get$fun_onBoardingShowed$class_GSEPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onBoardingShowedValue
        }
        var state = onBoardingShowedState
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-onBoardingShowed\$class-GSEPreferences",
                onBoardingShowedValue,
            )
            onBoardingShowedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-showDialogPrivacy\$class-GSEPreferences",
        offset = 2348,
    )
    fun `Boolean$arg_1$call_get$fun_showDialogPrivacy$class_GSEPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showDialogPrivacyValue
        }
        var state = showDialogPrivacyState
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-showDialogPrivacy\$class-GSEPreferences",
                showDialogPrivacyValue,
            )
            showDialogPrivacyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-showMigration\$class-GSEPreferences",
        offset = 2257,
    )
    fun `Boolean$arg_1$call_get$fun_showMigration$class_GSEPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showMigrationValue
        }
        var state = showMigrationState
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-get${'$'}fun-showMigration\$class-GSEPreferences",
                showMigrationValue,
            )
            showMigrationState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-get${'$'}fun-levelUser\$class-GSEPreferences",
        offset = 2174,
    )
    fun `Int$arg_1$call_get$fun_levelUser$class_GSEPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return levelUserValue
        }
        var state = levelUserState
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-get${'$'}fun-levelUser\$class-GSEPreferences",
                levelUserValue,
            )
            levelUserState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-joinToString${'$'}arg-1${'$'}call-save${'$'}fun-saveExtendedList\$class-GSEPreferences",
        offset = 4854,
    )
    /**
     * Same lazy pattern as above, for the joinToString separator in saveExtendedList. The key, the
     * liveLiteral argument and both field names must stay in step.
     */
    fun `String$arg_0$call_joinToString$arg_1$call_save$fun_saveExtendedList$class_GSEPreferences`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-joinToString$arg-1$call-save$fun-saveExtendedList$class-GSEPreferences`
        }
        var state = `State$String$arg-0$call-joinToString$arg-1$call-save$fun-saveExtendedList$class-GSEPreferences`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-joinToString${'$'}arg-1${'$'}call-save${'$'}fun-saveExtendedList\$class-GSEPreferences",
                `String$arg-0$call-joinToString$arg-1$call-save$fun-saveExtendedList$class-GSEPreferences`,
            )
            `State$String$arg-0$call-joinToString$arg-1$call-save$fun-saveExtendedList$class-GSEPreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-get${'$'}fun-getExtendedList\$class-GSEPreferences",
        offset = 2581,
    )
    fun `String$arg_1$call_get$fun_getExtendedList$class_GSEPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-get$fun-getExtendedList$class-GSEPreferences`
        }
        var state = `State$String$arg-1$call-get$fun-getExtendedList$class-GSEPreferences`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-get${'$'}fun-getExtendedList\$class-GSEPreferences",
                `String$arg-1$call-get$fun-getExtendedList$class-GSEPreferences`,
            )
            `State$String$arg-1$call-get$fun-getExtendedList$class-GSEPreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-get${'$'}fun-getFolio\$class-GSEPreferences",
        offset = 2419,
    )
    fun `String$arg_1$call_get$fun_getFolio$class_GSEPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-get$fun-getFolio$class-GSEPreferences`
        }
        var state = `State$String$arg-1$call-get$fun-getFolio$class-GSEPreferences`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-get${'$'}fun-getFolio\$class-GSEPreferences",
                `String$arg-1$call-get$fun-getFolio$class-GSEPreferences`,
            )
            `State$String$arg-1$call-get$fun-getFolio$class-GSEPreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-get${'$'}fun-getNewNumber\$class-GSEPreferences",
        offset = 2497,
    )
    fun `String$arg_1$call_get$fun_getNewNumber$class_GSEPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-get$fun-getNewNumber$class-GSEPreferences`
        }
        var state = `State$String$arg-1$call-get$fun-getNewNumber$class-GSEPreferences`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-get${'$'}fun-getNewNumber\$class-GSEPreferences",
                `String$arg-1$call-get$fun-getNewNumber$class-GSEPreferences`,
            )
            `State$String$arg-1$call-get$fun-getNewNumber$class-GSEPreferences` = state
        }
        return state.value
    }
}

/**
 * This is a separate holder for GSEIPreferences. Its keys carry that class name, so they do not
 * collide with the GSEPreferences keys above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/preferences/GSEIPreferences.kt")
object `LiveLiterals$GSEIPreferencesKt` {
    /**
     * Per the key, this is the default for the isEncrypted parameter of saveExtendedList, and it
     * starts as true.
     */
    private var `Boolean$param-isEncrypted$fun-saveExtendedList$class-GSEIPreferences`: Boolean = true
    private var `State$Boolean$param-isEncrypted$fun-saveExtendedList$class-GSEIPreferences`: State<Boolean>? = null

    @LiveLiteralInfo(
        key =
            "Boolean\$param-isEncrypted\$fun-saveExtendedList\$class-GSEIPreferences",
        offset = 975,
    )
    /**
     * Returns true unless live literals are on and the value has been changed under this key.
     */
    fun `Boolean$param_isEncrypted$fun_saveExtendedList$class_GSEIPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isEncrypted$fun-saveExtendedList$class-GSEIPreferences`
        }
        var state = `State$Boolean$param-isEncrypted$fun-saveExtendedList$class-GSEIPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isEncrypted\$fun-saveExtendedList\$class-GSEIPreferences",
                `Boolean$param-isEncrypted$fun-saveExtendedList$class-GSEIPreferences`,
            )
            `State$Boolean$param-isEncrypted$fun-saveExtendedList$class-GSEIPreferences` = state
        }
        return state.value
    }
}
