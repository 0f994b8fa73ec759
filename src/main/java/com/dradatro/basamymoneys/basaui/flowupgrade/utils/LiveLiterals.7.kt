/*
 * Serves string values to callers through one accessor per literal, each backed by a private
 * default field and a private nullable State field that only that accessor reads and writes. Every
 * accessor first checks the runtime-wide isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns the default field directly and never creates the State. When the flag is on,
 * the first call builds the State from the default and stores it, so later calls skip the lookup.
 * The default is therefore read only once per key on that path. No accessor depends on another, so
 * they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal default values and their cached State wrappers for the address,
// elector key and birth-state lookups. While live literals are enabled, each
// accessor returns the value of a lazily created State keyed by the literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNInfoDataIDUtils.kt")
object `LiveLiterals$BAMNInfoDataIDUtilsKt` {
    /**
     * Default for the getClaveElector literal. It is returned as is while live literals are off,
     * and it is the initial value given to liveLiteral when the State is first built.
     */
    private var String_branch_when_arg_0_call_ProcessClaveElector_val_objClaveElector_fun_getClaveElector: String =
        ""

    /**
     * The key text here matches the key passed to liveLiteral below, so this annotation describes
     * the same State that the accessor reads. Keep the two strings equal if either is edited.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-ProcessClaveElector\$val-objClaveElector\$fun-getClaveElector",
        offset = 1936
    )
    /**
     * Returns the value through one of two paths. With the flag off it returns the field above.
     * With the flag on it returns the cached State's value, building that State on first use.
     */
    fun `String$branch$when$arg_0$call_ProcessClaveElector$val_objClaveElector$fun_getClaveElector`(): String {
        // This check runs on every call, not once, so turning the flag off later makes this
        // accessor return the default again even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_ProcessClaveElector_val_objClaveElector_fun_getClaveElector
        }
        // Copies the cache into a local so the null check and the later read use the same
        // reference within this call.
        var tmp = State_String_branch_when_arg_0_call_ProcessClaveElector_val_objClaveElector_fun_getClaveElector
        // The cache is null only until the first call made while the flag is on; after that this
        // branch is skipped.
        if (tmp == null) {
            // The escaped \$ sequences produce literal dollar signs, so the runtime key is the
            // same text as the annotation key. The current default is captured here as the initial
            // value.
            tmp = liveLiteral(
                "String\$branch\$when\$arg-0\$call-ProcessClaveElector\$val-objClaveElector\$fun-getClaveElector",
                String_branch_when_arg_0_call_ProcessClaveElector_val_objClaveElector_fun_getClaveElector
            )
            // Storing the State here means later calls reuse it instead of calling liveLiteral
            // again, so the default field is consulted only this once on this path.
            State_String_branch_when_arg_0_call_ProcessClaveElector_val_objClaveElector_fun_getClaveElector =
                tmp
        }
        // Returns the State's current value, which stays equal to the seeded default until the
        // State is updated elsewhere.
        return tmp.value
    }

    /**
     * Cache for the accessor above. It stays null for as long as the accessor is only called with
     * the flag off.
     */
    private var State_String_branch_when_arg_0_call_ProcessClaveElector_val_objClaveElector_fun_getClaveElector:
        State<String>? =
        null

    /**
     * Default for the street replace argument on the try path. It is served as is when the flag is
     * off.
     */
    private var String_arg_1_call_replace_set_street_try_fun_getAddress: String =
        ""

    /**
     * Each getAddress literal has its own key, so the four street and colony variants below are
     * cached independently even though their defaults hold the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$set-street\$try\$fun-getAddress",
        offset = 3851
    )
    /**
     * Works the same way as the accessor above: the flag decides between the raw default and a
     * lazily created State for this key.
     */
    fun `String$arg_1$call_replace$set_street$try$fun_getAddress`(): String {
        // With the flag off, a State created earlier for this key is ignored, and any value it
        // holds is not returned.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_set_street_try_fun_getAddress
        }
        var tmp = State_String_arg_1_call_replace_set_street_try_fun_getAddress
        // Only the first enabled call reaches liveLiteral; the cache assignment below ends that.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-replace\$set-street\$try\$fun-getAddress",
                String_arg_1_call_replace_set_street_try_fun_getAddress
            )
            // After this assignment the default field is no longer read on the enabled path for
            // this key.
            State_String_arg_1_call_replace_set_street_try_fun_getAddress = tmp
        }
        // Example: with the flag on, the first call seeds the State from the default and returns
        // it; if the State is then changed, the next call returns the changed value.
        return tmp.value
    }

    /**
     * Cache for the try-path street literal. It is set once and never reset to null in this
     * object.
     */
    private var State_String_arg_1_call_replace_set_street_try_fun_getAddress:
        State<String>? =
        null

    /**
     * Default for the street replace argument inside the nested if branch. It is distinct from the
     * try-level street default above.
     */
    private var String_arg_1_call_replace_set_street_branch_if_branch_if_try_fun_getAddress: String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$set-street\$branch\$if\$branch\$if\$try\$fun-getAddress",
        offset = 4063
    )
    /**
     * Same flag-then-cache lookup, keyed by the nested if branch key.
     */
    fun `String$arg_1$call_replace$set_street$branch$if$branch$if$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_set_street_branch_if_branch_if_try_fun_getAddress
        }
        var tmp = State_String_arg_1_call_replace_set_street_branch_if_branch_if_try_fun_getAddress
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-replace\$set-street\$branch\$if\$branch\$if\$try\$fun-getAddress",
                String_arg_1_call_replace_set_street_branch_if_branch_if_try_fun_getAddress
            )
            // Caches the State so repeated enabled calls return the same State's value.
            State_String_arg_1_call_replace_set_street_branch_if_branch_if_try_fun_getAddress =
                tmp
        }
        return tmp.value
    }

    /**
     * Cache for the nested-if street literal. It is written only by the accessor above.
     */
    private var State_String_arg_1_call_replace_set_street_branch_if_branch_if_try_fun_getAddress:
        State<String>? =
        null

    /**
     * Default for the street replace argument on the else-if path.
     */
    private var String_arg_1_call_replace_set_street_else_if_branch_if_try_fun_getAddress: String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$set-street\$else\$if\$branch\$if\$try\$fun-getAddress",
        offset = 4148
    )
    /**
     * Same lookup again, keyed by the else-if key. Only this accessor writes this key's cache.
     */
    fun `String$arg_1$call_replace$set_street$else$if$branch$if$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_set_street_else_if_branch_if_try_fun_getAddress
        }
        var tmp = State_String_arg_1_call_replace_set_street_else_if_branch_if_try_fun_getAddress
        if (tmp == null) {
            // Seeds this key's State from the else-if default on the first enabled call.
            tmp = liveLiteral(
                "String\$arg-1\$call-replace\$set-street\$else\$if\$branch\$if\$try\$fun-getAddress",
                String_arg_1_call_replace_set_street_else_if_branch_if_try_fun_getAddress
            )
            State_String_arg_1_call_replace_set_street_else_if_branch_if_try_fun_getAddress =
                tmp
        }
        return tmp.value
    }

    /**
     * Cache for the else-if street literal. It stays null while the flag is off.
     */
    private var State_String_arg_1_call_replace_set_street_else_if_branch_if_try_fun_getAddress:
        State<String>? =
        null

    /**
     * Default for the first branch of the when in
     * getEstadoNacimientoByClaveEntidadNacimientoFromCurp. The other branch fields below follow
     * the same pattern, one per branch.
     */
    private var String_branch_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: String =
        "Aguascalientes"

    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5205
    )
    /**
     * Example: with the flag off this returns "Aguascalientes" straight from the field. With the
     * flag on, the first call seeds a State with "Aguascalientes" and returns its value.
     */
    fun `String$branch$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            // Because this path returns the field, the returned string is whatever the field holds
            // at the time of the call. The field is private var, but nothing in this object
            // reassigns it.
            return String_branch_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        }
        var tmp = State_String_branch_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (tmp == null) {
            // The initial value passed here is the branch default, so an unmodified State returns
            // the same text as the flag-off path.
            tmp = liveLiteral(
                "String\$branch\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                String_branch_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            )
            State_String_branch_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                tmp
        }
        // Returns the State's value rather than the field, so an update to this State takes effect
        // on the next call.
        return tmp.value
    }

    private var State_String_branch_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? =
        null

    /**
     * Default for branch-1 of the same when. Its key differs only in the branch index.
     */
    private var String_branch_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: String =
        "Baja California"

    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5242
    )
    /**
     * Same lookup keyed by branch-1. Its cache is separate from the branch cache above.
     */
    fun `String$branch_1$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        }
        var tmp = State_String_branch_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch-1\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                String_branch_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            )
            State_String_branch_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                tmp
        }
        return tmp.value
    }

    private var State_String_branch_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? =
        null

    /**
     * Default for branch-10. Branch indexes in these keys are not contiguous, so each key must
     * match its own branch exactly.
     */
    private var String_branch_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: String =
        "Guanajuato"

    @LiveLiteralInfo(
        key = "String\$branch-10\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5544
    )
    /**
     * Returns "Guanajuato" when the flag is off. Otherwise it returns the branch-10 State's value,
     * creating that State on the first call.
     */
    fun `String$branch_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        }
        // Reads the branch-10 cache into a local before the null check, as in the other accessors.
        var tmp =
            State_String_branch_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch-10\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                String_branch_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            )
            State_String_branch_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                tmp
        }
        return tmp.value
    }

    private var State_String_branch_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? =
        null

    /**
     * Default for branch-11 of the when.
     */
    private var String_branch_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: String =
        "Guerrero"

    @LiveLiteralInfo(
        key = "String\$branch-11\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5577
    )
    /**
     * Same lookup keyed by branch-11. The first enabled call seeds the State with "Guerrero".
     */
    fun `String$branch_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        }
        var tmp =
            State_String_branch_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch-11\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                String_branch_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            )
            State_String_branch_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                tmp
        }
        return tmp.value
    }

    private var State_String_branch_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? =
        null

    /**
     * Default for branch-12 of the when.
     */
    private var String_branch_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: String =
        "Hidalgo"

    @LiveLiteralInfo(
        key = "String\$branch-12\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5608
    )
    /**
     * Same lookup keyed by branch-12. With the flag off, this returns "Hidalgo" from the field.
     */
    fun `String$branch_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        }
        var tmp =
            State_String_branch_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch-12\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                String_branch_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            )
            State_String_branch_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                tmp
        }
        return tmp.value
    }

    private var State_String_branch_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? =
        null

    /**
     * Default for branch-13 of the when.
     */
    private var String_branch_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: String =
        "Jalisco"

    @LiveLiteralInfo(
        key = "String\$branch-13\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5638
    )
    /**
     * Same lookup keyed by branch-13. After the first enabled call, liveLiteral is not called
     * again for this key.
     */
    fun `String$branch_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        }
        var tmp =
            State_String_branch_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch-13\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                String_branch_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            )
            State_String_branch_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                tmp
        }
        return tmp.value
    }

    private var State_String_branch_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? =
        null

    /**
     * Default for branch-14 of the when.
     */
    private var String_branch_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: String =
        "Mexico"

    @LiveLiteralInfo(
        key = "String\$branch-14\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5668
    )
    /**
     * Same lookup keyed by branch-14. The State and the field start equal, so the two paths differ
     * only after the State is updated.
     */
    fun `String$branch_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        }
        var tmp =
            State_String_branch_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch-14\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                String_branch_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            )
            State_String_branch_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                tmp
        }
        return tmp.value
    }

    private var State_String_branch_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? =
        null

    /**
     * Default for branch-15 of the when.
     */
    private var String_branch_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: String =
        "Michoacan"

    @LiveLiteralInfo(
        key = "String\$branch-15\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5697
    )
    /**
     * Same lookup keyed by branch-15. It returns "Michoacan" until the State for this key is
     * updated while the flag is on.
     */
    fun `String$branch_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        }
        var tmp =
            State_String_branch_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch-15\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                String_branch_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            )
            State_String_branch_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                tmp
        }
        return tmp.value
    }

    private var State_String_branch_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? =
        null

    /**
     * Default for the colony replace argument in getAddress. It uses a key separate from the
     * street literals.
     */
    private var String_arg_1_call_replace_val_colony_try_fun_getAddress: String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$val-colony\$try\$fun-getAddress",
        offset = 4327
    )
    /**
     * Same flag-then-cache lookup for the colony key.
     */
    fun `String$arg_1$call_replace$val_colony$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_val_colony_try_fun_getAddress
        }
        var tmp = State_String_arg_1_call_replace_val_colony_try_fun_getAddress
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-replace\$val-colony\$try\$fun-getAddress",
                String_arg_1_call_replace_val_colony_try_fun_getAddress
            )
            State_String_arg_1_call_replace_val_colony_try_fun_getAddress = tmp
        }
        return tmp.value
    }

    private var State_String_arg_1_call_replace_val_colony_try_fun_getAddress:
        State<String>? =
        null

    /**
     * Default for the second constructor argument built in the catch path of getAddress. The
     * following fields cover the third to sixth arguments.
     */
    private var String_arg_2_call_init_catch_fun_getAddress: String =
        ""

    /**
     * In the escaped key, the $init$$ part is literal text. The field and function names replace
     * it with underscores, so only these strings carry the exact key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$catch\$fun-getAddress",
        offset = 4870
    )
    /**
     * Same lookup keyed by the catch-path arg-2 key.
     */
    fun `String$arg_2$call_$init$$catch$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_init_catch_fun_getAddress
        }
        var tmp = State_String_arg_2_call_init_catch_fun_getAddress
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-2\$call-\$init\$\$catch\$fun-getAddress",
                String_arg_2_call_init_catch_fun_getAddress
            )
            State_String_arg_2_call_init_catch_fun_getAddress = tmp
        }
        return tmp.value
    }

    private var State_String_arg_2_call_init_catch_fun_getAddress:
        State<String>? =
        null

    /**
     * Default for the third constructor argument in the catch path.
     */
    private var String_arg_3_call_init_catch_fun_getAddress: String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$catch\$fun-getAddress",
        offset = 4980
    )
    /**
     * Same lookup keyed by the catch-path arg-3 key.
     */
    fun `String$arg_3$call_$init$$catch$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_init_catch_fun_getAddress
        }
        var tmp = State_String_arg_3_call_init_catch_fun_getAddress
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-3\$call-\$init\$\$catch\$fun-getAddress",
                String_arg_3_call_init_catch_fun_getAddress
            )
            State_String_arg_3_call_init_catch_fun_getAddress = tmp
        }
        return tmp.value
    }

    private var State_String_arg_3_call_init_catch_fun_getAddress:
        State<String>? =
        null

    /**
     * Default for the fourth constructor argument in the catch path.
     */
    private var String_arg_4_call_init_catch_fun_getAddress: String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$catch\$fun-getAddress",
        offset = 4901
    )
    /**
     * Same lookup keyed by the catch-path arg-4 key. This cache is not shared with the arg-3 or
     * arg-5 accessors.
     */
    fun `String$arg_4$call_$init$$catch$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_4_call_init_catch_fun_getAddress
        }
        var tmp = State_String_arg_4_call_init_catch_fun_getAddress
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-4\$call-\$init\$\$catch\$fun-getAddress",
                String_arg_4_call_init_catch_fun_getAddress
            )
            State_String_arg_4_call_init_catch_fun_getAddress = tmp
        }
        return tmp.value
    }

    private var State_String_arg_4_call_init_catch_fun_getAddress:
        State<String>? =
        null

    /**
     * Default for the fifth constructor argument in the catch path.
     */
    private var String_arg_5_call_init_catch_fun_getAddress: String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-5\$call-\$init\$\$catch\$fun-getAddress",
        offset = 4929
    )
    /**
     * Same lookup keyed by the catch-path arg-5 key.
     */
    fun `String$arg_5$call_$init$$catch$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call_init_catch_fun_getAddress
        }
        var tmp = State_String_arg_5_call_init_catch_fun_getAddress
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-5\$call-\$init\$\$catch\$fun-getAddress",
                String_arg_5_call_init_catch_fun_getAddress
            )
            State_String_arg_5_call_init_catch_fun_getAddress = tmp
        }
        return tmp.value
    }

    private var State_String_arg_5_call_init_catch_fun_getAddress:
        State<String>? =
        null

    /**
     * Default for the sixth constructor argument in the catch path.
     */
    private var String_arg_6_call_init_catch_fun_getAddress: String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-\$init\$\$catch\$fun-getAddress",
        offset = 4956
    )
    /**
     * Same lookup keyed by the catch-path arg-6 key. It returns the field while the flag is off
     * and the cached State's value once the flag is on.
     */
    fun `String$arg_6$call_$init$$catch$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_6_call_init_catch_fun_getAddress
        }
        var tmp = State_String_arg_6_call_init_catch_fun_getAddress
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-6\$call-\$init\$\$catch\$fun-getAddress",
                String_arg_6_call_init_catch_fun_getAddress
            )
            State_String_arg_6_call_init_catch_fun_getAddress = tmp
        }
        return tmp.value
    }

    /**
     * Cache for the arg-6 literal. Like every State field here, it is initialized to null when the
     * object is set up, before any accessor can run.
     */
    private var State_String_arg_6_call_init_catch_fun_getAddress:
        State<String>? =
        null
}
