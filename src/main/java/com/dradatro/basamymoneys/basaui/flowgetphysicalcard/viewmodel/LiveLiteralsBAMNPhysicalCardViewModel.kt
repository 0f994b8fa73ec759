/*
 * Supplies the constant Boolean and Double values that BAMNPhysicalCardViewModel reads, one per
 * use site, each behind a getter named after its key. Every getter follows one path. If Compose's
 * isLiveLiteralsEnabled flag is off, it returns its private default field. If the flag is on, it
 * gets a State for its key through liveLiteral, seeded with that default, caches the State in the
 * matching nullable field and returns the State's current value. Defaults, State fields and
 * getters are paired one-to-one by name, and no getter depends on another being called first.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo names the source file that these keys belong to. The object is internal, so
 * only code in this module can reach the getters.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/viewmodel/BAMNPhysicalCardViewModel.kt")
@Suppress("PrivatePropertyName")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BAMNPhysicalCardViewModelKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-stackRequest$fun-confirmReplacement$class-BAMNPhysicalCardViewModel` = false
    /**
     * Inside this object, each default field is written only at its declaration and read only by
     * its own getter. So while live literals are off, a getter always returns the value shown
     * here; this one gives false.
     */
    private var `Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel` = false
    /**
     * Default true for an equality operand that sits under a negation in stackRequest. The key
     * names only locate the use, and nothing in this object checks them against the view model.
     */
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNPhysicalCardViewModel` = true
    /**
     * Also true. It is kept apart from the previous field because its key differs only in the if-1
     * versus if-2 part and in the missing not segment.
     */
    private var `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNPhysicalCardViewModel` = true
    /**
     * The validateCardCVV and validateCardN4CVV defaults are both true but have separate keys, so
     * a runtime change to one leaves the other untouched.
     */
    private var `Boolean$arg-0$call-stackRequest$fun-validateCardCVV$class-BAMNPhysicalCardViewModel` = true
    private var `Boolean$arg-0$call-stackRequest$fun-validateCardN4CVV$class-BAMNPhysicalCardViewModel` = true
    private var `Boolean$branch$if$fun-validateForm$class-BAMNPhysicalCardViewModel` = false
    /**
     * The isFree pair in confirmPurchased carries opposite defaults, true for the if-branch and
     * false for the else-branch. The Double 500.0 is keyed to the same condition.
     */
    private var `Boolean$branch$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel` = true
    private var `Boolean$branch$if-1$fun-validateForm$class-BAMNPhysicalCardViewModel` = false
    private var `Boolean$else$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel` = false
    private var `Boolean$fun-validateForm$class-BAMNPhysicalCardViewModel` = true
    /**
     * Default true for the when-branch in canRequestCard.
     */
    private var `Boolean$branch$when$fun-canRequestCard$class-BAMNPhysicalCardViewModel` = true
    /**
     * These two stackRequest argument defaults, for gettingComissionInForeground and
     * getPostalCode, are both true.
     */
    private var `Boolean$arg-0$call-stackRequest$fun-gettingComissionInForeground$class-BAMNPhysicalCardViewModel` = true
    private var `Boolean$arg-0$call-stackRequest$fun-getPostalCode$class-BAMNPhysicalCardViewModel` = true

    // Double literals
    private var `Double$arg-1$call-greaterOrEqual$cond$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel` = 500.0

    // Boolean state fields
    private var `State$Boolean$arg-0$call-stackRequest$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * Each State field starts null and is filled by its getter on the first call made while live
     * literals are enabled. Later calls reuse the cached State instead of looking the key up
     * again.
     */
    private var `State$Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * Nullable because no State exists until the flag is on. When the flag is off, these fields
     * are never read or written.
     */
    private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-stackRequest$fun-validateCardCVV$class-BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-stackRequest$fun-validateCardN4CVV$class-BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun-validateForm$class-BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$if-1$fun-validateForm$class-BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$else$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun-validateForm$class-BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-canRequestCard$class-BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * Like every State field here, this one is written only inside its own getter.
     */
    private var `State$Boolean$arg-0$call-stackRequest$fun-gettingComissionInForeground$class-BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-stackRequest$fun-getPostalCode$class-BAMNPhysicalCardViewModel`: State<Boolean>? = null

    // Double state fields
    private var `State$Double$arg-1$call-greaterOrEqual$cond$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`: State<Double>? = null

    /**
     * The key in LiveLiteralInfo must match the string passed to liveLiteral below character for
     * character, or the value seen at runtime and the value annotated for this literal would be
     * tracked under different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", offset = 5184)
    fun `Boolean$arg-0$call-stackRequest$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State was cached, the
        // getter goes back to the default field and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-stackRequest$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`
        }
        // Copying into a local lets the null check smart-cast the value, because Kotlin does not
        // smart-cast a mutable property.
        var state = `State$Boolean$arg-0$call-stackRequest$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            // liveLiteral takes the key and the current default. The default only seeds the entry;
            // what this getter returns from then on is the State's value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg-0$call-stackRequest$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`
            )
            // Storing the State means later calls skip the key lookup.
            `State$Boolean$arg-0$call-stackRequest$fun-confirmReplacement$class-BAMNPhysicalCardViewModel` = state
        }
        // Example: with the flag on and no runtime edit, this returns false, the seed from the
        // default field. If the State for this key gets a new value, the next call returns that
        // value.
        return state.value
    }

    /**
     * This key lists the nested launch blocks inside confirmReplacement, which makes it the
     * longest key here. Its three copies, in the annotation, the liveLiteral call and the getter
     * name, must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", offset = 19495)
    fun `Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off the result is false, because the field is never reassigned.
            return `Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            // Seeds the State with false on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * Of the two stackRequest comparison keys, this is the one containing the not segment. Its
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNPhysicalCardViewModel", offset = 6242)
    fun `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The flag-off path returns true without touching the State field.
            return `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNPhysicalCardViewModel`
            )
            // After this assignment, the null branch is skipped for the rest of the object's life
            // unless the field is cleared, and nothing here clears it.
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * Second stackRequest comparison key, without the not segment. It also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNPhysicalCardViewModel", offset = 6135)
    fun `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            // The key string here and the annotation key above must stay equal.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the validateCardCVV stackRequest argument. It returns true until a runtime value
     * replaces it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel", offset = 8775)
    fun `Boolean$arg-0$call-stackRequest$fun-validateCardCVV$class-BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-stackRequest$fun-validateCardCVV$class-BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$arg-0$call-stackRequest$fun-validateCardCVV$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            // The first enabled call registers the key with true as its seed.
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg-0$call-stackRequest$fun-validateCardCVV$class-BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg-0$call-stackRequest$fun-validateCardCVV$class-BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for validateCardN4CVV. It has the same shape as the CVV getter above but a distinct
     * key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel", offset = 9720)
    fun `Boolean$arg-0$call-stackRequest$fun-validateCardN4CVV$class-BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-stackRequest$fun-validateCardN4CVV$class-BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$arg-0$call-stackRequest$fun-validateCardN4CVV$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            // Uses its own key, so it never shares a State with the validateCardCVV getter.
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg-0$call-stackRequest$fun-validateCardN4CVV$class-BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg-0$call-stackRequest$fun-validateCardN4CVV$class-BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * First validateForm branch getter. It returns false unless a State value says otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 11927)
    fun `Boolean$branch$if$fun-validateForm$class-BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag-off path: the result is false.
            return `Boolean$branch$if$fun-validateForm$class-BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$branch$if$fun-validateForm$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-validateForm\$class-BAMNPhysicalCardViewModel",
                `Boolean$branch$if$fun-validateForm$class-BAMNPhysicalCardViewModel`
            )
            `State$Boolean$branch$if$fun-validateForm$class-BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the if-branch of isFree; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-isFree\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7309)
    fun `Boolean$branch$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$branch$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            // Seeds with true. The else-branch getter below seeds its own State with false.
            state = liveLiteral(
                "Boolean\$branch\$if\$val-isFree\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel",
                `Boolean$branch$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`
            )
            `State$Boolean$branch$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the second validateForm branch, keyed with if-1. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 12777)
    fun `Boolean$branch$if-1$fun-validateForm$class-BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-1$fun-validateForm$class-BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$branch$if-1$fun-validateForm$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            // The first enabled call creates the State seeded with false.
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-validateForm\$class-BAMNPhysicalCardViewModel",
                `Boolean$branch$if-1$fun-validateForm$class-BAMNPhysicalCardViewModel`
            )
            `State$Boolean$branch$if-1$fun-validateForm$class-BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the else side of isFree; its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$val-isFree\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7319)
    fun `Boolean$else$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false directly while the flag is off.
            return `Boolean$else$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$else$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$val-isFree\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel",
                `Boolean$else$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`
            )
            `State$Boolean$else$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * Function-level validateForm literal. It is the only validateForm default that is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 12956)
    fun `Boolean$fun-validateForm$class-BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-validateForm$class-BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$fun-validateForm$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            // Seeds this key with true.
            state = liveLiteral(
                "Boolean\$fun-validateForm\$class-BAMNPhysicalCardViewModel",
                `Boolean$fun-validateForm$class-BAMNPhysicalCardViewModel`
            )
            `State$Boolean$fun-validateForm$class-BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the canRequestCard when-branch; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-canRequestCard\$class-BAMNPhysicalCardViewModel", offset = 17876)
    fun `Boolean$branch$when$fun-canRequestCard$class-BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-canRequestCard$class-BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$branch$when$fun-canRequestCard$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            // Creates and seeds the State only on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-canRequestCard\$class-BAMNPhysicalCardViewModel",
                `Boolean$branch$when$fun-canRequestCard$class-BAMNPhysicalCardViewModel`
            )
            `State$Boolean$branch$when$fun-canRequestCard$class-BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the gettingComissionInForeground stackRequest argument; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-gettingComissionInForeground\$class-BAMNPhysicalCardViewModel", offset = 16992)
    fun `Boolean$arg-0$call-stackRequest$fun-gettingComissionInForeground$class-BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-stackRequest$fun-gettingComissionInForeground$class-BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$arg-0$call-stackRequest$fun-gettingComissionInForeground$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            // Registers the key with true as its seed.
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-gettingComissionInForeground\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg-0$call-stackRequest$fun-gettingComissionInForeground$class-BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg-0$call-stackRequest$fun-gettingComissionInForeground$class-BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the getPostalCode stackRequest argument; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", offset = 10630)
    fun `Boolean$arg-0$call-stackRequest$fun-getPostalCode$class-BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-stackRequest$fun-getPostalCode$class-BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$arg-0$call-stackRequest$fun-getPostalCode$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            // Same seeding step as the other getters, but under this getter's own key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg-0$call-stackRequest$fun-getPostalCode$class-BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg-0$call-stackRequest$fun-getPostalCode$class-BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    // Double literals
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$cond\$if\$val-isFree\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7303)
    fun `Double$arg-1$call-greaterOrEqual$cond$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`(): Double {
        // The only Double getter. The flag check is the same as in the Boolean getters, so with
        // the flag off it returns 500.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-1$call-greaterOrEqual$cond$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`
        }
        // State<Double> rather than State<Boolean>, which matches the return type of liveLiteral
        // for a Double seed.
        var state =
            `State$Double$arg-1$call-greaterOrEqual$cond$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`
        if (state == null) {
            // Seeds with 500.0. If a runtime edit changes the value, the next call returns the new
            // number, which then becomes the right operand named in the key.
            state = liveLiteral(
                "Double\$arg-1\$call-greaterOrEqual\$cond\$if\$val-isFree\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel",
                `Double$arg-1$call-greaterOrEqual$cond$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`
            )
            // Cached like every other State, so the key is looked up once and then reused.
            `State$Double$arg-1$call-greaterOrEqual$cond$if$val-isFree$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel` = state
        }
        // Example: with the flag on and no edits, this returns 500.0. If the State is changed to
        // 250.0, the following call returns 250.0.
        return state.value
    }

}
