package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal accessors for the Boolean values passed to stackRequest
 * in BAMNUpgradeViewModel.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/viewmodel/BAMNUpgradeViewModel.kt")
object `LiveLiterals$BAMNUpgradeViewModelKt` {
    /**
     * Each of these eight Booleans is two things at once: the value every accessor returns while
     * live literals are off, and the starting value of its State when they are on. All start as
     * true, so every accessor returns true until a State says otherwise.
     */
    private var `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`: Boolean = true
    /**
     * These State slots are filled lazily, one per accessor, on the first call made while live
     * literals are enabled. They stay null for the whole run if the flag is never on, so nothing
     * is allocated in that case.
     */
    private var `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the exact same
     * string. The annotation ties this accessor to a literal, and liveLiteral looks the value up
     * by key. If either copy is edited alone, the two no longer name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getFolio\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFolio\$class-BAMNUpgradeViewModel", offset = 14324)
    fun `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`(): Boolean {
        // The flag is read on every call, not once. While it is off, the stored Boolean is
        // returned straight away and the State slot is never touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`
        }
        // The slot is copied into a local first, so the null check and the read below use one
        // reference even if the field is reassigned meanwhile.
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            // The stored Boolean is passed as the default, so a newly created State starts at
            // true. It keeps any later value published under this key.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getFolio\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFolio\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`)
            // The State is kept so later calls reuse it instead of calling liveLiteral again. Any
            // update made to that State afterwards shows through this accessor.
            `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel` = tmp0
        }
        // tmp0 is never null here: it was either already set or just assigned above.
        return tmp0.value
    }

    /**
     * Same pattern as the getFolio accessor above. This key differs from that one only in the
     * validateDataIne segments, so both keys stay distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", offset = 8502)
    fun `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern as above. In this key stackRequest sits directly in the anonymous function, not
     * under an if branch, which keeps it distinct from the first two keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-dataBank\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dataBank\$class-BAMNUpgradeViewModel", offset = 15639)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-dataBank\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dataBank\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern as above. The key is unique within this object because of its getIdentification
     * segments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getIdentification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getIdentification\$class-BAMNUpgradeViewModel", offset = 6348)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getIdentification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getIdentification\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The key spells the call segment getLicenseZoom and the function segment getLicenceZoom. The
     * accessor name, the annotation key and the liveLiteral key all repeat that mix, and must keep
     * matching one another.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getLicenseZoom\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicenceZoom\$class-BAMNUpgradeViewModel", offset = 9614)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getLicenseZoom\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicenceZoom\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern as above. This key is told apart by its clients segments and by arg-1 as the
     * outer argument position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-clients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clients\$class-BAMNUpgradeViewModel", offset = 13439)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-clients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clients\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern as above. This key is unique within the object by its createBeneficiary
     * segments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNUpgradeViewModel", offset = 7182)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern as above. This key is unique within the object by its createComplementaryData
     * segments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", offset = 11256)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`(): Boolean {
        // As in every accessor here, the flag check must come before the State slot is read.
        // Without it, a disabled run would still create and cache a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`
        if (tmp0 == null) {
            // Like every liveLiteral call in this object, this one passes the stored Boolean, not
            // a fixed literal. Changing that field therefore changes both the disabled result and
            // the enabled starting value.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`)
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel` = tmp0
        }
        return tmp0.value
    }
}
