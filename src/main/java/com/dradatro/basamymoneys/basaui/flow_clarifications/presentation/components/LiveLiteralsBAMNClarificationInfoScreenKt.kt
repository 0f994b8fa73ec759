/*
 * Serves thirteen constant values (nine Ints, one Float and three Strings), each through its own
 * no-argument accessor on one object, and routes them through the Compose runtime's live-literal
 * API. Every accessor first checks the runtime's isLiveLiteralsEnabled flag. When the flag is
 * false, the accessor returns its private default field directly. When it is true, the accessor
 * calls liveLiteral once with a key string and the default, caches the returned State in its
 * paired nullable field, and from then on returns that State's current value. Each accessor reads
 * and writes only its own default field and cache field, so the accessors can be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo links this object to one source file by path. No code in this object reads
 * that annotation; it only carries the link.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/BAMNClarificationInfoScreen.kt")
object `LiveLiterals$BAMNClarificationInfoScreenKt` {
    /**
     * Default of 0 for the accessor with offset 2239. That accessor returns it as-is when the flag
     * is off, and seeds its State with it on the first call when the flag is on.
     */
    private var `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`: Int = 0
    /**
     * Each nullable State cache starts as null. It is filled the first time its accessor runs with
     * the flag on. Nothing in this object sets it back to null, so one accessor makes at most one
     * liveLiteral call per cache here.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: State<Float>? = null
    /**
     * The State type argument of each cache matches its accessor's return type, so the value read
     * from the State can be returned without conversion.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: State<Int>? = null
    /**
     * Cache for the accessor seeded with 0. It stays null for as long as every call to that
     * accessor happens with the flag off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: State<Int>? = null
    /**
     * The three String caches follow the same scheme, holding State<String> for the accessors at
     * offsets 1669, 2041 and 2727.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: State<String>? = null
    /**
     * String default for the accessor at offset 1669. Like every default field here, it is only
     * ever read, so it is exactly what the disabled path returns.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`: String = ""
    /**
     * String default for the accessor at offset 2041. It is kept apart from the field above, so
     * the two accessors never share a value or a cache.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`: String = ""
    /**
     * Default of 24 for the accessor at offset 2393. That accessor returns 24 when the flag is
     * off, and seeds its State with 24 when it is on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: Int = 24
    /**
     * Default of 1.0f. It is the only Float here, so its accessor is the only one that asks
     * liveLiteral for a State<Float>.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: Float = 1.0f
    /**
     * String default for the accessor at offset 2727, used on both the disabled path and as the
     * seed value for its State.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: String = ""
    /**
     * Default of 47 for the accessor at offset 2785.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: Int = 47
    /**
     * Default of 32 for the accessor at offset 3182.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: Int = 32
    /**
     * Default of 8 for the accessor at offset 3382.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: Int = 8
    /**
     * Each of these four defaults (40, 40, 54 and 16) feeds its own accessor. The two 40s still
     * have different keys and separate cache fields, so a runtime change under one key leaves the
     * other accessor at its own value.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: Int = 40
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: Int = 40
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: Int = 54
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`: Int = 16

    /**
     * Accessor for the Float default 1.0f. The annotation's key is character-for-character the
     * same text that is passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen", offset = 2476)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`(): Float {
        // Disabled path: it returns 1.0f from the plain field and never touches the cache, so no
        // State is created while the flag stays false.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        }
        // The mutable field is copied into a local, because Kotlin cannot smart-cast a var
        // property. After the null branch, the local is known to be non-null for the return.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        if (state == null) {
            // First enabled call: liveLiteral gets the key and the current default, so the new
            // State starts at 1.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
            )
            // Writing the State back to the field makes every later enabled call skip liveLiteral
            // and reuse this same State.
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen` = state
        }
        // Returns what the State holds now. This is 1.0f until something updates the State under
        // this key.
        return state.value
    }

    /**
     * Int accessor with default 24. Example: with the flag off, a call returns 24 at once. With
     * the flag on, the first call creates a State seeded with 24, stores it and returns 24, and
     * later calls return the State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen", offset = 2393)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`(): Int {
        // This check runs on every call, not just the first, so turning the flag off makes the
        // accessor go back to 24 even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        }
        // The local starts as the cached State, or null before the first enabled call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        if (state == null) {
            // The key passed here must stay equal to the annotation's key above, since it is the
            // only value that ties this State to that annotation.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
            )
            // Caching here keeps the liveLiteral call to once per field for the life of this
            // object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen` = state
        }
        // Reading value from a Compose State during composition records the read, so composables
        // that use this accessor recompose when the State's value changes.
        return state.value
    }

    /**
     * Int accessor with default 8. Its cache and default field are separate from every other
     * accessor's.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen", offset = 3382)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`(): Int {
        // Flag off: returns 8 and ignores any State that an earlier enabled call may have cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        }
        // Null here means no enabled call has reached this accessor yet.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        if (state == null) {
            // The State is seeded with 8, read from the default field at the moment of this first
            // enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
            )
            // From now on this field is non-null, so the branch above is skipped for every later
            // enabled call.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen` = state
        }
        // Returns 8 unless the State under this key has since been given another value.
        return state.value
    }

    /**
     * Int accessor with default 47, following the same two-path rule: plain field when the flag is
     * off, cached State when it is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen", offset = 2785)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`(): Int {
        // Example: with the flag off, every call returns 47 and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        }
        // The local is needed so the compiler treats state as non-null at the return after the
        // null branch.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        if (state == null) {
            // A State<Int> is requested because the default passed in is an Int.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
            )
            // Keeps the State so the State's value, not the plain field, is what enabled calls
            // report.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen` = state
        }
        // While the flag stays on, this State's value is what callers see, even if it has moved
        // away from 47.
        return state.value
    }

    /**
     * Int accessor with default 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen", offset = 3182)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`(): Int {
        // Disabled path returns 32 without creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        }
        // Starts as null, or as the State that a previous enabled call stored.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        if (state == null) {
            // Creates the State only on the first enabled call, seeded with 32.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
            )
            // Without this store, every enabled call would call liveLiteral again instead of
            // reusing one State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen` = state
        }
        // Returns the State's current value, which starts at 32.
        return state.value
    }

    /**
     * Int accessor seeded with the 0 default. Example: with the flag on, the first call creates a
     * State holding 0, caches it and returns 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNClarificationInfoScreen", offset = 2239)
    fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`(): Int {
        // With the flag off, it returns 0 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`
        }
        // The local holds the cache field declared for this accessor, the one that stays null
        // until an enabled call.
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`
        if (state == null) {
            // Passes this accessor's own key and its default 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNClarificationInfoScreen",
                `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`
            )
            // The cache now refers to the State, so the next enabled call skips straight to the
            // return.
            `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen` = state
        }
        // Returns 0 until the State under this key is changed.
        return state.value
    }

    /**
     * Int accessor with default 40. It has the same value as the next accessor but a different key
     * and a separate cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen", offset = 3720)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`(): Int {
        // Flag off: returns 40 from this accessor's own default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        }
        // Reads only this accessor's cache. The accessor at offset 3733 keeps its own cache, even
        // though both start at 40.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        if (state == null) {
            // Seeds a State with 40 under this accessor's key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
            )
            // Stores the State in this accessor's cache field, not in the cache of the other
            // accessor that also starts at 40.
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen` = state
        }
        // Returns this key's value, which may diverge from the other 40 once either State changes.
        return state.value
    }

    /**
     * Int accessor with default 40, kept apart from the accessor at offset 3720.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen", offset = 3733)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`(): Int {
        // Disabled path returns 40 from this accessor's own default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        }
        // The local copy of the cache allows the non-null return after the branch.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        if (state == null) {
            // Seeds with 40 under the key that ends this accessor's annotation.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
            )
            // Cached once, the State is reused for the life of this object.
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen` = state
        }
        // Returns the State's value, which starts at 40.
        return state.value
    }

    /**
     * Int accessor with default 54.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen", offset = 3749)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`(): Int {
        // Flag off: returns 54 and leaves the cache field as it is.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        }
        // Null until the first enabled call.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        if (state == null) {
            // The first enabled call seeds a State with 54.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
            )
            // Saved, so later enabled calls read this same State.
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen` = state
        }
        // Returns 54 unless this key's State has been updated.
        return state.value
    }

    /**
     * Int accessor with default 16, the last of the nine Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen", offset = 3762)
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`(): Int {
        // Flag off: returns 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        }
        // Takes a local snapshot of the cache so the null check and the return work on the same
        // reference.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        if (state == null) {
            // Seeds a new State with 16 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen",
                `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
            )
            // Stores the State so no further liveLiteral call happens for this key here.
            `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen` = state
        }
        // Returns the State's value, starting at 16.
        return state.value
    }

    /**
     * String accessor backed by the default field and cache declared for offset 1669.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNClarificationInfoScreen", offset = 1669)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`(): String {
        // Flag off: returns the String default field as stored, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`
        }
        // The cache type is State<String>, which matches the return type.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`
        if (state == null) {
            // Seeds the State with the String default under this accessor's key.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNClarificationInfoScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`
            )
            // Stores the cache so later enabled calls reuse this State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * String accessor for offset 2041. Its key differs from the one at offset 1669, so the two
     * Strings are cached and updated independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNClarificationInfoScreen", offset = 2041)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`(): String {
        // Flag off: returns this accessor's own String default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`
        }
        // Reads only the cache declared for offset 2041.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`
        if (state == null) {
            // Creates this key's State from the String default.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNClarificationInfoScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen`
            )
            // From here on, enabled calls skip the creation branch.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationInfoScreen` = state
        }
        // Returns the State's String, which can differ from the default field once updated.
        return state.value
    }

    /**
     * String accessor for offset 2727, the last accessor in the object. It follows the same flag
     * check, lazy creation and cached read.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen", offset = 2727)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`(): String {
        // Flag off: returns the String default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        }
        // Null before the first enabled call, and the cached State after it.
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
        if (state == null) {
            // Seeds a State<String> from the default under this key.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationInfoScreen",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen`
            )
            // Stores the State so the creation branch runs at most once.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationInfoScreen` = state
        }
        // Returns the State's current value.
        return state.value
    }
}
