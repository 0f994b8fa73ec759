package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of BAMNWBuyBitcoinViewModel; each accessor returns the plain value unless
// live literals are enabled, in which case it returns the value of a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNWBuyBitcoinViewModel.kt")
internal object `LiveLiterals$BAMNWBuyBitcoinViewModelKt` {
    /**
     * Starting value 0.0. Through the key, this literal belongs to the SELL_BITCOIN_LOWER_LIMIT
     * assignment in getAmountsToCRUDBitcoin.
     */
    private var `Double$branch$when$arg-0$call-$set-SELL_BITCOIN_LOWER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel`: Double = 0.0

    /**
     * Starting value 0.0 for balanceBaz in the try branch of getAccountMessage. The catch branch
     * reads its own separate literal.
     */
    private var `Double$branch$when$try$val-balanceBaz$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`: Double = 0.0

    /**
     * Same pattern as the getAccountMessage pair, with separate keys for getErrorMessage.
     */
    private var `Double$branch$when$try$val-balanceBaz$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`: Double = 0.0

    /**
     * Starting value 0.0 for balanceBaz in the catch branch of getAccountMessage. It is kept apart
     * from the try-branch literal, so editing one leaves the other unchanged.
     */
    private var `Double$catch$val-balanceBaz$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`: Double = 0.0

    private var `Double$catch$val-balanceBaz$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`: Double = 0.0

    /**
     * Starting value 0, used as the argument of a get on number under account14 in confirmBuy.
     * This field is separate from the getAccountUser one, so the two indexes can differ.
     */
    private var `Int$arg-0$call-get$$this$call-$get-number$$$$this$call-account14$$$this$call-$get-encrypDynamic$$arg-2$call-$init$$arg-0$call-invoke$val-response$fun-$anonymous$$arg-2$call-launch$fun-confirmBuy$class-BAMNWBuyBitcoinViewModel`: Int = 0

    /**
     * Starting value 0, used as the argument of a get on number under account14 in getAccountUser.
     */
    private var `Int$arg-0$call-get$$this$call-$get-number$$$$this$call-account14$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getAccountUser$class-BAMNWBuyBitcoinViewModel`: Int = 0

    /**
     * Starting value 1 for keepDataAndRemoveDots. The key places it as the operand of a plus that
     * feeds the first argument of a substring.
     */
    private var `Int$arg-0$call-plus$arg-0$call-substring$$$this$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`: Int = 1

    /**
     * Starting value 1 for keepDataAndRemoveDots. The key places it as the operand of a plus that
     * feeds the second argument of a substring, so the end index is one more than the value it is
     * added to.
     */
    private var `Int$arg-0$call-plus$arg-1$call-substring$$this$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`: Int = 1

    /**
     * Starting value 0, used as the first argument of a substring in keepDataAndRemoveDots. With 0
     * here and the 1 above, a call starts at the first character and ends one past the base index.
     * For example, with a base index of 2, substring(0, 3) keeps three characters.
     */
    private var `Int$arg-0$call-substring$$this$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`: Int = 0

    /**
     * Each accessor pairs one key with one plain field and one State field. The key must be unique
     * within this object, because it is the only link between an edit and the State it updates.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$set-SELL_BITCOIN_LOWER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", offset = 8404)
    fun `Double$branch$when$arg-0$call-$set-SELL_BITCOIN_LOWER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel`(): Double {
        // When live literals are off, the plain field is returned as is, and the State cache below
        // is never created or read.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg-0$call-$set-SELL_BITCOIN_LOWER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel`
        }
        // The cache is read once into a local, so the null check and the later value read use the
        // same reference.
        val tmp0 = `State$Double$branch$when$arg-0$call-$set-SELL_BITCOIN_LOWER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            // The key passed here must be character for character the key in the annotation above;
            // a mismatch gives a State that never receives edits to this literal. The current
            // plain field becomes the State's starting value.
            val tmp1 = liveLiteral("Double\$branch\$when\$arg-0\$call-\$set-SELL_BITCOIN_LOWER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", `Double$branch$when$arg-0$call-$set-SELL_BITCOIN_LOWER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel`).let {
                // Storing the State means later calls take the else branch and skip the lookup by
                // key.
                `State$Double$branch$when$arg-0$call-$set-SELL_BITCOIN_LOWER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel` = it
                it
            }
            // On the first enabled call the value comes straight from the State just created, so
            // it equals the plain field unless it has already been changed.
            tmp1.value
        } else {
            tmp0.value
        }
    }
    /**
     * Stays null until the first call with live literals enabled. Nothing in this object ever sets
     * it back to null, so once created it serves every later call.
     */
    private var `State$Double$branch$when$arg-0$call-$set-SELL_BITCOIN_LOWER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$branch\$when\$try\$val-balanceBaz\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10227)
    fun `Double$branch$when$try$val-balanceBaz$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$try$val-balanceBaz$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Double$branch$when$try$val-balanceBaz$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`
        // Same lazy caching as the accessor above: the first enabled call creates and stores the
        // State, and later calls reuse it.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$branch\$when\$try\$val-balanceBaz\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", `Double$branch$when$try$val-balanceBaz$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`).let {
                `State$Double$branch$when$try$val-balanceBaz$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var `State$Double$branch$when$try$val-balanceBaz$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$branch\$when\$try\$val-balanceBaz\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 16575)
    fun `Double$branch$when$try$val-balanceBaz$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$try$val-balanceBaz$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Double$branch$when$try$val-balanceBaz$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$branch\$when\$try\$val-balanceBaz\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", `Double$branch$when$try$val-balanceBaz$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`).let {
                `State$Double$branch$when$try$val-balanceBaz$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var `State$Double$branch$when$try$val-balanceBaz$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$catch\$val-balanceBaz\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10288)
    fun `Double$catch$val-balanceBaz$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$catch$val-balanceBaz$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Double$catch$val-balanceBaz$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`
        // Same lazy caching pattern, with the catch-branch key for getAccountMessage.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$catch\$val-balanceBaz\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", `Double$catch$val-balanceBaz$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`).let {
                `State$Double$catch$val-balanceBaz$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var `State$Double$catch$val-balanceBaz$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$catch\$val-balanceBaz\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 16636)
    fun `Double$catch$val-balanceBaz$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$catch$val-balanceBaz$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Double$catch$val-balanceBaz$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$catch\$val-balanceBaz\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", `Double$catch$val-balanceBaz$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`).let {
                `State$Double$catch$val-balanceBaz$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var `State$Double$catch$val-balanceBaz$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel`: State<Double>? = null

    /**
     * This Int accessor and the one after it follow the Double pattern, holding a State<Int>
     * instead of a State<Double>.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-number\$\$\$\$this\$call-account14\$\$\$this\$call-\$get-encrypDynamic\$\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel", offset = 19211)
    fun `Int$arg-0$call-get$$this$call-$get-number$$$$this$call-account14$$$this$call-$get-encrypDynamic$$arg-2$call-$init$$arg-0$call-invoke$val-response$fun-$anonymous$$arg-2$call-launch$fun-confirmBuy$class-BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-$get-number$$$$this$call-account14$$$this$call-$get-encrypDynamic$$arg-2$call-$init$$arg-0$call-invoke$val-response$fun-$anonymous$$arg-2$call-launch$fun-confirmBuy$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Int$arg-0$call-get$$this$call-$get-number$$$$this$call-account14$$$this$call-$get-encrypDynamic$$arg-2$call-$init$$arg-0$call-invoke$val-response$fun-$anonymous$$arg-2$call-launch$fun-confirmBuy$class-BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-number\$\$\$\$this\$call-account14\$\$\$this\$call-\$get-encrypDynamic\$\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel", `Int$arg-0$call-get$$this$call-$get-number$$$$this$call-account14$$$this$call-$get-encrypDynamic$$arg-2$call-$init$$arg-0$call-invoke$val-response$fun-$anonymous$$arg-2$call-launch$fun-confirmBuy$class-BAMNWBuyBitcoinViewModel`).let {
                `State$Int$arg-0$call-get$$this$call-$get-number$$$$this$call-account14$$$this$call-$get-encrypDynamic$$arg-2$call-$init$$arg-0$call-invoke$val-response$fun-$anonymous$$arg-2$call-launch$fun-confirmBuy$class-BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var `State$Int$arg-0$call-get$$this$call-$get-number$$$$this$call-account14$$$this$call-$get-encrypDynamic$$arg-2$call-$init$$arg-0$call-invoke$val-response$fun-$anonymous$$arg-2$call-launch$fun-confirmBuy$class-BAMNWBuyBitcoinViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-number\$\$\$\$this\$call-account14\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccountUser\$class-BAMNWBuyBitcoinViewModel", offset = 20361)
    fun `Int$arg-0$call-get$$this$call-$get-number$$$$this$call-account14$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getAccountUser$class-BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-$get-number$$$$this$call-account14$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getAccountUser$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Int$arg-0$call-get$$this$call-$get-number$$$$this$call-account14$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getAccountUser$class-BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-number\$\$\$\$this\$call-account14\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccountUser\$class-BAMNWBuyBitcoinViewModel", `Int$arg-0$call-get$$this$call-$get-number$$$$this$call-account14$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getAccountUser$class-BAMNWBuyBitcoinViewModel`).let {
                `State$Int$arg-0$call-get$$this$call-$get-number$$$$this$call-account14$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getAccountUser$class-BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var `State$Int$arg-0$call-get$$this$call-$get-number$$$$this$call-account14$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getAccountUser$class-BAMNWBuyBitcoinViewModel`: State<Int>? = null

    /**
     * Together with the two keepDataAndRemoveDots accessors below, this one reads its own key.
     * Changing any one of the three values changes only the substring bound it names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18701)
    fun `Int$arg-0$call-plus$arg-0$call-substring$$$this$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-substring$$$this$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Int$arg-0$call-plus$arg-0$call-substring$$$this$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", `Int$arg-0$call-plus$arg-0$call-substring$$$this$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`).let {
                `State$Int$arg-0$call-plus$arg-0$call-substring$$$this$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var `State$Int$arg-0$call-plus$arg-0$call-substring$$$this$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$\$this\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18664)
    fun `Int$arg-0$call-plus$arg-1$call-substring$$this$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-1$call-substring$$this$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Int$arg-0$call-plus$arg-1$call-substring$$this$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-substring\$\$this\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", `Int$arg-0$call-plus$arg-1$call-substring$$this$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`).let {
                `State$Int$arg-0$call-plus$arg-1$call-substring$$this$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var `State$Int$arg-0$call-plus$arg-1$call-substring$$this$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18645)
    fun `Int$arg-0$call-substring$$this$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-substring$$this$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Int$arg-0$call-substring$$this$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", `Int$arg-0$call-substring$$this$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`).let {
                `State$Int$arg-0$call-substring$$this$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }
    private var `State$Int$arg-0$call-substring$$this$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel`: State<Int>? = null
}
