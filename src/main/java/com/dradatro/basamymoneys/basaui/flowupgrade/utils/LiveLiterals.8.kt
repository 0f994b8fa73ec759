/*
 * Supplies fifteen state names, each through an accessor that either returns a fixed default or
 * reads a runtime-held State stored under a string key. Every accessor takes the same path. It
 * checks the global live-literals flag and returns its default field when the flag is off.
 * Otherwise it fetches its cached State, creating and storing it on the first call, and returns
 * that State's current value. Each default/state field pair belongs to exactly one accessor, and
 * no call order is required because each accessor creates its own State lazily.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the state names returned by the when branches of
// getEstadoNacimientoByClaveEntidadNacimientoFromCurp. Each accessor returns its
// default value unless live literals are enabled, in which case it reads the
// value through a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNInfoDataIDUtils.kt")
object `LiveLiterals$BAMNInfoDataIDUtilsKt` {
    /**
     * Fallback for the branch-2 accessor. It is returned directly while the flag is off and is
     * also the initial value handed to liveLiteral. The same pairing of a default field with a
     * nullable State field repeats for every branch below.
     */
    private var defaultBranch2: String = "Baja California Sur"

    /**
     * Cache for the branch-2 State. It stays null until the accessor first runs with the flag on,
     * and is then reused so later calls skip liveLiteral.
     */
    private var stateBranch2: State<String>? = null

    private var defaultBranch16: String = "Morelos"

    private var stateBranch16: State<String>? = null

    private var defaultBranch17: String = "Nayarit"

    private var stateBranch17: State<String>? = null

    private var defaultBranch18: String = "Nuevo Leon"

    private var stateBranch18: State<String>? = null

    private var defaultBranch19: String = "Oaxaca"

    private var stateBranch19: State<String>? = null

    private var defaultBranch20: String = "Puebla"

    private var stateBranch20: State<String>? = null

    private var defaultBranch21: String = "Queretaro"

    private var stateBranch21: State<String>? = null

    private var defaultBranch22: String = "Quintana Roo"

    private var stateBranch22: State<String>? = null

    private var defaultBranch23: String = "San Luis Potosi"

    private var stateBranch23: State<String>? = null

    private var defaultBranch24: String = "Sinaloa"

    private var stateBranch24: State<String>? = null

    private var defaultBranch25: String = "Sonora"

    private var stateBranch25: State<String>? = null

    private var defaultBranch26: String = "Tabasco"

    private var stateBranch26: State<String>? = null

    private var defaultBranch27: String = "Tamaulipas"

    private var stateBranch27: State<String>? = null

    private var defaultBranch28: String = "Tlaxcala"

    private var stateBranch28: State<String>? = null

    private var defaultBranch29: String = "Veracruz"

    private var stateBranch29: State<String>? = null

    /**
     * Example: with the flag off this returns "Baja California Sur" and leaves stateBranch2 null.
     * With the flag on, the first call creates a State seeded with that string and stores it.
     * Later calls return whatever that State holds at the time.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5280)
    fun `String$branch_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        // The flag is read on every call, so the result can switch between the default and the
        // State value if the flag changes. A State that is already cached is kept but ignored
        // while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return defaultBranch2
        }
        // The property is copied into a local because a mutable property cannot be smart-cast; the
        // local lets the null check make state non-null for the return.
        var state = stateBranch2
        if (state == null) {
            // This key string must stay identical to the one in the LiveLiteralInfo annotation
            // above, since it names the slot the value is kept under. The default only seeds that
            // slot.
            state = liveLiteral(
                "String\$branch-2\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch2
            )
            // Storing the State here is what lets later calls skip creation; without it every call
            // would go through liveLiteral again.
            stateBranch2 = state
        }
        // Returns the State's current content, which may differ from defaultBranch2 if the value
        // held under this key has been changed.
        return state.value
    }

    /**
     * Same flow as the branch-2 accessor, keyed on branch-16 with "Morelos" as the seed. Only the
     * key, the offset and the field pair differ.
     */
    @LiveLiteralInfo(key = "String\$branch-16\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5729)
    fun `String$branch_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranch16
        }
        var state = stateBranch16
        if (state == null) {
            // As above, this key must match the annotation key; the call happens only while
            // stateBranch16 is null.
            state = liveLiteral(
                "String\$branch-16\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch16
            )
            stateBranch16 = state
        }
        return state.value
    }

    /**
     * Branch-17 accessor. It touches only defaultBranch17 and stateBranch17, so editing it cannot
     * affect the other branches.
     */
    @LiveLiteralInfo(key = "String\$branch-17\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5759)
    fun `String$branch_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranch17
        }
        var state = stateBranch17
        if (state == null) {
            state = liveLiteral(
                "String\$branch-17\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch17
            )
            stateBranch17 = state
        }
        return state.value
    }

    /**
     * Branch-18 accessor, with "Nuevo Leon" as the seed, following the same flag check, lazy
     * creation and cached read.
     */
    @LiveLiteralInfo(key = "String\$branch-18\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5789)
    fun `String$branch_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranch18
        }
        var state = stateBranch18
        if (state == null) {
            state = liveLiteral(
                "String\$branch-18\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch18
            )
            // After this assignment stateBranch18 is never null again in the code shown, so every
            // later call with the flag on goes straight to the read.
            stateBranch18 = state
        }
        return state.value
    }

    /**
     * Branch-19 accessor. Example: the first call with the flag on creates a State holding
     * "Oaxaca", and the second call returns that State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$branch-19\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5822)
    fun `String$branch_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranch19
        }
        var state = stateBranch19
        if (state == null) {
            state = liveLiteral(
                "String\$branch-19\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch19
            )
            stateBranch19 = state
        }
        return state.value
    }

    /**
     * Branch-20 accessor; it follows the same rules as the ones above.
     */
    @LiveLiteralInfo(key = "String\$branch-20\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5851)
    fun `String$branch_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranch20
        }
        var state = stateBranch20
        if (state == null) {
            state = liveLiteral(
                "String\$branch-20\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch20
            )
            stateBranch20 = state
        }
        return state.value
    }

    /**
     * Branch-21 accessor. Its key and annotation key must be kept in step when either is edited.
     */
    @LiveLiteralInfo(key = "String\$branch-21\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5880)
    fun `String$branch_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranch21
        }
        var state = stateBranch21
        if (state == null) {
            state = liveLiteral(
                "String\$branch-21\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch21
            )
            stateBranch21 = state
        }
        return state.value
    }

    /**
     * Branch-22 accessor, seeded with "Quintana Roo".
     */
    @LiveLiteralInfo(key = "String\$branch-22\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5912)
    fun `String$branch_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranch22
        }
        var state = stateBranch22
        if (state == null) {
            state = liveLiteral(
                "String\$branch-22\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch22
            )
            stateBranch22 = state
        }
        return state.value
    }

    /**
     * Branch-23 accessor. With the flag off it returns "San Luis Potosi" and never allocates a
     * State.
     */
    @LiveLiteralInfo(key = "String\$branch-23\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5947)
    fun `String$branch_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranch23
        }
        var state = stateBranch23
        if (state == null) {
            state = liveLiteral(
                "String\$branch-23\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch23
            )
            stateBranch23 = state
        }
        return state.value
    }

    /**
     * Branch-24 accessor, with the same lazy creation of stateBranch24.
     */
    @LiveLiteralInfo(key = "String\$branch-24\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5985)
    fun `String$branch_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranch24
        }
        var state = stateBranch24
        if (state == null) {
            state = liveLiteral(
                "String\$branch-24\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch24
            )
            stateBranch24 = state
        }
        return state.value
    }

    /**
     * Branch-25 accessor, seeded with "Sonora".
     */
    @LiveLiteralInfo(key = "String\$branch-25\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6015)
    fun `String$branch_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranch25
        }
        var state = stateBranch25
        if (state == null) {
            state = liveLiteral(
                "String\$branch-25\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch25
            )
            stateBranch25 = state
        }
        return state.value
    }

    /**
     * Branch-26 accessor; it follows the same path through its own field pair.
     */
    @LiveLiteralInfo(key = "String\$branch-26\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6044)
    fun `String$branch_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranch26
        }
        var state = stateBranch26
        if (state == null) {
            state = liveLiteral(
                "String\$branch-26\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch26
            )
            stateBranch26 = state
        }
        return state.value
    }

    /**
     * Branch-27 accessor, seeded with "Tamaulipas".
     */
    @LiveLiteralInfo(key = "String\$branch-27\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6074)
    fun `String$branch_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranch27
        }
        var state = stateBranch27
        if (state == null) {
            state = liveLiteral(
                "String\$branch-27\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch27
            )
            stateBranch27 = state
        }
        return state.value
    }

    /**
     * Branch-28 accessor, following the same flag check and cached State.
     */
    @LiveLiteralInfo(key = "String\$branch-28\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6107)
    fun `String$branch_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranch28
        }
        var state = stateBranch28
        if (state == null) {
            state = liveLiteral(
                "String\$branch-28\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch28
            )
            stateBranch28 = state
        }
        return state.value
    }

    /**
     * Branch-29 accessor, the last in the set. Adding another branch needs a new default field, a
     * new nullable State field and an accessor whose annotation key and liveLiteral key are the
     * same string.
     */
    @LiveLiteralInfo(key = "String\$branch-29\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6138)
    fun `String$branch_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranch29
        }
        var state = stateBranch29
        if (state == null) {
            state = liveLiteral(
                "String\$branch-29\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                defaultBranch29
            )
            // Caches the branch-29 State so that later reads with the flag on reuse it instead of
            // creating it again.
            stateBranch29 = state
        }
        return state.value
    }
}
