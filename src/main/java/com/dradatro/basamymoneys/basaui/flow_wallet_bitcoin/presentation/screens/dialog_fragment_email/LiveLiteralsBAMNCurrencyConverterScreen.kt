/*
 * Serves nineteen fixed values, sixteen Ints and three Strings, through one accessor each. Each
 * accessor returns either the literal kept in a private field or the value of a State that
 * liveLiteral looks up by a key string. Every accessor takes the same path. It tests
 * isLiveLiteralsEnabled and, on the first enabled call, asks liveLiteral for a State seeded with
 * the field's literal. It stores that State in its paired nullable field and reads the State's
 * value. Each pair of fields is touched only by its own accessor, so the accessors need no call
 * order among themselves. The file-level opt-in lets the file use runtime members marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dialog_fragment_email

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled, in which case the
// value is read from a lazily created, cached live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/project/module/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dialog_fragment_email/BAMNCurrencyConverterScreen.kt")
object `LiveLiterals$BAMNCurrencyConverterScreenKt` {
    /**
     * Default 60 is returned unchanged whenever live literals are off. It is also the seed handed
     * to liveLiteral on the first enabled call, so editing it changes both paths at once.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 60
    /**
     * Cache for the State obtained from liveLiteral. It stays null until the first call made while
     * live literals are enabled, and nothing in this object sets it back to null afterwards.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * This key is the same text as the first argument of the liveLiteral call below, so keep the
     * two identical when editing either one. In a Kotlin string literal each \$ is a plain dollar
     * sign, so the key holds dollars and hyphens where the function name holds underscores:
     * call_padding in the name appears as call-padding in the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 3159)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // The flag is read on every call, not once, so a change at run time takes effect on the
        // next read. While it is false, the State is neither created nor consulted.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // The field is copied to a local so the compiler can smart-cast it to non-null after the
        // null check. A mutable property cannot be smart-cast between two reads.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and 60 and returns a State
            // seeded with that value. If nothing has changed that State, the accessor returns 60,
            // exactly as the disabled path would.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Storing the State lets later enabled calls skip liveLiteral and read the same State
            // object directly.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns whatever the State currently holds. This may differ from the field's 60 if that
        // State's value has been changed elsewhere, because this object never writes the default
        // field.
        return state.value
    }

    /**
     * Seed 24. Three Int accessors in this object share the default 24, but each has its own key
     * and cache field, so their values are looked up and cached independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 24
    /**
     * Nullable cache used only by the accessor below. Null means the enabled path has not yet run
     * for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * The annotation key and the liveLiteral argument below must stay character-for-character
     * equal. Note that tmp0_modifier keeps its underscore in the key while the other separators
     * become hyphens.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 1662)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // With live literals off, the result is 24 every time, and the State field is left
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // A local copy is needed so that, after the null check, state is known to be non-null for
        // the final read.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // Only reached when the cache is null: the key and the seed 24 go to liveLiteral,
            // which returns the State to cache.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Once stored, the null branch is skipped on every later enabled call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Reads the State's value. For example, it yields 24 until something changes that State.
        return state.value
    }

    /**
     * Seed 600, the largest Int default in this object. It is returned as-is on the disabled path.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 600
    /**
     * Cache for the State of the key below; it holds State<Int>? and starts as null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * This key is shorter than most in this object, but the rule is the same: it must equal the
     * string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 1172)
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // Disabled: returns 600 without touching the cache, even if a State was stored during an
        // earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // The local copy lets the compiler treat state as non-null after the branch below.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // First enabled call: liveLiteral(key, 600) supplies the State, whose value begins at
            // 600.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Caching here keeps every later enabled call on the same State object.
            `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns 600 unless the cached State's value has been changed.
        return state.value
    }

    /**
     * Seed 63, used both as the disabled result and as the initial value given to liveLiteral.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 63
    /**
     * Null until the enabled path first runs for this accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * The annotation key duplicates the liveLiteral argument below and must stay equal to it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 2887)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // The flag is checked before the cache, so turning live literals off makes this return 63
        // again even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // A local var copy makes the later smart cast to non-null possible.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // liveLiteral is given this accessor's own key, so its State is separate from those of
            // the other accessors, including ones with the same default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Stores the State so that the next enabled call skips creation.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Enabled result: the State's current value, 63 until changed.
        return state.value
    }

    /**
     * Seed 24, the second of three accessors with this default. The keys differ, for instance in
     * the Row_1 segment, so the caches stay separate.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 24
    /**
     * Cache paired with the accessor below; it is written once, on the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * In this key the segment Row_1 becomes Row-1, following the same underscore-to-hyphen pattern
     * as the other separators; keep this key and the string below equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 2284)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // Off: 24 comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // Reading the field once into a local avoids a second read and allows the non-null smart
        // cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // The first enabled call builds the State from the key and 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // After this assignment the field is non-null for the rest of the object's life.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns the State's value, 24 unless it has been changed.
        return state.value
    }

    /**
     * Seed 16. Six Int accessors in this object default to 16, each with a distinct key and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 16
    /**
     * Cache for the State of this key; it starts as null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * Keep the key identical to the liveLiteral argument below; a mismatch would leave the
     * annotation and the call naming different keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 1625)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // While disabled, returns 16 and never calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // The local copy exists so that state.value below compiles without a null assertion.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // Creates the State for this key, seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Caches the State; later enabled calls read it directly.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // For example, with live literals enabled and the State unchanged, returns 16.
        return state.value
    }

    /**
     * Seed 8, the smallest Int default in this object, returned directly when disabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 8
    /**
     * Holds the State once created; null before the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * The key text must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 1909)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // Disabled path: result is 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // A local copy allows the smart cast after the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // First enabled call: liveLiteral(key, 8) yields the State to cache.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Storing the State avoids calling liveLiteral again on this path.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns the State's value, which starts at 8.
        return state.value
    }

    /**
     * Seed 16, shared as a default with five other Int accessors, but cached separately under its
     * own key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 16
    /**
     * Cache slot for this accessor only.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * Equal to the liveLiteral key below; the prefix before the first \$ is Int, matching the
     * field type, as in the other Int keys of this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 2370)
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // Off: returns 16 from the field, regardless of any cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // A local copy is used so that state is non-null for the final read.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // Seeds the State with 16 under this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // The cached State is reused on each later enabled call.
            `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Seed 24, the third accessor with this default.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 24
    /**
     * Starts as null; filled on the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * The key must stay equal to the string argument below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 1486)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // While disabled, returns 24 without any State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // The local copy enables the non-null smart cast.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // Builds the State from this key and 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // After caching, the null branch never runs again for this accessor.
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Result: the State's value, 24 unless changed.
        return state.value
    }

    /**
     * Seed 16, returned as-is on the disabled path.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 16
    /**
     * The State cache for the key below.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * Keep this key and the liveLiteral argument identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 1501)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // Disabled: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // Copied to a local so the compiler accepts state.value after the check.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // First enabled call: liveLiteral(key, 16).
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Stores the State so later enabled calls reuse it.
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Seed 16, returned directly when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 16
    /**
     * Cache; null until first needed.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * This key also contains the Row-1 segment; it must equal the string below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 2385)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // The flag check comes first, so no State is created while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // The local copy makes the smart cast possible.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // Seeds a State with 16 for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Caches the State for later enabled calls.
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Seed 16, the disabled-path result.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 16
    /**
     * Cache field for this accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * The key must match the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 1514)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // Off: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // The local copy allows non-null access below.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // First enabled call creates the State seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Stores it; the null branch is skipped afterwards.
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Seed 16; this key's path has get-sp where most others have get-dp, so it is a distinct key
     * from the other 16-valued accessors.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 16
    /**
     * Cache for the State of this key.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * Keep the key equal to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 2095)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // Disabled: returns 16 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // A local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns the State's value, 16 unless changed.
        return state.value
    }

    /**
     * Seed 14, the other get-sp key. It shares the rest of its path shape with the accessor above
     * but differs in the Row_1 segment.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 14
    /**
     * Cache, null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * The key must equal the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 2695)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // Off: 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // The local copy enables the smart cast.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // First enabled call: liveLiteral(key, 14).
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Stores the State for reuse.
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Seed 500, returned unchanged when disabled and used as the State's initial value otherwise.
     */
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 500
    /**
     * Cache for this accessor's State.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * Unlike the get-dp and get-sp keys, this one begins with Int\$arg-0, yet the matching rule
     * with the liveLiteral argument is the same.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 2196)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // Disabled: returns 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // Seeds a State with 500 under this key.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Caches it for later enabled calls.
            `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns 500 unless the State was changed.
        return state.value
    }

    /**
     * Seed 400; its key differs from the 500 accessor's key only in the Row_1 segment, so the two
     * are cached apart.
     */
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: Int = 400
    /**
     * Cache, null until first enabled use.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<Int>? = null
    /**
     * The key must stay identical to the string below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 2796)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): Int {
        // Off: returns 400.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // A local copy so that state is non-null at the end.
        var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // Creates the State seeded with 400.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Stores the State.
            `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * String seed "Entendido". The same lazy-State pattern applies, with State<String> in place of
     * State<Int>.
     */
    private var `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: String = "Entendido"
    /**
     * Typed State<String>? so that the value read back is a String.
     */
    private var `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<String>? = null
    /**
     * String keys begin with String\$ instead of Int\$; keep this one equal to the liveLiteral
     * argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 2960)
    fun `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): String {
        // Disabled: returns "Entendido".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // A local copy so the smart cast holds.
        var state = `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // liveLiteral infers String from the seed, so the returned State is State<String>.
            state = liveLiteral(
                "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Caches the State.
            `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns the State's text, "Entendido" until changed.
        return state.value
    }

    /**
     * String seed, returned as-is when live literals are off.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: String = "La compra de criptomonedas implica riesgos."
    /**
     * Cache for the String State of this key.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<String>? = null
    /**
     * This key differs from the next String key only in the Row_1 segment; keep each one equal to
     * its own liveLiteral argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 1944)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): String {
        // Off: returns the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // A local copy for the smart cast.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // Seeds the State with the field's sentence.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Stores the State for reuse.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * The longest String seed in this object. It is returned directly when disabled and used as
     * the State's starting text when enabled.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: String = "El usar Bitcoin y otros activos virtuales puede generar pérdidas o ganancias que no dependen de tiendaejemplo. Ten en cuenta que actúas bajo tu propio criterio y riesgo."
    /**
     * Cache, null until the first enabled call.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`: State<String>? = null
    /**
     * The key must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen", offset = 2421)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`(): String {
        // Off: returns the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        }
        // The local copy allows non-null access.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
        if (state == null) {
            // Creates the State seeded with the long sentence.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNCurrencyAdviceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen`
            )
            // Caches the State; this is the last pair in the object.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyAdviceScreen` = state
        }
        // Returns the State's text, equal to the field's until changed.
        return state.value
    }
}
