package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal state and getters for the literals of BASAMovementsBazFragment.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BASAMovementsBazFragment.kt")
object `LiveLiterals$BASAMovementsBazFragmentKt` {
    // Boolean$branch$when$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$fun-convertingMovementsModelToMovementsItemModel$class-BASAMovementsBazFragment
    private var convertingBranchNotElse = false

    // Boolean$arg-0$call-showNoMovementes$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMovementsBazFragment
    private var showNoMovementesElseIfState: State<Boolean>? = null

    // Boolean$arg-0$call-showNoMovementes$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMovementsBazFragment
    private var showNoMovementesElseIfFlag = true

    // Literals of convertingMovementsModelToMovementsItemModel
    private var dateMinusValue = 1

    private var dateModelValue = 2

    // Literals of getConcept
    private var cardCodeBo9 = "BO9"

    private var physicalCardConcept = "Tarjeta física"

    private var cardCodeBo0 = "BO0"

    private var physicalCardCommissionConcept = "Comisión IVA tarjeta física"

    // Literals of getLasMovementDetail
    private var lastMovementCodeAb2 = "AB2"

    /**
     * Each literal occurrence keeps its own field even when values repeat, as with the three "|"
     * contains/split pairs, so a live edit to one occurrence never changes another.
     */
    private var splitSpace = " "

    private var codeZ87 = "Z87"

    private var cond1Z87Flag = true

    private var codeZ88 = "Z88"

    private var cond1Z88Flag = true

    private var codeZ99 = "Z99"

    private var cond1Z99Flag = true

    private var codeZ97 = "Z97"

    private var cond1Z97Flag = true

    private var codeAh4 = "AH4"

    private var condAh4Flag = true

    private var codeAa0 = "AA0"

    private var condAa0Flag = true

    private var codeZ98 = "Z98"

    private var condZ98Flag = true

    private var codeAh5 = "AH5"

    private var pipeContains = "|"

    private var pipeSplit = "|"

    private var codeZ93 = "Z93"

    private var condZ93Flag = true

    private var codeZ94 = "Z94"

    private var pipeContainsBranch2 = "|"

    private var pipeSplitBranch2 = "|"

    private var emptyElseIfBranch2 = ""

    private var code106 = "106"

    private var cond106Flag = true

    private var code111 = "111"

    private var cond111Flag = true

    private var code114 = "114"

    private var code213 = "213"

    private var cond213Flag = true

    private var code212 = "212"

    private var pipeContainsBranch4 = "|"

    private var pipeSplitBranch4 = "|"

    /**
     * The "***" and "•" literals appear once per branch; editing one branch's pair leaves the
     * else-if branch's pair unchanged.
     */
    private var maskReplaceBranch4 = "***"

    private var bulletReplaceBranch4 = "•"

    private var maskReplaceElseIfBranch4 = "***"

    private var bulletReplaceElseIfBranch4 = "•"

    private var emptyCond5 = ""

    private var retencionTraspaso = "Retención Traspaso"

    private var codeAg0 = "AG0"

    private var emptyBranch6 = ""

    private var codeAf0 = "AF0"

    private var emptyBranch7 = ""

    private var emptyElse = ""

    // Boolean$arg-0$call-showNoMovementes$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onDataReceived$class-BASAMovementsBazFragment
    private var retainedFlag = true

    // Literals of getRetainedMovementStatus
    private var pipeRContains = "|r"

    private var plusContains = "+"

    private var plusReplace = "+"

    private var minusReplace = "-"

    private var minusContains = "-"

    private var minusStr = "-"

    private var setRetainedFlag = true

    // Class-level Int literal of BASAMovementsBazFragment
    private var classLiteralValue = 8

    // Boolean$arg-0$call-showNoMovementes$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showNoMovementes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMovementsBazFragment", offset = 2609)
    fun `Boolean$arg_0$call_showNoMovementes$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMovementsBazFragment`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return showNoMovementesElseIfFlag
        }
        // The cache is read once into a local so the null check and the later read see the same
        // reference.
        val cached = showNoMovementesElseIfState
        val state = if (cached == null) {
            // The key must match the @LiveLiteralInfo key character for character, because the
            // tooling addresses this State by that key. The field value only seeds the State;
            // later edits arrive through the State and never write back to the field.
            val created = liveLiteral("Boolean\$arg-0\$call-showNoMovementes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMovementsBazFragment", showNoMovementesElseIfFlag)
            // The State is stored so every later call reuses it; a new State on each call would
            // drop any value already pushed by the tooling.
            showNoMovementesElseIfState = created
            created
        } else cached
        // This may differ from showNoMovementesElseIfFlag once the literal has been edited live;
        // callers always see the State's value here, never the field.
        return state.value
    }

    // Boolean$arg-0$call-showNoMovementes$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onDataReceived$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showNoMovementes\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMovementsBazFragment", offset = 8145)
    fun `Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMovementsBazFragment`(): Boolean {
        // Same pattern as above, seeded from retainedFlag, which starts as true.
        if (!isLiveLiteralsEnabled) {
            return retainedFlag
        }
        val cached = retainedFlagState
        val state = if (cached == null) {
            // The key names the showNoMovementes argument inside onDataReceived, so this value is
            // what that call receives.
            val created = liveLiteral("Boolean\$arg-0\$call-showNoMovementes\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMovementsBazFragment", retainedFlag)
            retainedFlagState = created
            created
        } else cached
        return state.value
    }

    // Boolean$branch$when$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$fun-convertingMovementsModelToMovementsItemModel$class-BASAMovementsBazFragment
    private var convertingBranchState: State<Boolean>? = null

    // Boolean$branch$when$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$fun-convertingMovementsModelToMovementsItemModel$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-convertingMovementsModelToMovementsItemModel\$class-BASAMovementsBazFragment", offset = 5147)
    fun `Boolean$branch$when$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`(): Boolean {
        // The fallback here is false, unlike the other Boolean getters, which fall back to true.
        if (!isLiveLiteralsEnabled) {
            return convertingBranchNotElse
        }
        val cached = convertingBranchState
        val state = if (cached == null) {
            // The key is tied to the negated condition inside the forEachIndexed loop of
            // convertingMovementsModelToMovementsItemModel. Because the value is read through the
            // State, one live edit changes that condition for every later element.
            val created = liveLiteral("Boolean\$branch\$when\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-convertingMovementsModelToMovementsItemModel\$class-BASAMovementsBazFragment", convertingBranchNotElse)
            convertingBranchState = created
            created
        } else cached
        return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    private var lastMovementCond1State: State<Boolean>? = null

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BASAMovementsBazFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6287)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): Boolean {
        // The fallback is cond1Z87Flag, the Boolean that follows codeZ87 in the
        // getLasMovementDetail literals; the other per-branch flags have no getter of their own
        // here.
        if (!isLiveLiteralsEnabled) {
            return cond1Z87Flag
        }
        val cached = lastMovementCond1State
        val state = if (cached == null) {
            // The key ends in cond-1 of getLasMovementDetail, so editing this State affects only
            // that one condition and none of the later per-code flags.
            val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", cond1Z87Flag)
            lastMovementCond1State = created
            created
        } else cached
        return state.value
    }

}
