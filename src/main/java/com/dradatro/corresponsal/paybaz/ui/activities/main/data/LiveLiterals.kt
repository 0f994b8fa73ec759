package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for the live literal states of PBOneRepository. Each field caches the state of one literal
// used in callDoPurchaseSuperApp, callDoProfiling or callGetAffiliation.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt")
object `LiveLiterals$PBOneRepositoryKt` {
    /**
     * Kept as a plain Int, not a State, so reads of it are not tracked the way reads of the State
     * fields are.
     */
    private var classIntLiteral = 0

    // callDoPurchaseSuperApp: padStart characters for the encrypted amount and commission
    private var charComisionDynamic: State<Char>? = null

    private var charMontoDynamic: State<Char>? = null

    private var charComisionBranch: State<Char>? = null

    private var charMontoBranch: State<Char>? = null

    private var charComisionTakeLast1Branch1: State<Char>? = null

    private var charComisionTakeLast1Branch2: State<Char>? = null

    private var charMontoTakeLast1Branch1: State<Char>? = null

    private var charMontoTakeLast1Branch2: State<Char>? = null

    // callDoPurchaseSuperApp: lengths compared in the branch conditions
    private var intLengthCond1If: State<Int>? = null

    private var intLengthCond1If1: State<Int>? = null

    private var intLengthCond2If: State<Int>? = null

    private var intLengthCond2If1: State<Int>? = null

    // callDoPurchaseSuperApp: padStart lengths
    private var intPadStartComisionDynamic: State<Int>? = null

    private var intPadStartMontoDynamic: State<Int>? = null

    private var intPadStartComisionBranch: State<Int>? = null

    private var intPadStartMontoBranch: State<Int>? = null

    private var intPadStartTakeLast1Comision1: State<Int>? = null

    private var intPadStartTakeLast1Comision2: State<Int>? = null

    private var intPadStartTakeLast1Monto1: State<Int>? = null

    private var intPadStartTakeLast1Monto2: State<Int>? = null

    // callDoProfiling: connection settings
    private var intConnectionTimeout: State<Int>? = null

    private var intRetryTimes: State<Int>? = null

    // callDoPurchaseSuperApp: takeLast counts
    private var intTakeLast0ComisionDynamic: State<Int>? = null

    private var intTakeLast0MontoDynamic: State<Int>? = null

    private var intTakeLast0ComisionBranch: State<Int>? = null

    private var intTakeLast0MontoBranch: State<Int>? = null

    private var intTakeLast1Comision1: State<Int>? = null

    private var intTakeLast1Comision2: State<Int>? = null

    private var intTakeLast1Monto1: State<Int>? = null

    private var intTakeLast1Monto2: State<Int>? = null

    // callDoPurchaseSuperApp: values compared in the branch conditions
    private var intEqualsCondIf: State<Int>? = null

    private var intEqualsCondIf1: State<Int>? = null

    private var intEqualsCond1If: State<Int>? = null

    private var intEqualsCond1If1: State<Int>? = null

    private var intEqualsCond2If: State<Int>? = null

    private var intEqualsCond2If1: State<Int>? = null

    /**
     * Stands apart from the groups: it is the only State field not listed under one of the three
     * functions.
     */
    private var intClass: State<Int>? = null

    // callDoPurchaseSuperApp: string parts of the encrypted amount and commission
    private var stringComision0Branch1: State<String>? = null

    private var stringComision0Branch2: State<String>? = null

    private var stringMonto0Branch1: State<String>? = null

    private var stringMonto0Branch2: State<String>? = null

    // callDoPurchaseSuperApp: split delimiters
    private var stringSplitVarargSizeCondIf: State<String>? = null

    private var stringSplitVarargSizeCondIf1: State<String>? = null

    private var stringSplitVarargLengthCond1If: State<String>? = null

    private var stringSplitVarargLengthCond1If1: State<String>? = null

    private var stringSplitVarargLengthCond2If: State<String>? = null

    private var stringSplitVarargLengthCond2If1: State<String>? = null

    private var stringDynamicComision: State<String>? = null

    private var stringDynamicMonto: State<String>? = null

    // callGetAffiliation: parts of the service argument
    private var stringAffiliationValidation1: State<String>? = null

    private var stringComision1Branch: State<String>? = null

    private var stringMonto1Branch: State<String>? = null

    private var stringComision2Branch1: State<String>? = null

    private var stringMonto2Branch1: State<String>? = null

    private var stringServiceValidation3: State<String>? = null

    // callDoPurchaseSuperApp: number format patterns
    private var stringInitDf: State<String>? = null

    private var stringInitDf2: State<String>? = null

    // callDoPurchaseSuperApp: log tags
    private var stringDBranchIf: State<String>? = null

    private var stringDBranchIf1: State<String>? = null

    private var stringDBranch1If: State<String>? = null

    private var stringDBranch1If1: State<String>? = null

    private var stringDBranch2If: State<String>? = null

    private var stringDBranch2If1: State<String>? = null

    // callDoProfiling: value passed on failure
    private var stringOnChangedCatch: State<String>? = null

    // callDoPurchaseSuperApp: replaced text after padStart
    private var stringReplacePadStartComisionBranch: State<String>? = null

    private var stringReplacePadStartMontoBranch: State<String>? = null

    private var stringReplaceTakeLast1Comision1: State<String>? = null

    private var stringReplaceTakeLast1Comision2: State<String>? = null

    private var stringReplaceTakeLast1Monto1: State<String>? = null

}
