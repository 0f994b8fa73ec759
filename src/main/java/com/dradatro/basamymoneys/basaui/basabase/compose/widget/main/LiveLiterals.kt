/*
 * Holds 33 literal values (two Booleans, one Float, twenty Ints, ten Strings), each behind a
 * parameterless getter in one object. Every getter reads isLiveLiteralsEnabled on each call. When
 * the flag is false, the getter returns its private default field and touches nothing else. When
 * it is true, the getter lazily creates a Compose State through liveLiteral under its own string
 * key, caches it in a matching nullable State field, and returns that State's value. The default
 * field seeds the State, so both paths agree until the value under a key changes. Each getter owns
 * one default field and one State field, so calls may come in any order.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi allows this object to use liveLiteral, isLiveLiteralsEnabled and
 * the live-literal info annotations from the runtime's internal package. The file-level annotation
 * records a source path. Each getter's LiveLiteralInfo annotation repeats the exact key its
 * liveLiteral call passes, together with an offset. When a key is edited, keep the annotation text
 * and the call text identical, since both spell the same key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/BAMNAddressForm.kt")
object `LiveLiterals$BAMNAddressFormKt` {
    // Boolean$branch$if$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Boolean$branch$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Boolean = false
    /**
     * Boolean getter with default false. With the flag off, the result is false on every call.
     * With it on, the result is the current value of the State kept under the key below, which
     * starts from false. Its key differs from the next getter's only in the word branch versus
     * else, and the two defaults are opposite.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 5259)
    fun `Boolean$branch$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Boolean {
        // The flag is read on every call rather than once, so turning it off at run time sends
        // later calls back to the default field. A State already cached in the State field stays
        // there but is ignored until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read, so Compose records no read for this
            // literal and the caller simply gets false.
            return `Boolean$branch$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to State<Boolean>
        // after the null check. A member var cannot be smart-cast, because it could change between
        // the check and the use.
        var state = `State$Boolean$branch$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        // Null means this getter has not yet run with the flag on. Only that first enabled call
        // creates a State; later calls skip this block.
        if (state == null) {
            // Inside the key, each dollar sign is written with a backslash so Kotlin keeps it as
            // text instead of starting a string template. The key keeps hyphens where the Kotlin
            // identifiers use underscores, so the two spellings are not interchangeable. The
            // default field, false, is passed as the seed value.
            state = liveLiteral(
                "Boolean\$branch\$if\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Boolean$branch$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Stores the State so the next enabled call finds it in the field. Without this line,
            // every enabled call would call liveLiteral again.
            `State$Boolean$branch$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Reading value from a State inside composition lets Compose record the read, so when the
        // value under this key changes, the reading scope can be recomposed.
        return state.value
    }

    // Boolean$else$if$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Boolean$else$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Boolean = true
    /**
     * Boolean getter with default true, the opposite of the getter above. Each has its own key,
     * default field and State field, so a new value under one key never shows up in the other.
     * Giving both the same key would make them share a single State despite their different
     * defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 5270)
    fun `Boolean$else$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Boolean {
        // Same global flag as every other getter here. With it off, this returns true on each
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // The local copy is taken once, so the null check and the later read see the same
        // reference. This also lets the value be treated as non-null after the check.
        var state = `State$Boolean$else$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with true, so a freshly created State reads true.
            state = liveLiteral(
                "Boolean\$else\$if\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Boolean$else$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // This getter is the only code in the object that assigns this State field.
            `State$Boolean$else$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Example: with the flag on, the first call creates the State seeded with true and returns
        // true. Every later call skips creation and returns the cached State's current value.
        return state.value
    }

    // Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Float = 0.5f
    /**
     * The only Float-typed getter, with default 0.5f. Its State field further down is declared
     * State<Float>?, matching what liveLiteral returns for a Float seed.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 12514)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Float {
        // Off path: returns 0.5f straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local snapshot of the cache. Only this getter reads or writes that field.
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // The type argument of liveLiteral is inferred from the seed, here Float. A seed of
            // another type would give a State that no longer fits the State<Float>? field assigned
            // just below.
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // After this assignment the field stays non-null, since nothing in this object resets
            // it.
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Example: the first enabled call returns 0.5f. If the value held under the key becomes
        // 0.75f, the next call returns 0.75f from the same cached State without calling
        // liveLiteral again.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 10
    /**
     * Int getter with default 10, the only default of 10 in the object. Its key contains
     * AnimatedVisibility with no -1 suffix, unlike the next getter's key. The two therefore get
     * separate States even though their keys share most of their text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 4190)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // With the flag off, the result is 10 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Reads this getter's own cache field, which stays null until the first enabled call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // First enabled call only: obtains a State for this key, seeded with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caching here means liveLiteral runs at most once for this key through this getter.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns the State's current value, which is 10 until the value under the key changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 16
    /**
     * Int getter with default 16. Seven Int getters in this object default to 16, and each keeps
     * its own key and State. A new value under this key therefore leaves the other six at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 6724)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Disabled: returns 16 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Same smart-cast copy used by every getter here.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 16. This key differs from the previous getter's by the -1 after
            // AnimatedVisibility, so the two never share a State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Keeps the State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Example: flag on, first call creates and returns 16; later calls return the cached
        // State's value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 16
    /**
     * Default 16, with a key marked Spacer-1. The three getters after it have keys that differ
     * from this one only in that Spacer index (-2, -3, -4). A slip in the index would point two
     * getters at one State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 7070)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Each call re-reads the flag. With it off, the result is 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Null on the first enabled call, non-null on every enabled call after it.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // The hyphenated key passed here is the same text the annotation above repeats.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Stores the newly created State so it is reused.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // A fresh State yields 16 here.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 16
    /**
     * Default 16, with a key marked Spacer-2. Apart from that index, its key matches the Spacer-1
     * and Spacer-3 keys character for character.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 7414)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Off: returns 16 without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy of the Spacer-2 cache field.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 16, the same seed as the other Spacer getters, but registered under its
            // own key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State so liveLiteral is not called again by this getter.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 16
    /**
     * Default 16, with a key marked Spacer-3. It works like the Spacer-1 and Spacer-2 getters: an
     * independent key, default field and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 7893)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // The disabled result is 16 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy used for the null check and the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 16 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // From here on, the cache field is non-null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Yields 16 until the value under this key changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 16
    /**
     * Default 16, with a key marked Spacer-4, the last of the four Spacer-indexed getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 9266)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // With the flag off, this getter returns 16 and leaves its State field untouched, even if
        // a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy of the Spacer-4 cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State for subsequent calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 170
    /**
     * Int getter with default 170, the largest Int default here. Its key names tmp0_modifier. The
     * next getter has the same default, 170, under a key naming tmp5_modifier, and the two stay
     * independent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 9573)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Disabled result: 170.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy so the null check and the read use the same reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // First enabled call: a State seeded with 170 is obtained for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Stored so later enabled calls skip creation.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Example: the first enabled call returns 170. If the value under the key becomes 180,
        // later calls return 180, while the tmp5 getter still returns its own value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 170
    /**
     * Default 170, under the key with tmp5_modifier. It shares only its default with the getter
     * above, not its State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 11008)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Off: 170 on each call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Reads this getter's own cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 170.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Current value of the cached State.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 16
    /**
     * Default 16. Its key has arg-1 of padding under AnimatedVisibility with no suffix. The next
     * getter has the same default under AnimatedVisibility-1, so the two keys name different
     * States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 5184)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // The disabled path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 16 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Keeps the State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns 16 on a fresh State.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 16
    /**
     * Default 16, under the AnimatedVisibility-1 variant of the previous key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 12560)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Off: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Cache read, null until first enabled use.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 32
    /**
     * Default 32, the only default of 32. Its key contains arg-3 of padding where the previous
     * getter's has arg-1, which keeps their States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 12576)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Disabled result: 32.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy of the cache field.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 32.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Example: enabled, the first call returns 32, and later calls return whatever the cached
        // State holds.
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp7_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 14
    /**
     * Default 14. This is the only key here containing get-sp rather than get-dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 4659)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Off path returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 14 under this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns 14 on a fresh State.
        return state.value
    }

    // Int$arg-1$call-EQEQ$branch$arg-0$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$arg_1$call_EQEQ$branch$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 5
    /**
     * Default 5, under a key containing EQEQ. Four Int getters here default to 5, each under a
     * different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 6399)
    fun `Int$arg_1$call_EQEQ$branch$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Disabled: returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy of this getter's cache.
        var state = `State$Int$arg_1$call_EQEQ$branch$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 5.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$arg_1$call_EQEQ$branch$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Stores the new State.
            `State$Int$arg_1$call_EQEQ$branch$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Int$arg-1$call-less$cond$cond$if-1$fun-$anonymous$$arg-13$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 5
    /**
     * Default 5, under a key containing call-less. It is independent of the EQEQ and lessOrEqual
     * getters that share the same default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-13\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 3753)
    fun `Int$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Off path: 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Null on the first enabled call only.
        var state = `State$Int$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 5.
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-13\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$Int$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Current State value.
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$branch$arg-0$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$arg_1$call_lessOrEqual$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 5
    /**
     * Default 5, under a key containing lessOrEqual and branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 3970)
    fun `Int$arg_1$call_lessOrEqual$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Disabled result: 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_lessOrEqual$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 5 under this key.
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$branch\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$arg_1$call_lessOrEqual$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$Int$arg_1$call_lessOrEqual$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns the State's value.
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$cond$cond$if$fun-$anonymous$$arg-13$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 60
    /**
     * Default 60, the only default of 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 9098)
    fun `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Off: returns 60 on each call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy for the null check.
        var state = `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 60.
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Stores the State for reuse.
            `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Example: the first enabled call returns 60. If the value under this key becomes 40,
        // later calls return 40.
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$cond$cond$if$fun-$anonymous$$arg-13$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 12
    /**
     * Default 12. Two getters default to 12. This one's key names BAMNOutLineTextField and the
     * next one's names BAMNOutLineTextField-1, so each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 10714)
    fun `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Disabled: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy of this getter's cache.
        var state = `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns 12 on a fresh State.
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$cond$cond$if$fun-$anonymous$$arg-13$call-BAMNOutLineTextField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 12
    /**
     * Default 12, under the BAMNOutLineTextField-1 key. It is independent of the getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 12151)
    fun `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Off path: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Reads its own cache field.
        var state = `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Stores the State.
            `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Current State value.
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$cond$if$arg-2$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$arg_1$call_lessOrEqual$cond$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 0
    /**
     * Default 0, the only zero default. The disabled path returns 0, and a freshly created State
     * also holds 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 5257)
    fun `Int$arg_1$call_lessOrEqual$cond$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 0 under this key.
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$arg_1$call_lessOrEqual$cond$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$Int$arg_1$call_lessOrEqual$cond$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-13$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: Int = 5
    /**
     * Default 5, the last of the four getters with that default. Its key contains lessOrEqual,
     * cond and if.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 3647)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): Int {
        // Disabled result: 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with 5.
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns the State's value.
        return state.value
    }

    // String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-10$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: String = ""
    /**
     * First of ten String getters. This one and the next two share the same default text, but
     * their keys differ (Column versus Row, and BAMNOutLineTextField versus
     * BAMNOutLineTextField-1), so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 8611)
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): String {
        // With the flag off, returns the default field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy of the State<String>? cache.
        var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with the default field's text.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns the State's current text.
        return state.value
    }

    // String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-10$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: String = ""
    /**
     * Shares its default text with the previous and next getters. Its key contains Row where the
     * previous one contains Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 10257)
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): String {
        // Off path: the default field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy of the cache field.
        var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with the default field's text.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Stores the State.
            `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Current State text.
        return state.value
    }

    // String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-10$call-BAMNOutLineTextField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: String = ""
    /**
     * Third getter with that shared default text. Its key names BAMNOutLineTextField-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 11694)
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): String {
        // Disabled: returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy.
        var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded from the default field.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns the State's text.
        return state.value
    }

    // String$arg-0$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: String = "Validar código postal"
    /**
     * Default "Validar código postal". The key contains GSVCButtonPrimary.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 5029)
    fun `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): String {
        // Off: returns "Validar código postal".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with "Validar código postal".
            state = liveLiteral(
                "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Example: the first enabled call returns "Validar código postal", and later calls return
        // whatever text the cached State holds.
        return state.value
    }

    // String$arg-0$call-GSVCDropDownMenu$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `String$arg_0$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: String = "Colonia"
    /**
     * Default "Colonia". The key names arg-0 of GSVCDropDownMenu, and two more getters have keys
     * naming arg-3 and arg-4 of that same call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCDropDownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 7489)
    fun `String$arg_0$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): String {
        // Disabled: "Colonia".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy.
        var state = `State$String$arg_0$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with "Colonia".
            state = liveLiteral(
                "String\$arg-0\$call-GSVCDropDownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `String$arg_0$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$String$arg_0$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns the State's text.
        return state.value
    }

    // String$arg-11$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: String = "Ej. 12345"
    /**
     * Default "Ej. 12345". The key contains arg-11 of BAMNOutLineTextField directly under Column.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 2817)
    fun `String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): String {
        // Off: "Ej. 12345".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy.
        var state = `State$String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with "Ej. 12345".
            state = liveLiteral(
                "String\$arg-11\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Current State text.
        return state.value
    }

    // String$arg-11$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: String = "Ej. 03"
    /**
     * Default "Ej. 03". The key is the Row variant of the arg-11 key.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 9706)
    fun `String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): String {
        // Disabled: "Ej. 03".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy.
        var state = `State$String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with "Ej. 03".
            state = liveLiteral(
                "String\$arg-11\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns the State's text.
        return state.value
    }

    // String$arg-11$call-BAMNOutLineTextField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `String$arg_11$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: String = "Ej. 14"
    /**
     * Default "Ej. 14". The key differs from the previous getter's by BAMNOutLineTextField-1.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 11143)
    fun `String$arg_11$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): String {
        // Off: "Ej. 14".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_11$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy.
        var state = `State$String$arg_11$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with "Ej. 14".
            state = liveLiteral(
                "String\$arg-11\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `String$arg_11$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$String$arg_11$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Current State text.
        return state.value
    }

    // String$arg-3$call-GSVCDropDownMenu$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `String$arg_3$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: String = "Selecciona"
    /**
     * Default "Selecciona". The key names arg-3 of GSVCDropDownMenu.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-GSVCDropDownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 7580)
    fun `String$arg_3$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): String {
        // Disabled: "Selecciona".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy.
        var state = `State$String$arg_3$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with "Selecciona".
            state = liveLiteral(
                "String\$arg-3\$call-GSVCDropDownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `String$arg_3$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$String$arg_3$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns the State's text.
        return state.value
    }

    // String$arg-4$call-GSVCDropDownMenu$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAddressForm
    private var `String$arg_4$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: String = "Selecciona una colonia."
    /**
     * Default "Selecciona una colonia.", the last getter in the object. The key names arg-4 of
     * GSVCDropDownMenu.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-GSVCDropDownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm", offset = 7629)
    fun `String$arg_4$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`(): String {
        // Off: returns "Selecciona una colonia.".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_4$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`
        if (state == null) {
            // Seeded with "Selecciona una colonia.".
            state = liveLiteral(
                "String\$arg-4\$call-GSVCDropDownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAddressForm",
                `String$arg_4$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`)
            // Caches the State.
            `State$String$arg_4$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm` = state
        }
        // Returns the State's current text.
        return state.value
    }

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Boolean>? = null
    /**
     * Cache for the Boolean getter that defaults to true.
     */
    private var `State$Boolean$else$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Boolean>? = null
    /**
     * The single State<Float>? cache, paired with the getter seeded with 0.5f.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Float>? = null
    /**
     * First of twenty State<Int>? caches, one per Int getter. Each stays null until its getter
     * runs with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    /**
     * Cache for the Spacer-4 getter. Like its three Spacer neighbours, it holds a State seeded
     * with 16 once created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    /**
     * Cache for the tmp0_modifier getter seeded with 170.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    /**
     * Cache for the tmp5_modifier getter, also seeded with 170 but separate.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    /**
     * Cache for the getter seeded with 32.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    /**
     * Cache for the get-sp getter seeded with 14.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$cond$if_1$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    /**
     * Cache for the getter seeded with 0.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_13$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<Int>? = null
    /**
     * First of ten State<String>? caches. The first three belong to the getters that share one
     * default text under different keys.
     */
    private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<String>? = null
    /**
     * Cache for the getter seeded with "Validar código postal".
     */
    private var `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<String>? = null
    private var `State$String$arg_0$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<String>? = null
    private var `State$String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<String>? = null
    private var `State$String$arg_11$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<String>? = null
    private var `State$String$arg_11$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<String>? = null
    private var `State$String$arg_3$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<String>? = null
    /**
     * Last cache, for the getter seeded with "Selecciona una colonia.". It stays null for the
     * whole run if that getter is only ever called with the flag off.
     */
    private var `State$String$arg_4$call_GSVCDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressForm`: State<String>? = null
}
