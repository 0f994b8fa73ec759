/*
 * Keeps one constant value for each spot in BAMNUpgradeViewModel that a path key names, and serves
 * it through a getter that returns either the stored constant or a Compose State seeded from it.
 * Every getter works in the same order. When isLiveLiteralsEnabled is false, it returns the
 * private constant field. Otherwise it reuses the matching private State field, or on first use
 * asks liveLiteral for a State under the same key, stores it, and reads its value. The constant
 * fields are never reassigned here, so any change seen at run time comes only through the State
 * objects. The file-level opt-in to InternalComposeApi is what permits the internal runtime
 * annotations and functions used throughout.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file path that every key and offset below refers to. The
 * object is a singleton, so its cached State fields are shared by every caller in the process.
 * Each key is spelled in three places: a constant field, a State field and a getter with its
 * LiveLiteralInfo key. All three spellings must match exactly, or a getter would read the wrong
 * field or register a State under a key nothing else uses.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/viewmodels/BAMNUpgradeViewModel.kt")
object `LiveLiterals$BAMNUpgradeViewModelKt` {
    // Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: Boolean = true

    // Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: Boolean = true

    // Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-showError$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-showError$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Int$arg-0$call-take$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `Int$arg-0$call-take$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: Int =
        3

    // String$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `String$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: String =
        "400"

    // Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-showError$else$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-showError$else$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: Boolean =
        true

    // String$arg-0$call-e$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `String$arg-0$call-e$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: String =
        "UpgradeV2"

    // Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-emit$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-emit$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-stackRequest$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-stackRequest$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Boolean$arg-0$call-emit$branch$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-emit$branch$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-emit$branch-1$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-emit$branch-1$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-$set-value$$branch$if$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch$if$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-$set-value$$branch$if-1$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch$if-1$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-$set-value$$branch$if-2$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch$if-2$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-$set-value$$branch$if-3$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch$if-3$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-$set-value$$branch$if-4$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch$if-4$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Int =
        0

    // Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Int =
        1

    // Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Int =
        2

    // Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Int =
        3

    // Boolean$arg-0$call-$set-value$$branch-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Int$arg-1$call-EQEQ$cond-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Int$arg-1$call-EQEQ$cond-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Int =
        4

    // Boolean$arg-0$call-$set-value$$branch-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Int =
        5

    // Boolean$arg-0$call-$set-value$$branch-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Int =
        6

    // Boolean$arg-0$call-$set-value$$branch-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Int =
        7

    // Boolean$arg-0$call-$set-value$$branch-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-$set-value$$branch-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-stackRequest$fun-showLottie$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-stackRequest$fun-showLottie$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-initLottieUploadVideo$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-initLottieUploadVideo$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-$set-value$$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel
    private var `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`: Int =
        0

    // Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel
    private var `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`: Int =
        1

    // Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`: Boolean =
        true

    // Boolean$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel
    private var `Boolean$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`: Boolean = true

    // Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseKYC$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseKYC$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseFatca$class-BAMNUpgradeViewModel
    private var `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseFatca$class-BAMNUpgradeViewModel`: Boolean =
        false

    // Int$class-BAMNUpgradeViewModel
    private var `Int$class-BAMNUpgradeViewModel`: Int = 8

    // State$Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-emit$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-emit$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-emit$branch$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-emit$branch$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-emit$branch-1$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-emit$branch-1$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseFatca$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseFatca$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseKYC$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseKYC$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-showError$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-showError$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-showError$else$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-showError$else$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-stackRequest$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-stackRequest$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-stackRequest$fun-showLottie$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-stackRequest$fun-showLottie$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-initLottieUploadVideo$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-initLottieUploadVideo$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch$if$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch$if$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch$if-1$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch$if-1$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch$if-2$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch$if-2$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch$if-3$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch$if-3$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch$if-4$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch$if-4$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$arg-0$call-$set-value$$branch-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$arg-0$call-$set-value$$branch-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel
    private var `State$Boolean$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    private var `State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: State<Boolean>? =
        null

    // State$Int$arg-0$call-take$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `State$Int$arg-0$call-take$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: State<Int>? =
        null

    // State$Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel
    private var `State$Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`: State<Int>? =
        null

    // State$Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Int>? =
        null

    // State$Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`: State<Int>? =
        null

    // State$Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Int>? =
        null

    // State$Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Int>? =
        null

    // State$Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Int>? =
        null

    // State$Int$arg-1$call-EQEQ$cond-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Int$arg-1$call-EQEQ$cond-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Int>? =
        null

    // State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Int>? =
        null

    // State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Int>? =
        null

    // State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    private var `State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`: State<Int>? =
        null

    // State$Int$class-BAMNUpgradeViewModel
    private var `State$Int$class-BAMNUpgradeViewModel`: State<Int>? =
        null

    // State$String$arg-0$call-e$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    private var `State$String$arg-0$call-e$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`: State<String>? =
        null

    // State$String$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    private var `State$String$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`: State<String>? =
        null

    // Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
        offset = 4749
    )
    /**
     * Serves the Boolean that its key places as the initial value of a val named fetchInProcess.
     * That val sits in the lambda passed as argument 2 of launch inside
     * doPostDataComplementaryKYC. The default is true, and the annotation pairs the key with
     * offset 4749.
     */
    fun `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`(): Boolean {
        // With live literals off, no State is created or read, so the call costs one flag check
        // and one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns true here, the value held in the matching constant field.
            return `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
        }
        // On the first enabled call the State field is still null, so the elvis falls through to
        // liveLiteral with the same key text and true as the starting value. Later calls skip
        // liveLiteral and use the cached State.
        return (`State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
                `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ).also {
                // Caching the State means liveLiteral runs once per key in the normal case.
                // Reading .value on every later call still picks up any newer value that the State
                // holds.
                `State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel` = it
            }).value
    }

    // Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
        offset = 6296
    )
    /**
     * Same role as the getter above, but for the fetchInProcess val in the launch lambda of
     * doPostFormFATCA, with default true at offset 6296.
     */
    fun `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`(): Boolean {
        // If the flag is off, this getter never touches its State field, so a State cached while
        // the flag was on is ignored rather than cleared.
        if (!isLiveLiteralsEnabled) {
            // Yields the constant true.
            return `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
        }
        // The State field is checked before liveLiteral is called, so an existing State is reused
        // instead of being replaced.
        return (`State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
                `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ).also {
                // Written only from this getter, and only on the path where the field was null, so
                // the first State returned for this key is the one kept.
                `State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
        offset = 10878
    )
    /**
     * Serves the initial fetchInProcess value for the launch lambda in doPostSendDigitalDocument:
     * true by default, offset 10878. Together with the two getters above, it is one of three
     * fetchInProcess vals whose keys differ only in the function segment.
     */
    fun `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off means the plain stored constant is the whole answer.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
        }
        // The key passed to liveLiteral is the same text as in the annotation above, with dollar
        // signs escaped, which is what links this State to that metadata.
        return (`State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
                `Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ).also {
                // After this assignment the getter no longer calls liveLiteral; every enabled call
                // becomes a null check plus a State read.
                `State$Boolean$val-fetchInProcess$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-showError$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
        offset = 5513
    )
    /**
     * Serves the Boolean that the key places as argument 0 of a showError call. The call sits in
     * branch 1 of a when inside the collect lambda of doPostDataComplementaryKYC. Default true,
     * offset 5513.
     */
    fun `Boolean$arg-0$call-showError$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`(): Boolean {
        // Disabled path: returns the field without allocating anything.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the stored argument value for that showError call.
            return `Boolean$arg-0$call-showError$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
        }
        // First enabled call creates the State from the constant true. If the State already holds
        // a different value for this key, that value wins on later reads, because only .value is
        // returned.
        return (`State$Boolean$arg-0$call-showError$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-showError$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ).also {
                // Keeps the State so that branch 1's showError argument is read from one shared
                // object for all callers.
                `State$Boolean$arg-0$call-showError$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
        offset = 5612
    )
    /**
     * Serves the Boolean that the key marks as a value assigned to fetchInProcess in branch 1 of
     * the same when in doPostDataComplementaryKYC. Default false, offset 5612. It pairs with the
     * true initial value served by the first getter, so the two can differ at run time only
     * through their States.
     */
    fun `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`(): Boolean {
        // With the flag off, the assignment value stays at the compiled-in false.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
        }
        // Lazily obtains the State for this set-fetchInProcess key, seeded with false when no
        // State is cached yet.
        return (`State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
                `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ).also {
                // Once stored, this State is the only source of the branch-1 fetchInProcess
                // assignment value while the flag stays on.
                `State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
        offset = 5560
    )
    /**
     * Serves the Boolean that the key places as argument 0 of stackRequest in branch 1 of the when
     * in doPostDataComplementaryKYC. Default false, offset 5560.
     */
    fun `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`(): Boolean {
        // Skips the State machinery entirely when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns false for the branch-1 stackRequest argument.
            return `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
        }
        // Reuses a cached State if present; otherwise liveLiteral is called with the key and
        // false.
        return (`State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ).also {
                // Caches so that repeated collect emissions reaching branch 1 do not call
                // liveLiteral again.
                `State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
        offset = 5742
    )
    /**
     * Serves the argument 0 of stackRequest in branch 2 of that when in
     * doPostDataComplementaryKYC. Its default is true, unlike the false used in branches 1 and 3.
     * Offset 5742.
     */
    fun `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`(): Boolean {
        // The check happens on every call, so switching the flag takes effect on the next read.
        if (!isLiveLiteralsEnabled) {
            // Returns true for branch 2.
            return `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
        }
        // When enabled, a null State field leads to one liveLiteral call seeded with true.
        return (`State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ).also {
                // From here on, branch 2's stackRequest argument comes from this cached State.
                `State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
        offset = 5990
    )
    /**
     * Serves argument 0 of stackRequest in branch 3 of the when in doPostDataComplementaryKYC,
     * defaulting to false at offset 5990.
     */
    fun `Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`(): Boolean {
        // Disabled: constant read only.
        if (!isLiveLiteralsEnabled) {
            // Returns false for branch 3.
            return `Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
        }
        // On an enabled first call, the State is created from false and then its value is read in
        // the same expression.
        return (`State$Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ).also {
                // Assigned inside also, so the State is stored before .value is read, and the
                // value returned is the State's own value.
                `State$Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-emit\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
        offset = 5943
    )
    /**
     * Serves argument 0 of an emit call in branch 3 of the when in doPostDataComplementaryKYC.
     * Default true, offset 5943, which is just before the branch-3 stackRequest literal at 5990.
     */
    fun `Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off returns the constant and leaves the State field untouched, which may still be
        // null.
        if (!isLiveLiteralsEnabled) {
            // Returns true as the emitted value.
            return `Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the State for the branch-3 emit argument, seeded with true.
        return (`State$Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-emit\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the State for the branch-3 emit key.
                `State$Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Int$arg-0$call-take$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
        offset = 6788
    )
    /**
     * Serves the Int that the key places as argument 0 of a take call in the condition of an if in
     * branch 1 of the when in doPostFormFATCA. Default 3, offset 6788. By their keys, the result
     * of take and the String from the next getter are the two operands of one == test. For
     * example, take(3) on "4001" keeps "400", which equals that String's default.
     */
    fun `Int$arg-0$call-take$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`(): Int {
        // With the flag off, the count stays at the stored 3.
        if (!isLiveLiteralsEnabled) {
            // Returns 3. Because take clamps to the text length, a shorter text such as "40" is
            // returned whole and would not equal a three-character String.
            return `Int$arg-0$call-take$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
        }
        // The Int State is seeded with 3 on first enabled use, so the take count can change
        // without touching the constant field.
        return (`State$Int$arg-0$call-take$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-take\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
                `Int$arg-0$call-take$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ).also {
                // Stores the State<Int> so later reads of the take count reuse it.
                `State$Int$arg-0$call-take$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // String$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
        offset = 6795
    )
    /**
     * Serves the String that the key places as argument 1 of the same == test in doPostFormFATCA,
     * default "400" at offset 6795, seven positions after the take count.
     */
    fun `String$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`(): String {
        // Disabled path returns the stored text.
        if (!isLiveLiteralsEnabled) {
            // Returns "400". Kotlin's == on strings compares content, so any String with these
            // three characters matches, not only this instance.
            return `String$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
        }
        // On first enabled use, liveLiteral receives "400" as the starting value for this String
        // key.
        return (`State$String$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
                `String$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the State<String> so the comparison operand is read from it afterwards.
                `State$String$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-emit\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
        offset = 6868
    )
    /**
     * Serves argument 0 of emit in the branch of the if that follows that == test, inside branch 1
     * of the when in doPostFormFATCA. Default true, offset 6868.
     */
    fun `Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off: the emitted value is the stored true.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
        }
        // Lazily creates the State for the if-branch emit key, starting at true.
        return (`State$Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-emit\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ).also {
                // Keeps the State so the if-branch emit argument is read from it on each call.
                `State$Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-showError$else$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showError\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
        offset = 7195
    )
    /**
     * Serves argument 0 of showError in the else part of that same if in doPostFormFATCA. Default
     * true, offset 7195. Its key differs from the if-branch emit key only in the else segment and
     * the call name.
     */
    fun `Boolean$arg-0$call-showError$else$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`(): Boolean {
        // No State is consulted while the flag is off.
        if (!isLiveLiteralsEnabled) {
            // Returns true for the else-branch showError argument.
            return `Boolean$arg-0$call-showError$else$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
        }
        // First enabled use seeds a State with true; later uses read the cached one.
        return (`State$Boolean$arg-0$call-showError$else$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-showError\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-showError$else$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the else-branch showError State.
                `State$Boolean$arg-0$call-showError$else$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
        offset = 7324
    )
    /**
     * Serves the value assigned to fetchInProcess in branch 1 of the when in doPostFormFATCA.
     * Default false, offset 7324, placed after the if/else literals of that branch.
     */
    fun `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off gives the stored false.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
        }
        // Creates the State for this set-fetchInProcess key from false when none is cached.
        return (`State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
                `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ).also {
                // After this, branch 1's fetchInProcess assignment in doPostFormFATCA is read from
                // the State.
                `State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
        offset = 7272
    )
    /**
     * Serves argument 0 of stackRequest in branch 1 of the when in doPostFormFATCA. Default false,
     * offset 7272, which lies between the showError literal and the fetchInProcess assignment of
     * that branch.
     */
    fun `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`(): Boolean {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
        }
        // The null check means liveLiteral is reached only when no State has been cached for this
        // key.
        return (`State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the branch-1 stackRequest State for doPostFormFATCA.
                `State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
        offset = 7454
    )
    /**
     * Serves argument 0 of stackRequest in branch 2 of the when in doPostFormFATCA, default true
     * at offset 7454. This matches the pattern of the KYC getters, where branch 2 alone starts at
     * true.
     */
    fun `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`(): Boolean {
        // With the flag off, the branch-2 argument is the stored true.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
        }
        // First enabled read creates the State from true.
        return (`State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ).also {
                // Stores the State for later branch-2 reads.
                `State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
        offset = 7617
    )
    /**
     * Serves argument 0 of stackRequest in branch 3 of the when in doPostFormFATCA, default false
     * at offset 7617.
     */
    fun `Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`(): Boolean {
        // No allocation on the disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
        }
        // Creates the branch-3 State from false when the field is null, and otherwise reuses it.
        return (`State$Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the branch-3 stackRequest State.
                `State$Boolean$arg-0$call-stackRequest$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-emit\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
        offset = 7570
    )
    /**
     * Serves argument 0 of emit in branch 3 of the when in doPostFormFATCA. Default true, offset
     * 7570, just ahead of the branch-3 stackRequest literal.
     */
    fun `Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off: stored value only.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
        }
        // Lazily obtains the State for the branch-3 emit argument, seeded with true.
        return (`State$Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-emit\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ).also {
                // Caches it so later branch-3 emits read the same State.
                `State$Boolean$arg-0$call-emit$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseKYC$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearObserveResponseKYC\$class-BAMNUpgradeViewModel",
        offset = 18200
    )
    /**
     * Serves argument 0 of emit in the launch lambda of clearObserveResponseKYC. Default false,
     * offset 18200.
     */
    fun `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseKYC$class-BAMNUpgradeViewModel`(): Boolean {
        // When disabled, the cleared value is the stored false.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseKYC$class-BAMNUpgradeViewModel`
        }
        // First enabled use registers a State for this key with false as its start.
        return (`State$Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseKYC$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearObserveResponseKYC\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseKYC$class-BAMNUpgradeViewModel`
            ).also {
                // Stores the State so later calls to clearObserveResponseKYC read from it.
                `State$Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseKYC$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseFatca$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearObserveResponseFatca\$class-BAMNUpgradeViewModel",
        offset = 18319
    )
    /**
     * Serves argument 0 of emit in the launch lambda of clearObserveResponseFatca. Default false,
     * offset 18319. It mirrors the KYC getter above, with its own key so the two States stay
     * separate.
     */
    fun `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseFatca$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off: stored false.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseFatca$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the State for the Fatca clear emit, starting from false.
        return (`State$Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseFatca$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearObserveResponseFatca\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseFatca$class-BAMNUpgradeViewModel`
            ).also {
                // Caches it; this field is distinct from the KYC one, so changing one does not
                // affect the other.
                `State$Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-clearObserveResponseFatca$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-stackRequest$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
        offset = 14413
    )
    /**
     * Serves argument 0 of stackRequest in the branch of an if inside branch 3 of the when in
     * doPostSendDigitalDocument. Default false, offset 14413. Unlike the other two functions, here
     * the branch-3 stackRequest sits under an extra if level in its key.
     */
    fun `Boolean$arg-0$call-stackRequest$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`(): Boolean {
        // Disabled: returns the stored constant.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg-0$call-stackRequest$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
        }
        // On first enabled call, liveLiteral gets this longer key with its extra if segment,
        // seeded with false.
        return (`State$Boolean$arg-0$call-stackRequest$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-stackRequest$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the State for this nested stackRequest argument.
                `State$Boolean$arg-0$call-stackRequest$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
        offset = 12939
    )
    /**
     * Serves argument 0 of stackRequest in branch 1 of the when in doPostSendDigitalDocument,
     * default false at offset 12939.
     */
    fun `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`(): Boolean {
        // Skips States when the flag is off.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
        }
        // Reuses the cached State or creates one from false.
        return (`State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ).also {
                // Stores the State for branch 1 of doPostSendDigitalDocument.
                `State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
        offset = 13084
    )
    /**
     * Serves argument 0 of stackRequest in branch 2 of the when in doPostSendDigitalDocument.
     * Default true, offset 13084, the same default as branch 2 in the other two functions.
     */
    fun `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off returns the constant.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
        }
        // Creates the branch-2 State from true on first enabled use.
        return (`State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ).also {
                // Caches it for later branch-2 reads.
                `State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
        offset = 6042
    )
    /**
     * Serves the value assigned to fetchInProcess in branch 3 of the when in
     * doPostDataComplementaryKYC. Default false, offset 6042, which follows the branch-3 emit and
     * stackRequest literals at 5943 and 5990.
     */
    fun `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off: stored false.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
        }
        // Seeds a State with false for this branch-3 assignment key when none is cached.
        return (`State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostDataComplementaryKYC\$class-BAMNUpgradeViewModel",
                `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel`
            ).also {
                // Stores it so branch 3's assignment value comes from the State afterwards.
                `State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostDataComplementaryKYC$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
        offset = 7669
    )
    /**
     * Serves the fetchInProcess assignment in branch 3 of the when in doPostFormFATCA, default
     * false at offset 7669.
     */
    fun `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`(): Boolean {
        // No State access while disabled.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the State, starting from false.
        return (`State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostFormFATCA\$class-BAMNUpgradeViewModel",
                `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the branch-3 fetchInProcess State for doPostFormFATCA.
                `State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostFormFATCA$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
        offset = 14495
    )
    /**
     * Serves the fetchInProcess assignment in branch 3 of the when in doPostSendDigitalDocument.
     * Default false, offset 14495, just after the nested stackRequest literal at 14413.
     */
    fun `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off: constant path.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
        }
        // First enabled call seeds a State with false.
        return (`State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
                `Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the State for this branch-3 assignment.
                `State$Boolean$set-fetchInProcess$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-emit\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
        offset = 12204
    )
    /**
     * Serves argument 0 of emit in the first if branch within branch 1 of the when in
     * doPostSendDigitalDocument. Default true, offset 12204.
     */
    fun `Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`(): Boolean {
        // Disabled path leaves this key's State unread.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
        }
        // Lazily creates the State for the first if-branch emit, starting at true.
        return (`State$Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-emit\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the State. The sibling key with if-1 has its own getter and field, so the
                // two emits can differ.
                `State$Boolean$arg-0$call-emit$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-emit$branch-1$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-emit\$branch-1\$when\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
        offset = 13914
    )
    /**
     * Serves argument 0 of emit in branch 1 of a when nested in an if inside branch 3 of the outer
     * when in doPostSendDigitalDocument. Default true, offset 13914.
     */
    fun `Boolean$arg-0$call-emit$branch-1$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off: stored value.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-emit$branch-1$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
        }
        // Creates the State for this doubly nested emit key from true on first enabled use.
        return (`State$Boolean$arg-0$call-emit$branch-1$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-emit\$branch-1\$when\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-emit$branch-1$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the State for the nested when's branch-1 emit.
                `State$Boolean$arg-0$call-emit$branch-1$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch$if$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-isEarningsValidForm\$class-BAMNUpgradeViewModel",
        offset = 15935
    )
    /**
     * Serves argument 0 of a value setter in the first if branch of isEarningsValidForm. Default
     * true, offset 15935. Five such getters (if through if-4) all start at true but keep separate
     * States.
     */
    fun `Boolean$arg-0$call-$set-value$$branch$if$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Disabled: the setter receives the stored true.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch$if$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
        }
        // On first enabled use, a State is registered for the first if branch, seeded with true.
        return (`State$Boolean$arg-0$call-$set-value$$branch$if$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-isEarningsValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch$if$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches it, so this branch's setter value is read from the State later.
                `State$Boolean$arg-0$call-$set-value$$branch$if$fun-isEarningsValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch$if-1$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-isEarningsValidForm\$class-BAMNUpgradeViewModel",
        offset = 16033
    )
    /**
     * Serves the setter argument in the second if of isEarningsValidForm (key segment if-1).
     * Default true, offset 16033.
     */
    fun `Boolean$arg-0$call-$set-value$$branch$if-1$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off: constant.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch$if-1$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the State for the if-1 key.
        return (`State$Boolean$arg-0$call-$set-value$$branch$if-1$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-isEarningsValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch$if-1$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Stores it so the if-1 setter value is read from this State.
                `State$Boolean$arg-0$call-$set-value$$branch$if-1$fun-isEarningsValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch$if-2$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-isEarningsValidForm\$class-BAMNUpgradeViewModel",
        offset = 16115
    )
    /**
     * Serves the setter argument in the if-2 branch of isEarningsValidForm, default true at offset
     * 16115.
     */
    fun `Boolean$arg-0$call-$set-value$$branch$if-2$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // No State when disabled.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch$if-2$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
        }
        // Seeds the if-2 State with true on first enabled call.
        return (`State$Boolean$arg-0$call-$set-value$$branch$if-2$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-isEarningsValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch$if-2$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the if-2 State.
                `State$Boolean$arg-0$call-$set-value$$branch$if-2$fun-isEarningsValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch$if-3$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-3\$fun-isEarningsValidForm\$class-BAMNUpgradeViewModel",
        offset = 16200
    )
    /**
     * Serves the setter argument in the if-3 branch of isEarningsValidForm, default true at offset
     * 16200.
     */
    fun `Boolean$arg-0$call-$set-value$$branch$if-3$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch$if-3$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates the if-3 State from true when the field is null.
        return (`State$Boolean$arg-0$call-$set-value$$branch$if-3$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-3\$fun-isEarningsValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch$if-3$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches it for later if-3 reads.
                `State$Boolean$arg-0$call-$set-value$$branch$if-3$fun-isEarningsValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch$if-4$fun-isEarningsValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-4\$fun-isEarningsValidForm\$class-BAMNUpgradeViewModel",
        offset = 16272
    )
    /**
     * Serves the setter argument in the if-4 branch of isEarningsValidForm, the last of the five.
     * Default true, offset 16272.
     */
    fun `Boolean$arg-0$call-$set-value$$branch$if-4$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Disabled: constant read.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch$if-4$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the if-4 State, seeded with true.
        return (`State$Boolean$arg-0$call-$set-value$$branch$if-4$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-4\$fun-isEarningsValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch$if-4$fun-isEarningsValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the if-4 State.
                `State$Boolean$arg-0$call-$set-value$$branch$if-4$fun-isEarningsValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 16692
    )
    /**
     * Serves argument 0 of a value setter in the first branch of a when. The when sits in an if
     * inside the forEachIndexed lambda of isEconomicActivityValidForm. Default true, offset 16692.
     * Eight such setter getters (branch through branch-7) all default to true.
     */
    fun `Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off: stored true.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // On first enabled use, creates the State for this first when branch.
        return (`State$Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches it. Because the lambda may run once per list element, caching avoids a
                // liveLiteral call on every element.
                `State$Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 16752
    )
    /**
     * Serves the setter argument for branch-1 of that when in isEconomicActivityValidForm, default
     * true at offset 16752.
     */
    fun `Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the branch-1 State from true.
        return (`State$Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the branch-1 setter State.
                `State$Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 16803
    )
    /**
     * Serves the setter argument for branch-2 of the when in isEconomicActivityValidForm, default
     * true at offset 16803.
     */
    fun `Boolean$arg-0$call-$set-value$$branch-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off: constant.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Seeds the branch-2 State with true when none exists.
        return (`State$Boolean$arg-0$call-$set-value$$branch-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Stores the branch-2 State.
                `State$Boolean$arg-0$call-$set-value$$branch-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 16860
    )
    /**
     * Serves the setter argument for branch-3 in isEconomicActivityValidForm, default true at
     * offset 16860.
     */
    fun `Boolean$arg-0$call-$set-value$$branch-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // No State when disabled.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates the branch-3 State lazily.
        return (`State$Boolean$arg-0$call-$set-value$$branch-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches it for repeated forEachIndexed iterations.
                `State$Boolean$arg-0$call-$set-value$$branch-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch-4\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 16912
    )
    /**
     * Serves the setter argument for branch-4 in isEconomicActivityValidForm, default true at
     * offset 16912.
     */
    fun `Boolean$arg-0$call-$set-value$$branch-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Disabled: stored value.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the branch-4 State.
        return (`State$Boolean$arg-0$call-$set-value$$branch-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch-4\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the branch-4 State.
                `State$Boolean$arg-0$call-$set-value$$branch-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 16970
    )
    /**
     * Serves the setter argument for branch-5 in isEconomicActivityValidForm, default true at
     * offset 16970.
     */
    fun `Boolean$arg-0$call-$set-value$$branch-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Seeds the branch-5 State with true on first enabled call.
        return (`State$Boolean$arg-0$call-$set-value$$branch-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Stores the branch-5 State.
                `State$Boolean$arg-0$call-$set-value$$branch-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 17019
    )
    /**
     * Serves the setter argument for branch-6 in isEconomicActivityValidForm, default true at
     * offset 17019.
     */
    fun `Boolean$arg-0$call-$set-value$$branch-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Constant path when disabled.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Lazily creates the branch-6 State.
        return (`State$Boolean$arg-0$call-$set-value$$branch-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the branch-6 State.
                `State$Boolean$arg-0$call-$set-value$$branch-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch-7\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 17074
    )
    /**
     * Serves the setter argument for branch-7, the last of the eight when branches in
     * isEconomicActivityValidForm. Default true, offset 17074.
     */
    fun `Boolean$arg-0$call-$set-value$$branch-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Disabled: stored true.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the branch-7 State.
        return (`State$Boolean$arg-0$call-$set-value$$branch-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch-7\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the branch-7 State.
                `State$Boolean$arg-0$call-$set-value$$branch-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isAbroadTaxesValidForm\$class-BAMNUpgradeViewModel",
        offset = 17764
    )
    /**
     * Serves the Int that the key places as argument 1 of an == test in the first condition of a
     * when. The when sits in the forEachIndexed lambda of isAbroadTaxesValidForm. Default 0,
     * offset 17764.
     */
    fun `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`(): Int {
        // Flag off: the comparison operand is the stored 0.
        if (!isLiveLiteralsEnabled) {
            // Returns 0. With Int, == compares numerically, so the test holds only when the other
            // operand is also 0.
            return `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`
        }
        // On first enabled use, an Int State is seeded with 0 for this condition.
        return (`State$Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isAbroadTaxesValidForm\$class-BAMNUpgradeViewModel",
                `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the State so the first condition's operand is read from it.
                `State$Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isAbroadTaxesValidForm\$class-BAMNUpgradeViewModel",
        offset = 17817
    )
    /**
     * Serves argument 1 of the == test in the second condition (cond-1) of that when in
     * isAbroadTaxesValidForm. Default 1, offset 17817. With 0 and 1 as the only two operands, a
     * value matching neither reaches no branch that these keys name.
     */
    fun `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`(): Int {
        // Disabled: stored 1.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the cond-1 Int State, starting at 1.
        return (`State$Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isAbroadTaxesValidForm\$class-BAMNUpgradeViewModel",
                `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the cond-1 State.
                `State$Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 16658
    )
    /**
     * Serves argument 1 of the == test in the first condition of the when in
     * isEconomicActivityValidForm. Default 0, offset 16658. The eight condition operands run 0
     * through 7, one per condition key.
     */
    fun `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Int {
        // Flag off: stored 0.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Seeds an Int State with 0 for this first condition.
        return (`State$Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches it. If a State changes one operand to equal another, two conditions could
                // match the same value, and the when takes the first one that matches.
                `State$Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 16717
    )
    /**
     * Serves the cond-1 operand in isEconomicActivityValidForm, default 1 at offset 16717.
     */
    fun `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the cond-1 State from 1.
        return (`State$Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the cond-1 State.
                `State$Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 16777
    )
    /**
     * Serves the cond-2 operand in isEconomicActivityValidForm, default 2 at offset 16777.
     */
    fun `Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Int {
        // Flag off: constant 2.
        if (!isLiveLiteralsEnabled) {
            // Returns 2.
            return `Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Seeds the cond-2 State with 2.
        return (`State$Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Stores the cond-2 State.
                `State$Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 16828
    )
    /**
     * Serves the cond-3 operand in isEconomicActivityValidForm, default 3 at offset 16828.
     */
    fun `Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Int {
        // Disabled: stored value.
        if (!isLiveLiteralsEnabled) {
            // Returns 3.
            return `Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates the cond-3 State lazily.
        return (`State$Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the cond-3 State.
                `State$Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Int$arg-1$call-EQEQ$cond-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 16885
    )
    /**
     * Serves the cond-4 operand in isEconomicActivityValidForm, default 4 at offset 16885.
     */
    fun `Int$arg-1$call-EQEQ$cond-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Int {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$arg-1$call-EQEQ$cond-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the cond-4 State from 4.
        return (`State$Int$arg-1$call-EQEQ$cond-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Int$arg-1$call-EQEQ$cond-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the cond-4 State.
                `State$Int$arg-1$call-EQEQ$cond-4$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 16937
    )
    /**
     * Serves the cond-5 operand in isEconomicActivityValidForm, default 5 at offset 16937.
     */
    fun `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Int {
        // Disabled: constant.
        if (!isLiveLiteralsEnabled) {
            // Returns 5.
            return `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Seeds the cond-5 State with 5.
        return (`State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Stores the cond-5 State.
                `State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 16995
    )
    /**
     * Serves the cond-6 operand in isEconomicActivityValidForm, default 6 at offset 16995.
     */
    fun `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Int {
        // Flag off: stored 6.
        if (!isLiveLiteralsEnabled) {
            // Returns 6.
            return `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates the cond-6 State lazily.
        return (`State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the cond-6 State.
                `State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
        offset = 17044
    )
    /**
     * Serves the cond-7 operand, the last condition in isEconomicActivityValidForm. Default 7,
     * offset 17044. It precedes branch-7's setter literal at 17074.
     */
    fun `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 7.
            return `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the cond-7 State from 7.
        return (`State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isEconomicActivityValidForm\$class-BAMNUpgradeViewModel",
                `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the cond-7 State.
                `State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isEconomicActivityValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-isAbroadJobValidForm\$class-BAMNUpgradeViewModel",
        offset = 17499
    )
    /**
     * Serves argument 0 of a value setter in the if branch of isAbroadJobValidForm. Default true,
     * offset 17499, the earliest of the three literals keyed to that function.
     */
    fun `Boolean$arg-0$call-$set-value$$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off: stored true.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`
        }
        // Seeds a State with true for this setter key.
        return (`State$Boolean$arg-0$call-$set-value$$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-isAbroadJobValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the setter State for isAbroadJobValidForm.
                `State$Boolean$arg-0$call-$set-value$$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isAbroadTaxesValidForm\$class-BAMNUpgradeViewModel",
        offset = 17792
    )
    /**
     * Serves the setter argument in the first branch of the when inside the forEachIndexed lambda
     * of isAbroadTaxesValidForm. Default true, offset 17792, just after the condition operand 0 at
     * 17764.
     */
    fun `Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Disabled: constant.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the State for this first-branch setter.
        return (`State$Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isAbroadTaxesValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches it so each forEachIndexed pass reads the same State.
                `State$Boolean$arg-0$call-$set-value$$branch$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isAbroadTaxesValidForm\$class-BAMNUpgradeViewModel",
        offset = 17841
    )
    /**
     * Serves the setter argument in branch-1 of the when in isAbroadTaxesValidForm. Default true,
     * offset 17841, just after the cond-1 operand at 17817.
     */
    fun `Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`
        }
        // Seeds the branch-1 State with true on first enabled use.
        return (`State$Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-isAbroadTaxesValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the branch-1 setter State.
                `State$Boolean$arg-0$call-$set-value$$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-isAbroadTaxesValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-isAbroadJobValidForm\$class-BAMNUpgradeViewModel",
        offset = 17554
    )
    /**
     * Serves a Boolean whose key names only isAbroadJobValidForm, with no branch segment. Default
     * true, offset 17554, which is after the if-branch literals at 17499 and 17523.
     */
    fun `Boolean$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Disabled: stored true.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the State for this function-level key.
        return (`State$Boolean$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$fun-isAbroadJobValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches it so this value is read from the State afterwards.
                `State$Boolean$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isAbroadJobValidForm\$class-BAMNUpgradeViewModel",
        offset = 17523
    )
    /**
     * Serves a Boolean keyed to the if branch of isAbroadJobValidForm itself, not to a call
     * argument. Default false, offset 17523, which lies between the setter literal and the
     * function-level true.
     */
    fun `Boolean$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off: constant false.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the only false default keyed to isAbroadJobValidForm.
            return `Boolean$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`
        }
        // Seeds a State with false for this branch key.
        return (`State$Boolean$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-isAbroadJobValidForm\$class-BAMNUpgradeViewModel",
                `Boolean$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the State for the if-branch value.
                `State$Boolean$branch$if$fun-isAbroadJobValidForm$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-stackRequest$fun-showLottie$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$fun-showLottie\$class-BAMNUpgradeViewModel",
        offset = 18653
    )
    /**
     * Serves argument 0 of stackRequest called directly in showLottie, outside any launch. Default
     * true, offset 18653, the largest offset in this object.
     */
    fun `Boolean$arg-0$call-stackRequest$fun-showLottie$class-BAMNUpgradeViewModel`(): Boolean {
        // Disabled: stored true.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-stackRequest$fun-showLottie$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the State for the showLottie argument.
        return (`State$Boolean$arg-0$call-stackRequest$fun-showLottie$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-showLottie\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-stackRequest$fun-showLottie$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the showLottie State.
                `State$Boolean$arg-0$call-stackRequest$fun-showLottie$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-initLottieUploadVideo$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initLottieUploadVideo\$class-BAMNUpgradeViewModel",
        offset = 18426
    )
    /**
     * Serves argument 0 of stackRequest in the launch lambda of initLottieUploadVideo. Default
     * true, offset 18426. Its key differs from the showLottie one, so the two values can be
     * changed apart.
     */
    fun `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-initLottieUploadVideo$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-initLottieUploadVideo$class-BAMNUpgradeViewModel`
        }
        // Seeds the State for this key with true.
        return (`State$Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-initLottieUploadVideo$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initLottieUploadVideo\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-initLottieUploadVideo$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the initLottieUploadVideo State.
                `State$Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-initLottieUploadVideo$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // String$arg-0$call-e$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
        offset = 10782
    )
    /**
     * Serves the String that the key places as argument 0 of a call named e in
     * doPostSendDigitalDocument. Default "UpgradeV2", offset 10782, just before the fetchInProcess
     * literal at 10878.
     */
    fun `String$arg-0$call-e$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`(): String {
        // Disabled: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            // Returns "UpgradeV2".
            return `String$arg-0$call-e$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
        }
        // On first enabled use, a State<String> is created with "UpgradeV2" as its start.
        return (`State$String$arg-0$call-e$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
                `String$arg-0$call-e$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the State<String> for that call's argument.
                `State$String$arg-0$call-e$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-emit$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-emit\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
        offset = 12489
    )
    /**
     * Serves argument 0 of emit in the second if branch (if-1) within branch 1 of the when in
     * doPostSendDigitalDocument. Default true, offset 12489, after the first if-branch emit at
     * 12204.
     */
    fun `Boolean$arg-0$call-emit$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off: stored true.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-emit$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the if-1 emit State, seeded with true.
        return (`State$Boolean$arg-0$call-emit$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-emit\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-emit$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ).also {
                // Caches it, separate from the first if-branch emit State.
                `State$Boolean$arg-0$call-emit$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-0$call-emit$branch$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-emit\$branch\$when\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
        offset = 13614
    )
    /**
     * Serves argument 0 of emit in the first branch of the nested when under branch 3 of
     * doPostSendDigitalDocument. Default true, offset 13614, which precedes the branch-1 emit of
     * the same nested when at 13914.
     */
    fun `Boolean$arg-0$call-emit$branch$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`(): Boolean {
        // Disabled: constant.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg-0$call-emit$branch$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
        }
        // Seeds the State for the nested when's first-branch emit.
        return (`State$Boolean$arg-0$call-emit$branch$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-emit\$branch\$when\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
                `Boolean$arg-0$call-emit$branch$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ).also {
                // Caches that State.
                `State$Boolean$arg-0$call-emit$branch$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(
        key = "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
        offset = 12991
    )
    /**
     * Serves the fetchInProcess assignment in branch 1 of the when in doPostSendDigitalDocument.
     * Default false, offset 12991, just after the branch-1 stackRequest literal at 12939.
     */
    fun `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`(): Boolean {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
        }
        // Creates or reuses the State for this assignment, starting from false.
        return (`State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostSendDigitalDocument\$class-BAMNUpgradeViewModel",
                `Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel`
            ).also {
                // Caches the branch-1 fetchInProcess State for doPostSendDigitalDocument.
                `State$Boolean$set-fetchInProcess$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-doPostSendDigitalDocument$class-BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Int$class-BAMNUpgradeViewModel
    @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeViewModel", offset = -1)
    fun `Int$class-BAMNUpgradeViewModel`(): Int {
        // This getter's key names only the class, and its annotation gives offset -1 where every
        // other getter gives a position. It still follows the same flag check and caching steps.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored Int 8 while live literals are off.
            return `Int$class-BAMNUpgradeViewModel`
        }
        // When enabled, reuses the cached State<Int> or asks liveLiteral for one seeded with 8,
        // with the key and value passed on one line.
        return (`State$Int$class-BAMNUpgradeViewModel`
            ?: liveLiteral("Int\$class-BAMNUpgradeViewModel", `Int$class-BAMNUpgradeViewModel`).also {
                // Caches the class-level State so later reads go straight to its value.
                `State$Int$class-BAMNUpgradeViewModel` = it
            }).value
    }
}
