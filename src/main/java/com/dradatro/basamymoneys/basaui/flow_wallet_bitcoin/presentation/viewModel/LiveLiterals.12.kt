package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Keeps the cached live-literal states and default string values for the literals used by the
// bitcoin buy view model, and exposes each one through a getter that reads the live value when enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNWBuyBitcoinViewModel.kt")
object `LiveLiterals$BAMNWBuyBitcoinViewModelKt` {
    // String literals
    private var `String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-start$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`: String = "HTTP-TimeOver"
    /**
     * These defaults are returned whenever live literals are off, and they seed the matching
     * States when on. Each var pairs with the State var of the same name after the State prefix.
     */
    private var `String$arg-1$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`: String = ""
    private var `String$arg-1$call-replace$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`: String = ""
    private var `String$branch$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`: String = ""
    private var `String$branch$when$arg-0$call-$init$$arg-0$call-$set-timer$$branch$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`: String = ""
    /**
     * This key differs from the one above only by else in place of branch, so the two are separate
     * entries with their own defaults and States.
     */
    private var `String$branch$when$arg-0$call-$init$$arg-0$call-$set-timer$$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`: String = ""
    /**
     * The dollar sign stays literal text because a digit follows it. Putting a letter or a brace
     * right after it would turn it into a string template.
     */
    private var `String$branch-1$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`: String = "Ingresa un monto menor a $21,400.00 MXN"
    private var `String$branch-2$if$branch-3$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`: String = ""

    // State literals
    private var `State$String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-start$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`: State<String>? = null
    /**
     * Each State stays null until its getter first runs with live literals enabled. Only that
     * getter ever assigns it.
     */
    private var `State$String$arg-1$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`: State<String>? = null
    private var `State$String$arg-1$call-replace$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`: State<String>? = null
    private var `State$String$branch$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-$set-timer$$branch$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-$set-timer$$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`: State<String>? = null
    private var `State$String$branch-1$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`: State<String>? = null
    private var `State$String$branch-2$if$branch-3$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`: State<String>? = null

    /**
     * This key must stay identical to the string passed to liveLiteral below, since both spell the
     * same literal entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 15489)
    fun `String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-start$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`(): String {
        // With live literals off, the plain default is returned and no State is ever created, so
        // the cached State stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-start$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`
        }
        // The State is built only on the first read with live literals on and is then reused.
        // Every later read returns that same State and sees any value pushed under this key.
        val tmp0 = `State$String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-start$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel",
                    `String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-start$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`
                ).also {
                    // Storing the State here is what lets the null check above short-circuit on
                    // later calls. Without it, a new State would be created on every read.
                    `State$String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-start$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel` =
                        it
                }
        // The value starts as the default handed to liveLiteral and may change afterwards while
        // live literals are enabled.
        return tmp0.value
    }

    /**
     * Same pattern as the first getter. It returns the default when disabled, and otherwise a
     * State created once under this key and then cached.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18717)
    fun `String$arg-1$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$String$arg-1$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$arg-1\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel",
                    `String$arg-1$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$arg-1$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel` =
                        it
                }
        return tmp0.value
    }

    /**
     * This getter differs from the one above only in its key and cached State. The annotation key
     * and the liveLiteral key must match here too.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18764)
    fun `String$arg-1$call-replace$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$String$arg-1$call-replace$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$arg-1\$call-replace\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel",
                    `String$arg-1$call-replace$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$arg-1$call-replace$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel` =
                        it
                }
        return tmp0.value
    }

    /**
     * This one returns the getErrorMessage default when disabled, or the cached State's current
     * value when enabled.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 16747)
    fun `String$branch$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$String$branch$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$branch\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel",
                    `String$branch$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$branch$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel` =
                        it
                }
        return tmp0.value
    }

    /**
     * The key here pairs with the branch State. Swapping it with the else getter below would cross
     * their live values.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-timer\$\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 13420)
    fun `String$branch$when$arg-0$call-$init$$arg-0$call-$set-timer$$branch$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$arg-0$call-$set-timer$$branch$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$String$branch$when$arg-0$call-$init$$arg-0$call-$set-timer$$branch$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-timer\$\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel",
                    `String$branch$when$arg-0$call-$init$$arg-0$call-$set-timer$$branch$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$branch$when$arg-0$call-$init$$arg-0$call-$set-timer$$branch$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel` =
                        it
                }
        return tmp0.value
    }

    /**
     * This is the else counterpart of the getter above, with the same lookup against its own
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-timer\$\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 14611)
    fun `String$branch$when$arg-0$call-$init$$arg-0$call-$set-timer$$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$arg-0$call-$set-timer$$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$String$branch$when$arg-0$call-$init$$arg-0$call-$set-timer$$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-timer\$\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel",
                    `String$branch$when$arg-0$call-$init$$arg-0$call-$set-timer$$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$branch$when$arg-0$call-$init$$arg-0$call-$set-timer$$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel` =
                        it
                }
        return tmp0.value
    }

    /**
     * When disabled this returns the amount message held in the matching default above, and
     * otherwise the live value, which begins as that message.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 16809)
    fun `String$branch-1$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-1$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$String$branch-1$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$branch-1\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel",
                    `String$branch-1$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$branch-1$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel` =
                        it
                }
        return tmp0.value
    }

    /**
     * The last getter has the same lookup. Its State is created once and then reused for every
     * later read.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 18279)
    fun `String$branch-2$if$branch-3$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-2$if$branch-3$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$String$branch-2$if$branch-3$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$branch-2\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel",
                    `String$branch-2$if$branch-3$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$branch-2$if$branch-3$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel` =
                        it
                }
        return tmp0.value
    }
}
