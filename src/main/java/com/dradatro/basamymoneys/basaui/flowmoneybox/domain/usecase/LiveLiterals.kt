/*
 * Supplies the literal values used by BAMNFormatMoneyboxListModelUseCase, one getter per literal,
 * so that Compose tooling can change them while the app runs when live literals are enabled. Each
 * getter first checks isLiveLiteralsEnabled. When it is off, the getter returns a private field
 * holding the literal's default. When it is on, the getter asks liveLiteral for a State registered
 * under that getter's key string and caches it in a nullable field, so later calls skip the lookup
 * and read state.value. The default fields and cached States are mutable state shared by everyone
 * who uses this singleton object.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in BAMNFormatMoneyboxListModelUseCase
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNFormatMoneyboxListModelUseCase.kt")
object `LiveLiterals$BAMNFormatMoneyboxListModelUseCaseKt` {
    // Boolean$branch$if$fun-verifyIfHasEditionToday$class-BAMNFormatMoneyboxListModelUseCase
    private var verifyEditionBranchIfValue = false
    // Double$branch$when$arg-3$call-$init$$fun-$anonymous$$arg-1$call-mapTo$else$when$fun-formatMoneyboxesList$class-BAMNFormatMoneyboxListModelUseCase
    private var mapToArg3DoubleValue = 0.0
    // Double$branch$when$val-amount$fun-$anonymous$$arg-1$call-mapTo$else$when$fun-formatMoneyboxesList$class-BAMNFormatMoneyboxListModelUseCase
    private var mapToAmountDoubleValue = 0.0
    // Double$branch$when$val-currentAmount$fun-$anonymous$$arg-1$call-mapTo$else$when$fun-formatMoneyboxesList$class-BAMNFormatMoneyboxListModelUseCase
    private var mapToCurrentAmountDoubleValue = 0.0
    // Int$branch$when$arg-16$call-$init$$fun-$anonymous$$arg-1$call-mapTo$else$when$fun-formatMoneyboxesList$class-BAMNFormatMoneyboxListModelUseCase
    private var mapToArg16IntValue = 1
    // Long$arg-0$call-$init$$branch$when$val-lastUpdateDate$fun-verifyIfHasEditionToday$class-BAMNFormatMoneyboxListModelUseCase
    private var lastUpdateDateLongValue = 0L
    // String$arg-0$call-$init$$val-formatToParse$fun-verifyIfHasEditionToday$class-BAMNFormatMoneyboxListModelUseCase
    private var formatToParseStringValue = "dd-MM-yyyy"
    // String$arg-0$call-replace$0$vararg$arg-1$call-format$arg-6$call-$init$$fun-$anonymous$$arg-1$call-mapTo$else$when$fun-formatMoneyboxesList$class-BAMNFormatMoneyboxListModelUseCase
    private var replaceSeparatorStringValue = "/"
    // String$arg-0$call-replaceAfterLast$set-dateFormatted$fun-formatDate$class-BAMNFormatMoneyboxListModelUseCase
    private var replaceAfterLastSeparatorStringValue = "/"
    // String$arg-1$call-replace$0$vararg$arg-1$call-format$arg-6$call-$init$$fun-$anonymous$$arg-1$call-mapTo$else$when$fun-formatMoneyboxesList$class-BAMNFormatMoneyboxListModelUseCase
    private var replaceSpaceStringValue = " "
    // Int$class-BAMNFormatMoneyboxListModelUseCase
    private var classIntValue = 8
    // State object for Boolean$branch$if$fun-verifyIfHasEditionToday$class-BAMNFormatMoneyboxListModelUseCase
    private var stateVerifyEditionBranchIf: State<Boolean>? = null
    // State object for Double$branch$when$arg-3$call-$init$$fun-$anonymous$$arg-1$call-mapTo$else$when$fun-formatMoneyboxesList$class-BAMNFormatMoneyboxListModelUseCase
    private var stateMapToArg3Double: State<Double>? = null
    // State object for Double$branch$when$val-amount$fun-$anonymous$$arg-1$call-mapTo$else$when$fun-formatMoneyboxesList$class-BAMNFormatMoneyboxListModelUseCase
    private var stateMapToAmountDouble: State<Double>? = null
    // State object for Double$branch$when$val-currentAmount$fun-$anonymous$$arg-1$call-mapTo$else$when$fun-formatMoneyboxesList$class-BAMNFormatMoneyboxListModelUseCase
    private var stateMapToCurrentAmountDouble: State<Double>? = null
    // State object for Int$branch$when$arg-16$call-$init$$fun-$anonymous$$arg-1$call-mapTo$else$when$fun-formatMoneyboxesList$class-BAMNFormatMoneyboxListModelUseCase
    private var stateMapToArg16Int: State<Int>? = null
    // State object for Int$class-BAMNFormatMoneyboxListModelUseCase
    private var stateClassInt: State<Int>? = null
    // State object for Long$arg-0$call-$init$$branch$when$val-lastUpdateDate$fun-verifyIfHasEditionToday$class-BAMNFormatMoneyboxListModelUseCase
    private var stateLastUpdateDateLong: State<Long>? = null
    // State object for String$arg-0$call-$init$$val-formatToParse$fun-verifyIfHasEditionToday$class-BAMNFormatMoneyboxListModelUseCase
    private var stateFormatToParseString: State<String>? = null
    // State object for String$arg-0$call-replace$0$vararg$arg-1$call-format$arg-6$call-$init$$fun-$anonymous$$arg-1$call-mapTo$else$when$fun-formatMoneyboxesList$class-BAMNFormatMoneyboxListModelUseCase
    private var stateReplaceSeparatorString: State<String>? = null
    // State object for String$arg-0$call-replaceAfterLast$set-dateFormatted$fun-formatDate$class-BAMNFormatMoneyboxListModelUseCase
    private var stateReplaceAfterLastSeparatorString: State<String>? = null
    // State object for String$arg-1$call-replace$0$vararg$arg-1$call-format$arg-6$call-$init$$fun-$anonymous$$arg-1$call-mapTo$else$when$fun-formatMoneyboxesList$class-BAMNFormatMoneyboxListModelUseCase
    private var stateReplaceSpaceString: State<String>? = null

    /**
     * Serves the Boolean literal from an if-branch of verifyIfHasEditionToday. The key in this
     * annotation is the same text that the body passes to liveLiteral, so both refer to one
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-verifyIfHasEditionToday\$class-BAMNFormatMoneyboxListModelUseCase", offset = 5757)
    fun `Boolean$branch$if$fun_verifyIfHasEditionToday$class_BAMNFormatMoneyboxListModelUseCase`(): Boolean {
        // With live literals off, no State is created and the default false is returned directly,
        // so this path costs only a flag read.
        if (!isLiveLiteralsEnabled) {
            return verifyEditionBranchIfValue
        }
        // This string is the lookup key for liveLiteral. Changing it without also changing the
        // annotation key would make the two refer to different literals.
        val key = "Boolean\$branch\$if\$fun-verifyIfHasEditionToday\$class-BAMNFormatMoneyboxListModelUseCase"
        // On the first enabled call the cache is null, so liveLiteral builds a State seeded with
        // the default and also() stores it. Every later call reuses that same State instead of
        // looking it up again.
        val state = stateVerifyEditionBranchIf
            ?: liveLiteral(key, verifyEditionBranchIfValue).also {
                stateVerifyEditionBranchIf = it
            }
        // The value is read through the State, so a value published under this key replaces false
        // for every later call without the caller changing.
        return state.value
    }

    /**
     * Serves the Double passed as argument 3 of a constructor call inside the mapTo lambda of
     * formatMoneyboxesList, with a default of 0.0. It follows the same disabled, cached and live
     * paths as the Boolean getter above.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapTo\$else\$when\$fun-formatMoneyboxesList\$class-BAMNFormatMoneyboxListModelUseCase", offset = 4167)
    fun `Double$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_1$call_mapTo$else$when$fun_formatMoneyboxesList$class_BAMNFormatMoneyboxListModelUseCase`(): Double {
        if (!isLiveLiteralsEnabled) {
            return mapToArg3DoubleValue
        }
        val key = "Double\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapTo\$else\$when\$fun-formatMoneyboxesList\$class-BAMNFormatMoneyboxListModelUseCase"
        // Cached after the first enabled call. Because the State is reused, an update made under
        // this key is seen by every later list mapping.
        val state = stateMapToArg3Double
            ?: liveLiteral(key, mapToArg3DoubleValue).also {
                stateMapToArg3Double = it
            }
        return state.value
    }

    /**
     * Serves the Double assigned to amount in a when-branch of the same mapTo lambda, with a
     * default of 0.0. It is separate from the currentAmount literal below, so changing one does
     * not affect the other.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$val-amount\$fun-\$anonymous\$\$arg-1\$call-mapTo\$else\$when\$fun-formatMoneyboxesList\$class-BAMNFormatMoneyboxListModelUseCase", offset = 2537)
    fun `Double$branch$when$val_amount$fun_$anonymous$$arg_1$call_mapTo$else$when$fun_formatMoneyboxesList$class_BAMNFormatMoneyboxListModelUseCase`(): Double {
        if (!isLiveLiteralsEnabled) {
            return mapToAmountDoubleValue
        }
        val key = "Double\$branch\$when\$val-amount\$fun-\$anonymous\$\$arg-1\$call-mapTo\$else\$when\$fun-formatMoneyboxesList\$class-BAMNFormatMoneyboxListModelUseCase"
        val state = stateMapToAmountDouble
            ?: liveLiteral(key, mapToAmountDoubleValue).also {
                stateMapToAmountDouble = it
            }
        return state.value
    }

    /**
     * Serves the Double assigned to currentAmount in that mapTo lambda's when-branch, with a
     * default of 0.0. Its key differs from the amount key only in the val name, so both States
     * stay distinct.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$val-currentAmount\$fun-\$anonymous\$\$arg-1\$call-mapTo\$else\$when\$fun-formatMoneyboxesList\$class-BAMNFormatMoneyboxListModelUseCase", offset = 2669)
    fun `Double$branch$when$val_currentAmount$fun_$anonymous$$arg_1$call_mapTo$else$when$fun_formatMoneyboxesList$class_BAMNFormatMoneyboxListModelUseCase`(): Double {
        if (!isLiveLiteralsEnabled) {
            return mapToCurrentAmountDoubleValue
        }
        val key = "Double\$branch\$when\$val-currentAmount\$fun-\$anonymous\$\$arg-1\$call-mapTo\$else\$when\$fun-formatMoneyboxesList\$class-BAMNFormatMoneyboxListModelUseCase"
        // Holds its own cached State; the two amount getters never share one, even though both
        // start at 0.0.
        val state = stateMapToCurrentAmountDouble
            ?: liveLiteral(key, mapToCurrentAmountDoubleValue).also {
                stateMapToCurrentAmountDouble = it
            }
        return state.value
    }

    /**
     * Serves the Int passed as argument 16 of the constructor call in the mapTo lambda, with a
     * default of 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-16\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapTo\$else\$when\$fun-formatMoneyboxesList\$class-BAMNFormatMoneyboxListModelUseCase", offset = 4944)
    fun `Int$branch$when$arg_16$call_$init$$fun_$anonymous$$arg_1$call_mapTo$else$when$fun_formatMoneyboxesList$class_BAMNFormatMoneyboxListModelUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mapToArg16IntValue
        }
        val key = "Int\$branch\$when\$arg-16\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapTo\$else\$when\$fun-formatMoneyboxesList\$class-BAMNFormatMoneyboxListModelUseCase"
        val state = stateMapToArg16Int
            ?: liveLiteral(key, mapToArg16IntValue).also {
                stateMapToArg16Int = it
            }
        return state.value
    }

    /**
     * Serves an Int literal whose key names only the class, not a function or call site. It uses
     * the same lookup and caching as the other getters.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNFormatMoneyboxListModelUseCase", offset = -1)
    fun `Int$class_BAMNFormatMoneyboxListModelUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val key = "Int\$class-BAMNFormatMoneyboxListModelUseCase"
        // Same lazy caching: liveLiteral runs only while stateClassInt is still null.
        val state = stateClassInt
            ?: liveLiteral(key, classIntValue).also {
                stateClassInt = it
            }
        return state.value
    }

    /**
     * Serves the Long passed as argument 0 of a constructor that builds lastUpdateDate inside a
     * when-branch of verifyIfHasEditionToday, with a default of 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$branch\$when\$val-lastUpdateDate\$fun-verifyIfHasEditionToday\$class-BAMNFormatMoneyboxListModelUseCase", offset = 5947)
    fun `Long$arg_0$call_$init$$branch$when$val_lastUpdateDate$fun_verifyIfHasEditionToday$class_BAMNFormatMoneyboxListModelUseCase`(): Long {
        if (!isLiveLiteralsEnabled) {
            return lastUpdateDateLongValue
        }
        val key = "Long\$arg-0\$call-\$init\$\$branch\$when\$val-lastUpdateDate\$fun-verifyIfHasEditionToday\$class-BAMNFormatMoneyboxListModelUseCase"
        // The State is seeded with 0L on the first enabled call; after that, only updates made
        // under the key change what is returned.
        val state = stateLastUpdateDateLong
            ?: liveLiteral(key, lastUpdateDateLongValue).also {
                stateLastUpdateDateLong = it
            }
        return state.value
    }

    /**
     * Serves the date pattern that verifyIfHasEditionToday passes to a constructor as
     * formatToParse. The default "dd-MM-yyyy" means two-digit day, two-digit month and four-digit
     * year, separated by hyphens. Changing the live value changes how that method parses or
     * formats dates.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$fun-verifyIfHasEditionToday\$class-BAMNFormatMoneyboxListModelUseCase", offset = 5819)
    fun `String$arg_0$call_$init$$val_formatToParse$fun_verifyIfHasEditionToday$class_BAMNFormatMoneyboxListModelUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatToParseStringValue
        }
        val key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$fun-verifyIfHasEditionToday\$class-BAMNFormatMoneyboxListModelUseCase"
        // The first enabled call caches the pattern State; later calls return whatever pattern is
        // currently held under this key.
        val state = stateFormatToParseString
            ?: liveLiteral(key, formatToParseStringValue).also {
                stateFormatToParseString = it
            }
        return state.value
    }

    /**
     * Serves argument 0 of a replace call nested in a format argument within the mapTo lambda,
     * with a default of "/". It pairs with the argument-1 getter at the end of this object, so
     * with both defaults that call receives "/" and then " ".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$0\$vararg\$arg-1\$call-format\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapTo\$else\$when\$fun-formatMoneyboxesList\$class-BAMNFormatMoneyboxListModelUseCase", offset = 4417)
    fun `String$arg_0$call_replace$0$vararg$arg_1$call_format$arg_6$call_$init$$fun_$anonymous$$arg_1$call_mapTo$else$when$fun_formatMoneyboxesList$class_BAMNFormatMoneyboxListModelUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return replaceSeparatorStringValue
        }
        val key = "String\$arg-0\$call-replace\$0\$vararg\$arg-1\$call-format\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapTo\$else\$when\$fun-formatMoneyboxesList\$class-BAMNFormatMoneyboxListModelUseCase"
        // Cached separately from the replaceAfterLast "/" literal below, so the two slashes can be
        // changed independently even though they share a default.
        val state = stateReplaceSeparatorString
            ?: liveLiteral(key, replaceSeparatorStringValue).also {
                stateReplaceSeparatorString = it
            }
        return state.value
    }

    /**
     * Serves the delimiter given to replaceAfterLast when formatDate sets dateFormatted, with a
     * default of "/". Under the standard-library rule, the text after the last "/" is replaced, so
     * with a delimiter of "/" and a replacement r, "a/b/c" becomes "a/b/r". If no "/" is present,
     * the default behaviour returns the string unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfterLast\$set-dateFormatted\$fun-formatDate\$class-BAMNFormatMoneyboxListModelUseCase", offset = 5510)
    fun `String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNFormatMoneyboxListModelUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return replaceAfterLastSeparatorStringValue
        }
        val key = "String\$arg-0\$call-replaceAfterLast\$set-dateFormatted\$fun-formatDate\$class-BAMNFormatMoneyboxListModelUseCase"
        // Cached on the first enabled call like the others. A live change of delimiter decides
        // which part of later dates gets replaced.
        val state = stateReplaceAfterLastSeparatorString
            ?: liveLiteral(key, replaceAfterLastSeparatorStringValue).also {
                stateReplaceAfterLastSeparatorString = it
            }
        return state.value
    }

    /**
     * Serves argument 1 of the same replace call that takes the "/" literal as argument 0, with a
     * default of a single space.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$0\$vararg\$arg-1\$call-format\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapTo\$else\$when\$fun-formatMoneyboxesList\$class-BAMNFormatMoneyboxListModelUseCase", offset = 4422)
    fun `String$arg_1$call_replace$0$vararg$arg_1$call_format$arg_6$call_$init$$fun_$anonymous$$arg_1$call_mapTo$else$when$fun_formatMoneyboxesList$class_BAMNFormatMoneyboxListModelUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return replaceSpaceStringValue
        }
        val key = "String\$arg-1\$call-replace\$0\$vararg\$arg-1\$call-format\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapTo\$else\$when\$fun-formatMoneyboxesList\$class-BAMNFormatMoneyboxListModelUseCase"
        // Has its own cached State, separate from the "/" it pairs with, so either side of that
        // replace call can be updated on its own.
        val state = stateReplaceSpaceString
            ?: liveLiteral(key, replaceSpaceStringValue).also {
                stateReplaceSpaceString = it
            }
        return state.value
    }
}
