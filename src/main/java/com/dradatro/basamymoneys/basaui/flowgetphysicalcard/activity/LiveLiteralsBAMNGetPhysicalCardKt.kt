/*
 * Serves a fixed set of Boolean, Int and String values to the BAMNGetPhysicalCard code through one
 * getter per value, so a value can be changed while the app runs without rebuilding. Three
 * parallel groups work together: a private default var, a getter annotated with a key, and a
 * private nullable State field. The getter returns the default while isLiveLiteralsEnabled is
 * false. Otherwise it creates a State through liveLiteral(key, default) on its first read, caches
 * it, and returns that State's value from then on. No call order is required, but the object is a
 * singleton, so every caller shares the same defaults and cached States.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNGetPhysicalCard; when live literals are enabled each value is read through a State that can be updated at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/activity/BAMNGetPhysicalCard.kt")
object `LiveLiterals$BAMNGetPhysicalCardKt` {
    /**
     * Defaults: each private var here is what its getter returns while live literals are off, and
     * the seed handed to liveLiteral on the first enabled read. Nothing in this object assigns
     * these vars again, so a value changed at runtime reaches callers only through the matching
     * State field. The name of the var, the key in the getter's annotation and the quoted key
     * passed to liveLiteral are the same text, because \$ inside those quoted keys is a plain
     * dollar sign; keep all three identical when renaming.
     */
    private var `Boolean$arg-0$call-$set-isReplacement$$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNGetPhysicalCard`: Boolean = false
    /**
     * Same site as the line above but keyed composable-1, and it starts true instead of false.
     * Separate keys let the two destinations hold opposite values and change independently.
     */
    private var `Boolean$arg-0$call-$set-isReplacement$$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNGetPhysicalCard`: Boolean = true
    /**
     * This value and the next both go to saveStatusReposition, one in the if branch and one in the
     * else branch of the same observer, with opposite defaults.
     */
    private var `Boolean$arg-0$call-saveStatusReposition$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`: Boolean = true
    private var `Boolean$arg-0$call-saveStatusReposition$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`: Boolean = false
    private var `Boolean$arg-0$call-setCancelable$else$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`: Boolean = false
    /**
     * The right-hand side of an == test in the condition of the if whose branch and else use the
     * two saveStatusReposition values above.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`: Boolean = true
    private var `Boolean$arg-1$call-configToolbar$fun-InitComposableView$class-BAMNGetPhysicalCard`: Boolean = true
    private var `Boolean$arg-1$call-popBackStack$fun-goBackToAddress$class-BAMNGetPhysicalCard`: Boolean = false
    private var `Boolean$arg-7$call-$init$$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`: Boolean = false
    private var `Boolean$param-iconsWhite$fun-configToolbar$class-BAMNGetPhysicalCard`: Boolean = true
    /**
     * An Int operand of a greater comparison in a nested if; it pairs with the split delimiter
     * further down, whose key names the same observe-2 observer.
     */
    private var `Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCard`: Int = 1
    /**
     * The only key in this object that names just the class, with no function or call path.
     */
    private var `Int$class-BAMNGetPhysicalCard`: Int = 8
    /**
     * This value and the next seed string receivers at the head of an unaccent chain inside
     * callReplacement. They are strings, so "0" here is text and not a number.
     */
    private var `String$$$this$call-unaccent$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-tmp35_tipoTarjeta$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`: String = "OK"
    private var `String$$$this$call-unaccent$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-tmp37_comision$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`: String = "0"
    /**
     * The opening and closing braces at parts 0 and 2 of one string template, built inside
     * navigateToTicket.
     */
    private var `String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-navigateToTicket$class-BAMNGetPhysicalCard`: String = "{"
    private var `String$0$str$arg-1$call-i$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`: String = "numCard: "
    /**
     * The delimiter for the split whose result is the folios val.
     */
    private var `String$0$vararg$arg-0$call-split$val-folios$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCard`: String = "-"
    private var `String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-navigateToTicket$class-BAMNGetPhysicalCard`: String = "}"
    private var `String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagSwipe$class-BAMNGetPhysicalCard`: String = "ui_interaction"
    /**
     * The two arguments of a call named e in reqPassScreen. This line holds the first, and the
     * authempty var further down holds the second.
     */
    private var `String$arg-0$call-e$fun-reqPassScreen$class-BAMNGetPhysicalCard`: String = "error"
    /**
     * Nine comparison operands follow, one per negated equals condition in the tag functions;
     * tagScreenWithParam has only one such condition, and the others have two each.
     */
    private var `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagButton$class-BAMNGetPhysicalCard`: String = ""
    private var `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagImpression$class-BAMNGetPhysicalCard`: String = ""
    private var `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagScreen$class-BAMNGetPhysicalCard`: String = ""
    private var `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`: String = ""
    private var `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagSwipe$class-BAMNGetPhysicalCard`: String = ""
    private var `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagButton$class-BAMNGetPhysicalCard`: String = ""
    private var `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagImpression$class-BAMNGetPhysicalCard`: String = ""
    private var `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagScreen$class-BAMNGetPhysicalCard`: String = ""
    private var `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagSwipe$class-BAMNGetPhysicalCard`: String = ""
    /**
     * The argument handed to getCardInformation during onCreate.
     */
    private var `String$arg-0$call-getCardInformation$fun-onCreate$class-BAMNGetPhysicalCard`: String = "physical_card"
    private var `String$arg-0$call-i$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`: String = "BAMMGETPHYSICALCARD"
    /**
     * A Spanish user-facing message passed to setMessage in a chain that ends in show, on the else
     * branch of the observe-3 observer.
     */
    private var `String$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`: String = "Por el momento tu solicitud no pudo ser completada. Estamos trabajando para resolverlo."
    /**
     * Five tag functions each build a hashMapOf from to pairs. These five strings fill pair
     * position 0, the next five fill position 1, and the last four fill position 2 or 3.
     */
    private var `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`: String = "mi_dinero"
    private var `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`: String = "mi_dinero"
    private var `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreen$class-BAMNGetPhysicalCard`: String = "mi_dinero"
    private var `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`: String = "mi_dinero"
    private var `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`: String = "mi_dinero"
    private var `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`: String = "solicitud_tarjeta_baz"
    private var `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`: String = "solicitud_tarjeta_baz"
    private var `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreen$class-BAMNGetPhysicalCard`: String = "solicitud_tarjeta_baz"
    private var `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`: String = "solicitud_tarjeta_baz"
    private var `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`: String = "solicitud_tarjeta_baz"
    /**
     * Position 2 differs by function: click for tagButton, impression for tagImpression and swipe
     * for tagSwipe.
     */
    private var `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`: String = "click"
    private var `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`: String = "impression"
    private var `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`: String = "swipe"
    /**
     * tagScreenWithParam has no position-2 literal here; its fourth pair, position 3, holds
     * impression instead.
     */
    private var `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`: String = "impression"
    private var `String$arg-1$call-$init$$arg-0$call-trackTagEvent$fun-tagSwipe$class-BAMNGetPhysicalCard`: String = "swipe"
    /**
     * Compared with == in a condition of navigateToAddressForm.
     */
    private var `String$arg-1$call-EQEQ$else$cond$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`: String = "VIGENTE"
    private var `String$arg-1$call-e$fun-reqPassScreen$class-BAMNGetPhysicalCard`: String = "authempty"
    /**
     * The second argument of the getLocalData call whose result becomes numCard.
     */
    private var `String$arg-1$call-getLocalData$val-numCard$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`: String = ""
    /**
     * The second argument of replace inside unaccent, so it is the text substituted in that
     * replace.
     */
    private var `String$arg-1$call-replace$fun-unaccent$class-BAMNGetPhysicalCard`: String = ""
    /**
     * The second argument of show on the else branch of navigateToAddressForm.
     */
    private var `String$arg-1$call-show$else$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`: String = "FullScreenDialog"
    /**
     * Four when-branch strings: one for initialRoute in onCreate and three setMessage arguments in
     * different observers.
     */
    private var `String$branch$when$arg-0$call-$set-initialRoute$$fun-onCreate$class-BAMNGetPhysicalCard`: String = ""
    private var `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNGetPhysicalCard`: String = ""
    private var `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setRetryBtn$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNGetPhysicalCard`: String = ""
    private var `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCard`: String = ""
    /**
     * The result of the lambda given to ifEmpty for the domicilio value built in callReplacement.
     */
    private var `String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp30_safe_receiver$val-tmp31_safe_receiver$arg-6$call-$init$$val-tmp38_domicilio$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`: String = "1"
    /**
     * The initial value of the tokenOp val in getTokenOperation.
     */
    private var `String$val-tokenOp$fun-getTokenOperation$class-BAMNGetPhysicalCard`: String = ""

    /**
     * Getter for the isReplacement value assigned inside the first composable destination of the
     * NavHost built in SetupNavGraph, according to its key; it starts false. The annotation's
     * offset is data carried next to the key, and this getter's body reads neither the offset nor
     * the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReplacement\$\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNGetPhysicalCard", offset = 7086)
    fun `Boolean$arg-0$call-$set-isReplacement$$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNGetPhysicalCard`(): Boolean {
        // Fast path. While the flag is off, the State field is never read or written and stays
        // null, so no State exists for this key. A read costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isReplacement$$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNGetPhysicalCard`
        }
        // A local copy of the cached State, so the null test and the final read both use the same
        // reference.
        var state = `State$Boolean$arg-0$call-$set-isReplacement$$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNGetPhysicalCard`
        // First enabled read: liveLiteral receives the key and the current default, so the new
        // State starts at false. Every later enabled read skips this block.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isReplacement\$\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNGetPhysicalCard",
                `Boolean$arg-0$call-$set-isReplacement$$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNGetPhysicalCard`)
            // Storing the State is what lets later calls reuse it. Without this store, each
            // enabled read would go back to liveLiteral.
            `State$Boolean$arg-0$call-$set-isReplacement$$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNGetPhysicalCard` = state
        }
        // Reads through the State, so after a new value is pushed for this key the getter returns
        // it instead of false. If the flag is turned off again, the early return above serves
        // false while the cached State stays in its field.
        return state.value
    }

    /**
     * Second-destination counterpart of the getter above, keyed composable-1 and starting true.
     * Apart from the key and the default, the steps are the same.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReplacement\$\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNGetPhysicalCard", offset = 7427)
    fun `Boolean$arg-0$call-$set-isReplacement$$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNGetPhysicalCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isReplacement$$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNGetPhysicalCard`
        }
        var state = `State$Boolean$arg-0$call-$set-isReplacement$$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNGetPhysicalCard`
        // This getter checks its own State field, not the one used by the getter above. Sharing
        // one field would make both destinations report whichever State was created first.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isReplacement\$\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNGetPhysicalCard",
                `Boolean$arg-0$call-$set-isReplacement$$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNGetPhysicalCard`)
            `State$Boolean$arg-0$call-$set-isReplacement$$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the value passed to saveStatusReposition on the if branch of the observer whose key
     * ends observe-3 in initObservers; it starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveStatusReposition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCard", offset = 12127)
    fun `Boolean$arg-0$call-saveStatusReposition$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-saveStatusReposition$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`
        }
        var state = `State$Boolean$arg-0$call-saveStatusReposition$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-saveStatusReposition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCard",
                `Boolean$arg-0$call-saveStatusReposition$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`)
            `State$Boolean$arg-0$call-saveStatusReposition$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Else-branch partner of the previous getter for the same observe-3 observer, starting false.
     * With no runtime change, the two branches pass opposite values to saveStatusReposition.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveStatusReposition\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCard", offset = 12208)
    fun `Boolean$arg-0$call-saveStatusReposition$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-saveStatusReposition$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`
        }
        var state = `State$Boolean$arg-0$call-saveStatusReposition$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-saveStatusReposition\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCard",
                `Boolean$arg-0$call-saveStatusReposition$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`)
            `State$Boolean$arg-0$call-saveStatusReposition$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the argument of setCancelable on the else branch of navigateToAddressForm, starting
     * false. The FullScreenDialog getter below is keyed to a show call on that same else branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$if\$fun-navigateToAddressForm\$class-BAMNGetPhysicalCard", offset = 14399)
    fun `Boolean$arg-0$call-setCancelable$else$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCancelable$else$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`
        }
        var state = `State$Boolean$arg-0$call-setCancelable$else$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$if\$fun-navigateToAddressForm\$class-BAMNGetPhysicalCard",
                `Boolean$arg-0$call-setCancelable$else$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`)
            `State$Boolean$arg-0$call-setCancelable$else$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the right-hand operand of an == test in the condition of the observe-3 observer's if,
     * starting true. The two saveStatusReposition getters above are keyed to that if's branch and
     * its else.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCard", offset = 11972)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCard",
                `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`)
            `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the second argument of the configToolbar call in InitComposableView, starting true.
     * The iconsWhite parameter default of configToolbar is a separate getter with its own State,
     * so updating one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configToolbar\$fun-InitComposableView\$class-BAMNGetPhysicalCard", offset = 6477)
    fun `Boolean$arg-1$call-configToolbar$fun-InitComposableView$class-BAMNGetPhysicalCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-configToolbar$fun-InitComposableView$class-BAMNGetPhysicalCard`
        }
        var state = `State$Boolean$arg-1$call-configToolbar$fun-InitComposableView$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-configToolbar\$fun-InitComposableView\$class-BAMNGetPhysicalCard",
                `Boolean$arg-1$call-configToolbar$fun-InitComposableView$class-BAMNGetPhysicalCard`)
            `State$Boolean$arg-1$call-configToolbar$fun-InitComposableView$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the second argument to popBackStack in goBackToAddress, starting false. A value
     * changed at runtime is seen on the next read, with no need to recreate the screen.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-goBackToAddress\$class-BAMNGetPhysicalCard", offset = 14907)
    fun `Boolean$arg-1$call-popBackStack$fun-goBackToAddress$class-BAMNGetPhysicalCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-popBackStack$fun-goBackToAddress$class-BAMNGetPhysicalCard`
        }
        var state = `State$Boolean$arg-1$call-popBackStack$fun-goBackToAddress$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-popBackStack\$fun-goBackToAddress\$class-BAMNGetPhysicalCard",
                `Boolean$arg-1$call-popBackStack$fun-goBackToAddress$class-BAMNGetPhysicalCard`)
            `State$Boolean$arg-1$call-popBackStack$fun-goBackToAddress$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the argument at position 7 of the constructor call whose result is given to
     * requestReposition in callReplacement; it starts false. The tipoTarjeta, comision and
     * domicilio getters below are keyed into that same request.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-requestReposition\$fun-callReplacement\$class-BAMNGetPhysicalCard", offset = 16119)
    fun `Boolean$arg-7$call-$init$$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-7$call-$init$$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`
        }
        var state = `State$Boolean$arg-7$call-$init$$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-requestReposition\$fun-callReplacement\$class-BAMNGetPhysicalCard",
                `Boolean$arg-7$call-$init$$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`)
            `State$Boolean$arg-7$call-$init$$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the default of configToolbar's iconsWhite parameter, starting true. Kotlin evaluates
     * a default argument on each call that omits it, so this getter is consulted on every such
     * call rather than once.
     */
    @LiveLiteralInfo(key = "Boolean\$param-iconsWhite\$fun-configToolbar\$class-BAMNGetPhysicalCard", offset = 21610)
    fun `Boolean$param-iconsWhite$fun-configToolbar$class-BAMNGetPhysicalCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-iconsWhite$fun-configToolbar$class-BAMNGetPhysicalCard`
        }
        var state = `State$Boolean$param-iconsWhite$fun-configToolbar$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("Boolean\$param-iconsWhite\$fun-configToolbar\$class-BAMNGetPhysicalCard",
                `Boolean$param-iconsWhite$fun-configToolbar$class-BAMNGetPhysicalCard`)
            `State$Boolean$param-iconsWhite$fun-configToolbar$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off this returns 1. With the flag on, the first call finds its State
     * field null, calls liveLiteral(key, 1), stores the resulting State and returns 1. If that
     * State's value later becomes 2, the next call skips creation and returns 2, while the plain
     * var still reads 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNGetPhysicalCard", offset = 11694)
    fun `Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCard`
        }
        var state = `State$Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNGetPhysicalCard",
                `Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCard`)
            `State$Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves a class-level Int that starts at 8. Its key names only the class, with no function or
     * call path, and its annotation offset is -1 where every other getter's is positive. Otherwise
     * it follows the same flag check, lazy creation and caching as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNGetPhysicalCard", offset = -1)
    fun `Int$class-BAMNGetPhysicalCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNGetPhysicalCard`
        }
        var state = `State$Int$class-BAMNGetPhysicalCard`
        if (state == null) {
            // liveLiteral is seeded with 8 here, the current value of the plain var, because
            // nothing in this object changes that var before this point.
            state = liveLiteral("Int\$class-BAMNGetPhysicalCard", `Int$class-BAMNGetPhysicalCard`)
            `State$Int$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the string at the head of a chain: it is the receiver of the encrypAlnovaBAMNCifrado2
     * getter, whose result is the receiver of unaccent, producing tipoTarjeta for
     * requestReposition in callReplacement. It starts "OK", and a new State value changes the
     * input to that whole chain.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-unaccent\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$val-tmp35_tipoTarjeta\$arg-0\$call-requestReposition\$fun-callReplacement\$class-BAMNGetPhysicalCard", offset = 15892)
    fun `String$$$this$call-unaccent$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-tmp35_tipoTarjeta$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-unaccent$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-tmp35_tipoTarjeta$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$$$this$call-unaccent$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-tmp35_tipoTarjeta$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-unaccent\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$val-tmp35_tipoTarjeta\$arg-0\$call-requestReposition\$fun-callReplacement\$class-BAMNGetPhysicalCard",
                `String$$$this$call-unaccent$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-tmp35_tipoTarjeta$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`)
            `State$String$$$this$call-unaccent$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-tmp35_tipoTarjeta$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Same chain shape as the getter above, but for comision; it starts "0". The value is a
     * String, so any numeric handling happens after the chain and not here.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-unaccent\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$val-tmp37_comision\$arg-0\$call-requestReposition\$fun-callReplacement\$class-BAMNGetPhysicalCard", offset = 16057)
    fun `String$$$this$call-unaccent$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-tmp37_comision$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-unaccent$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-tmp37_comision$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$$$this$call-unaccent$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-tmp37_comision$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-unaccent\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$val-tmp37_comision\$arg-0\$call-requestReposition\$fun-callReplacement\$class-BAMNGetPhysicalCard",
                `String$$$this$call-unaccent$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-tmp37_comision$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`)
            `State$String$$$this$call-unaccent$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-tmp37_comision$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves part 0 of a string template used as the first argument of replace, whose result is
     * passed to navigate in navigateToTicket. The closing-brace getter below is part 2, so with a
     * middle part of id the search text reads {id}.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-navigateToTicket\$class-BAMNGetPhysicalCard", offset = 15019)
    fun `String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-navigateToTicket$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-navigateToTicket$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-navigateToTicket$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-navigateToTicket\$class-BAMNGetPhysicalCard",
                `String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-navigateToTicket$class-BAMNGetPhysicalCard`)
            `State$String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-navigateToTicket$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves part 0 of the string template given as the second argument of a call named i in
     * navigateToAddressForm, starting "numCard: ". For example, if the later part is 1234, the
     * argument reads "numCard: 1234".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-navigateToAddressForm\$class-BAMNGetPhysicalCard", offset = 13998)
    fun `String$0$str$arg-1$call-i$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$0$str$arg-1$call-i$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-navigateToAddressForm\$class-BAMNGetPhysicalCard",
                `String$0$str$arg-1$call-i$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`)
            `State$String$0$str$arg-1$call-i$fun-navigateToAddressForm$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the delimiter for the split that produces folios, starting "-". Kotlin's split with
     * "-" turns "A-B" into ["A", "B"] and turns a string without "-" into a single-element list.
     * The Int getter above shares this observe-2 observer's else branch.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-folios\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNGetPhysicalCard", offset = 11656)
    fun `String$0$vararg$arg-0$call-split$val-folios$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$val-folios$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$0$vararg$arg-0$call-split$val-folios$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-folios\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNGetPhysicalCard",
                `String$0$vararg$arg-0$call-split$val-folios$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCard`)
            `State$String$0$vararg$arg-0$call-split$val-folios$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the closing half of the replace template in navigateToTicket, part 2. It must be
     * updated together with the part-0 getter above: changing only one gives a search text with
     * mismatched braces, such as {id].
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-navigateToTicket\$class-BAMNGetPhysicalCard", offset = 15030)
    fun `String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-navigateToTicket$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-navigateToTicket$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-navigateToTicket$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-navigateToTicket\$class-BAMNGetPhysicalCard",
                `String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-navigateToTicket$class-BAMNGetPhysicalCard`)
            `State$String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-navigateToTicket$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the first constructor argument of the object passed to trackTagEvent in tagSwipe,
     * starting "ui_interaction". The "swipe" getter further down supplies the second argument to
     * that same constructor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagSwipe\$class-BAMNGetPhysicalCard", offset = 21429)
    fun `String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagSwipe$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagSwipe$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagSwipe$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagSwipe\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagSwipe$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagSwipe$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the first argument of a call named e in reqPassScreen, starting "error". The
     * "authempty" getter further down is that call's second argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-reqPassScreen\$class-BAMNGetPhysicalCard", offset = 13321)
    fun `String$arg-0$call-e$fun-reqPassScreen$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$fun-reqPassScreen$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-e$fun-reqPassScreen$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-reqPassScreen\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-e$fun-reqPassScreen$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-e$fun-reqPassScreen$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the operand of equals inside a negated condition in tagButton. tagButton has a second
     * such condition, keyed if-1 below, and each keeps its own State, so the two can be changed
     * separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-tagButton\$class-BAMNGetPhysicalCard", offset = 19679)
    fun `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagButton$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagButton$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagButton$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-tagButton\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagButton$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagButton$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the equals operand of tagImpression's first negated condition; the if-1 getter below
     * covers its second condition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-tagImpression\$class-BAMNGetPhysicalCard", offset = 20450)
    fun `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagImpression$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagImpression$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagImpression$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-tagImpression\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagImpression$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagImpression$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the equals operand of tagScreen's first negated condition, paired with an if-1 getter
     * further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-tagScreen\$class-BAMNGetPhysicalCard", offset = 18243)
    fun `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagScreen$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagScreen$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagScreen$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-tagScreen\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagScreen$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagScreen$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the equals operand of the single negated condition in tagScreenWithParam. Unlike the
     * other tag functions, it has no if-1 getter in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-tagScreenWithParam\$class-BAMNGetPhysicalCard", offset = 19002)
    fun `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-tagScreenWithParam\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagScreenWithParam$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the equals operand of tagSwipe's first negated condition; the if-1 getter below
     * handles its second.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-tagSwipe\$class-BAMNGetPhysicalCard", offset = 21219)
    fun `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagSwipe$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagSwipe$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagSwipe$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-tagSwipe\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-equals$$this$call-not$cond$if$fun-tagSwipe$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagSwipe$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves tagButton's second negated equals condition. Its key differs from the first only by
     * if-1, so keep that suffix when renaming, or the two getters would collide on one key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-1\$fun-tagButton\$class-BAMNGetPhysicalCard", offset = 19768)
    fun `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagButton$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagButton$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagButton$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-1\$fun-tagButton\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagButton$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagButton$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the second negated equals condition in tagImpression, with its own cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-1\$fun-tagImpression\$class-BAMNGetPhysicalCard", offset = 20540)
    fun `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagImpression$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagImpression$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagImpression$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-1\$fun-tagImpression\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagImpression$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagImpression$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the second negated equals condition in tagScreen.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-1\$fun-tagScreen\$class-BAMNGetPhysicalCard", offset = 18332)
    fun `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagScreen$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagScreen$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagScreen$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-1\$fun-tagScreen\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagScreen$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagScreen$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the second negated equals condition in tagSwipe. It is the last of the nine
     * equals-operand getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-1\$fun-tagSwipe\$class-BAMNGetPhysicalCard", offset = 21308)
    fun `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagSwipe$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagSwipe$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagSwipe$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-1\$fun-tagSwipe\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagSwipe$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagSwipe$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the argument passed to getCardInformation during onCreate, starting "physical_card".
     * Because onCreate reads it, a runtime change takes effect on the next onCreate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getCardInformation\$fun-onCreate\$class-BAMNGetPhysicalCard", offset = 6012)
    fun `String$arg-0$call-getCardInformation$fun-onCreate$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getCardInformation$fun-onCreate$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-getCardInformation$fun-onCreate$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getCardInformation\$fun-onCreate\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-getCardInformation$fun-onCreate$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-getCardInformation$fun-onCreate$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the first argument of the call named i in navigateToAddressForm, starting
     * "BAMMGETPHYSICALCARD". The "numCard: " template getter above supplies that call's second
     * argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-navigateToAddressForm\$class-BAMNGetPhysicalCard", offset = 13975)
    fun `String$arg-0$call-i$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-i$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-i$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$fun-navigateToAddressForm\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-i$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-i$fun-navigateToAddressForm$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the message given to setMessage in a chain ending in show, on the observe-3
     * observer's else branch. That is the same else branch that passes the false
     * saveStatusReposition value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCard", offset = 12291)
    fun `String$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the argument of the to call in pair position 0 of the hashMapOf built into hm in
     * tagButton, starting "mi_dinero". The other four tag functions carry identical position-0
     * text under separate keys, so changing one at runtime does not change the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagButton\$class-BAMNGetPhysicalCard", offset = 19406)
    fun `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagButton\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the position-0 pair argument for tagImpression's hm map, starting "mi_dinero" like
     * its siblings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagImpression\$class-BAMNGetPhysicalCard", offset = 20174)
    fun `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagImpression\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the position-0 pair argument for tagScreen's hm map.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagScreen\$class-BAMNGetPhysicalCard", offset = 18071)
    fun `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreen$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreen$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreen$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagScreen\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreen$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreen$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the position-0 pair argument for tagScreenWithParam's hm map, the only one of these
     * maps with a fourth pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagScreenWithParam\$class-BAMNGetPhysicalCard", offset = 18726)
    fun `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagScreenWithParam\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the position-0 pair argument for tagSwipe's hm map.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagSwipe\$class-BAMNGetPhysicalCard", offset = 20945)
    fun `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagSwipe\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the argument of the to call in pair position 1 of tagButton's hm map, starting
     * "solicitud_tarjeta_baz". As with position 0, each tag function has its own key and State for
     * the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagButton\$class-BAMNGetPhysicalCard", offset = 19459)
    fun `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagButton\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the position-1 pair argument for tagImpression's hm map.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagImpression\$class-BAMNGetPhysicalCard", offset = 20227)
    fun `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagImpression\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the position-1 pair argument for tagScreen's hm map.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagScreen\$class-BAMNGetPhysicalCard", offset = 18124)
    fun `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreen$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreen$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreen$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagScreen\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreen$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreen$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the position-1 pair argument for tagScreenWithParam's hm map.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagScreenWithParam\$class-BAMNGetPhysicalCard", offset = 18779)
    fun `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagScreenWithParam\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the position-1 pair argument for tagSwipe's hm map.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagSwipe\$class-BAMNGetPhysicalCard", offset = 20998)
    fun `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagSwipe\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the position-2 pair argument for tagButton's hm map, starting "click". Here the maps
     * first differ between functions.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagButton\$class-BAMNGetPhysicalCard", offset = 19524)
    fun `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagButton\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the position-2 pair argument for tagImpression's hm map, starting "impression".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagImpression\$class-BAMNGetPhysicalCard", offset = 20292)
    fun `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagImpression\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the position-2 pair argument for tagSwipe's hm map, starting "swipe". This is a
     * separate key and State from the "swipe" passed to the trackTagEvent constructor in the same
     * function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagSwipe\$class-BAMNGetPhysicalCard", offset = 21063)
    fun `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagSwipe\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the position-3 pair argument for tagScreenWithParam's hm map, starting "impression".
     * That map has no position-2 getter in this object, so the value at its third pair is not
     * served here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagScreenWithParam\$class-BAMNGetPhysicalCard", offset = 18903)
    fun `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-hm\$fun-tagScreenWithParam\$class-BAMNGetPhysicalCard",
                `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`)
            `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the second constructor argument for the object handed to trackTagEvent in tagSwipe,
     * starting "swipe", alongside the "ui_interaction" first argument.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagSwipe\$class-BAMNGetPhysicalCard", offset = 21447)
    fun `String$arg-1$call-$init$$arg-0$call-trackTagEvent$fun-tagSwipe$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-trackTagEvent$fun-tagSwipe$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-1$call-$init$$arg-0$call-trackTagEvent$fun-tagSwipe$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagSwipe\$class-BAMNGetPhysicalCard",
                `String$arg-1$call-$init$$arg-0$call-trackTagEvent$fun-tagSwipe$class-BAMNGetPhysicalCard`)
            `State$String$arg-1$call-$init$$arg-0$call-trackTagEvent$fun-tagSwipe$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the right-hand operand of an == in a condition of navigateToAddressForm, starting
     * "VIGENTE". The comparison is case-sensitive string equality, so "vigente" would not match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-navigateToAddressForm\$class-BAMNGetPhysicalCard", offset = 14161)
    fun `String$arg-1$call-EQEQ$else$cond$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$cond$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-1$call-EQEQ$else$cond$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-navigateToAddressForm\$class-BAMNGetPhysicalCard",
                `String$arg-1$call-EQEQ$else$cond$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`)
            `State$String$arg-1$call-EQEQ$else$cond$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the second argument of the call named e in reqPassScreen, starting "authempty".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-reqPassScreen\$class-BAMNGetPhysicalCard", offset = 13330)
    fun `String$arg-1$call-e$fun-reqPassScreen$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$fun-reqPassScreen$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-1$call-e$fun-reqPassScreen$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$fun-reqPassScreen\$class-BAMNGetPhysicalCard",
                `String$arg-1$call-e$fun-reqPassScreen$class-BAMNGetPhysicalCard`)
            `State$String$arg-1$call-e$fun-reqPassScreen$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the second argument of the getLocalData call whose result is stored in numCard in
     * navigateToAddressForm. That numCard value later appears after the "numCard: " prefix served
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getLocalData\$val-numCard\$fun-navigateToAddressForm\$class-BAMNGetPhysicalCard", offset = 13956)
    fun `String$arg-1$call-getLocalData$val-numCard$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-getLocalData$val-numCard$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-1$call-getLocalData$val-numCard$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getLocalData\$val-numCard\$fun-navigateToAddressForm\$class-BAMNGetPhysicalCard",
                `String$arg-1$call-getLocalData$val-numCard$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`)
            `State$String$arg-1$call-getLocalData$val-numCard$fun-navigateToAddressForm$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the second argument of the replace inside unaccent, which is the text substituted for
     * each match. The tipoTarjeta and comision chains both pass through unaccent, so changing this
     * value at runtime changes what both of them produce.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-unaccent\$class-BAMNGetPhysicalCard", offset = 17233)
    fun `String$arg-1$call-replace$fun-unaccent$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$fun-unaccent$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-1$call-replace$fun-unaccent$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$fun-unaccent\$class-BAMNGetPhysicalCard",
                `String$arg-1$call-replace$fun-unaccent$class-BAMNGetPhysicalCard`)
            `State$String$arg-1$call-replace$fun-unaccent$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the second argument of show on navigateToAddressForm's else branch, starting
     * "FullScreenDialog". That show call shares its branch with the setCancelable getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$if\$fun-navigateToAddressForm\$class-BAMNGetPhysicalCard", offset = 14346)
    fun `String$arg-1$call-show$else$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-show$else$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$arg-1$call-show$else$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-show\$else\$if\$fun-navigateToAddressForm\$class-BAMNGetPhysicalCard",
                `String$arg-1$call-show$else$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`)
            `State$String$arg-1$call-show$else$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the string assigned to initialRoute in a when branch of onCreate. Because it is read
     * once per onCreate, a runtime change is seen only when onCreate runs again.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-initialRoute\$\$fun-onCreate\$class-BAMNGetPhysicalCard", offset = 5964)
    fun `String$branch$when$arg-0$call-$set-initialRoute$$fun-onCreate$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$set-initialRoute$$fun-onCreate$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$branch$when$arg-0$call-$set-initialRoute$$fun-onCreate$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-initialRoute\$\$fun-onCreate\$class-BAMNGetPhysicalCard",
                `String$branch$when$arg-0$call-$set-initialRoute$$fun-onCreate$class-BAMNGetPhysicalCard`)
            `State$String$branch$when$arg-0$call-$set-initialRoute$$fun-onCreate$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the message in a when branch for the setMessage, setGoToHome, setGoToReturn and show
     * chain inside the first observer in initObservers, the one whose key has no number suffix.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setGoToReturn\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNGetPhysicalCard", offset = 10556)
    fun `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setGoToReturn\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNGetPhysicalCard",
                `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNGetPhysicalCard`)
            `State$String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the when-branch message for the observe-4 observer. Its chain uses setRetryBtn in
     * place of setGoToReturn.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setRetryBtn\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNGetPhysicalCard", offset = 12669)
    fun `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setRetryBtn$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setRetryBtn$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setRetryBtn$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setRetryBtn\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNGetPhysicalCard",
                `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setRetryBtn$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNGetPhysicalCard`)
            `State$String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setRetryBtn$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the when-branch message for the observe-1 observer. Its chain has no setGoToReturn or
     * setRetryBtn step, only setGoToHome and show.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNGetPhysicalCard", offset = 10910)
    fun `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNGetPhysicalCard",
                `String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCard`)
            `State$String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the value returned by the lambda passed to ifEmpty for domicilio, starting "1".
     * Kotlin's ifEmpty calls the lambda only when the receiver is empty, so "" becomes "1" while
     * "7" stays "7".
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp30_safe_receiver\$val-tmp31_safe_receiver\$arg-6\$call-\$init\$\$val-tmp38_domicilio\$arg-0\$call-requestReposition\$fun-callReplacement\$class-BAMNGetPhysicalCard", offset = 16998)
    fun `String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp30_safe_receiver$val-tmp31_safe_receiver$arg-6$call-$init$$val-tmp38_domicilio$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp30_safe_receiver$val-tmp31_safe_receiver$arg-6$call-$init$$val-tmp38_domicilio$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp30_safe_receiver$val-tmp31_safe_receiver$arg-6$call-$init$$val-tmp38_domicilio$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$else\$when\$val-tmp30_safe_receiver\$val-tmp31_safe_receiver\$arg-6\$call-\$init\$\$val-tmp38_domicilio\$arg-0\$call-requestReposition\$fun-callReplacement\$class-BAMNGetPhysicalCard",
                `String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp30_safe_receiver$val-tmp31_safe_receiver$arg-6$call-$init$$val-tmp38_domicilio$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`)
            `State$String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp30_safe_receiver$val-tmp31_safe_receiver$arg-6$call-$init$$val-tmp38_domicilio$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * Serves the initial value of tokenOp in getTokenOperation. A value pushed at runtime changes
     * what getTokenOperation starts from on its next call.
     */
    @LiveLiteralInfo(key = "String\$val-tokenOp\$fun-getTokenOperation\$class-BAMNGetPhysicalCard", offset = 17320)
    fun `String$val-tokenOp$fun-getTokenOperation$class-BAMNGetPhysicalCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-tokenOp$fun-getTokenOperation$class-BAMNGetPhysicalCard`
        }
        var state = `State$String$val-tokenOp$fun-getTokenOperation$class-BAMNGetPhysicalCard`
        if (state == null) {
            state = liveLiteral("String\$val-tokenOp\$fun-getTokenOperation\$class-BAMNGetPhysicalCard",
                `String$val-tokenOp$fun-getTokenOperation$class-BAMNGetPhysicalCard`)
            `State$String$val-tokenOp$fun-getTokenOperation$class-BAMNGetPhysicalCard` = state
        }
        return state.value
    }

    /**
     * The cache of created States, one per getter. Each field stays null until its getter's first
     * read with live literals on, and stays null for good if the flag is never on. No code here
     * resets a field once it is set, so a State outlives any later change to the flag.
     */
    private var `State$Boolean$arg-0$call-$set-isReplacement$$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNGetPhysicalCard`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$set-isReplacement$$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNGetPhysicalCard`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-saveStatusReposition$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-saveStatusReposition$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setCancelable$else$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`: State<Boolean>? = null
    /**
     * The configToolbar argument and configToolbar's iconsWhite default are cached in two separate
     * fields, so the same call site can see two different values.
     */
    private var `State$Boolean$arg-1$call-configToolbar$fun-InitComposableView$class-BAMNGetPhysicalCard`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-popBackStack$fun-goBackToAddress$class-BAMNGetPhysicalCard`: State<Boolean>? = null
    private var `State$Boolean$arg-7$call-$init$$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`: State<Boolean>? = null
    private var `State$Boolean$param-iconsWhite$fun-configToolbar$class-BAMNGetPhysicalCard`: State<Boolean>? = null
    /**
     * Holds the State that the Int comparison getter creates at runtime.
     */
    private var `State$Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCard`: State<Int>? = null
    /**
     * Holds the State for the class-level Int. It is set the same lazy way, even though its key
     * has no call path.
     */
    private var `State$Int$class-BAMNGetPhysicalCard`: State<Int>? = null
    private var `State$String$$$this$call-unaccent$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-tmp35_tipoTarjeta$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$$$this$call-unaccent$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-tmp37_comision$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`: State<String>? = null
    /**
     * The two brace States are cached apart, so the parts of one replace template can drift apart
     * if only one of them is updated.
     */
    private var `State$String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-navigateToTicket$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$0$str$arg-1$call-i$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$0$vararg$arg-0$call-split$val-folios$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-navigateToTicket$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagSwipe$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-e$fun-reqPassScreen$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagButton$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagImpression$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagScreen$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-equals$$this$call-not$cond$if$fun-tagSwipe$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagButton$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagImpression$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagScreen$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-tagSwipe$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-getCardInformation$fun-onCreate$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-i$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCard`: State<String>? = null
    /**
     * The fourteen hm-map States start here, one field per function and pair position.
     */
    private var `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreen$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreen$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagButton$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagImpression$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$val-hm$fun-tagSwipe$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$val-hm$fun-tagScreenWithParam$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-1$call-$init$$arg-0$call-trackTagEvent$fun-tagSwipe$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$else$cond$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-1$call-e$fun-reqPassScreen$class-BAMNGetPhysicalCard`: State<String>? = null
    /**
     * Holds the State for the getLocalData argument that feeds numCard.
     */
    private var `State$String$arg-1$call-getLocalData$val-numCard$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-1$call-replace$fun-unaccent$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$arg-1$call-show$else$if$fun-navigateToAddressForm$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-$set-initialRoute$$fun-onCreate$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setRetryBtn$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNGetPhysicalCard`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCard`: State<String>? = null
    /**
     * Holds the ifEmpty fallback State for domicilio.
     */
    private var `State$String$fun-$anonymous$$arg-0$call-ifEmpty$else$when$val-tmp30_safe_receiver$val-tmp31_safe_receiver$arg-6$call-$init$$val-tmp38_domicilio$arg-0$call-requestReposition$fun-callReplacement$class-BAMNGetPhysicalCard`: State<String>? = null
    /**
     * Holds the last of the cached States, for tokenOp; it follows the same
     * null-until-first-enabled-read rule as the rest.
     */
    private var `State$String$val-tokenOp$fun-getTokenOperation$class-BAMNGetPhysicalCard`: State<String>? = null
}
