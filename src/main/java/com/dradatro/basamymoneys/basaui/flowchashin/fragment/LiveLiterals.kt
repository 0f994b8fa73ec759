/*
 * Serves each constant that BAMNAmountCashIn reads through a getter, so Compose live-literal
 * tooling can swap its value while the app runs. Every constant has three parts: a private field
 * with its default, a nullable State cache, and a getter. When isLiveLiteralsEnabled is false the
 * getter returns the field. Otherwise it asks liveLiteral once for a State under a fixed key,
 * stores it in the cache, and returns its value. Constants share no state with one another, and no
 * call order is needed because each cache fills on first read.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the Kotlin source whose literals it serves, so the tooling can match the
 * keys declared below to that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/fragment/BAMNAmountCashIn.kt")
internal object `LiveLiterals$BAMNAmountCashInKt` {
    // Boolean$arg-1$call-get$cond$if$fun-changeAmount$class-BAMNAmountCashIn
    private var `Boolean$arg-1$call-get$cond$if$fun-changeAmount$class-BAMNAmountCashIn`: Boolean = true
    /**
     * Cache for the State of this key. It is null until the first read made while live literals
     * are enabled, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg-1$call-get$cond$if$fun-changeAmount$class-BAMNAmountCashIn`: State<Boolean>? = null
    // Boolean$arg-1$call-get$cond$if$fun-changeAmount$class-BAMNAmountCashIn
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-changeAmount\$class-BAMNAmountCashIn", offset = 4200)
    fun `Boolean$arg-1$call-get$cond$if$fun-changeAmount$class-BAMNAmountCashIn`(): Boolean {
        // isLiveLiteralsEnabled is a global flag from the Compose runtime. When it is off, the
        // getter skips all State work and behaves exactly like the literal true.
        if (!isLiveLiteralsEnabled) {
            // Returns the field, not the cache, so a State filled during an earlier enabled period
            // is ignored while the flag is off.
            return `Boolean$arg-1$call-get$cond$if$fun-changeAmount$class-BAMNAmountCashIn`
        }
        // Copies the cache into a local so the null test and the final read use one reference
        // instead of reading the mutable field twice.
        var state = `State$Boolean$arg-1$call-get$cond$if$fun-changeAmount$class-BAMNAmountCashIn`
        if (state == null) {
            // liveLiteral finds or creates the State for this key, seeded with the field's value.
            // The key string must match the @LiveLiteralInfo key above, or tooling edits would
            // update a different entry than the one read here.
            state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$fun-changeAmount\$class-BAMNAmountCashIn", `Boolean$arg-1$call-get$cond$if$fun-changeAmount$class-BAMNAmountCashIn`)
            // Only this assignment fills the cache, so the lookup by key runs once and later calls
            // go straight to the stored State.
            `State$Boolean$arg-1$call-get$cond$if$fun-changeAmount$class-BAMNAmountCashIn` = state
        }
        // Yields true until the tooling pushes another Boolean for this key; after that, the
        // edited value is returned.
        return state.value
    }

    // Boolean$arg-1$call-get$cond$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    private var `Boolean$arg-1$call-get$cond$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: Boolean = true
    /**
     * A separate cache from the earlier Boolean. The keys differ, so each constant can be edited
     * on its own even though both default to true.
     */
    private var `State$Boolean$arg-1$call-get$cond$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: State<Boolean>? = null
    // Boolean$arg-1$call-get$cond$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$val-amountValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", offset = 2499)
    fun `Boolean$arg-1$call-get$cond$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`(): Boolean {
        // The same flag gate as every getter here. With the flag off, the result is fixed at the
        // field's default of true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-get$cond$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        }
        // A local copy, so the smart cast to non-null after the null branch applies to a stable
        // value.
        var state = `State$Boolean$arg-1$call-get$cond$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        if (state == null) {
            // The first enabled read registers this key with a seed of true. If the tooling
            // already holds an edited value under this key, that value is kept rather than reset
            // to the seed.
            state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$val-amountValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", `Boolean$arg-1$call-get$cond$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`)
            `State$Boolean$arg-1$call-get$cond$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn` = state
        }
        // Reading value on a Compose State inside composition also subscribes the reader, so an
        // edit can trigger recomposition. Outside composition it is a plain read.
        return state.value
    }

    // Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    private var `Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: Double = 150.0
    /**
     * Holds the State for the constant whose default is 150.0; it stays null while no enabled read
     * has happened.
     */
    private var `State$Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: State<Double>? = null
    // Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    @LiveLiteralInfo(key = "Double\$arg-0\$call-changeAmount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", offset = 3429)
    fun `Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`(): Double {
        // Worked case: flag off, so the result is 150.0 with no lookup and no allocation.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        }
        // Taking the cache into a local before testing it keeps the later return typed as non-null
        // State<Double>.
        var state = `State$Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        if (state == null) {
            // Flag on and cache empty: liveLiteral is called with this key and 150.0. With no edit
            // made, state.value below is also 150.0.
            state = liveLiteral("Double\$arg-0\$call-changeAmount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", `Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`)
            // After this store, repeated reads return whatever Double the shared State holds for
            // the key, without another lookup.
            `State$Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn` = state
        }
        return state.value
    }

    // Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    private var `Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: Double = 300.0
    /**
     * Cache for the constant whose default is 300.0, filled the same lazy way as the other Double
     * caches.
     */
    private var `State$Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: State<Double>? = null
    // Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    @LiveLiteralInfo(key = "Double\$arg-0\$call-changeAmount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", offset = 3658)
    fun `Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`(): Double {
        // Worked case: flag off returns 300.0 directly. The field is never written in this object,
        // so the result can only differ when the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        }
        var state = `State$Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        if (state == null) {
            // Seeds the key with 300.0. The seed is the field's current value, which here is
            // always its declared default.
            state = liveLiteral("Double\$arg-0\$call-changeAmount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", `Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`)
            `State$Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn` = state
        }
        // Returns 300.0 unless an edit replaced it; an edit affects only this key, not the other
        // Double constants.
        return state.value
    }

    // Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    private var `Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: Double = 500.0
    /**
     * Cache for the constant whose default is 500.0.
     */
    private var `State$Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: State<Double>? = null
    // Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    @LiveLiteralInfo(key = "Double\$arg-0\$call-changeAmount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", offset = 3887)
    fun `Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`(): Double {
        // With the flag off, 500.0 is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        }
        var state = `State$Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        if (state == null) {
            // First enabled call: the lookup under this key is seeded with 500.0 and the result is
            // kept in the cache on the next line.
            state = liveLiteral("Double\$arg-0\$call-changeAmount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", `Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`)
            `State$Double$arg-0$call-changeAmount$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn` = state
        }
        // Returns the State's current value, 500.0 when unedited.
        return state.value
    }

    // Double$arg-0$call-div$branch$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    private var `Double$arg-0$call-div$branch$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: Double = 100.0
    /**
     * Cache for the constant whose default is 100.0.
     */
    private var `State$Double$arg-0$call-div$branch$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: State<Double>? = null
    // Double$arg-0$call-div$branch$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$branch\$if\$val-amountValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", offset = 2559)
    fun `Double$arg-0$call-div$branch$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`(): Double {
        // Flag off: 100.0 comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-div$branch$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        }
        // Takes the cached State into a local; a null here means no enabled read has happened yet
        // for this key.
        var state = `State$Double$arg-0$call-div$branch$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        if (state == null) {
            // Seeds the key with 100.0. Any later tooling edit changes what this getter returns
            // without touching the field.
            state = liveLiteral("Double\$arg-0\$call-div\$branch\$if\$val-amountValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", `Double$arg-0$call-div$branch$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`)
            `State$Double$arg-0$call-div$branch$if$val-amountValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn` = state
        }
        // Gives the State's value, 100.0 unless changed by the tooling.
        return state.value
    }

    // Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    private var `Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: Double = 0.0
    /**
     * Cache for the constant whose default is 0.0.
     */
    private var `State$Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: State<Double>? = null
    // Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", offset = 2666)
    fun `Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`(): Double {
        // Flag off: returns 0.0. Because 0.0 is a real default and not a missing value, callers
        // receive it exactly like any other number.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        }
        var state = `State$Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        if (state == null) {
            // First enabled read: registers this key seeded with 0.0 and caches the State
            // returned.
            state = liveLiteral("Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", `Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`)
            `State$Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn` = state
        }
        // Returns 0.0 until an edit for this key arrives.
        return state.value
    }

    // Double$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    private var `Double$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: Double = 19000.0
    /**
     * Cache for the constant whose default is 19000.0.
     */
    private var `State$Double$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: State<Double>? = null
    // Double$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", offset = 2710)
    fun `Double$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`(): Double {
        // Flag off: returns 19000.0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        }
        var state = `State$Double$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        if (state == null) {
            // Seeds this key with 19000.0. If an edit changes it, only reads made through this
            // getter see the new number.
            state = liveLiteral("Double\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", `Double$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`)
            `State$Double$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn` = state
        }
        // Returns the live value, 19000.0 by default.
        return state.value
    }

    // Int$arg-0$call-$init$$class-BAMNAmountCashIn
    private var `Int$arg-0$call-$init$$class-BAMNAmountCashIn`: Int = 2
    /**
     * Cache for the Int constant whose default is 2. It is typed State<Int>, so edits for this key
     * stay Int-valued.
     */
    private var `State$Int$arg-0$call-$init$$class-BAMNAmountCashIn`: State<Int>? = null
    // Int$arg-0$call-$init$$class-BAMNAmountCashIn
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNAmountCashIn", offset = 1141)
    fun `Int$arg-0$call-$init$$class-BAMNAmountCashIn`(): Int {
        // Flag off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$class-BAMNAmountCashIn`
        }
        var state = `State$Int$arg-0$call-$init$$class-BAMNAmountCashIn`
        if (state == null) {
            // The Int overload of liveLiteral is used, seeded with 2. The key differs from the
            // other Int keys only in its text, and that text alone keeps them apart.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNAmountCashIn", `Int$arg-0$call-$init$$class-BAMNAmountCashIn`)
            `State$Int$arg-0$call-$init$$class-BAMNAmountCashIn` = state
        }
        // Returns 2 unless the tooling edited this key.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-toLong$arg-0$call-setValue$branch$if$fun-changeAmount$class-BAMNAmountCashIn
    private var `Int$arg-0$call-times$$this$call-toLong$arg-0$call-setValue$branch$if$fun-changeAmount$class-BAMNAmountCashIn`: Int = 100
    /**
     * Cache for the Int constant whose default is 100.
     */
    private var `State$Int$arg-0$call-times$$this$call-toLong$arg-0$call-setValue$branch$if$fun-changeAmount$class-BAMNAmountCashIn`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-toLong$arg-0$call-setValue$branch$if$fun-changeAmount$class-BAMNAmountCashIn
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-setValue\$branch\$if\$fun-changeAmount\$class-BAMNAmountCashIn", offset = 4260)
    fun `Int$arg-0$call-times$$this$call-toLong$arg-0$call-setValue$branch$if$fun-changeAmount$class-BAMNAmountCashIn`(): Int {
        // Flag off: returns 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-toLong$arg-0$call-setValue$branch$if$fun-changeAmount$class-BAMNAmountCashIn`
        }
        var state = `State$Int$arg-0$call-times$$this$call-toLong$arg-0$call-setValue$branch$if$fun-changeAmount$class-BAMNAmountCashIn`
        if (state == null) {
            // Seeds this key with 100. This is a separate entry from the Double constant that also
            // defaults to 100.0, because both the key and the type differ.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-setValue\$branch\$if\$fun-changeAmount\$class-BAMNAmountCashIn", `Int$arg-0$call-times$$this$call-toLong$arg-0$call-setValue$branch$if$fun-changeAmount$class-BAMNAmountCashIn`)
            `State$Int$arg-0$call-times$$this$call-toLong$arg-0$call-setValue$branch$if$fun-changeAmount$class-BAMNAmountCashIn` = state
        }
        // Returns the current Int, 100 when unedited.
        return state.value
    }

    // Int$arg-1$call-$init$$class-BAMNAmountCashIn
    private var `Int$arg-1$call-$init$$class-BAMNAmountCashIn`: Int = 1
    /**
     * Cache for the Int constant whose default is 1.
     */
    private var `State$Int$arg-1$call-$init$$class-BAMNAmountCashIn`: State<Int>? = null
    // Int$arg-1$call-$init$$class-BAMNAmountCashIn
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNAmountCashIn", offset = 1143)
    fun `Int$arg-1$call-$init$$class-BAMNAmountCashIn`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$class-BAMNAmountCashIn`
        }
        var state = `State$Int$arg-1$call-$init$$class-BAMNAmountCashIn`
        if (state == null) {
            // Registers this key with a seed of 1 on the first enabled read.
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNAmountCashIn", `Int$arg-1$call-$init$$class-BAMNAmountCashIn`)
            `State$Int$arg-1$call-$init$$class-BAMNAmountCashIn` = state
        }
        // Returns 1 unless edited.
        return state.value
    }

    // Int$class-BAMNAmountCashIn
    private var `Int$class-BAMNAmountCashIn`: Int = 8
    private var `State$Int$class-BAMNAmountCashIn`: State<Int>? = null
    // Int$class-BAMNAmountCashIn
    @LiveLiteralInfo(key = "Int\$class-BAMNAmountCashIn", offset = -1)
    fun `Int$class-BAMNAmountCashIn`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNAmountCashIn`
        }
        var state = `State$Int$class-BAMNAmountCashIn`
        if (state == null) {
            // Seeds this key with 8 and keeps the State for later reads.
            state = liveLiteral("Int\$class-BAMNAmountCashIn", `Int$class-BAMNAmountCashIn`)
            `State$Int$class-BAMNAmountCashIn` = state
        }
        // Returns 8 until an edit for this key arrives.
        return state.value
    }

    // String$arg-0$call-setValue$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    private var `String$arg-0$call-setValue$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: String = "El monto no puede ser mayor a 19,000.00 pesos."
    /**
     * Cache for the String constant whose default is the longer Spanish message held in the field
     * above.
     */
    private var `State$String$arg-0$call-setValue$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: State<String>? = null
    // String$arg-0$call-setValue$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", offset = 2997)
    fun `String$arg-0$call-setValue$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`(): String {
        // Flag off: returns the field's message text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setValue$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        }
        var state = `State$String$arg-0$call-setValue$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        if (state == null) {
            // Seeds this key with the message string. A live edit replaces the whole string for
            // this key only.
            state = liveLiteral("String\$arg-0\$call-setValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", `String$arg-0$call-setValue$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`)
            `State$String$arg-0$call-setValue$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn` = state
        }
        // Returns the current text, which is the field's message until edited.
        return state.value
    }

    // String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    private var `String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: String = "Selecciona un monto."
    /**
     * Cache for the second String constant, the shorter Spanish message.
     */
    private var `State$String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`: State<String>? = null
    // String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn
    @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", offset = 3099)
    fun `String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`(): String {
        // Flag off: returns the shorter message from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        }
        var state = `State$String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`
        if (state == null) {
            // First enabled read: creates or finds the State for this key, seeded with the shorter
            // message, and caches it on the next line.
            state = liveLiteral("String\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAmountCashIn", `String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn`)
            `State$String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAmountCashIn` = state
        }
        // Returns the live text. It equals the field's message unless the tooling changed this
        // key.
        return state.value
    }
}
