/*
 * Supplies the fixed texts, sizes and flags read by the BAMNPreferents and MyDialog composables,
 * with one getter per value that can replace its built-in default with a Compose State editable at
 * runtime. Each value has three parts: a private default field, a nullable State cache and a
 * getter. While isLiveLiteralsEnabled is false, the getter returns the default. Otherwise it
 * creates the State once through liveLiteral under the value's key, caches it and returns its
 * current value. The caches are shared across the whole object, start null and fill only on the
 * first read made with the flag on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.helpsection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to the source file named in the annotation, so that Compose
 * tooling can match an edited value to its key; the object keeps no state beyond its own private
 * fields.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/preferences/BAMNPreferents.kt")
object `LiveLiterals$BAMNPreferentsKt` {
    // Boolean$arg-0$call-$set-show$$fun-$anonymous$$arg-1$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$arg-0$call-$set-show$$fun-$anonymous$$arg-1$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: Boolean =
        false
    /**
     * Cache for the editable copy of the false default above. It stays null until the getter runs
     * with live literals on. From then on the getter reads only this State, so a later change to
     * the plain default field would not reach callers.
     */
    private var `State$Boolean$arg-0$call-$set-show$$fun-$anonymous$$arg-1$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<Boolean>? =
        null

    /**
     * The key recorded here is the same text the getter passes to liveLiteral; keep the two
     * identical, because together they name one value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-show\$\$fun-\$anonymous\$\$arg-1\$call-MyDialog\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 3831
    )
    /**
     * Returns the Boolean passed to a set-show call inside MyDialog's lambda. With the flag off
     * the result is always false; with it on, the result is whatever the shared State holds, which
     * is false until something changes it.
     */
    fun `Boolean$arg_0$call_$set_show$$fun_$anonymous$$arg_1$call_MyDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): Boolean {
        // This check comes before the cache is touched, so while live literals are off no State is
        // ever created and a call costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-$set-show$$fun-$anonymous$$arg-1$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        // The field is copied into a local because the field is a mutable property, which Kotlin
        // will not smart-cast; the local lets the null check and the final return use one non-null
        // reference.
        var state = `State$Boolean$arg-0$call-$set-show$$fun-$anonymous$$arg-1$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        // Null only on the first read with the flag on. Trace: flag on, cache null,
        // liveLiteral(key, false) returns a State holding false, the State is stored, and every
        // later call skips this block.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-show\$\$fun-\$anonymous\$\$arg-1\$call-MyDialog\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$arg-0$call-$set-show$$fun-$anonymous$$arg-1$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            // Storing the State here means the liveLiteral lookup runs at most once per value for
            // the life of the object.
            `State$Boolean$arg-0$call-$set-show$$fun-$anonymous$$arg-1$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        // Reading value from a Compose State during composition records the read, so when a new
        // value is pushed into this State the reading composable recomposes and shows it.
        return state.value
    }

    // Boolean$arg-0$call-$set-show$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$arg-0$call-$set-show$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: Boolean =
        true
    /**
     * Holds the State for the true default above; like every cache here it stays null until the
     * first read with live literals on.
     */
    private var `State$Boolean$arg-0$call-$set-show$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-show\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 3604
    )
    /**
     * Returns the Boolean given to set-show inside the clickable modifier in the Box. Trace with
     * the flag on and an empty cache: liveLiteral(key, true) creates a State holding true, it is
     * cached, and later calls return its value, true unless edited.
     */
    fun `Boolean$arg_0$call_$set_show$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): Boolean {
        // If the flag goes off after the State has been cached, this branch returns the plain true
        // default again, and any edited value is ignored until the flag returns.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-$set-show$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state = `State$Boolean$arg-0$call-$set-show$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-show\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$arg-0$call-$set-show$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$Boolean$arg-0$call-$set-show$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-show$delegate$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-show$delegate$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: Boolean =
        false
    /**
     * Cache for the Boolean that the key path places as the first argument of mutableStateOf
     * inside rememberSaveable for show; null until the first read with the flag on.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-show$delegate$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-show\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 3241
    )
    /**
     * Returns the starting Boolean for the show state, false by default. The result is only what
     * this getter hands out at each call; how the remembered state uses it is decided at the call
     * site.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_show$delegate$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-show$delegate$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-show$delegate$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        // On the first enabled read this builds a State from the false default; an edit made
        // before that read has no State to land in.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-show\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-show$delegate$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-show$delegate$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: Int =
        21
    /**
     * Cache for the Int 21 default, whose key path places it before a dp getter on the first
     * padding argument inside the clickable modifier of the Box.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 3487
    )
    /**
     * Returns 21 while live literals are off. With them on, it returns the State value: 21 at
     * first, or whatever number was pushed under this key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        // The key passed to liveLiteral here repeats the annotation key, so the State created is
        // the one tied to that key.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: Int =
        21
    /**
     * Cache for a second Int 21, on a padding call in the Row's tmp2 modifier. It has its own key
     * and State, so editing the Box padding above leaves this one at 21.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 2170
    )
    /**
     * Returns the Row padding Int: the plain 21 with the flag off, otherwise the cached State's
     * value once liveLiteral has created it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        // The State is created lazily, at the first enabled read, rather than when the object is
        // initialised; a screen that never reads this value never allocates its State.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: Int =
        190
    /**
     * Cache for the Int 190 default used on a padding call in the Row's tmp5 modifier.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 2468
    )
    /**
     * Returns 190 unless live literals are on and the State under this key holds a different
     * number; with the flag on and the cache empty, the first call stores a State holding 190 and
     * returns 190.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        // Runs once per flag-on lifetime of the object; after the State exists, a different Int
        // pushed under the key is what this getter returns on the next read.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: Int =
        23
    /**
     * Cache for the Int 23 default, which the key path places as the second padding argument
     * inside the Box's clickable modifier, next to the 21 above.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 3528
    )
    /**
     * Returns the second clickable padding Int, 23 by default. The first padding argument has its
     * own getter and State, so the two can be edited separately.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        // A null cache means no enabled read has happened yet; the State is then seeded from the
        // plain 23 default.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: Int =
        31
    /**
     * Cache for the Int 31 default, found at argument 3 of a padding call in the Column's tmp0
     * modifier.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 1590
    )
    /**
     * Returns the Column padding Int: 31 by default, or the edited value held by its State once
     * live literals are on and the State exists.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        // This getter has no lock, so it relies on being called from the same thread as the other
        // reads of this cache.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$$$this$call-$get-dp$$val-tmp1_top$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: Int =
        23
    /**
     * Cache for the Int 23 default named by tmp1_top inside the tmp3 modifier of Row-1. It shares
     * the number 23 with the clickable padding but has its own key and State.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 2906
    )
    /**
     * Returns the top Int for the Row-1 modifier. Trace: flag off returns 23; flag on with an
     * empty cache creates and stores a State holding 23, then returns its value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$val-tmp1_top$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        // Both top-offset values default to 23, but each getter checks only its own cache, so
        // filling one leaves the other null.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$$$this$call-$get-dp$$val-tmp1_top$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-MyDialog
    private var `$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-MyDialog`: Int =
        16
    /**
     * Cache for the Int 16 default, which the key path places before an sp getter for a Text in
     * argument 5 of MyDialog's AlertDialog branch.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-MyDialog`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-MyDialog",
        offset = 5163
    )
    /**
     * Returns the text size Int for that AlertDialog Text: 16 with the flag off, and the State
     * value with it on.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_MyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-MyDialog`
        }

        var state =
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-MyDialog`
        // On the first enabled read, liveLiteral receives this key and the default 16, and the
        // State it returns becomes the only source for later reads.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-MyDialog",
                `$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-MyDialog`
            )
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-MyDialog` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyDialog
    private var `$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyDialog`: Int =
        16
    /**
     * Cache for the 16 sp Int on the Text inside the TextButton given as argument 1 of the
     * AlertDialog.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyDialog`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-MyDialog",
        offset = 4256
    )
    /**
     * Returns the first dialog button's text size Int. It is separate from the second button's
     * identical 16, so an edit under this key changes only this button's size.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyDialog`
        }

        var state =
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyDialog`
        // The null check here and the store below keep this value to a single State for the life
        // of the object.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-MyDialog",
                `$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyDialog`
            )
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyDialog` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyDialog
    private var `$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyDialog`: Int =
        16
    /**
     * Cache for the 16 sp Int on the Text inside the TextButton given as argument 3 of the
     * AlertDialog.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyDialog`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-MyDialog",
        offset = 4585
    )
    /**
     * Returns the second dialog button's text size Int; it follows the same path as the other
     * getters: flag check, lazy liveLiteral creation, then a State read.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_MyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyDialog`
        }

        var state =
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-MyDialog",
                `$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyDialog`
            )
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyDialog` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: Int =
        16
    /**
     * Cache for the 16 default named as tmp1_fontSize in the Box lambda of Row-1.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 3682
    )
    /**
     * Returns the Box text size Int, 16 by default. Trace with the flag on: the first call creates
     * a State holding 16, and if 18 is later pushed under this key, the next read returns 18.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: Int =
        20
    /**
     * Cache for the 20 default named tmp1_fontSize directly in the Column lambda of
     * BAMNPreferents.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 1669
    )
    /**
     * Returns the Column title size Int: 20 with the flag off, otherwise the value in the State
     * created from 20 at the first enabled read.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-4$call-AlertDialog$branch$if$fun-MyDialog
    private var `$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-4$call-AlertDialog$branch$if$fun-MyDialog`: Int =
        20
    /**
     * Cache for the 20 default named tmp1_fontSize in argument 4 of MyDialog's AlertDialog, which
     * is also the slot of the question text below.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-4$call-AlertDialog$branch$if$fun-MyDialog`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-MyDialog",
        offset = 4918
    )
    /**
     * Returns the dialog's font size Int, 20 by default. Its key differs from the Column's 20 only
     * by its path, and each key gets its own State.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_MyDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-4$call-AlertDialog$branch$if$fun-MyDialog`
        }

        var state =
            `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-4$call-AlertDialog$branch$if$fun-MyDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-MyDialog",
                `$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-4$call-AlertDialog$branch$if$fun-MyDialog`
            )
            `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-4$call-AlertDialog$branch$if$fun-MyDialog` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: Int =
        16
    /**
     * Cache for the 16 default named tmp3_fontSize in the Row lambda, which shares that Row with
     * the Personalizar text below.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 2261
    )
    /**
     * Returns the Row text size Int: the plain 16 while the flag is off, and otherwise the cached
     * State's current value.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: String =
        "Preferencias"
    /**
     * Cache for the "Preferencias" text passed as the first argument to NavigationToolbar.
     */
    private var `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 1312
    )
    /**
     * Returns the toolbar title String. With the flag on, the first read stores a State seeded
     * with "Preferencias", and later reads return whatever text that State holds.
     */
    fun `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        // A String value goes through the same create-once path as the Int and Boolean ones; only
        // the State's type parameter differs.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: String =
        "Eliminar"
    /**
     * Cache for the "Eliminar" text given to a Text in the Box of Row-1. The dialog button has its
     * own "Eliminar" key, so the two texts can differ once either is edited.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 3640
    )
    /**
     * Returns the Box's label String, "Eliminar" by default or the edited text once its State
     * exists.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: String =
        "Personalizar"
    /**
     * Cache for the "Personalizar" text used by a Text in the Row lambda.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 2219
    )
    /**
     * Returns the Row label String. When the flag is off, the result is always the plain default,
     * and no State is created.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-4$call-AlertDialog$branch$if$fun-MyDialog
    private var `$arg-0$call-Text$fun-$anonymous$$arg-4$call-AlertDialog$branch$if$fun-MyDialog`: String =
        "¿Estas seguro de eliminar esta cuenta?"
    /**
     * Cache for the confirmation question String shown in argument 4 of MyDialog's AlertDialog.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-4$call-AlertDialog$branch$if$fun-MyDialog`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-MyDialog",
        offset = 4796
    )
    /**
     * Returns the dialog question String: the plain default with the flag off, otherwise the value
     * of the State built from it at the first enabled read.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_MyDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-Text$fun-$anonymous$$arg-4$call-AlertDialog$branch$if$fun-MyDialog`
        }

        var state =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-4$call-AlertDialog$branch$if$fun-MyDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-MyDialog",
                `$arg-0$call-Text$fun-$anonymous$$arg-4$call-AlertDialog$branch$if$fun-MyDialog`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-4$call-AlertDialog$branch$if$fun-MyDialog` = state
        }
        return state.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-MyDialog
    private var `$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-MyDialog`: String =
        "lsjflahslaodaljcbaljcbnjacn"
    /**
     * Cache for the String given to a Text in argument 5 of the AlertDialog; its State is seeded
     * with the default field above.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-MyDialog`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-MyDialog",
        offset = 5102
    )
    /**
     * Returns the text for that AlertDialog Text. Like the others, it reads the default field only
     * when the flag is off or when the State is first created.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_MyDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-MyDialog`
        }

        var state =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-MyDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-MyDialog",
                `$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-MyDialog`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-MyDialog` = state
        }
        return state.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyDialog
    private var `$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyDialog`: String =
        "Eliminar"
    /**
     * Cache for the "Eliminar" text on the TextButton in argument 1 of the AlertDialog.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyDialog`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-MyDialog",
        offset = 4210
    )
    /**
     * Returns the confirm button's label String. It is independent of the Box label with the same
     * text, because each has its own key and State.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MyDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyDialog`
        }

        var state =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-MyDialog",
                `$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyDialog`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyDialog` = state
        }
        return state.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyDialog
    private var `$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyDialog`: String =
        "Cancelar"
    /**
     * Cache for the "Cancelar" text on the TextButton in argument 3 of the AlertDialog.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyDialog`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-MyDialog",
        offset = 4539
    )
    /**
     * Returns the dismiss button's label String: "Cancelar" by default, or whatever text was
     * pushed into its State once the flag is on.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_MyDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyDialog`
        }

        var state =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-MyDialog",
                `$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyDialog`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyDialog` = state
        }
        return state.value
    }

    // String$arg-0$call-TextTitle1Text100$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$arg-0$call-TextTitle1Text100$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: String =
        "Bitcoin"
    /**
     * Cache for the "Bitcoin" text passed to TextTitle1Text100 in the Column.
     */
    private var `State$String$arg-0$call-TextTitle1Text100$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-TextTitle1Text100\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 1636
    )
    /**
     * Returns the heading String for TextTitle1Text100, seeding its State with "Bitcoin" on the
     * first read with live literals enabled.
     */
    fun `String$arg_0$call_TextTitle1Text100$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-TextTitle1Text100$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$String$arg-0$call-TextTitle1Text100$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-TextTitle1Text100\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$arg-0$call-TextTitle1Text100$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$String$arg-0$call-TextTitle1Text100$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // String$arg-0$call-i$fun-$anonymous$$arg-2$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$arg-0$call-i$fun-$anonymous$$arg-2$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: String =
        "eliminar"
    /**
     * Cache for the "eliminar" String that the key places as argument 0 of the i call inside
     * MyDialog's argument 2 lambda.
     */
    private var `State$String$arg-0$call-i$fun-$anonymous$$arg-2$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-MyDialog\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 3849
    )
    /**
     * Returns that first i argument String, lowercase "eliminar". It is a different key and value
     * from the capitalised "Eliminar" labels, so none of them affects the others.
     */
    fun `String$arg_0$call_i$fun_$anonymous$$arg_2$call_MyDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-i$fun-$anonymous$$arg-2$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$String$arg-0$call-i$fun-$anonymous$$arg-2$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-MyDialog\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$arg-0$call-i$fun-$anonymous$$arg-2$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$String$arg-0$call-i$fun-$anonymous$$arg-2$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }

    // String$arg-1$call-i$fun-$anonymous$$arg-2$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents
    private var `$arg-1$call-i$fun-$anonymous$$arg-2$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: String =
        "click"
    /**
     * Cache for the "click" String that the key places as argument 1 of the same i call.
     */
    private var `State$String$arg-1$call-i$fun-$anonymous$$arg-2$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-2\$call-MyDialog\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
        offset = 3861
    )
    /**
     * Returns the second i argument String: "click" with the flag off, otherwise the State's value
     * after the State is created once from "click".
     */
    fun `String$arg_1$call_i$fun_$anonymous$$arg_2$call_MyDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-1$call-i$fun-$anonymous$$arg-2$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        }

        var state =
            `State$String$arg-1$call-i$fun-$anonymous$$arg-2$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
        // This is the last cache in the object to fill; like the rest, it stays null until the
        // first enabled read, and there is no reset back to null.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-2\$call-MyDialog\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNPreferents",
                `$arg-1$call-i$fun-$anonymous$$arg-2$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents`
            )
            `State$String$arg-1$call-i$fun-$anonymous$$arg-2$call-MyDialog$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNPreferents` = state
        }
        return state.value
    }
}
