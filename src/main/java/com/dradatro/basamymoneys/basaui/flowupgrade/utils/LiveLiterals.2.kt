/*
 * Holds one cached value for each of a set of Int literals and one String literal, each behind its
 * own accessor and key. Every accessor first checks isLiveLiteralsEnabled. When it is false, the
 * accessor returns the private field's default directly. When it is true, the accessor creates a
 * State from liveLiteral(key, default) on the first read, stores it in the matching State field,
 * and returns that State's value on every read. Each literal has its own pair of fields and its
 * own key, so no state is shared between literals.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the address utilities: each returns a literal's value, or its
// live state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNInfoDataIDUtils.kt")
internal object `LiveLiterals$BAMNInfoDataIDUtilsKt` {
    // Int literals
    private var `Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress`: Int = 1
    /**
     * Like every field in this block, it serves two purposes: it is returned as-is while live
     * literals are off, and it seeds the State the first time they are on.
     */
    private var `Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress`: Int = 2
    /**
     * Holds 0, the same as the next field, but the two use separate keys and accessors, so a
     * runtime change under one key leaves the other at 0.
     */
    private var `Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress`: Int = 0
    private var `Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress`: Int = 0
    private var `Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress`: Int = 1
    /**
     * The defaults differ from one field to the next (0 here, 1 below), so callers must use the
     * accessor that matches their key and not a neighbour that happens to share its value.
     */
    private var `Int$arg-0$call-get$val-municipality$try$fun-getAddress`: Int = 0
    private var `Int$arg-0$call-get$val-state$try$fun-getAddress`: Int = 1
    /**
     * Each field is only read through its matching accessor, so editing a default here changes
     * what that accessor returns both before and after live literals are turned on.
     */
    private var `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress`: Int = 2
    /**
     * The three EQEQ fields hold 1, 2 and 3 in order; a live change to one key does not affect the
     * other two.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress`: Int = 1
    private var `Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress`: Int = 2
    private var `Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress`: Int = 3
    /**
     * The three split fields all hold 2 but have distinct keys, so each can change at runtime
     * without affecting the others.
     */
    private var `Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress`: Int = 2
    private var `Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress`: Int = 2
    private var `Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress`: Int = 2
    private var `Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress`: Int = 2
    /**
     * The annotation on its accessor carries offset -1 rather than a position like the others; the
     * accessor logic is otherwise identical.
     */
    private var `Int$class-Collections`: Int = 8
    private var `Int$class-Common`: Int = 0

    // String literals
    private var `String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress`: String = "[0-9]"

    // cache for live literal key: "Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress"
    private var `State$Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-numberIn\$branch-1\$when\$try\$fun-getAddress", offset = 3637)
    fun `Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress`(): Int {
        // Checked on every call and before any State is touched. While it is false, this method
        // reads only the plain field and never calls liveLiteral, so the State field below stays
        // null.
        if (!isLiveLiteralsEnabled) {
            // Worked example: with live literals off, every call returns 1, the field's default.
            return `Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress`
        }
        // The key must match the one in the annotation above, because liveLiteral uses it to
        // register and look up the State. A different string would tie this accessor to another
        // literal's value.
        val key = "Int\$arg-0\$call-get\$set-numberIn\$branch-1\$when\$try\$fun-getAddress"

        // Copied into a local because Kotlin cannot smart-cast a mutable object property after a
        // null check. The local lets the return below read .value without a non-null assertion.
        var field =
            `State$Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress`
        // Null only until the first read with live literals on; after that the cached State is
        // reused and this block is skipped.
        if (field == null) {
            // Seeds the State with the field's current value, so the first enabled call here
            // creates a State starting at 1.
            field = liveLiteral(key, `Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress`)
            // Storing the State is what sends later calls straight to the return; without it,
            // liveLiteral would be called again on every read.
            `State$Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress` =
                field
        }
        // Returns the State's current value, which follows updates made under the key; the plain
        // field above is never written by this method.
        return field.value
    }

    // cache for live literal key: "Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress"
    private var `State$Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-numberIn\$branch-2\$when\$try\$fun-getAddress", offset = 3754)
    fun `Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress`(): Int {
        // Same gate as the first accessor: while off, this returns 2; on the first enabled call,
        // it builds a State starting from 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress`
        }
        val key = "Int\$arg-0\$call-get\$set-numberIn\$branch-2\$when\$try\$fun-getAddress"

        var field =
            `State$Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress`
        if (field == null) {
            // The initial value comes from the field at the moment of the first enabled read, so
            // changing the field after that has no effect on the cached State.
            field = liveLiteral(key, `Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress`)
            `State$Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress` =
                field
        }
        // Once cached, the result depends only on the State, not on whether the field still holds
        // 2.
        return field.value
    }

    // cache for live literal key: "Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress"
    private var `State$Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-numberOut\$branch\$when\$try\$fun-getAddress", offset = 3520)
    fun `Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress`(): Int {
        // Worked example: with live literals off, this returns 0; turned on, the first call caches
        // a State seeded with 0 and later calls return that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress`
        }
        val key = "Int\$arg-0\$call-get\$set-numberOut\$branch\$when\$try\$fun-getAddress"

        var field =
            `State$Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress`
        // The State is created at most once per enabled sequence of reads; a null here means no
        // enabled read has happened yet.
        if (field == null) {
            field = liveLiteral(key, `Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress`)
            `State$Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress` =
                field
        }
        return field.value
    }

    // cache for live literal key: "Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress"
    private var `State$Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-numberOut\$branch-1\$when\$try\$fun-getAddress", offset = 3596)
    fun `Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress`(): Int {
        // Shares the value 0 with the previous accessor but keeps a separate key and cache, so the
        // two can diverge at runtime.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress`
        }
        val key = "Int\$arg-0\$call-get\$set-numberOut\$branch-1\$when\$try\$fun-getAddress"

        var field =
            `State$Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress`
        if (field == null) {
            // Passing this accessor's own field, not the previous one's, keeps the seed tied to
            // the right key even though both hold 0.
            field = liveLiteral(key, `Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress`)
            `State$Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress` =
                field
        }
        return field.value
    }

    // cache for live literal key: "Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress"
    private var `State$Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-numberOut\$branch-2\$when\$try\$fun-getAddress", offset = 3713)
    fun `Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress`(): Int {
        // Off returns 1; on, the first call caches a State seeded with 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress`
        }
        val key = "Int\$arg-0\$call-get\$set-numberOut\$branch-2\$when\$try\$fun-getAddress"

        var field =
            `State$Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress`
        if (field == null) {
            field = liveLiteral(key, `Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress`)
            `State$Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress` =
                field
        }
        // After caching, repeated calls return the State's value without touching the key or
        // calling liveLiteral again.
        return field.value
    }

    // cache for live literal key: "Int$arg-0$call-get$val-municipality$try$fun-getAddress"
    private var `State$Int$arg-0$call-get$val-municipality$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-0$call-get$val-municipality$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-municipality\$try\$fun-getAddress", offset = 4424)
    fun `Int$arg-0$call-get$val-municipality$try$fun-getAddress`(): Int {
        // While off, returns 0, the field's default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$val-municipality$try$fun-getAddress`
        }
        val key = "Int\$arg-0\$call-get\$val-municipality\$try\$fun-getAddress"

        var field =
            `State$Int$arg-0$call-get$val-municipality$try$fun-getAddress`
        if (field == null) {
            // Seeds the State with 0 the first time live literals are on.
            field = liveLiteral(key, `Int$arg-0$call-get$val-municipality$try$fun-getAddress`)
            `State$Int$arg-0$call-get$val-municipality$try$fun-getAddress` =
                field
        }
        return field.value
    }

    // cache for live literal key: "Int$arg-0$call-get$val-state$try$fun-getAddress"
    private var `State$Int$arg-0$call-get$val-state$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-0$call-get$val-state$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-state\$try\$fun-getAddress", offset = 4461)
    fun `Int$arg-0$call-get$val-state$try$fun-getAddress`(): Int {
        // While off, returns 1; the State field stays null until the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$val-state$try$fun-getAddress`
        }
        val key = "Int\$arg-0\$call-get\$val-state\$try\$fun-getAddress"

        var field =
            `State$Int$arg-0$call-get$val-state$try$fun-getAddress`
        if (field == null) {
            // Seeds the State with 1; from then on the State, not the field, decides the result.
            field = liveLiteral(key, `Int$arg-0$call-get$val-state$try$fun-getAddress`)
            `State$Int$arg-0$call-get$val-state$try$fun-getAddress` =
                field
        }
        return field.value
    }

    // cache for live literal key: "Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress"
    private var `State$Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-replace\$set-street\$branch\$if\$branch\$if\$try\$fun-getAddress", offset = 4059)
    fun `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress`(): Int {
        // Same gate as the others, applied to a field whose default is 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress`
        }
        // This key is long, and it must still match the annotation exactly, character for
        // character, including every escaped dollar sign.
        val key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-replace\$set-street\$branch\$if\$branch\$if\$try\$fun-getAddress"

        var field =
            `State$Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress`
        if (field == null) {
            // Worked example: the first enabled call creates a State seeded with 2, and every
            // later call returns that State's value.
            field = liveLiteral(key, `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress`)
            `State$Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress` =
                field
        }
        return field.value
    }

    // cache for live literal key: "Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress"
    private var `State$Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-getAddress", offset = 3474)
    fun `Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress`(): Int {
        // Off returns 1; this is the first of three EQEQ accessors, which return 1, 2 and 3 when
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-getAddress"

        var field =
            `State$Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress`
        if (field == null) {
            // Each EQEQ accessor caches its own State, so the three never share a cached value.
            field = liveLiteral(key, `Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress`)
            `State$Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress` =
                field
        }
        return field.value
    }

    // cache for live literal key: "Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress"
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-getAddress", offset = 3550)
    fun `Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress`(): Int {
        // Off returns 2; on, this uses its own key and cache, separate from the accessors before
        // and after it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-getAddress"

        var field =
            `State$Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress`
        if (field == null) {
            // Seeds the State with 2 on the first enabled read.
            field = liveLiteral(key, `Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress`)
            `State$Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress` =
                field
        }
        return field.value
    }

    // cache for live literal key: "Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress"
    private var `State$Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$try\$fun-getAddress", offset = 3667)
    fun `Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress`(): Int {
        // Off returns 3, the last of the EQEQ values.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$try\$fun-getAddress"

        var field =
            `State$Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress`
        if (field == null) {
            // Seeds the State with 3 on the first enabled read.
            field = liveLiteral(key, `Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress`)
            `State$Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress` =
                field
        }
        return field.value
    }

    // cache for live literal key: "Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress"
    private var `State$Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-splitFisrt\$try\$fun-getAddress", offset = 3043)
    fun `Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress`(): Int {
        // Off returns 2; the three split accessors all default to 2 but cache separately.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress`
        }
        val key = "Int\$arg-1\$call-greater\$cond\$if\$val-splitFisrt\$try\$fun-getAddress"

        var field =
            `State$Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress`
        if (field == null) {
            // If this line were skipped, field would stay null and the return below could not read
            // a value, so creation has to come before the read.
            field = liveLiteral(key, `Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress`)
            `State$Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress` =
                field
        }
        return field.value
    }

    // cache for live literal key: "Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress"
    private var `State$Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-splitSecond\$try\$fun-getAddress", offset = 3106)
    fun `Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress`(): Int {
        // Off returns 2 from this accessor's own field, independent of the split accessor above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress`
        }
        val key = "Int\$arg-1\$call-greater\$cond\$if\$val-splitSecond\$try\$fun-getAddress"

        var field =
            `State$Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress`
        if (field == null) {
            // Creates this accessor's State seeded with 2 on the first enabled read; the sibling
            // split accessors are unaffected.
            field = liveLiteral(key, `Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress`)
            `State$Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress` =
                field
        }
        return field.value
    }

    // cache for live literal key: "Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress"
    private var `State$Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-splitThird\$try\$fun-getAddress", offset = 3174)
    fun `Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress`(): Int {
        // Off returns 2, the last of the three split defaults.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress`
        }
        val key = "Int\$arg-1\$call-greater\$cond\$if\$val-splitThird\$try\$fun-getAddress"

        var field =
            `State$Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress`
        if (field == null) {
            field = liveLiteral(key, `Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress`)
            `State$Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress` =
                field
        }
        // Returns this accessor's cached State value once one exists.
        return field.value
    }

    // cache for live literal key: "Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress"
    private var `State$Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress`: State<Int>? =
        null

    // use-site cache for live literal: "Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$fun-getAddress", offset = 3887)
    fun `Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress`(): Int {
        // Off returns 2; on, the first call caches a State seeded with 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress`
        }
        val key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$fun-getAddress"

        var field =
            `State$Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress`
        if (field == null) {
            // Seeds the State from the field as it stands when the first enabled read happens.
            field = liveLiteral(key, `Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress`)
            `State$Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress` =
                field
        }
        return field.value
    }

    // cache for live literal key: "Int$class-Collections"
    private var `State$Int$class-Collections`: State<Int>? = null

    // use-site cache for live literal: "Int$class-Collections"
    @LiveLiteralInfo(key = "Int\$class-Collections", offset = -1)
    fun `Int$class-Collections`(): Int {
        // Off returns 8, this field's default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Collections`
        }
        val key = "Int\$class-Collections"

        // The short name fits on one line, but the local copy is still needed so the null check
        // can smart-cast before the return.
        var field = `State$Int$class-Collections`
        if (field == null) {
            // Seeds the State with 8 on the first enabled read.
            field = liveLiteral(key, `Int$class-Collections`)
            `State$Int$class-Collections` = field
        }
        return field.value
    }

    // cache for live literal key: "Int$class-Common"
    private var `State$Int$class-Common`: State<Int>? = null

    // use-site cache for live literal: "Int$class-Common"
    @LiveLiteralInfo(key = "Int\$class-Common", offset = -1)
    fun `Int$class-Common`(): Int {
        // Off returns 0; the final Int accessor follows the same create-once, read-many pattern as
        // the rest.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Common`
        }
        val key = "Int\$class-Common"

        var field = `State$Int$class-Common`
        if (field == null) {
            // Seeds the State with 0 and caches it for later calls.
            field = liveLiteral(key, `Int$class-Common`)
            `State$Int$class-Common` = field
        }
        return field.value
    }

    // cache for live literal key: "String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress"
    private var `State$String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress`: State<String>? =
        null

    // use-site cache for live literal: "String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress"
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getAddress", offset = 3317)
    fun `String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress`(): String {
        // The String accessor uses the same gate: while off, it returns the field's default
        // pattern text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress`
        }
        // The dollar signs in this key are escaped so they stay literal characters instead of
        // starting string templates; the key must match the annotation above.
        val key = "String\$\$\$this\$call-toRegex\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getAddress"

        var field =
            `State$String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress`
        if (field == null) {
            // Creates a State of String, the same way the Int accessors create State of Int,
            // seeded with the field's current text.
            field = liveLiteral(key, `String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress`)
            `State$String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress` =
                field
        }
        // Returns the cached State's current text, so any update made under this key is seen by
        // the next caller.
        return field.value
    }
}
