/*
 * Provides seventeen constant values through argument-free getters on one object: two Int, two
 * Long, five String and eight Boolean. Each value has a pair of private fields: a plain default
 * and a nullable Compose State cache. Every getter has the same three paths. When
 * isLiveLiteralsEnabled is false it returns the default. On its first call with the flag on, it
 * creates a State with liveLiteral, seeded from the default under a fixed key, and stores it in
 * the cache. On later calls it returns that State's current value. No getter calls another or
 * shares a field with another, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.mediaRecorder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties the whole object to one source file path. The OptIn covers the internal
 * and compiler-level Compose runtime APIs used below: both annotations, liveLiteral and
 * isLiveLiteralsEnabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/utils/mediaRecorder/GSSARecorderService.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GSSARecorderServiceKt` {
    // -------------------------------------------------------------------------
    // File: GSSARecorderService.kt
    private var `Int$arg_0$call_validateFile$fun_stop$class_Companion$class_GSSARecorderService`: Int = 0
    /**
     * Cache for the Int getter at 51. It stays null until that getter runs with live literals
     * enabled, and no shown code resets it. So once it is set, the default field above it is never
     * consulted again while the flag is on.
     */
    private var `State$Int$arg_0$call_validateFile$fun_stop$class_Companion$class_GSSARecorderService`: androidx.compose.runtime.State<Int>? = null
    /**
     * The value 10 is returned directly when live literals are off. When they are on, it is used
     * only once, as the seed of the State created at 71.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_validateFile$class_Companion$class_GSSARecorderService`: Int = 10
    /**
     * Holds the State for the 10-valued Int. It follows the same null-until-first-enabled-call
     * rule as every other State field here.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_validateFile$class_Companion$class_GSSARecorderService`: androidx.compose.runtime.State<Int>? = null
    /**
     * Both Long defaults are 1000L, but they are separate pairs with separate keys. Each is seeded
     * and cached on its own, so changing one State's value leaves the other getter still returning
     * 1000.
     */
    private var `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`: Long = 1000L
    /**
     * Cache for the getter at 77. It is filled from the 1000L default on that getter's first
     * enabled call.
     */
    private var `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`: androidx.compose.runtime.State<Long>? = null
    /**
     * Second 1000L default, used only by the getter at 90. It is independent of the field two
     * lines above, even though the value is the same.
     */
    private var `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`: Long = 1000L
    /**
     * Cache for the getter at 90.
     */
    private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`: androidx.compose.runtime.State<Long>? = null
    /**
     * String default for the getter at 103. It is returned unchanged whenever the flag is off.
     */
    private var `String$branch$when$arg_0$call_$init$$$this$call_isFile$cond$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`: String = ""
    /**
     * Cache for the getter at 103.
     */
    private var `State$String$branch$when$arg_0$call_$init$$$this$call_isFile$cond$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`: androidx.compose.runtime.State<String>? = null
    /**
     * String default for the getter at 116. It is separate from the field at 24, with its own key
     * and State.
     */
    private var `String$branch$when$arg_0$call_invoke$branch$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`: String = ""
    /**
     * Cache for the getter at 116.
     */
    private var `State$String$branch$when$arg_0$call_invoke$branch$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`: androidx.compose.runtime.State<String>? = null
    /**
     * The eight Boolean defaults in this object are all true except the one at 38.
     */
    private var `Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_GSSARecorderService`: Boolean = true
    /**
     * Cache for the getter at 129.
     */
    private var `State$Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_GSSARecorderService`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Default true for the getter at 142.
     */
    private var `Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_GSSARecorderService`: Boolean = true
    /**
     * Cache for the getter at 142.
     */
    private var `State$Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_GSSARecorderService`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Default true for the getter at 155.
     */
    private var `Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_GSSARecorderService`: Boolean = true
    /**
     * Cache for the getter at 155.
     */
    private var `State$Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_GSSARecorderService`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Default true for the getter at 168. It is separate from the true default at 32, even though
     * both keys mention createNotification.
     */
    private var `Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_GSSARecorderService`: Boolean = true
    /**
     * Cache for the getter at 168.
     */
    private var `State$Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_GSSARecorderService`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Default true for the getter at 181.
     */
    private var `Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_GSSARecorderService`: Boolean = true
    /**
     * Cache for the getter at 181.
     */
    private var `State$Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_GSSARecorderService`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * This is the only Boolean default that is false. The getter at 194 returns false when the
     * flag is off, and seeds its State with false when the flag is on.
     */
    private var `Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_GSSARecorderService`: Boolean = false
    /**
     * Cache for the getter at 194.
     */
    private var `State$Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_GSSARecorderService`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Text returned by the getter at 207, either directly or as the seed of its State.
     */
    private var `String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`: String = "Recording finished."
    /**
     * Cache for the getter at 207.
     */
    private var `State$String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`: androidx.compose.runtime.State<String>? = null
    /**
     * Default true for the getter at 220.
     */
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`: Boolean = true
    /**
     * Cache for the getter at 220.
     */
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * "RECORDER" appears twice, here and at 46, under two different keys. Updating one State does
     * not change what the other getter returns.
     */
    private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`: String = "RECORDER"
    /**
     * Cache for the getter at 233.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`: androidx.compose.runtime.State<String>? = null
    /**
     * Second "RECORDER" default, read only by the getter at 246.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`: String = "RECORDER"
    /**
     * Cache for the getter at 246.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`: androidx.compose.runtime.State<String>? = null
    /**
     * Default true for the getter at 259. It is independent of the true default at 30, although
     * both keys name stopForeground.
     */
    private var `Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_GSSARecorderService`: Boolean = true
    /**
     * Cache for the getter at 259.
     */
    private var `State$Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_GSSARecorderService`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * The annotation key is the same string passed to liveLiteral at 58, so the annotation
     * describes exactly the State this getter registers. Trace: with the flag off the getter
     * returns 0. With it on, the first call seeds a State with 0 and returns 0, and later calls
     * return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-validateFile\$fun-stop\$class-Companion\$class-GSSARecorderService", offset = 7067)
    fun `Int$arg_0$call_validateFile$fun_stop$class_Companion$class_GSSARecorderService`(): Int {
        // The flag is checked on every call, not once. If it reads false after a State was already
        // cached, the plain default is returned and the cache is left in place.
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_validateFile$fun_stop$class_Companion$class_GSSARecorderService`
        }
        // Reading the cache into a local means the null test and the value read below use one
        // reference.
        val tmp0 = `State$Int$arg_0$call_validateFile$fun_stop$class_Companion$class_GSSARecorderService`
        // Null means this key has no State yet in this object. That is the case on the first
        // enabled call.
        return if(tmp0 == null) {
            // Seeds the new State with the default field's current value. This is the only place
            // the default matters once the flag is on.
            val tmp1 = liveLiteral("Int\$arg-0\$call-validateFile\$fun-stop\$class-Companion\$class-GSSARecorderService", `Int$arg_0$call_validateFile$fun_stop$class_Companion$class_GSSARecorderService`)
            // Storing the State sends every later enabled call down the else branch, which reuses
            // this object instead of calling liveLiteral again.
            `State$Int$arg_0$call_validateFile$fun_stop$class_Companion$class_GSSARecorderService` = tmp1
            // Both branches read State.value. So with the flag on, the result comes from the
            // State, never straight from the field.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Trace: flag off returns 10. Flag on, first call creates the State from 10 and returns its
     * value. Any later change to that State is what subsequent calls return.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-validateFile\$class-Companion\$class-GSSARecorderService", offset = 7203)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_validateFile$class_Companion$class_GSSARecorderService`(): Int {
        // Same flag check as at 53. When it is false, the State field at 19 is not read or
        // written.
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_validateFile$class_Companion$class_GSSARecorderService`
        }
        val tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_validateFile$class_Companion$class_GSSARecorderService`
        return if(tmp0 == null) {
            // The key here must stay identical to the annotation key at 64. This call is the only
            // point where the default 10 reaches the State.
            val tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-validateFile\$class-Companion\$class-GSSARecorderService", `Int$arg_1$call_lessOrEqual$cond$if$fun_validateFile$class_Companion$class_GSSARecorderService`)
            // After this assignment, the field at 19 is non-null for the rest of the object's life
            // in the shown code.
            `State$Int$arg_1$call_lessOrEqual$cond$if$fun_validateFile$class_Companion$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns a Long. Trace: flag off gives 1000. Flag on, first call seeds a State with 1000L and
     * returns its value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-GSSARecorderService", offset = 7249)
    fun `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`(): Long {
        // When disabled, it returns the 1000L default without touching the cache at 21.
        if(!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`
        }
        val tmp0 = `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`
        return if(tmp0 == null) {
            // Seeds from the field at 20. The key differs from the one at 97 only in its arg-0
            // segment, which is enough to keep the two States apart.
            val tmp1 = liveLiteral("Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-GSSARecorderService", `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`)
            // Caches the State so later enabled calls skip liveLiteral.
            `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Mirrors the getter at 77, but reads its own pair of fields. Both start at 1000, so they
     * return equal values until one State is changed.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-GSSARecorderService", offset = 7255)
    fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`(): Long {
        // Disabled path, returning the field at 22.
        if(!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`
        }
        val tmp0 = `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`
        return if(tmp0 == null) {
            // The arg-1 key keeps this State separate from the arg-0 State created at 84.
            val tmp1 = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-GSSARecorderService", `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`)
            // Fills the cache at 23.
            `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * String getter with the same three paths. With the flag off it returns the field at 24 as is.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-isFile\$cond\$if\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-GSSARecorderService", offset = 7456)
    fun `String$branch$when$arg_0$call_$init$$$this$call_isFile$cond$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`(): String {
        // Disabled path, with no allocation and no State access.
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$$this$call_isFile$cond$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_$init$$$this$call_isFile$cond$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`
        return if(tmp0 == null) {
            // The initial State value is the field's current value. The key is the annotation's
            // key exactly.
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-isFile\$cond\$if\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-GSSARecorderService", `String$branch$when$arg_0$call_$init$$$this$call_isFile$cond$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`)
            // Caches the State in the field at 25.
            `State$String$branch$when$arg_0$call_$init$$$this$call_isFile$cond$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * String getter reading the pair at 26 and 27. It shares nothing with the getter at 103 apart
     * from the field type.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$branch\$if\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-GSSARecorderService", offset = 7552)
    fun `String$branch$when$arg_0$call_invoke$branch$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`(): String {
        // Disabled path, returning the field at 26.
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_invoke$branch$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_invoke$branch$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`
        return if(tmp0 == null) {
            // Creates this getter's State under its own key, seeded from the field at 26.
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$branch\$if\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-GSSARecorderService", `String$branch$when$arg_0$call_invoke$branch$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService`)
            // Caches the State in the field at 27.
            `State$String$branch$when$arg_0$call_invoke$branch$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Boolean getter. Flag off returns true. Flag on returns the State's value, which is true on
     * the first call because the State is seeded from the default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onActionRecordingStart\$class-GSSARecorderService", offset = 1599)
    fun `Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_GSSARecorderService`(): Boolean {
        // Disabled path, returning true from the field at 28.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_GSSARecorderService`
        }
        val tmp0 = `State$Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_GSSARecorderService`
        return if(tmp0 == null) {
            // Seeds the State with true under the cond-2 key.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-onActionRecordingStart\$class-GSSARecorderService", `Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_GSSARecorderService`)
            `State$Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Boolean getter defaulting to true. It is kept apart from the true-valued getter at 259 by
     * key and by fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-onActionRecordingStart\$class-GSSARecorderService", offset = 2178)
    fun `Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_GSSARecorderService`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_GSSARecorderService`
        }
        val tmp0 = `State$Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_GSSARecorderService`
        return if(tmp0 == null) {
            // First enabled call: liveLiteral seeded with true, and the result is cached at 150.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-stopForeground\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-onActionRecordingStart\$class-GSSARecorderService", `Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_GSSARecorderService`)
            `State$Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Boolean getter backed by the pair at 32 and 33, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-setColor\$\$this\$call-setPriority\$fun-createNotification\$class-GSSARecorderService", offset = 4932)
    fun `Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_GSSARecorderService`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_GSSARecorderService`
        }
        val tmp0 = `State$Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_GSSARecorderService`
        return if(tmp0 == null) {
            // Seeds from the field at 32.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-setColor\$\$this\$call-setPriority\$fun-createNotification\$class-GSSARecorderService", `Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_GSSARecorderService`)
            `State$Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Boolean getter backed by the pair at 34 and 35, default true. Its key is distinct from the
     * one at 155.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-setOngoing\$\$this\$call-setColor\$\$this\$call-setPriority\$fun-createNotification\$class-GSSARecorderService", offset = 4902)
    fun `Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_GSSARecorderService`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_GSSARecorderService`
        }
        val tmp0 = `State$Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_GSSARecorderService`
        return if(tmp0 == null) {
            // Seeds from the field at 34.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-setOngoing\$\$this\$call-setColor\$\$this\$call-setPriority\$fun-createNotification\$class-GSSARecorderService", `Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_GSSARecorderService`)
            `State$Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Boolean getter defaulting to true. The pause getter at 194 has a similar key and defaults to
     * false, so the two can return opposite values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-setWhen\$\$this\$call-build\$arg-0\$call-updateNotification\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onActionRecordingResume\$class-GSSARecorderService", offset = 3061)
    fun `Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_GSSARecorderService`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_GSSARecorderService`
        }
        val tmp0 = `State$Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_GSSARecorderService`
        return if(tmp0 == null) {
            // Seeds the State with true from the field at 36.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-setWhen\$\$this\$call-build\$arg-0\$call-updateNotification\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onActionRecordingResume\$class-GSSARecorderService", `Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_GSSARecorderService`)
            `State$Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The only Boolean getter that starts false. Trace: flag off gives false. Flag on, the first
     * call seeds a State with false and returns false until that State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-build\$arg-0\$call-updateNotification\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onActionRecordingPause\$class-GSSARecorderService", offset = 2504)
    fun `Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_GSSARecorderService`(): Boolean {
        // Disabled path, returning false from the field at 38.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_GSSARecorderService`
        }
        val tmp0 = `State$Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_GSSARecorderService`
        return if(tmp0 == null) {
            // Seeds the State with false.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-build\$arg-0\$call-updateNotification\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onActionRecordingPause\$class-GSSARecorderService", `Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_GSSARecorderService`)
            `State$Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * String getter. Trace: flag off returns "Recording finished." Flag on, the first call creates
     * a State holding that text and returns it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-GSSARecorderService", offset = 3685)
    fun `String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`
        }
        val tmp0 = `State$String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`
        return if(tmp0 == null) {
            // Seeds the State with "Recording finished." from the field at 40.
            val tmp1 = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-GSSARecorderService", `String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`)
            `State$String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Boolean getter defaulting to true, backed by the pair at 42 and 43.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-GSSARecorderService", offset = 3541)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`
        }
        val tmp0 = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`
        return if(tmp0 == null) {
            // Seeds from the field at 42 and caches the State on the next line.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-GSSARecorderService", `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`)
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns "RECORDER" from the pair at 44 and 45. It is separate from the getter at 246, which
     * has the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-GSSARecorderService", offset = 3821)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`
        }
        val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`
        return if(tmp0 == null) {
            // Creates this getter's own State holding "RECORDER".
            val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-GSSARecorderService", `String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`)
            `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Second "RECORDER" getter, backed by the pair at 46 and 47. Its key differs from the one at
     * 233 in the branch segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-GSSARecorderService", offset = 3995)
    fun `String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`
        }
        val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`
        return if(tmp0 == null) {
            // Creates a second, distinct State, also seeded with "RECORDER".
            val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-GSSARecorderService", `String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService`)
            `State$String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Boolean getter defaulting to true. Like every getter here, the flag-off path returns the
     * field directly, and the flag-on path returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$fun-onActionRecordingStop\$class-GSSARecorderService", offset = 4098)
    fun `Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_GSSARecorderService`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_GSSARecorderService`
        }
        val tmp0 = `State$Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_GSSARecorderService`
        return if(tmp0 == null) {
            // Seeds from the field at 48. Its cache at 49 is the last of the seventeen State
            // fields.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-stopForeground\$fun-onActionRecordingStop\$class-GSSARecorderService", `Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_GSSARecorderService`)
            `State$Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_GSSARecorderService` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
