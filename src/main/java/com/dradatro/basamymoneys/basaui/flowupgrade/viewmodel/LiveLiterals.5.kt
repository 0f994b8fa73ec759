package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal flags passed to stackRequest by the upgrade view model,
// together with their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/viewmodel/BAMNUpgradeViewModel.kt")
object `LiveLiterals$BAMNUpgradeViewModelKt` {
    // Boolean$arg-0$call-stackRequest$fun-getCodeConfirmation$class-BAMNUpgradeViewModel
    private var stateGetCodeConfirmation: State<Boolean>? = null
    /**
     * This value is the fallback when live literals are off and the seed for the State when they
     * are on. Changing it changes both paths.
     */
    private var valueGetCodeConfirmation = true
    /**
     * This key must stay character-for-character equal to the string passed to liveLiteral below.
     * Otherwise the annotation and the cached State would describe different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCodeConfirmation\$class-BAMNUpgradeViewModel", offset = 4750)
    fun `Boolean$arg_0$call_stackRequest$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`(): Boolean {
        // When live literals are off, the State is never created or read, and
        // stateGetCodeConfirmation stays null. The answer is then always the plain field.
        if (!isLiveLiteralsEnabled) {
            return valueGetCodeConfirmation
        }
        // The nullable var is copied into a local so the null check and the later .value read use
        // the same reference. A mutable property cannot be smart-cast; the local can.
        val tmpState = stateGetCodeConfirmation
        if (tmpState == null) {
            // liveLiteral ties a State to this key and seeds it with the field's value. Reading
            // .value on every call, instead of copying it once, lets a later change to that State
            // take effect without touching the field.
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getCodeConfirmation\$class-BAMNUpgradeViewModel", valueGetCodeConfirmation)
            stateGetCodeConfirmation = tmp
            // The first enabled call returns whatever the new State holds, which is not read from
            // the field. This keeps the first answer consistent with every later one.
            return tmp.value
        }
        // Every enabled call after the first reads the cached State, so liveLiteral is not asked
        // again for this key.
        return tmpState.value
    }

    // Boolean$arg-0$call-stackRequest$fun-validateOTP$class-BAMNUpgradeViewModel
    private var stateValidateOTP: State<Boolean>? = null
    private var valueValidateOTP = true
    /**
     * Same lookup as the getCodeConfirmation flag, with its own key, offset and cached State. Keys
     * must stay unique so flags never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-validateOTP\$class-BAMNUpgradeViewModel", offset = 5132)
    fun `Boolean$arg_0$call_stackRequest$fun_validateOTP$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueValidateOTP
        }
        val tmpState = stateValidateOTP
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-validateOTP\$class-BAMNUpgradeViewModel", valueValidateOTP)
            stateValidateOTP = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getCartografiaByPostalCode$class-BAMNUpgradeViewModel
    private var stateGetCartografiaByPostalCode: State<Boolean>? = null
    private var valueGetCartografiaByPostalCode = true
    /**
     * Same lookup pattern, and the default is true as for every flag here. The key must match the
     * string passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCartografiaByPostalCode\$class-BAMNUpgradeViewModel", offset = 5502)
    fun `Boolean$arg_0$call_stackRequest$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueGetCartografiaByPostalCode
        }
        val tmpState = stateGetCartografiaByPostalCode
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getCartografiaByPostalCode\$class-BAMNUpgradeViewModel", valueGetCartografiaByPostalCode)
            stateGetCartografiaByPostalCode = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getIdentification$class-BAMNUpgradeViewModel
    private var stateGetIdentification: State<Boolean>? = null
    private var valueGetIdentification = true
    /**
     * Same pattern. Its State is cached separately, so changing one flag never affects another.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getIdentification\$class-BAMNUpgradeViewModel", offset = 6027)
    fun `Boolean$arg_0$call_stackRequest$fun_getIdentification$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueGetIdentification
        }
        val tmpState = stateGetIdentification
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getIdentification\$class-BAMNUpgradeViewModel", valueGetIdentification)
            stateGetIdentification = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getStatusUpgrade$class-BAMNUpgradeViewModel
    private var stateGetStatusUpgrade: State<Boolean>? = null
    private var valueGetStatusUpgrade = true
    /**
     * Same pattern. The key must equal the literal string used at the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel", offset = 6436)
    fun `Boolean$arg_0$call_stackRequest$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueGetStatusUpgrade
        }
        val tmpState = stateGetStatusUpgrade
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel", valueGetStatusUpgrade)
            stateGetStatusUpgrade = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-stackRequest$fun-createBeneficiary$class-BAMNUpgradeViewModel
    private var stateCreateBeneficiary: State<Boolean>? = null
    private var valueCreateBeneficiary = true
    /**
     * Same pattern. The default true is returned unchanged whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-createBeneficiary\$class-BAMNUpgradeViewModel", offset = 6690)
    fun `Boolean$arg_0$call_stackRequest$fun_createBeneficiary$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueCreateBeneficiary
        }
        val tmpState = stateCreateBeneficiary
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-createBeneficiary\$class-BAMNUpgradeViewModel", valueCreateBeneficiary)
            stateCreateBeneficiary = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getBeneficiaries$class-BAMNUpgradeViewModel
    private var stateGetBeneficiaries: State<Boolean>? = null
    private var valueGetBeneficiaries = true
    /**
     * Same pattern. After the first enabled call, the cached State is read directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel", offset = 7270)
    fun `Boolean$arg_0$call_stackRequest$fun_getBeneficiaries$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueGetBeneficiaries
        }
        val tmpState = stateGetBeneficiaries
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel", valueGetBeneficiaries)
            stateGetBeneficiaries = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-stackRequest$fun-validateDataIne$class-BAMNUpgradeViewModel
    private var stateValidateDataIne: State<Boolean>? = null
    private var valueValidateDataIne = true
    /**
     * Same pattern. The key must equal the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-validateDataIne\$class-BAMNUpgradeViewModel", offset = 8309)
    fun `Boolean$arg_0$call_stackRequest$fun_validateDataIne$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueValidateDataIne
        }
        val tmpState = stateValidateDataIne
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-validateDataIne\$class-BAMNUpgradeViewModel", valueValidateDataIne)
            stateValidateDataIne = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getLicenceZoom$class-BAMNUpgradeViewModel
    private var stateGetLicenceZoom: State<Boolean>? = null
    private var valueGetLicenceZoom = true
    /**
     * Same pattern. Its separate State keeps this flag independent of the rest.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getLicenceZoom\$class-BAMNUpgradeViewModel", offset = 9218)
    fun `Boolean$arg_0$call_stackRequest$fun_getLicenceZoom$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueGetLicenceZoom
        }
        val tmpState = stateGetLicenceZoom
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getLicenceZoom\$class-BAMNUpgradeViewModel", valueGetLicenceZoom)
            stateGetLicenceZoom = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-stackRequest$fun-createComplementaryData$class-BAMNUpgradeViewModel
    private var stateCreateComplementaryData: State<Boolean>? = null
    private var valueCreateComplementaryData = true
    /**
     * Same pattern. The default true is used both as the fallback and as the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", offset = 10684)
    fun `Boolean$arg_0$call_stackRequest$fun_createComplementaryData$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueCreateComplementaryData
        }
        val tmpState = stateCreateComplementaryData
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", valueCreateComplementaryData)
            stateCreateComplementaryData = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-stackRequest$fun-personPeps$class-BAMNUpgradeViewModel
    private var statePersonPeps: State<Boolean>? = null
    private var valuePersonPeps = true
    /**
     * Same pattern. The key must equal the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-personPeps\$class-BAMNUpgradeViewModel", offset = 13603)
    fun `Boolean$arg_0$call_stackRequest$fun_personPeps$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valuePersonPeps
        }
        val tmpState = statePersonPeps
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-personPeps\$class-BAMNUpgradeViewModel", valuePersonPeps)
            statePersonPeps = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-stackRequest$fun-updateByProducts$class-BAMNUpgradeViewModel
    private var stateUpdateByProducts: State<Boolean>? = null
    private var valueUpdateByProducts = true
    /**
     * Same pattern. The default true is returned unchanged whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-updateByProducts\$class-BAMNUpgradeViewModel", offset = 14980)
    fun `Boolean$arg_0$call_stackRequest$fun_updateByProducts$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueUpdateByProducts
        }
        val tmpState = stateUpdateByProducts
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-updateByProducts\$class-BAMNUpgradeViewModel", valueUpdateByProducts)
            stateUpdateByProducts = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-stackRequest$fun-dataBank$class-BAMNUpgradeViewModel
    private var stateDataBank: State<Boolean>? = null
    private var valueDataBank = true
    /**
     * Same pattern. After the first enabled call, the cached State is read directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-dataBank\$class-BAMNUpgradeViewModel", offset = 15477)
    fun `Boolean$arg_0$call_stackRequest$fun_dataBank$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueDataBank
        }
        val tmpState = stateDataBank
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-dataBank\$class-BAMNUpgradeViewModel", valueDataBank)
            stateDataBank = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getFile$class-BAMNUpgradeViewModel
    private var stateGetFile: State<Boolean>? = null
    private var valueGetFile = true
    /**
     * Same pattern. The key must equal the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getFile\$class-BAMNUpgradeViewModel", offset = 15728)
    fun `Boolean$arg_0$call_stackRequest$fun_getFile$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueGetFile
        }
        val tmpState = stateGetFile
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getFile\$class-BAMNUpgradeViewModel", valueGetFile)
            stateGetFile = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-stackRequest$fun-getTypeAccount$class-BAMNUpgradeViewModel
    private var stateGetTypeAccount: State<Boolean>? = null
    private var valueGetTypeAccount = true
    /**
     * Same pattern. The offset increases with each entry, following the order of the stackRequest
     * calls in the file named above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getTypeAccount\$class-BAMNUpgradeViewModel", offset = 16284)
    fun `Boolean$arg_0$call_stackRequest$fun_getTypeAccount$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueGetTypeAccount
        }
        val tmpState = stateGetTypeAccount
        if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getTypeAccount\$class-BAMNUpgradeViewModel", valueGetTypeAccount)
            stateGetTypeAccount = tmp
            return tmp.value
        }
        return tmpState.value
    }

}
