/*
 * Serves thirteen literal values (five Boolean, seven Int and one String), each through its own
 * getter that pairs a plain default field with a nullable State cache field. When
 * isLiveLiteralsEnabled is false, a getter returns its plain default and never touches its cache.
 * When the flag is true, the first call asks liveLiteral for a State under the getter's key,
 * seeded with the default, and stores that State in the cache. Every later call reads the cached
 * State's value instead. Getters share no state with each other, so they can be called in any
 * order. The Suppress list silences the naming warnings the backtick names would otherwise raise.
 */
@file:Suppress("PropertyName", "RedundantVisibilityModifier", "LocalVariableName", "ObjectPropertyName", "FunctionName")

package com.dradatro.basamymoneys.basaui.flow_envelope.ui.new_envelope.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNEnvelopeProductInfo; each getter returns the editable State value while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_envelope/ui/new_envelope/screen/BAMNEnvelopeProductInfo.kt")
object `LiveLiterals$BAMNEnvelopeProductInfoKt` {
    /**
     * Plain defaults, one per getter; each getter has exactly the same name as its field. A getter
     * returns this field directly when live literals are off. When they are on, the getter passes
     * the field to liveLiteral once, as the starting value. After that first enabled read the
     * value lives in the State, so reassigning one of these fields no longer changes what the
     * enabled path returns.
     */
    private var `Boolean$arg_3$call_$init$$val_tmp2_gsvcNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: Boolean = false
    private var `Boolean$arg_4$call_$init$$val_tmp2_gsvcNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: Boolean = false
    private var `Boolean$arg_8$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: Boolean = false
    /**
     * State caches, one per getter, matched to a default field by the shared name suffix after the
     * State and type prefix. Each stays null until its getter runs with live literals enabled.
     * While the flag is false these fields are never written.
     */
    private var `State$Boolean$arg_2$call_$init$$val_tmp3_rightButtonConfig$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$val_tmp2_gsvcNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_$init$$val_tmp2_gsvcNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEnvelopeProductInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEnvelopeProductInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: State<String>? = null
    /**
     * The Int defaults that follow are the fallback and seed values for the seven Int getters. For
     * example, this field holds 64, so its getter returns 64 on the disabled path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEnvelopeProductInfo`: Int = 64
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEnvelopeProductInfo`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: Int = 24
    private var `String$arg_1$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: String = ""
    /**
     * Unlike the three Boolean defaults above, which start false, this one and the next start
     * true. True is what their getters return while live literals are off.
     */
    private var `Boolean$arg_7$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: Boolean = true
    private var `Boolean$arg_2$call_$init$$val_tmp3_rightButtonConfig$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: Int = 32
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: Int = 32
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: Int = 22
    private var `Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`: Int = 16

    /**
     * This key is the same string the getter passes to liveLiteral below. If one were edited
     * without the other, the annotation would name a key other than the one whose State the getter
     * reads. The key separates its parts with dashes where the Kotlin names use underscores, so
     * the key cannot be rebuilt from the function name by copying it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-tmp3_rightButtonConfig\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
        offset = 3329
    )
    /**
     * Getter for the Boolean whose default is true. Traced with live literals on: the cache is
     * null, so liveLiteral gets the key and true, and the resulting State is stored. The getter
     * then returns that State's value. A second call finds the cache filled and goes straight to
     * reading the value.
     */
    fun `Boolean$arg_2$call_$init$$val_tmp3_rightButtonConfig$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`(): Boolean {
        // Disabled path: no State is looked up or created, so the call is one flag check and one
        // field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$val_tmp3_rightButtonConfig$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        }
        // The cache is copied into a local var so that, after the null check and assignment,
        // Kotlin can smart-cast state to non-null for state.value. A mutable object property
        // cannot be smart-cast that way.
        var state = `State$Boolean$arg_2$call_$init$$val_tmp3_rightButtonConfig$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        if (state == null) {
            // The plain default is read only here, as the seed for the State. This branch runs
            // only while the cache field is null.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-tmp3_rightButtonConfig\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
                `Boolean$arg_2$call_$init$$val_tmp3_rightButtonConfig$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
            )
            // Storing the State lets later calls skip liveLiteral and reuse the same object, so a
            // change to that State's value shows up on the next read.
            `State$Boolean$arg_2$call_$init$$val_tmp3_rightButtonConfig$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo` = state
        }
        // The result comes from the State rather than the default field, so it can differ from the
        // field once the State's value has been changed.
        return state.value
    }

    /**
     * As with the other getters, this key must stay identical to the string passed to liveLiteral
     * inside the function.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$val-tmp2_gsvcNavigationModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
        offset = 3118
    )
    /**
     * Returns false, the default in the field of the same name, on the disabled path. With the
     * flag on, it returns the cached State's value, which was seeded from that false.
     */
    fun `Boolean$arg_3$call_$init$$val_tmp2_gsvcNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$val_tmp2_gsvcNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        }
        // Same local copy as in the other getters: it lets the null check narrow the type before
        // .value is read.
        var state = `State$Boolean$arg_3$call_$init$$val_tmp2_gsvcNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        if (state == null) {
            // Runs only on the first enabled call; the seed here is false.
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$val-tmp2_gsvcNavigationModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
                `Boolean$arg_3$call_$init$$val_tmp2_gsvcNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
            )
            // Without this store, every enabled call would call liveLiteral again instead of
            // reusing one State.
            `State$Boolean$arg_3$call_$init$$val_tmp2_gsvcNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo` = state
        }
        return state.value
    }

    /**
     * The key here differs from the previous getter's only in the argument index, arg-4 against
     * arg-3. Each getter therefore has its own State even though both defaults are false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-\$init\$\$val-tmp2_gsvcNavigationModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
        offset = 3073
    )
    /**
     * Disabled path returns false from the matching field. The enabled path seeds its State with
     * false on the first call and reads the State afterwards.
     */
    fun `Boolean$arg_4$call_$init$$val_tmp2_gsvcNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$val_tmp2_gsvcNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        }
        var state = `State$Boolean$arg_4$call_$init$$val_tmp2_gsvcNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        // A null cache means this getter has not yet run with live literals enabled.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$val-tmp2_gsvcNavigationModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
                `Boolean$arg_4$call_$init$$val_tmp2_gsvcNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
            )
            // Caches the State so the lookup by key happens once and later reads go to the same
            // object.
            `State$Boolean$arg_4$call_$init$$val_tmp2_gsvcNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo` = state
        }
        return state.value
    }

    /**
     * Key for the Boolean default that starts true. It must match the string passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-\$init\$\$val-tmp1_headerGeneralData\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
        offset = 2885
    )
    /**
     * Returns true on the disabled path, from the field declared with the other true default. With
     * the flag on, the State is seeded with true and its value is returned from then on.
     */
    fun `Boolean$arg_7$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        }
        var state = `State$Boolean$arg_7$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        // Only the first enabled call enters this block; after the store below the cache is
        // non-null.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$val-tmp1_headerGeneralData\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
                `Boolean$arg_7$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
            )
            // Store the State so later calls reuse it.
            `State$Boolean$arg_7$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo` = state
        }
        return state.value
    }

    /**
     * Key for the Boolean default that starts false. Its name shares the same enclosing path as
     * the arg-7 getter above but a different argument index, so the two have separate keys and
     * separate States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$val-tmp1_headerGeneralData\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
        offset = 2936
    )
    /**
     * Disabled path returns false. Enabled path returns the value of a State seeded once with
     * false.
     */
    fun `Boolean$arg_8$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        }
        var state = `State$Boolean$arg_8$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        // Lazily creates the State on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$val-tmp1_headerGeneralData\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
                `Boolean$arg_8$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
            )
            // Caching here is what keeps every later enabled call from going through liveLiteral.
            `State$Boolean$arg_8$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo` = state
        }
        return state.value
    }

    /**
     * Key for an Int literal. It must equal the string passed to liveLiteral in this getter.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
        offset = 2340
    )
    /**
     * Default 24. Another Int getter also defaults to 24, but it has a different key and its own
     * cache, so a change to one State's value leaves the other getter's result unchanged. Traced:
     * disabled returns 24; the first enabled call seeds a State with 24, and reads afterwards
     * return its value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        // Entered only while the cache is still null.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
            )
            // Reused on every later enabled call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo` = state
        }
        return state.value
    }

    /**
     * Key for the Int getter whose default is 64.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
        offset = 5297
    )
    /**
     * Disabled path returns 64. The first enabled call seeds a State with 64 and stores it, and
     * later calls read that State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEnvelopeProductInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        // Runs on the first enabled call only, while the cache is null.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEnvelopeProductInfo`
            )
            // Once stored, this State is what later enabled calls read.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEnvelopeProductInfo` = state
        }
        return state.value
    }

    /**
     * Key for one of two Int getters whose default is 32; each keeps its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
        offset = 3610
    )
    /**
     * Returns 32 on the disabled path. When enabled, it returns the value of a State seeded with
     * 32, and that State is independent of the other 32-valued getter's State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        // First enabled call only: the cache is still empty.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
            )
            // Keeps the State for reuse on later reads.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo` = state
        }
        return state.value
    }

    /**
     * Key for the second getter with default 24. Its key differs from the first one's by argument
     * index and enclosing path.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
        offset = 5315
    )
    /**
     * Returns 24 when disabled. When enabled, it returns its own State's value, seeded with 24 on
     * the first call.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEnvelopeProductInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        // The lazy creation step, reached only while the cache is null.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEnvelopeProductInfo`
            )
            // Cache the State so the lookup is not repeated.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEnvelopeProductInfo` = state
        }
        return state.value
    }

    /**
     * Key for the other Int getter whose default is 32.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
        offset = 3910
    )
    /**
     * Disabled path returns 32. The enabled path seeds a separate State with 32 once and reads it
     * on every later call.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        // Reached only on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
            )
            // Stores the State for the following reads.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo` = state
        }
        return state.value
    }

    /**
     * Key for an Int getter whose name mentions sp, with default 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp17_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
        offset = 4793
    )
    /**
     * Returns 16 when disabled. When enabled, the first call seeds a State with 16 and every call
     * returns that State's current value.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        // Creation is deferred until the first enabled read.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp17_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
                `Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
            )
            // Cached so that later reads reuse the same State.
            `State$Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo` = state
        }
        return state.value
    }

    /**
     * Key for the Int getter whose default is 22.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp14_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
        offset = 4167
    )
    /**
     * Returns 22 when disabled. When enabled, it returns the value of the State seeded with 22 on
     * the first call.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        // Only the first enabled call creates the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp14_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
                `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
            )
            // Later calls go straight to reading this cached State.
            `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo` = state
        }
        return state.value
    }

    /**
     * Key for the only String literal. It must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$val-tmp1_headerGeneralData\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
        offset = 2660
    )
    /**
     * Returns the String default when disabled. When enabled, it returns the value of a State
     * seeded once from that default, so the returned text can differ from the field after the
     * State's value changes.
     */
    fun `String$arg_1$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        }
        var state = `State$String$arg_1$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
        // Entered only while the String cache is still null.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-tmp1_headerGeneralData\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BAMNEnvelopeProductInfo",
                `String$arg_1$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo`
            )
            // Stores the String State so later calls reuse it instead of calling liveLiteral
            // again.
            `State$String$arg_1$call_$init$$val_tmp1_headerGeneralData$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BAMNEnvelopeProductInfo` = state
        }
        return state.value
    }
}
