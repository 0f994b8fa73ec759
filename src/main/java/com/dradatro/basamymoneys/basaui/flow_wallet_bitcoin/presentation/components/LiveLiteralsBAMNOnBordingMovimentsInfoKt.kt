/*
 * Keeps a set of literal values, each behind its own accessor and key, so the Compose runtime's
 * live-literal registry can change them while the program runs. Every accessor works the same way.
 * When isLiveLiteralsEnabled is false it returns the value held in a private field. Otherwise it
 * fetches the State that liveLiteral holds for its key, caches that State in a nullable private
 * field on first use, and returns the State's current value. Each key appears twice per accessor,
 * once in the LiveLiteralInfo annotation and once in the liveLiteral call, and the two copies
 * match. No accessor takes arguments or calls another, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi. LiveLiteralFileInfo ties every key below to the single source file the
 * annotation names. Because the object is internal, its accessors are visible only inside this
 * module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/components/BAMNOnBordingMovimentsInfo.kt")
internal object `LiveLiterals$BAMNOnBordingMovimentsInfoKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-BAMNOnboardingMovementsInfo
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BAMNOnboardingMovementsInfo`: Int =
        0

    /**
     * Returns the Int registered under this key; the built-in value is 0. With live literals off,
     * the call reads only the private field and returns 0. With them on, it goes through the
     * shared State, so if the registry entry for this key was set to 8, this call returns 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BAMNOnboardingMovementsInfo",
        offset = 2002
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BAMNOnboardingMovementsInfo`(): Int {
        // The flag is read on every call rather than once, so turning it on or off at run time
        // changes the branch that later calls take. The off branch returns before any State is
        // fetched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BAMNOnboardingMovementsInfo`
        }
        // Copying the cache field into a local means the null test and the final read use the same
        // reference.
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BAMNOnboardingMovementsInfo`
        if (tmp0 == null) {
            // liveLiteral returns the State the runtime holds for this key, creating one seeded
            // with 0 if the key has none yet. If the key already has a value, that value wins over
            // the seed.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BAMNOnboardingMovementsInfo",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BAMNOnboardingMovementsInfo`
            )
            // Caching the State here spares later calls the registry lookup. Nothing in this
            // object sets the field back to null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BAMNOnboardingMovementsInfo` =
                tmp0
        }
        // A read of State.value inside composition subscribes the caller, so a changed literal
        // recomposes whatever read it. The read throws ClassCastException if a value that is not
        // a number is stored under this key.
        return tmp0.value
    }
    /**
     * Cache for the State registered under this accessor's key. It stays null until the first call
     * made with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BAMNOnboardingMovementsInfo`: State<Int>? =
        null

    // Int$param-columnNumber$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$param_columnNumber$fun_BAMNHorizontalPagerInfoBitcoin`: Int = 1

    /**
     * Returns the Int kept under this key, default 1. The key text appears in this annotation and
     * again in the liveLiteral call below. An edit to one copy has to be made to the other so both
     * still name the same registry entry.
     */
    @LiveLiteralInfo(key = "Int\$param-columnNumber\$fun-BAMNHorizontalPagerInfoBitcoin", offset = 3827)
    fun `Int$param_columnNumber$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // With the flag off, this returns 1 from the private field. Nothing in this object
        // reassigns that field, so the off-branch result stays 1 for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_columnNumber$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 = `State$Int$param_columnNumber$fun_BAMNHorizontalPagerInfoBitcoin`
        // A null cache means no State has been fetched for this key yet. That is the situation on
        // the first call made with the flag on.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$param-columnNumber\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$param_columnNumber$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            // From here on the cached State is reused. Its value, not the private field, decides
            // what later on-branch calls return.
            `State$Int$param_columnNumber$fun_BAMNHorizontalPagerInfoBitcoin` = tmp0
        }
        // This read yields the seed 1 until something changes the registry entry for this key.
        return tmp0.value
    }
    /**
     * Nullable cache of this key's State. It starts null and is filled by the first on-branch call
     * that finds it empty.
     */
    private var `State$Int$param_columnNumber$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$arg-0$call-div$val-startIndex$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$arg_0$call_div$val_startIndex$fun_BAMNHorizontalPagerInfoBitcoin`: Int = 2

    /**
     * Int accessor defaulting to 2. With the flag on, the first call finds the cache null, asks
     * liveLiteral for the key with seed 2, stores the State and returns its value. That value is 2
     * unless the entry already held another number, such as 3. The second call finds the cache set
     * and only reads the value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-startIndex\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 3994
    )
    fun `Int$arg_0$call_div$val_startIndex$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // If the flag is turned off after a value was edited, this branch ignores the cached
        // State. A live 3 stops showing and 2 is returned again.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_startIndex$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 = `State$Int$arg_0$call_div$val_startIndex$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-div\$val-startIndex\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$arg_0$call_div$val_startIndex$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            // The assignment sits only inside the null branch, so a later lookup never replaces a
            // cache that is already set.
            `State$Int$arg_0$call_div$val_startIndex$fun_BAMNHorizontalPagerInfoBitcoin` = tmp0
        }
        // Snapshot read of the State's value. With seed 2 and no edits, the result is 2.
        return tmp0.value
    }
    /**
     * One cache per key, shared by every caller, since the enclosing object is a single instance.
     */
    private var `State$Int$arg_0$call_div$val_startIndex$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedPage$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedPage$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        0

    /**
     * Returns 0 unless a live value exists for this key. No check limits the result, so an entry
     * holding -3 or Int.MAX_VALUE comes back unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedPage\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 3882
    )
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedPage$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // Off-branch shortcut: returns 0 without touching the registry or the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedPage$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedPage$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // The seed is the private default field rather than a second copy of the literal. This
            // keeps the seed and the off-branch result equal, both 0.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedPage\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedPage$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedPage$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * State cache for this key. It stays null for as long as every call is made with the flag off.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedPage$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$arg_1$call_EQEQ$cond$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int = 1

    /**
     * Int accessor with default 1. Several accessors here also default to 1, but each has its own
     * key and its own State. A live change to this key, say to 2, leaves the others at 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 4208
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's 1 directly. No registry entry is created for this key on this
            // path.
            return `Int$arg_1$call_EQEQ$cond$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$arg_1$call_EQEQ$cond$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            // Storing the fetched State means the registry is consulted only on the first
            // on-branch call for this key.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_BAMNHorizontalPagerInfoBitcoin` = tmp0
        }
        return tmp0.value
    }
    /**
     * Holds this key's State as State<Int>, matching the accessor's return type.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$arg-0$call-plus$arg-0$call-$set-value$$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        1

    /**
     * Returns 1 by default. Only the exact key text matters at run time, because liveLiteral looks
     * entries up by the whole string. A key changed in the call below but not here would seed a
     * separate entry with 1, while the annotation still named the old key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 6335
    )
    fun `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The off path needs neither the key nor the cache; only the field's 1 is used.
            return `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // If the registry already holds a value for this key, for example 4, the returned
            // State carries 4 and the seed 1 goes unused.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        // Yields the State's current Int. After a first on-branch call, a later edit of the entry
        // shows up here without a new lookup.
        return tmp0.value
    }
    /**
     * Cache for this key's State; null until needed on the on branch.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond$when$arg-2$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        1

    /**
     * Int accessor, default 1. Its key shares a long suffix with the cond-1, cond-2 and cond-3
     * accessors below. Those default to 2, 3 and 4, so the four defaults step up by one in key
     * order.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 5650
    )
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // With the flag off, 1 is returned however the registry entry for this key has been
        // edited.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // Seeds the entry with 1. The runtime keeps the first State created for a key, so this
            // seed matters only when the key is new.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$arg_1$call_EQEQ$cond$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        // Current value of the shared State; 1 unless the entry was changed.
        return tmp0.value
    }
    /**
     * Per-key State cache, written only inside the null branch of the accessor above.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond$when$fun-floorMod
    private var `Int$arg_1$call_EQEQ$cond$when$fun_floorMod`: Int = 0

    /**
     * Returns 0 by default under a short key. With the flag off, every call returns 0. With it on,
     * the first call registers or fetches the State and later calls read it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-floorMod",
        offset = 8361
    )
    fun `Int$arg_1$call_EQEQ$cond$when$fun_floorMod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_floorMod`
        }
        // Reading the cache once into a local keeps the null check and the final read on the same
        // object.
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_floorMod`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-floorMod",
                `Int$arg_1$call_EQEQ$cond$when$fun_floorMod`
            )
            // Once this runs, the null branch is skipped on every later call.
            `State$Int$arg_1$call_EQEQ$cond$when$fun_floorMod` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key, null until the first on-branch call.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_floorMod`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond-1$when$arg-2$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        2

    /**
     * Default 2, second of the four keys that differ only in their cond part: cond gives 1, cond-1
     * gives 2, cond-2 gives 3 and cond-3 gives 4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 5731
    )
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off branch returns 2. The other three stepped keys behave the same way with their
            // own defaults.
            return `Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // Registers this key with seed 2 or fetches the existing State for it.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        // Returns the State's Int, which is 2 until an edit arrives for this key.
        return tmp0.value
    }
    /**
     * This key's State cache, independent of the caches for the cond, cond-2 and cond-3 keys.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-2$when$arg-2$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$arg_1$call_EQEQ$cond_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        3

    /**
     * Default 3, third of the four stepped keys. With the flag off it returns 3. With it on, it
     * returns the value of this key's State, seeded with 3 on first fetch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 5812
    )
    fun `Int$arg_1$call_EQEQ$cond_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the fixed 3; the cache below is left untouched.
            return `Int$arg_1$call_EQEQ$cond_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$cond_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$arg_1$call_EQEQ$cond_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            // Keeps the fetched State so later calls read it directly.
            `State$Int$arg_1$call_EQEQ$cond_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the cond-2 key; null until the first on-branch call.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-3$when$arg-2$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$arg_1$call_EQEQ$cond_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        4

    /**
     * Default 4, last of the four stepped keys. Each of the four has its own State, so live values
     * need not stay in the 1, 2, 3, 4 order. Setting this one to 0 changes nothing for the other
     * three.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 5893
    )
    fun `Int$arg_1$call_EQEQ$cond_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4 from the private field.
            return `Int$arg_1$call_EQEQ$cond_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$cond_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // Seeds the entry with 4, or returns the State already held for the key.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$arg_1$call_EQEQ$cond_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        // Returns the current Int of this key's State.
        return tmp0.value
    }
    /**
     * Cache for the cond-3 key's State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Double$arg-0$call-times$$$this$call-$get-dp$$branch$when$arg-2$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Double$arg_0$call_times$$$this$call_$get_dp$$branch$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Double =
        0.04

    /**
     * Returns a Double, default 0.04, through a State<Double>. Its key is the first of four that
     * differ only in their branch part. The defaults are 0.04, 0.51, 0.65 and 0.73 for branch,
     * branch-1, branch-2 and branch-3.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 5690
    )
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$branch$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Double {
        // No rounding or range check is applied on either branch; the off branch returns the
        // field's 0.04 as stored.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$$this$call_$get_dp$$branch$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$branch$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // Seeded with 0.04. An existing entry for the key, such as 0.1, takes precedence over
            // the seed.
            tmp0 = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Double$arg_0$call_times$$$this$call_$get_dp$$branch$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$branch$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        // Returns the current Double held by the cached State.
        return tmp0.value
    }
    /**
     * Typed State<Double>, so this cache holds a different State type from the Int caches above.
     */
    private var `State$Double$arg_0$call_times$$$this$call_$get_dp$$branch$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Double>? =
        null

    // Double$arg-0$call-times$$$this$call-$get-dp$$branch-1$when$arg-2$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Double$arg_0$call_times$$$this$call_$get_dp$$branch_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Double =
        0.51

    /**
     * Double accessor with default 0.51, second of the four branch-keyed values. It follows the
     * same read path: the field when off, the cached State when on.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 5771
    )
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$branch_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.51 directly while live literals are off.
            return `Double$arg_0$call_times$$$this$call_$get_dp$$branch_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$branch_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // First on-branch call: fetches or creates the State for this key, seeded with 0.51.
            tmp0 = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Double$arg_0$call_times$$$this$call_$get_dp$$branch_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$branch_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache of this key's State<Double>; null until first needed.
     */
    private var `State$Double$arg_0$call_times$$$this$call_$get_dp$$branch_1$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Double>? =
        null

    // Double$arg-0$call-times$$$this$call-$get-dp$$branch-2$when$arg-2$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Double$arg_0$call_times$$$this$call_$get_dp$$branch_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Double =
        0.65

    /**
     * Double accessor with default 0.65, third of the four branch-keyed values. With the flag on
     * and the entry changed to 0.7, it returns 0.7 until the flag is switched off.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$branch-2\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 5852
    )
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$branch_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.65 from the field.
            return `Double$arg_0$call_times$$$this$call_$get_dp$$branch_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$branch_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$branch-2\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Double$arg_0$call_times$$$this$call_$get_dp$$branch_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            // Caches the State for later on-branch calls.
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$branch_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * State<Double> cache for the branch-2 key.
     */
    private var `State$Double$arg_0$call_times$$$this$call_$get_dp$$branch_2$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Double>? =
        null

    // Double$arg-0$call-times$$$this$call-$get-dp$$branch-3$when$arg-2$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Double$arg_0$call_times$$$this$call_$get_dp$$branch_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Double =
        0.73

    /**
     * Double accessor with default 0.73, last of the four branch-keyed values. Each is
     * independent, so a live edit of this one, say from 0.73 to 0.8, leaves 0.04, 0.51 and 0.65 as
     * they were.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$branch-3\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 5933
    )
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$branch_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.73 without touching the registry.
            return `Double$arg_0$call_times$$$this$call_$get_dp$$branch_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$branch_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // Seeds this key with 0.73 or returns the State it already has.
            tmp0 = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$branch-3\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Double$arg_0$call_times$$$this$call_$get_dp$$branch_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$branch_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        // Current Double for this key.
        return tmp0.value
    }
    /**
     * Cache for the branch-3 key's State.
     */
    private var `State$Double$arg_0$call_times$$$this$call_$get_dp$$branch_3$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Double>? =
        null

    // Int$class-HorizontalPagerContent
    private var `Int$class_HorizontalPagerContent`: Int = 0

    /**
     * Int accessor with default 0. Its annotation carries a negative offset, unlike most accessors
     * above. The read path is the same as theirs.
     */
    @LiveLiteralInfo(
        key = "Int\$class-HorizontalPagerContent",
        offset = -1
    )
    fun `Int$class_HorizontalPagerContent`(): Int {
        // Off branch: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HorizontalPagerContent`
        }
        var tmp0 = `State$Int$class_HorizontalPagerContent`
        if (tmp0 == null) {
            // Fetches or creates the State for this short key, seeded with 0.
            tmp0 = liveLiteral(
                "Int\$class-HorizontalPagerContent",
                `Int$class_HorizontalPagerContent`
            )
            `State$Int$class_HorizontalPagerContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key's State, declared on one line.
     */
    private var `State$Int$class_HorizontalPagerContent`: State<Int>? = null

    // Float$arg-0$call-zIndex$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Float$arg_0$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Float =
        1f

    /**
     * Returns a Float, default 1f, through a State<Float>. It is the only Float accessor in this
     * object.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-zIndex\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 4669
    )
    fun `Float$arg_0$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Float {
        // Returns 1f from the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Float$arg_0$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // Seeds the Float entry with 1f. An existing entry such as 2f is returned instead.
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-zIndex\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Float$arg_0$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Float$arg_0$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        // Returns the Float currently held for this key.
        return tmp0.value
    }
    /**
     * State<Float> cache, null until the first on-branch call.
     */
    private var `State$Float$arg_0$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Float>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-zIndex$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        20

    /**
     * Int accessor with default 20. With the flag on, after a first call the result tracks this
     * key's State. An edit to 24 is returned as 24 on the next call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-zIndex\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 4634
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // Returns the field's 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-zIndex\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            // Stores the State so the registry lookup is not repeated.
            `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_zIndex$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$$this$call-unaryMinus$arg-1$call-offset$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        40

    /**
     * Int accessor, default 40. Another accessor further down also defaults to 40 under a
     * different key, and the two never share a State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-unaryMinus\$arg-1\$call-offset\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 4899
    )
    fun `Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // Returns 40 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // Seeds with 40 or returns the key's existing State.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-unaryMinus\$arg-1\$call-offset\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        // Current Int of this key's State.
        return tmp0.value
    }
    /**
     * Per-key cache; null until the first on-branch call.
     */
    private var `State$Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_1$call_offset$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        21

    /**
     * Int accessor with default 21. It follows the same two-branch path: the private field's 21
     * when off, the cached State's value when on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 4934
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // Off branch returns 21.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // Fetches or creates the State for this key with seed 21.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * State cache for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        40

    /**
     * Int accessor, default 40, sharing that default with the accessor above but not its key or
     * State. Editing this key to 32 leaves the other at 40.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 5128
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // Returns 40 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            // Keeps the State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key's State<Int>.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        16

    /**
     * Int accessor, default 16. Three accessors in this object default to 16: this one, the next,
     * and one near the end. Each reads its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 5144
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // Off branch: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // Seeds this key with 16 unless the registry already holds a value for it.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$branch$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        16

    /**
     * Int accessor, default 16, under a shorter key than the other two 16-valued accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 4324
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // Returns 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            // Once set, this cache short-circuits the null branch on later calls.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * State cache for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        8

    /**
     * Int accessor, default 8. With the flag on and no edits, the first call seeds the entry with
     * 8 and returns 8, as do later calls.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 5471
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // Registers or fetches the entry for this key, seed 8.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$else$when$arg-2$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$$$this$call_$get_dp$$else$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        0

    /**
     * Int accessor, default 0. Its key shares the long suffix of the cond- and branch-keyed
     * accessors above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 5982
    )
    fun `Int$$$this$call_$get_dp$$else$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // Returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$else$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // Seeds with 0 or returns the State already held for the key.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$when\$arg-2\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$$$this$call_$get_dp$$else$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Int$$$this$call_$get_dp$$else$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * State cache for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$else$when$arg_2$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // String$0$str$fun-toString$class-HorizontalPagerContent
    private var `String$0$str$fun_toString$class_HorizontalPagerContent`: String = "HorizontalPagerContent("

    /**
     * Returns the String "HorizontalPagerContent(" by default through a State<String>. It is the
     * first of five string accessors numbered 0, 1, 3, 4 and 6 in their keys. Joined in that
     * order, their defaults read HorizontalPagerContent(title=, description=).
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-HorizontalPagerContent",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_HorizontalPagerContent`(): String {
        // Off branch returns the stored string itself.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_HorizontalPagerContent`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_HorizontalPagerContent`
        if (tmp0 == null) {
            // Seeds the String entry with the default text, or returns the State already held for
            // the key.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-HorizontalPagerContent",
                `String$0$str$fun_toString$class_HorizontalPagerContent`
            )
            `State$String$0$str$fun_toString$class_HorizontalPagerContent` = tmp0
        }
        // Returns the current String; an edited entry replaces the whole text.
        return tmp0.value
    }
    /**
     * State<String> cache for this key.
     */
    private var `State$String$0$str$fun_toString$class_HorizontalPagerContent`: State<String>? =
        null

    // String$1$str$fun-toString$class-HorizontalPagerContent
    private var `String$1$str$fun_toString$class_HorizontalPagerContent`: String = "title="

    /**
     * String accessor, default "title=", second of the five numbered pieces. No trimming or checks
     * are applied, so an edit to an empty string is returned as empty.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-HorizontalPagerContent",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_HorizontalPagerContent`(): String {
        // Returns "title=" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_HorizontalPagerContent`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_HorizontalPagerContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-HorizontalPagerContent",
                `String$1$str$fun_toString$class_HorizontalPagerContent`
            )
            // Caches the String State.
            `State$String$1$str$fun_toString$class_HorizontalPagerContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key's State<String>.
     */
    private var `State$String$1$str$fun_toString$class_HorizontalPagerContent`: State<String>? =
        null

    // String$3$str$fun-toString$class-HorizontalPagerContent
    private var `String$3$str$fun_toString$class_HorizontalPagerContent`: String = ", "

    /**
     * String accessor, default ", ": a comma followed by one space. The space is part of the value
     * and is returned unchanged on both branches.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-HorizontalPagerContent",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_HorizontalPagerContent`(): String {
        // Off branch returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HorizontalPagerContent`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_HorizontalPagerContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-HorizontalPagerContent",
                `String$3$str$fun_toString$class_HorizontalPagerContent`
            )
            // Stores the State for reuse.
            `State$String$3$str$fun_toString$class_HorizontalPagerContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key.
     */
    private var `State$String$3$str$fun_toString$class_HorizontalPagerContent`: State<String>? =
        null

    // String$4$str$fun-toString$class-HorizontalPagerContent
    private var `String$4$str$fun_toString$class_HorizontalPagerContent`: String = "description="

    /**
     * String accessor, default "description=", fourth of the five numbered pieces.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-HorizontalPagerContent",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_HorizontalPagerContent`(): String {
        // Returns "description=" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HorizontalPagerContent`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_HorizontalPagerContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-HorizontalPagerContent",
                `String$4$str$fun_toString$class_HorizontalPagerContent`
            )
            // Keeps the fetched State.
            `State$String$4$str$fun_toString$class_HorizontalPagerContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * State<String> cache, null until the first on-branch call.
     */
    private var `State$String$4$str$fun_toString$class_HorizontalPagerContent`: State<String>? =
        null

    // String$6$str$fun-toString$class-HorizontalPagerContent
    private var `String$6$str$fun_toString$class_HorizontalPagerContent`: String = ")"

    /**
     * String accessor whose default is the single character ")", last of the five numbered pieces.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-HorizontalPagerContent",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_HorizontalPagerContent`(): String {
        // Returns ")" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HorizontalPagerContent`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_HorizontalPagerContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-HorizontalPagerContent",
                `String$6$str$fun_toString$class_HorizontalPagerContent`
            )
            // Caches the State.
            `State$String$6$str$fun_toString$class_HorizontalPagerContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key.
     */
    private var `State$String$6$str$fun_toString$class_HorizontalPagerContent`: State<String>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HorizontalPagerContent
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HorizontalPagerContent`: Int =
        31

    /**
     * Int accessor with default 31. Like every accessor here it returns the number only and does
     * no arithmetic with it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HorizontalPagerContent",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HorizontalPagerContent`(): Int {
        // Returns 31 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HorizontalPagerContent`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HorizontalPagerContent`
        if (tmp0 == null) {
            // Seeds the entry with 31 or returns the existing State for the key.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HorizontalPagerContent",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HorizontalPagerContent`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HorizontalPagerContent` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key's State<Int>.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HorizontalPagerContent`: State<Int>? =
        null

    // Boolean$branch$when$fun-equals$class-HorizontalPagerContent
    private var `Boolean$branch$when$fun_equals$class_HorizontalPagerContent`: Boolean = true

    /**
     * Returns a Boolean, default true. The keys with when, when-1, when-2 and when-3 parts default
     * to true, false, false and false respectively.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-HorizontalPagerContent",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_HorizontalPagerContent`(): Boolean {
        // Off branch returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_HorizontalPagerContent`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_HorizontalPagerContent`
        if (tmp0 == null) {
            // Seeds the Boolean entry with true; an existing entry such as false wins.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-HorizontalPagerContent",
                `Boolean$branch$when$fun_equals$class_HorizontalPagerContent`
            )
            `State$Boolean$branch$when$fun_equals$class_HorizontalPagerContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * State<Boolean> cache for this key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_HorizontalPagerContent`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-HorizontalPagerContent
    private var `Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent`: Boolean = false

    /**
     * Boolean accessor, default false, second of the four when-keyed values.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-HorizontalPagerContent",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent`(): Boolean {
        // Returns false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HorizontalPagerContent",
                `Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent`
            )
            // Caches the State for later calls.
            `State$Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_HorizontalPagerContent`: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-HorizontalPagerContent
    private var `Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent`: Boolean = false

    /**
     * Boolean accessor, default false, third of the four when-keyed values. With the flag on and
     * its entry set to true, it returns true until the flag is switched off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-HorizontalPagerContent",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent`(): Boolean {
        // Returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-HorizontalPagerContent",
                `Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent`
            )
            // Keeps the State.
            `State$Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_HorizontalPagerContent`: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-HorizontalPagerContent
    private var `Boolean$branch$when_3$fun_equals$class_HorizontalPagerContent`: Boolean = false

    /**
     * Boolean accessor, default false, last of the four when-keyed values.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-HorizontalPagerContent",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_HorizontalPagerContent`(): Boolean {
        // Off branch returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_HorizontalPagerContent`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_HorizontalPagerContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-HorizontalPagerContent",
                `Boolean$branch$when_3$fun_equals$class_HorizontalPagerContent`
            )
            // Stores the fetched State.
            `State$Boolean$branch$when_3$fun_equals$class_HorizontalPagerContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key's State<Boolean>.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_HorizontalPagerContent`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-HorizontalPagerContent
    private var `Boolean$fun_equals$class_HorizontalPagerContent`: Boolean = true

    /**
     * Boolean accessor with default true, under a key that has no when part. Its State is separate
     * from the four when-keyed ones.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-HorizontalPagerContent",
        offset = -2
    )
    fun `Boolean$fun_equals$class_HorizontalPagerContent`(): Boolean {
        // Returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HorizontalPagerContent`
        }
        var tmp0 = `State$Boolean$fun_equals$class_HorizontalPagerContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-HorizontalPagerContent",
                `Boolean$fun_equals$class_HorizontalPagerContent`
            )
            // Caches the State.
            `State$Boolean$fun_equals$class_HorizontalPagerContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * One-line State<Boolean> cache for this key.
     */
    private var `State$Boolean$fun_equals$class_HorizontalPagerContent`: State<Boolean>? = null

    // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-createItemsOnboarding
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding`: String =
        "Vende y compra "

    /**
     * String accessor with default "Vende y compra ". The trailing space is part of the value and
     * is returned as is. Its key pairs with the next accessor's: arg-0 and arg-1 under the same $0
     * part.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-createItemsOnboarding",
        offset = 7063
    )
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding`(): String {
        // Returns the stored text, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
        }
        var tmp0 =
            `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
        if (tmp0 == null) {
            // Seeds the entry with the default text or returns the existing State.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-createItemsOnboarding",
                `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
            )
            `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding` =
                tmp0
        }
        // Returns the current text; a live edit replaces it whole.
        return tmp0.value
    }
    /**
     * Cache for this key's State<String>.
     */
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding`: State<String>? =
        null

    // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-createItemsOnboarding
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding`: String =
        "¡El valor del bitcoin cambia\ndiario\nCheca su precio todos los días."

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-createItemsOnboarding",
        offset = 7104
    )
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding`(): String {
        // Returns the multi-line default, line breaks included.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
        }
        var tmp0 =
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-createItemsOnboarding",
                `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
            )
            // Caches the State.
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key.
     */
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_createItemsOnboarding`: State<String>? =
        null

    // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-createItemsOnboarding
    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding`: String =
        "Bitcoin a pesos "

    /**
     * String accessor with default "Bitcoin a pesos ", again ending in a space. It pairs with the
     * next accessor under the $1 part of their keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-createItemsOnboarding",
        offset = 7227
    )
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding`(): String {
        // Returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
        }
        var tmp0 =
            `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-createItemsOnboarding",
                `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
            )
            // Keeps the State for later calls.
            `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key.
     */
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding`: State<String>? =
        null

    // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-createItemsOnboarding
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding`: String =
        "Para usar tu dinero en pesos,\nvende tus Bitcoin. El precio\nque tenga hoy, es justo lo que\nllegará en tu cuenta baz."

    /**
     * String accessor whose default holds three \n characters and so spans four lines. The last
     * line is "llegará en tu cuenta baz.".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-createItemsOnboarding",
        offset = 7269
    )
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding`(): String {
        // Returns the four-line default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
        }
        var tmp0 =
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-createItemsOnboarding",
                `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
            )
            // Stores the fetched State.
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key's State<String>.
     */
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_createItemsOnboarding`: State<String>? =
        null

    // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-createItemsOnboarding
    private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding`: String =
        "Cuida tu dinero"

    /**
     * String accessor with default "Cuida tu dinero". Unlike the first two arg-0 strings, it has
     * no trailing space. It pairs with the next accessor under the $2 part of their keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-createItemsOnboarding",
        offset = 7441
    )
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding`(): String {
        // Returns "Cuida tu dinero".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
        }
        var tmp0 =
            `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-createItemsOnboarding",
                `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
            )
            // Caches the State.
            `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key.
     */
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding`: State<String>? =
        null

    // String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-createItemsOnboarding
    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding`: String =
        "Aprende más sobre Bitcoin en la sección de ayuda. "

    /**
     * String accessor whose default ends with a period and a trailing space. Both are returned as
     * stored.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-createItemsOnboarding",
        offset = 7482
    )
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding`(): String {
        // Returns the stored sentence.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
        }
        var tmp0 =
            `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-createItemsOnboarding",
                `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding`
            )
            // Keeps the State.
            `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key.
     */
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_createItemsOnboarding`: State<String>? =
        null

    // String$arg-2$call-GSVCPageDots$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `String$arg_2$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: String =
        "#a879d5"

    /**
     * String accessor with default "#a879d5", a # followed by six characters. It is returned as
     * text; nothing here parses or checks its form, so an edited entry in any format comes back
     * unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-GSVCPageDots\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 6615
    )
    fun `String$arg_2$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): String {
        // Returns "#a879d5" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$String$arg_2$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // Seeds the entry with "#a879d5" or returns the existing State.
            tmp0 = liveLiteral(
                "String\$arg-2\$call-GSVCPageDots\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `String$arg_2$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$String$arg_2$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * State<String> cache for this key.
     */
    private var `State$String$arg_2$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<String>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-offset$$$this$call-align$$$this$call-wrapContentSize$arg-3$call-GSVCPageDots$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        5

    /**
     * Int accessor with default 5. With the flag on, an edit of its entry to 6 is returned as 6
     * from the next call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-offset\$\$\$this\$call-align\$\$\$this\$call-wrapContentSize\$arg-3\$call-GSVCPageDots\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 6709
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // Off branch returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-offset\$\$\$this\$call-align\$\$\$this\$call-wrapContentSize\$arg-3\$call-GSVCPageDots\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-offset$$$this$call-align$$$this$call-wrapContentSize$arg-3$call-GSVCPageDots$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        16

    /**
     * Int accessor, default 16, the third accessor in this object with that default. Its State is
     * still separate from the other two.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-offset\$\$\$this\$call-align\$\$\$this\$call-wrapContentSize\$arg-3\$call-GSVCPageDots\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 6724
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // Returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-offset\$\$\$this\$call-align\$\$\$this\$call-wrapContentSize\$arg-3\$call-GSVCPageDots\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            // Keeps the State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-align$$$this$call-wrapContentSize$arg-3$call-GSVCPageDots$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        140

    /**
     * Int accessor with default 140, the largest Int default in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-align\$\$\$this\$call-wrapContentSize\$arg-3\$call-GSVCPageDots\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 6775
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // Returns 140 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // Seeds the entry with 140 or returns the key's existing State.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-align\$\$\$this\$call-wrapContentSize\$arg-3\$call-GSVCPageDots\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this key's State<Int>.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_align$$$this$call_wrapContentSize$arg_3$call_GSVCPageDots$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$else$if$fun-BAMNHorizontalPagerInfoBitcoin
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: Int =
        1

    /**
     * Last accessor: an Int with default 1, read through the same field-or-State path as every
     * accessor above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
        offset = 6459
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`(): Int {
        // Off branch returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        }
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
        if (tmp0 == null) {
            // Fetches or creates this key's State with seed 1.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-BAMNHorizontalPagerInfoBitcoin",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin` =
                tmp0
        }
        // Current Int value for this key.
        return tmp0.value
    }
    /**
     * Cache for the last key's State, null until the first on-branch call.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_BAMNHorizontalPagerInfoBitcoin`: State<Int>? =
        null
}
