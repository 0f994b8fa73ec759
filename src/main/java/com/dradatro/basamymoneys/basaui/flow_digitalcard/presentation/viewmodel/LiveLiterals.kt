/*
 * Serves every literal listed here through a getter that takes no arguments, so the value can be
 * changed while the app runs without touching the caller. Each literal is made of three parts that
 * go together: a private var holding the default, a getter carrying its key in @LiveLiteralInfo,
 * and a nullable State field that caches one entry. While isLiveLiteralsEnabled is false, a getter
 * only returns its default. Once the flag is true, the first call asks liveLiteral for a State
 * under the key and stores it, and every later call reads that State's value. The file-level OptIn
 * is needed because these runtime hooks require opting in to InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNDigitalCardViewModel; each one is read from a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/viewmodel/BAMNDigitalCardViewModel.kt")
object `LiveLiterals$BAMNDigitalCardViewModelKt` {
    // Boolean
    private var `Boolean$arg-0$call-$set-digitalCardisLock$$branch$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`: Boolean =
        true

    /**
     * Default true, stored into digitalCardisLock in the if branch of a when inside the coroutine
     * that setOnOffCard launches, as the key lays it out. The key in this annotation and the one
     * passed to liveLiteral below are the same text. Each $ is escaped with a backslash so Kotlin
     * keeps it as a character instead of starting a string template. A single unescaped $ would
     * change the key and separate the literal from its State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-digitalCardisLock\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel", offset = 8988)
    fun `Boolean$arg_0$call_$set_digitalCardisLock$$branch$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the plain default is returned and no State is created, so this
            // path is one field read. The flag is read on every call, so switching it changes
            // where the value comes from starting with the next call. If the flag is turned off
            // after a State exists, that State is kept but ignored.
            `Boolean$arg-0$call-$set-digitalCardisLock$$branch$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-digitalCardisLock\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel",
                    `Boolean$arg-0$call-$set-digitalCardisLock$$branch$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
                ).also {
                    // Caches the State from the first enabled call so liveLiteral runs once per
                    // key. Later calls take the left side of ?: and only read .value, which
                    // returns whatever the State holds at that moment.
                    _liveLiteralState = it
                }).value
        }

    /**
     * Null until the first call made with live literals on; after that only the getter above uses
     * it. Each getter has its own numbered field, and the numbers must line up. If two Boolean
     * getters pointed at one field, both would return whichever literal was created first.
     */
    private var _liveLiteralState: State<Boolean>? = null

    // Boolean
    private var `Boolean$arg-0$call-$set-value$$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: Boolean =
        true

    /**
     * Default true, assigned through a value setter in the second if (if-1) of a when branch in
     * getCardInformation's launched block. The neighbouring set-value literal is false and sits in
     * the when branch itself. As placed, the if-1 path sets true where the plain branch sets
     * false. A live edit to one leaves the other unchanged, because each key has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 6191)
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState2
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `Boolean$arg-0$call-$set-value$$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState2 = it
                }).value
        }

    private var _liveLiteralState2: State<Boolean>? = null

    // Boolean
    private var `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: Boolean =
        false

    /**
     * Default false for the set-value call placed directly in that when branch of
     * getCardInformation. Its key differs from the if-1 literal above only in the if-1 segment.
     * Renaming a key must change both the annotation and the liveLiteral call of the same getter,
     * never the keys of other getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 4330)
    fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState3
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState3 = it
                }).value
        }

    private var _liveLiteralState3: State<Boolean>? = null

    // Boolean
    private var `Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNDigitalCardViewModel`: Boolean =
        false

    /**
     * Default false, the argument of postValue in the first if of stackRequest. The condition of
     * that if compares against true through the EQEQ literal further down. As the keys pair them,
     * an operand equal to true leads to posting false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNDigitalCardViewModel", offset = 3822)
    fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNDigitalCardViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState4
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNDigitalCardViewModel",
                    `Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState4 = it
                }).value
        }

    private var _liveLiteralState4: State<Boolean>? = null

    // Boolean
    private var `Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNDigitalCardViewModel`: Boolean =
        true

    /**
     * Default true, posted in the second if of stackRequest, whose condition negates a comparison
     * with true. With a Boolean? operand, null == true is false and its negation is true. So a
     * null would also reach this postValue(true), while only an exact true reaches the false post
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNDigitalCardViewModel", offset = 3929)
    fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNDigitalCardViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState5
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNDigitalCardViewModel",
                    `Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState5 = it
                }).value
        }

    private var _liveLiteralState5: State<Boolean>? = null

    // Boolean
    private var `Boolean$arg-0$call-postValue-1$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: Boolean =
        true

    /**
     * Default true, passed to postValue in the second if of a when branch in getCardInformation's
     * launched block. The -1 suffix in postValue-1 keeps this key distinct from a plain postValue
     * key at the same place.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 6643)
    fun `Boolean$arg_0$call_postValue_1$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-postValue-1$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState6
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue-1\$branch\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `Boolean$arg-0$call-postValue-1$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState6 = it
                }).value
        }

    private var _liveLiteralState6: State<Boolean>? = null

    // Boolean
    private var `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: Boolean =
        false

    /**
     * Default false, the argument of stackRequest inside the lambda that getCardInformation's
     * launched block invokes. Its partner, keyed to getCardInformation's own body, is true. As
     * placed, getCardInformation calls stackRequest(true) in its body and stackRequest(false) from
     * inside the coroutine. The same true and false pairing appears for createDigitalCard and
     * setOnOffCard.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 7494)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState7
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState7 = it
                }).value
        }

    private var _liveLiteralState7: State<Boolean>? = null

    // Boolean
    private var `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`: Boolean =
        false

    /**
     * Default false, the stackRequest argument inside setOnOffCard's invoked lambda within launch;
     * it pairs with the true literal keyed to setOnOffCard's body. The two are separate keys, so a
     * live edit of one leaves its partner unchanged. While experimenting, true could then be sent
     * twice, or false twice.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel", offset = 10301)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState8
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel",
                    `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState8 = it
                }).value
        }

    private var _liveLiteralState8: State<Boolean>? = null

    // Boolean
    private var `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-createDigitalCard$class-BAMNDigitalCardViewModel`: Boolean =
        false

    /**
     * Default false for the stackRequest call inside createDigitalCard's launch lambda. Unlike the
     * getCardInformation and setOnOffCard keys, this path has no invoke step between the launch
     * argument and the call, so the key is shorter. The true partner for createDigitalCard's own
     * body follows.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createDigitalCard\$class-BAMNDigitalCardViewModel", offset = 8268)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_createDigitalCard$class_BAMNDigitalCardViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-createDigitalCard$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState9
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createDigitalCard\$class-BAMNDigitalCardViewModel",
                    `Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-createDigitalCard$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState9 = it
                }).value
        }

    private var _liveLiteralState9: State<Boolean>? = null

    // Boolean
    private var `Boolean$arg-0$call-stackRequest$fun-createDigitalCard$class-BAMNDigitalCardViewModel`: Boolean =
        true

    /**
     * Default true, the stackRequest argument in the body of createDigitalCard itself, outside any
     * lambda. Of the six stackRequest literals in this object, the three keyed directly to a
     * function body are true and the three inside launch lambdas are false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-createDigitalCard\$class-BAMNDigitalCardViewModel", offset = 7583)
    fun `Boolean$arg_0$call_stackRequest$fun_createDigitalCard$class_BAMNDigitalCardViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-stackRequest$fun-createDigitalCard$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState10
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest\$fun-createDigitalCard\$class-BAMNDigitalCardViewModel",
                    `Boolean$arg-0$call-stackRequest$fun-createDigitalCard$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState10 = it
                }).value
        }

    private var _liveLiteralState10: State<Boolean>? = null

    // Boolean
    private var `Boolean$arg-0$call-stackRequest$fun-getCardInformation$class-BAMNDigitalCardViewModel`: Boolean =
        true

    /**
     * Default true for the stackRequest call in getCardInformation's body. The backing var is
     * private and is never assigned in this object after its initializer, so with the flag off
     * this getter returns the same value on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 4081)
    fun `Boolean$arg_0$call_stackRequest$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-stackRequest$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState11
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `Boolean$arg-0$call-stackRequest$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState11 = it
                }).value
        }

    private var _liveLiteralState11: State<Boolean>? = null

    // Boolean
    private var `Boolean$arg-0$call-stackRequest$fun-setOnOffCard$class-BAMNDigitalCardViewModel`: Boolean =
        true

    /**
     * Default true for stackRequest in setOnOffCard's body. With the flag on, two reads can give
     * different values if the State changes between them. Code that needs one consistent value for
     * a whole step should read it once and keep the result.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel", offset = 8338)
    fun `Boolean$arg_0$call_stackRequest$fun_setOnOffCard$class_BAMNDigitalCardViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-stackRequest$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState12
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-stackRequest\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel",
                    `Boolean$arg-0$call-stackRequest$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState12 = it
                }).value
        }

    private var _liveLiteralState12: State<Boolean>? = null

    // Boolean
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNDigitalCardViewModel`: Boolean =
        true

    /**
     * Default true, the right operand of the == that is wrapped in not() in the condition of
     * stackRequest's second if. Example: a left operand of false gives false == true, which is
     * false and negates to true. The if body then runs and posts the true literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNDigitalCardViewModel", offset = 3890)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNDigitalCardViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState13
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNDigitalCardViewModel",
                    `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState13 = it
                }).value
        }

    private var _liveLiteralState13: State<Boolean>? = null

    // Boolean
    private var `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNDigitalCardViewModel`: Boolean =
        true

    /**
     * Default true, the right operand of == in the condition of stackRequest's first if. Example:
     * a left operand of true gives true == true, so the body runs and posts false. If this literal
     * were edited live to false, the same operand would skip that body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNDigitalCardViewModel", offset = 3783)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNDigitalCardViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState14
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNDigitalCardViewModel",
                    `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState14 = it
                }).value
        }

    private var _liveLiteralState14: State<Boolean>? = null

    // Double
    private var `Double$arg-0$call-div$else$when$branch$when$val-tmp6_elvis_lhs$val-amount$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: Double =
        100.0

    /**
     * Default 100.0, the argument of div in the else branch of a when that computes amount in
     * getCardInformation's launched block; the val-tmp6_elvis_lhs segment places it on the left of
     * an elvis. As a Double it divides without integer truncation. For example, 2550 as a Double
     * divided by 100.0 gives 25.5, where the integer division 2550 / 100 would give 25.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$else\$when\$branch\$when\$val-tmp6_elvis_lhs\$val-amount\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 4554)
    fun `Double$arg_0$call_div$else$when$branch$when$val_tmp6_elvis_lhs$val_amount$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): Double =
        if (!isLiveLiteralsEnabled) {
            `Double$arg-0$call-div$else$when$branch$when$val-tmp6_elvis_lhs$val-amount$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState15
                ?: liveLiteral(
                    "Double\$arg-0\$call-div\$else\$when\$branch\$when\$val-tmp6_elvis_lhs\$val-amount\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `Double$arg-0$call-div$else$when$branch$when$val-tmp6_elvis_lhs$val-amount$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState15 = it
                }).value
        }

    /**
     * Typed State<Double> to match the 100.0 default, so a live value must also be a Double.
     */
    private var _liveLiteralState15: State<Double>? = null

    // Double
    private var `Double$arg-1$call-less$cond$cond$cond$if-2$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: Double =
        50.0

    /**
     * Default 50.0, the right operand of a less-than test nested in three cond levels of the
     * second if in a when branch of getCardInformation. The test is strict: 49.99 < 50.0 is true
     * while 50.0 < 50.0 is false. A value exactly equal to the default therefore falls on the
     * false side.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$cond\$cond\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 6392)
    fun `Double$arg_1$call_less$cond$cond$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): Double =
        if (!isLiveLiteralsEnabled) {
            `Double$arg-1$call-less$cond$cond$cond$if-2$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState16
                ?: liveLiteral(
                    "Double\$arg-1\$call-less\$cond\$cond\$cond\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `Double$arg-1$call-less$cond$cond$cond$if-2$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState16 = it
                }).value
        }

    private var _liveLiteralState16: State<Double>? = null

    // Double
    private var `Double$branch$when$val-amount$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: Double =
        0.0

    /**
     * Default 0.0 for a branch of the when that produces amount, the branch that does not divide.
     * Together with the 100.0 literal, it lets amount be either a fixed 0.0 in this branch or a
     * quotient such as 25.5 in the else branch.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$val-amount\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 4564)
    fun `Double$branch$when$val_amount$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): Double =
        if (!isLiveLiteralsEnabled) {
            `Double$branch$when$val-amount$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState17
                ?: liveLiteral(
                    "Double\$branch\$when\$val-amount\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `Double$branch$when$val-amount$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState17 = it
                }).value
        }

    private var _liveLiteralState17: State<Double>? = null

    // Float
    private var `Float$arg-0$call-postValue$fun-cancelTimer$class-BAMNDigitalCardViewModel`: Float =
        1.0f

    /**
     * Default 1.0f, posted in cancelTimer. It is the only Float in this object, so its cache is a
     * State<Float>, and a live value must stay a Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-postValue\$fun-cancelTimer\$class-BAMNDigitalCardViewModel", offset = 12084)
    fun `Float$arg_0$call_postValue$fun_cancelTimer$class_BAMNDigitalCardViewModel`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg-0$call-postValue$fun-cancelTimer$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState18
                ?: liveLiteral(
                    "Float\$arg-0\$call-postValue\$fun-cancelTimer\$class-BAMNDigitalCardViewModel",
                    `Float$arg-0$call-postValue$fun-cancelTimer$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState18 = it
                }).value
        }

    private var _liveLiteralState18: State<Float>? = null

    // Int
    private var `Int$$this$call-toLong$arg-1$call-greaterOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`: Int =
        0

    /**
     * Default 0, an Int turned into a Long by toLong and used as the right side of >= in an if
     * condition inside getDifferenceTime's let block. Example: a left operand of -1L fails -1 >=
     * 0L, while 0L passes. Zero therefore counts on the same side as positive values.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel", offset = 11238)
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_getDifferenceTime$class_BAMNDigitalCardViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$this$call-toLong$arg-1$call-greaterOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState19
                ?: liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel",
                    `Int$$this$call-toLong$arg-1$call-greaterOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState19 = it
                }).value
        }

    private var _liveLiteralState19: State<Int>? = null

    // Int
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add$branch$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`: Int =
        0

    /**
     * Default 0, the index passed to get, whose result is converted with toInt and added in the
     * first when branch of getDifferenceTime. With the ":" and "," delimiters further down,
     * "08:15".split(":", ",") gives ["08", "15"], and get(0).toInt() gives 8. toInt throws
     * NumberFormatException on a part that is not a number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel", offset = 10658)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_add$branch$when$fun_$anonymous$$arg_0$call_let$fun_getDifferenceTime$class_BAMNDigitalCardViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add$branch$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState20
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel",
                    `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add$branch$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState20 = it
                }).value
        }

    private var _liveLiteralState20: State<Int>? = null

    // Int
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`: Int =
        0

    /**
     * Default 0, the same index role in the second branch (branch-1) of that when. It has its own
     * key and State, so a live edit to the first branch's index does not change this one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel", offset = 10827)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_add$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_getDifferenceTime$class_BAMNDigitalCardViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState21
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel",
                    `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState21 = it
                }).value
        }

    private var _liveLiteralState21: State<Int>? = null

    // Int
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add-1$branch$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`: Int =
        1

    /**
     * Default 1, the index for the second add call (add-1) in the first branch. Continuing with
     * "08:15", get(1).toInt() gives 15, so this branch adds 8 and then 15.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-add-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel", offset = 10723)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_add_1$branch$when$fun_$anonymous$$arg_0$call_let$fun_getDifferenceTime$class_BAMNDigitalCardViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add-1$branch$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState22
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-add-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel",
                    `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add-1$branch$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState22 = it
                }).value
        }

    private var _liveLiteralState22: State<Int>? = null

    // Int
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add-1$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`: Int =
        1

    /**
     * Default 1, the index for the second add in the second branch. With "08:15,30", the three
     * parts are ["08", "15", "30"], and get(1).toInt() gives 15 here as well.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-add-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel", offset = 10892)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_add_1$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_getDifferenceTime$class_BAMNDigitalCardViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add-1$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState23
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-add-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel",
                    `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add-1$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState23 = it
                }).value
        }

    private var _liveLiteralState23: State<Int>? = null

    // Int
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add-2$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`: Int =
        2

    /**
     * Default 2, the index for the third add (add-2), found only in the second branch. With
     * "08:15,30" it reads "30" and adds 30. On a two-part result, get(2) would throw
     * IndexOutOfBoundsException. The first branch has no index-2 literal, and the condition
     * literal paired with this branch is 3, not 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-add-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel", offset = 10957)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_add_2$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_getDifferenceTime$class_BAMNDigitalCardViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add-2$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState24
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-add-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel",
                    `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-add-2$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState24 = it
                }).value
        }

    private var _liveLiteralState24: State<Int>? = null

    // Int
    private var `Int$arg-0$call-take$else$when$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: Int =
        3

    /**
     * Default 3, the count passed to take in the else of a when. Its result feeds an == against
     * "000" that is negated, in the condition of an if inside getCardInformation. Example:
     * "000123".take(3) is "000", so the negated test is false, while "1230".take(3) is "123", so
     * it is true. take returns the whole text when it is shorter, so "00".take(3) is "00" and does
     * not equal "000".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 5645)
    fun `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-take$else$when$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState25
                ?: liveLiteral(
                    "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `Int$arg-0$call-take$else$when$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState25 = it
                }).value
        }

    private var _liveLiteralState25: State<Int>? = null

    // Int
    private var `Int$arg-0$call-take$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: Int =
        3

    /**
     * Default 3 for the take that feeds == "404" in the if of the second when branch.
     * "404ABC".take(3) gives "404" and matches. "40".take(3) gives "40" and does not, so a code
     * that is cut short never matches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 6845)
    fun `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-take$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState26
                ?: liveLiteral(
                    "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `Int$arg-0$call-take$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState26 = it
                }).value
        }

    private var _liveLiteralState26: State<Int>? = null

    // Int
    private var `Int$arg-0$call-take$else$when$arg-0$call-EQEQ$cond$if-1$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: Int =
        3

    /**
     * Default 3 for the take that feeds a non-negated == "000" in if-1 of the first branch. Each
     * of the three take literals has its own key. If one were edited to 2, "000".take(2) would
     * give "00" and would stop matching its three-character partner.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 6033)
    fun `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-take$else$when$arg-0$call-EQEQ$cond$if-1$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState27
                ?: liveLiteral(
                    "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `Int$arg-0$call-take$else$when$arg-0$call-EQEQ$cond$if-1$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState27 = it
                }).value
        }

    private var _liveLiteralState27: State<Int>? = null

    // Int
    private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`: Int =
        2

    /**
     * Default 2, the right operand of == in the first condition of the when in getDifferenceTime.
     * Its branch is the one whose index literals are 0 and 1, two reads in all.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel", offset = 10598)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$fun_getDifferenceTime$class_BAMNDigitalCardViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState28
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel",
                    `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState28 = it
                }).value
        }

    private var _liveLiteralState28: State<Int>? = null

    // Int
    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`: Int =
        3

    /**
     * Default 3, the right operand of == in the second condition (cond-1) of that when, whose
     * branch reads indices 0, 1 and 2. A left operand equal to neither 2 nor 3 matches neither of
     * these conditions.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel", offset = 10769)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$fun_getDifferenceTime$class_BAMNDigitalCardViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState29
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel",
                    `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState29 = it
                }).value
        }

    private var _liveLiteralState29: State<Int>? = null

    // Int
    private var `Int$class-BAMNDigitalCardViewModel`: Int = 8

    /**
     * Default 8, under a key that names only the class with no function, branch or argument
     * segment; it is also the only annotation here whose offset is -1. It uses the same flag check
     * and caching as every other getter, through _liveLiteralState30.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNDigitalCardViewModel", offset = -1)
    fun `Int$class_BAMNDigitalCardViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState30
                ?: liveLiteral(
                    "Int\$class-BAMNDigitalCardViewModel",
                    `Int$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState30 = it
                }).value
        }

    private var _liveLiteralState30: State<Int>? = null

    // Long
    private var `Long$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-$set-countDownTimer$$fun-setTimer$class-BAMNDigitalCardViewModel`: Long =
        1000

    /**
     * Default 1000 as a Long, the second argument to the constructor of an anonymous class whose
     * instance is assigned to countDownTimer in setTimer. The declared Long type of its var makes
     * the literal a Long, so no L suffix is needed. liveLiteral therefore gets a Long default and
     * gives a State<Long>.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-countDownTimer\$\$fun-setTimer\$class-BAMNDigitalCardViewModel", offset = 11389)
    fun `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_countDownTimer$$fun_setTimer$class_BAMNDigitalCardViewModel`(): Long =
        if (!isLiveLiteralsEnabled) {
            `Long$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-$set-countDownTimer$$fun-setTimer$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState31
                ?: liveLiteral(
                    "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-countDownTimer\$\$fun-setTimer\$class-BAMNDigitalCardViewModel",
                    `Long$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-$set-countDownTimer$$fun-setTimer$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState31 = it
                }).value
        }

    private var _liveLiteralState31: State<Long>? = null

    // String
    private var `String$arg-0$call-updateActiveDigitalCard$branch$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`: String =
        "BLOQUEADA"

    /**
     * Default "BLOQUEADA", the argument of updateActiveDigitalCard in the if branch of
     * setOnOffCard's when. The save call on encrypAlnovaBAMN in the same branch gets an equal text
     * from a separate key, and the else branch does the same with "VIGENTE". A change to one
     * literal of a pair should be made to the other too, so both calls record the same status.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateActiveDigitalCard\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel", offset = 8682)
    fun `String$arg_0$call_updateActiveDigitalCard$branch$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-updateActiveDigitalCard$branch$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState32
                ?: liveLiteral(
                    "String\$arg-0\$call-updateActiveDigitalCard\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel",
                    `String$arg-0$call-updateActiveDigitalCard$branch$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState32 = it
                }).value
        }

    private var _liveLiteralState32: State<String>? = null

    // String
    private var `String$$$this$call-$get-encrypAlnovaBAMN$$arg-1$call-save$branch$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`: String =
        "BLOQUEADA"

    /**
     * Default "BLOQUEADA", the second argument of save called on encrypAlnovaBAMN in the if
     * branch. Two getters that return equal text still keep two State objects. With live literals
     * on, one could be edited to differ from the other.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encrypAlnovaBAMN\$\$arg-1\$call-save\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel", offset = 8859)
    fun `String$$$this$call_$get_encrypAlnovaBAMN$$arg_1$call_save$branch$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$$$this$call-$get-encrypAlnovaBAMN$$arg-1$call-save$branch$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState33
                ?: liveLiteral(
                    "String\$\$\$this\$call-\$get-encrypAlnovaBAMN\$\$arg-1\$call-save\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel",
                    `String$$$this$call-$get-encrypAlnovaBAMN$$arg-1$call-save$branch$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState33 = it
                }).value
        }

    private var _liveLiteralState33: State<String>? = null

    // String
    private var `String$$$this$call-$get-encrypAlnovaBAMN$$arg-1$call-save$else$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`: String =
        "VIGENTE"

    /**
     * Default "VIGENTE", the second argument of save on encrypAlnovaBAMN in the else of that if;
     * it mirrors the if branch's save literal.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encrypAlnovaBAMN\$\$arg-1\$call-save\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel", offset = 9506)
    fun `String$$$this$call_$get_encrypAlnovaBAMN$$arg_1$call_save$else$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$$$this$call-$get-encrypAlnovaBAMN$$arg-1$call-save$else$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState34
                ?: liveLiteral(
                    "String\$\$\$this\$call-\$get-encrypAlnovaBAMN\$\$arg-1\$call-save\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel",
                    `String$$$this$call-$get-encrypAlnovaBAMN$$arg-1$call-save$else$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState34 = it
                }).value
        }

    private var _liveLiteralState34: State<String>? = null

    // String
    private var `String$arg-0$call-updateActiveDigitalCard$else$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`: String =
        "VIGENTE"

    /**
     * Default "VIGENTE", the updateActiveDigitalCard argument in the else branch. It pairs with
     * the save literal above in the same way that "BLOQUEADA" pairs in the if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateActiveDigitalCard\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel", offset = 9373)
    fun `String$arg_0$call_updateActiveDigitalCard$else$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-updateActiveDigitalCard$else$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState35
                ?: liveLiteral(
                    "String\$arg-0\$call-updateActiveDigitalCard\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel",
                    `String$arg-0$call-updateActiveDigitalCard$else$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState35 = it
                }).value
        }

    private var _liveLiteralState35: State<String>? = null

    // String
    private var `String$arg-0$call-updateActiveDigitalCard$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`: String =
        ""

    /**
     * Default for updateActiveDigitalCard in the second when branch (branch-1) of setOnOffCard.
     * Its key places it next to the failure message posted in that branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateActiveDigitalCard\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel", offset = 9975)
    fun `String$arg_0$call_updateActiveDigitalCard$branch_1$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-updateActiveDigitalCard$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState36
                ?: liveLiteral(
                    "String\$arg-0\$call-updateActiveDigitalCard\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel",
                    `String$arg-0$call-updateActiveDigitalCard$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState36 = it
                }).value
        }

    private var _liveLiteralState36: State<String>? = null

    // String
    private var `String$arg-0$call-$set-value$$else$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`: String =
        "Tu tarjeta está lista para usarse"

    /**
     * Default message set through a value setter in the else branch of setOnOffCard's if, beside
     * the "VIGENTE" status. As the keys place them, the if branch sets digitalCardisLock to true
     * instead of setting a message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel", offset = 9711)
    fun `String$arg_0$call_$set_value$$else$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-$set-value$$else$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState37
                ?: liveLiteral(
                    "String\$arg-0\$call-\$set-value\$\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel",
                    `String$arg-0$call-$set-value$$else$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState37 = it
                }).value
        }

    private var _liveLiteralState37: State<String>? = null

    // String
    private var `String$arg-0$call-postValue-1$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`: String =
        "En este momento no podemos cambiar el estado de tu tarjeta, intenta más tarde."

    /**
     * Default failure message posted by postValue-1 in setOnOffCard's branch-1, the branch that
     * also holds the third updateActiveDigitalCard literal. It is one literal, not joined from
     * parts like the createDigitalCard and getCardInformation messages below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel", offset = 10118)
    fun `String$arg_0$call_postValue_1$branch_1$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-postValue-1$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState38
                ?: liveLiteral(
                    "String\$arg-0\$call-postValue-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOnOffCard\$class-BAMNDigitalCardViewModel",
                    `String$arg-0$call-postValue-1$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-setOnOffCard$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState38 = it
                }).value
        }

    private var _liveLiteralState38: State<String>? = null

    // String
    private var `String$$this$call-plus$$this$call-plus$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-2$call-launch$fun-createDigitalCard$class-BAMNDigitalCardViewModel`: String =
        "No podemos obtener tu tarjeta digital en este momento, intenta "

    /**
     * First half of createDigitalCard's failure message: the receiver of a plus whose result is
     * the receiver of another plus, passed to postValue. The argument of that outer plus is not a
     * literal in this object. This half ends in a space because the second half starts with a
     * letter. Trimming the space would run the two words together.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createDigitalCard\$class-BAMNDigitalCardViewModel", offset = 7816)
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_createDigitalCard$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$$this$call-plus$$this$call-plus$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-2$call-launch$fun-createDigitalCard$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState39
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createDigitalCard\$class-BAMNDigitalCardViewModel",
                    `String$$this$call-plus$$this$call-plus$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-2$call-launch$fun-createDigitalCard$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState39 = it
                }).value
        }

    private var _liveLiteralState39: State<String>? = null

    // String
    private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-2$call-launch$fun-createDigitalCard$class-BAMNDigitalCardViewModel`: String =
        "m\u00e1s tarde.\n"

    /**
     * Second half, the argument of the inner plus. It ends in a line break, so whatever the outer
     * plus appends starts on a new line. Example: appending a text "X" gives a two-line message
     * whose second line is "X".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createDigitalCard\$class-BAMNDigitalCardViewModel", offset = 7916)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_createDigitalCard$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-plus$$this$call-plus$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-2$call-launch$fun-createDigitalCard$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState40
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createDigitalCard\$class-BAMNDigitalCardViewModel",
                    `String$arg-0$call-plus$$this$call-plus$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-2$call-launch$fun-createDigitalCard$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState40 = it
                }).value
        }

    private var _liveLiteralState40: State<String>? = null

    // String
    private var `String$$this$call-plus$arg-0$call-postValue$else$if$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: String =
        "No podemos obtener tu tarjeta digital en este momento, "

    /**
     * First part of getCardInformation's failure message, the receiver of a plus in the else of an
     * if in that when's second branch (branch-1). It ends in a comma and a space, so the next
     * part, which begins with a letter, follows after exactly one space.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-postValue\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 7109)
    fun `String$$this$call_plus$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$$this$call-plus$arg-0$call-postValue$else$if$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState41
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-0\$call-postValue\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `String$$this$call-plus$arg-0$call-postValue$else$if$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState41 = it
                }).value
        }

    private var _liveLiteralState41: State<String>? = null

    // String
    private var `String$0$str$arg-0$call-plus$arg-0$call-postValue$else$if$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: String =
        "intenta m\u00e1s tarde.\n"

    /**
     * First literal piece (the 0$str segment) of the string template passed as the argument of
     * that plus. Like the createDigitalCard text, it ends in a line break, so both failure
     * messages end by starting a new line.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-postValue\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 7209)
    fun `String$0$str$arg_0$call_plus$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-plus$arg-0$call-postValue$else$if$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState42
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-postValue\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `String$0$str$arg-0$call-plus$arg-0$call-postValue$else$if$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState42 = it
                }).value
        }

    private var _liveLiteralState42: State<String>? = null

    // String
    private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: String =
        "000"

    /**
     * Default "000", compared by == with the result of take(3), and the comparison is negated, in
     * the if condition of the first when branch of getCardInformation. String == compares by
     * content, so any three characters equal to these match, wherever the text came from.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 5652)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState43
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState43 = it
                }).value
        }

    private var _liveLiteralState43: State<String>? = null

    // String
    private var `String$arg-1$call-EQEQ$cond$if-1$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: String =
        "000"

    /**
     * Default "000" for the non-negated == in if-1 of the same branch. This test and the negated
     * one above use separate keys, so a live edit to one leaves the two tests checking different
     * texts.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 6040)
    fun `String$arg_1$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if-1$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState44
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `String$arg-1$call-EQEQ$cond$if-1$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState44 = it
                }).value
        }

    private var _liveLiteralState44: State<String>? = null

    // String
    private var `String$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`: String =
        "404"

    /**
     * Default "404" for the == in the if of the second when branch (branch-1), compared against
     * the take(3) result. The else of this if is where the getCardInformation failure message
     * above is posted.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 6852)
    fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState45
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `String$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState45 = it
                }).value
        }

    private var _liveLiteralState45: State<String>? = null

    // String
    private var `String$arg-0$call-i$fun-getCardInformation$class-BAMNDigitalCardViewModel`: String =
        "BAMMDIGITALCARDVIEWMODEL "

    /**
     * Default first argument of the call to i in getCardInformation. The trailing space is part of
     * the value the getter returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 4004)
    fun `String$arg_0$call_i$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-i$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState46
                ?: liveLiteral(
                    "String\$arg-0\$call-i\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `String$arg-0$call-i$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState46 = it
                }).value
        }

    private var _liveLiteralState46: State<String>? = null

    // String
    private var `String$0$str$arg-1$call-i$fun-getCardInformation$class-BAMNDigitalCardViewModel`: String =
        "getCardInformation:"

    /**
     * First literal piece (the 0$str segment) of the string template passed as the second argument
     * of that call to i. Anything that follows in the template is joined directly after the colon,
     * with no space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 4033)
    fun `String$0$str$arg_1$call_i$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-1$call-i$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState47
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-i\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `String$0$str$arg-1$call-i$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState47 = it
                }).value
        }

    private var _liveLiteralState47: State<String>? = null

    // String
    private var `String$param-type$fun-getCardInformation$class-BAMNDigitalCardViewModel`: String =
        ""

    /**
     * Default of getCardInformation's type parameter. Kotlin evaluates a default argument on each
     * call that leaves it out. With live literals on, a changed State therefore changes the
     * default for later calls.
     */
    @LiveLiteralInfo(key = "String\$param-type\$fun-getCardInformation\$class-BAMNDigitalCardViewModel", offset = 3983)
    fun `String$param_type$fun_getCardInformation$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param-type$fun-getCardInformation$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState48
                ?: liveLiteral(
                    "String\$param-type\$fun-getCardInformation\$class-BAMNDigitalCardViewModel",
                    `String$param-type$fun-getCardInformation$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState48 = it
                }).value
        }

    private var _liveLiteralState48: State<String>? = null

    // String
    private var `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$$$this$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`: String =
        ":"

    /**
     * Default ":", the first delimiter passed to split in the else of a safe-call when inside
     * getDifferenceTime's let. With several delimiters, split cuts at every occurrence of any of
     * them: "08:15,30".split(":", ",") gives ["08", "15", "30"]. An input with neither delimiter,
     * such as "0815", comes back as the single part ["0815"].
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel", offset = 10433)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$$$this$call_let$fun_getDifferenceTime$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$$$this$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState49
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel",
                    `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$$$this$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState49 = it
                }).value
        }

    private var _liveLiteralState49: State<String>? = null

    // String
    private var `String$1$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$$$this$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`: String =
        ","

    /**
     * Default ",", the second split delimiter. If a live edit made it ":", the input would be cut
     * only at colons: "08:15,30" would give ["08", "15,30"], and the second part would fail toInt.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel", offset = 10438)
    fun `String$1$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$$$this$call_let$fun_getDifferenceTime$class_BAMNDigitalCardViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$$$this$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
        } else {
            (_liveLiteralState50
                ?: liveLiteral(
                    "String\$1\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-let\$fun-getDifferenceTime\$class-BAMNDigitalCardViewModel",
                    `String$1$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$$$this$call-let$fun-getDifferenceTime$class-BAMNDigitalCardViewModel`
                ).also {
                    _liveLiteralState50 = it
                }).value
        }

    /**
     * Last of the fifty cache fields. A new literal needs its own next-numbered field, a private
     * default var, and a getter whose annotation key and liveLiteral key are the same text.
     */
    private var _liveLiteralState50: State<String>? = null
}
