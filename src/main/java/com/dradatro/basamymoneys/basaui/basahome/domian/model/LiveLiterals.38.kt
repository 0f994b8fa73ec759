package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used by the movements response model.
// When live literals are enabled, each value is cached in a State so it can be edited live;
// otherwise the plain constant is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsResponsev2.kt")
object `LiveLiterals$BAMNMovementsResponsev2Kt` {

    /**
     * Seed value for this literal. The object never reassigns it, so in live mode it only matters
     * on the first access, when it becomes the State's starting value.
     */
    private var toDashboardUIModelString: String = ""
    private var toDashboardUIModelStringState: State<String>? = null
    /**
     * The key in this annotation is repeated verbatim in the liveLiteral call below. Changing one
     * without the other makes them name different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 3412)
    fun `String$arg_1$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
        // With live literals disabled, no State is ever created and the plain field is returned on
        // every call.
        if (!isLiveLiteralsEnabled) {
            return toDashboardUIModelString
        }
        // The State is created lazily on the first live-mode access and cached. Every later call
        // reuses that instance, so an edit made through it stays visible instead of being reset to
        // the seed.
        val cachedState = toDashboardUIModelStringState
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", toDashboardUIModelString)
            toDashboardUIModelStringState = newState
            newState
        } else {
            // Reading value from a Compose State inside composition records the read, so an edited
            // literal triggers recomposition where it is used.
            cachedState
        }.value
    }

    /**
     * Same disabled, lazy and cached pattern as above, for the literal compared in getConcept.
     */
    private var conceptWhen: String = "BO9"
    private var conceptWhenState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getConcept\$class-BAMNMovementsResponsev2", offset = 4427)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return conceptWhen
        }
        val cachedState = conceptWhenState
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getConcept\$class-BAMNMovementsResponsev2", conceptWhen)
            conceptWhenState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Each condition of the when in getLasMovementDetail has its own key and State, so editing one
     * branch's literal never changes another branch.
     */
    private var lasMovementDetailCond1: String = "Z87"
    private var lasMovementDetailCond1State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4767)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCond1
        }
        val cachedState = lasMovementDetailCond1State
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", lasMovementDetailCond1)
            lasMovementDetailCond1State = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Holds the same value as condition 4, but under a separate key, so the two can diverge when
     * edited live.
     */
    private var lasMovementDetailCond2: String = "213"
    private var lasMovementDetailCond2State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5089)
    fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCond2
        }
        val cachedState = lasMovementDetailCond2State
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", lasMovementDetailCond2)
            lasMovementDetailCond2State = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var lasMovementDetailCond3: String = "Z93"
    private var lasMovementDetailCond3State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5284)
    fun `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCond3
        }
        val cachedState = lasMovementDetailCond3State
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", lasMovementDetailCond3)
            lasMovementDetailCond3State = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Holds the same value as condition 2, under a separate key.
     */
    private var lasMovementDetailCond4: String = "213"
    private var lasMovementDetailCond4State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5524)
    fun `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCond4
        }
        val cachedState = lasMovementDetailCond4State
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", lasMovementDetailCond4)
            lasMovementDetailCond4State = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Same cached pattern as the other getLasMovementDetail conditions.
     */
    private var lasMovementDetailCond5: String = "106"
    private var lasMovementDetailCond5State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5757)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCond5
        }
        val cachedState = lasMovementDetailCond5State
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", lasMovementDetailCond5)
            lasMovementDetailCond5State = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * The branch and else arms of getDateFormat each get their own literal, even though both start
     * as the same value. Editing one arm leaves the other unchanged.
     */
    private var formatToShowBranch: String = "ES"
    private var formatToShowBranchState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6100)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatToShowBranch
        }
        val cachedState = formatToShowBranchState
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", formatToShowBranch)
            formatToShowBranchState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Else-arm counterpart of the formatToShow literal above, seeded with the same value.
     */
    private var formatToShowElse: String = "ES"
    private var formatToShowElseState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6393)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatToShowElse
        }
        val cachedState = formatToShowElseState
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", formatToShowElse)
            formatToShowElseState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * The offset of this literal lies between the two formatToShow offsets. Lookup goes by key
     * string, so the order of accessors in this object does not matter.
     */
    private var formatToParseBranch: String = "ES"
    private var formatToParseBranchState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6183)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatToParseBranch
        }
        val cachedState = formatToParseBranchState
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", formatToParseBranch)
            formatToParseBranchState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Else-arm counterpart of the formatToParse literal, cached independently.
     */
    private var formatToParseElse: String = "ES"
    private var formatToParseElseState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6476)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatToParseElse
        }
        val cachedState = formatToParseElseState
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", formatToParseElse)
            formatToParseElseState = newState
            newState
        } else {
            cachedState
        }.value
    }
}
