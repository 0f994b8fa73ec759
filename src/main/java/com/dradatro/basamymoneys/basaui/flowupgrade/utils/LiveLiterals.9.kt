/*
 * Supplies the string values used by the address and birth-state lookups, with one getter per
 * value. Each getter is backed by a private plain String field and a private nullable State field.
 * Every getter first checks the runtime's isLiveLiteralsEnabled flag, and when the flag is off it
 * returns the plain field and never creates a State. When the flag is on, the getter asks
 * liveLiteral once for a State under the same key as its LiveLiteralInfo annotation, caches that
 * State, and from then on returns its current value. No getter depends on another, so they can be
 * called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the backing state and the getters for the string literals used by the address and
// birth-state lookup code in BAMNInfoDataIDUtils.kt.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNInfoDataIDUtils.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNInfoDataIDUtilsKt` {
    /**
     * Cache for the branch-3 State; it stays null until its getter runs with live literals
     * enabled, and nothing in this object sets it back to null afterwards.
     */
    private var State_String_branch_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: State<String>? = null
    /**
     * Default for branch 3. It is returned directly when live literals are off, and passed to
     * liveLiteral as the starting value when they are on. Each String field pairs with the State
     * field carrying the same branch or val name.
     */
    private var `String$branch-3$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`: String = "Campeche"
    private var `String$branch-30$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`: String = "Yucatan"
    private var State_String_branch_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: State<String>? = null
    private var `String$branch-31$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`: String = "Zacatecas"
    private var State_String_branch_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: State<String>? = null
    /**
     * Unlike the neighbouring branch values, which are state names, branch 32 holds a phrase for
     * births outside the country, so callers showing it must not assume it is a state.
     */
    private var `String$branch-32$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`: String = "Nacido en el extranjero"
    private var State_String_branch_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: State<String>? = null
    private var `String$branch-4$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`: String = "Coahuila"
    private var State_String_branch_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: State<String>? = null
    private var `String$branch-5$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`: String = "Colima"
    private var State_String_branch_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: State<String>? = null
    private var `String$branch-6$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`: String = "Chiapas"
    private var State_String_branch_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: State<String>? = null
    private var `String$branch-7$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`: String = "Chihuahua"
    private var State_String_branch_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: State<String>? = null
    private var `String$branch-8$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`: String = "Ciudad de Mexico"
    private var State_String_branch_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: State<String>? = null
    private var `String$branch-9$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`: String = "Durango"
    private var State_String_branch_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: State<String>? = null
    /**
     * The getAddress values here and below, and the estadoNacimiento value, follow the same
     * String-plus-State pairing as the branch values. The key text after the value name, such as
     * try$fun-getAddress, marks where each one is used.
     */
    private var `String$else$if$val-splitFisrt$try$fun-getAddress`: String = ""
    private var State_String_else_if_val_splitFisrt_try_fun_getAddress: State<String>? = null
    private var `String$val-estadoNacimiento$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`: String = ""
    private var State_String_val_estadoNacimiento_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common: State<String>? = null
    private var `String$val-numberIn$try$fun-getAddress`: String = ""
    private var State_String_val_numberIn_try_fun_getAddress: State<String>? = null
    private var `String$val-numberOut$try$fun-getAddress`: String = ""
    private var State_String_val_numberOut_try_fun_getAddress: State<String>? = null
    private var `String$val-postalCode$try$fun-getAddress`: String = ""
    private var State_String_val_postalCode_try_fun_getAddress: State<String>? = null
    private var `String$val-street$try$fun-getAddress`: String = ""
    private var State_String_val_street_try_fun_getAddress: State<String>? = null

    /**
     * The key and offset identify this literal to the live-literal runtime. The key must stay
     * character-for-character equal to the string passed to liveLiteral below, or the two would no
     * longer name the same literal.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5322)
    fun `String$branch_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        // Fast path: with live literals off, the getter returns the plain field and allocates
        // nothing, so it costs a single flag read.
        if (!isLiveLiteralsEnabled) {
            return `String$branch-3$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
        }
        // Copying the cached field into a local lets the null check and the final .value read use
        // one reference. It also lets Kotlin smart-cast it to non-null after the if block.
        var state =
            State_String_branch_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        // Only the first call made with live literals enabled gets here; later calls find the
        // cached State and skip creation.
        if (state == null) {
            // liveLiteral returns a State for this key, seeded from the default field. On a first
            // call, for example, the State's value is Campeche.
            state = liveLiteral(
                "String\$branch-3\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$branch-3$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
            )
            // Because the State is stored here, a second call returns state.value from the same
            // object. That value can differ from Campeche if the value under this key has been
            // changed since.
            State_String_branch_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                state
        }
        // Reading .value of a Compose State during composition records the read, so a later change
        // to the value can recompose whatever called this getter.
        return state.value
    }

    /**
     * Branch 30 uses the same lazy pattern as branch 3, written with a one-line early return; its
     * default is Yucatan.
     */
    @LiveLiteralInfo(key = "String\$branch-30\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6169)
    fun `String$branch_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        // When live literals are off, the plain field is the whole answer and the State field
        // below stays null.
        if (!isLiveLiteralsEnabled) return `String$branch-30$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
        var state =
            State_String_branch_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (state == null) {
            state = liveLiteral(
                "String\$branch-30\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$branch-30$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
            )
            State_String_branch_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                state
        }
        return state.value
    }

    /**
     * Getter for branch 31, seeded from Zacatecas. It is cached in its own State field, so it
     * never shares state with branch 30 or 32.
     */
    @LiveLiteralInfo(key = "String\$branch-31\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6199)
    fun `String$branch_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-31$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
        var state =
            State_String_branch_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (state == null) {
            state = liveLiteral(
                "String\$branch-31\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$branch-31$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
            )
            State_String_branch_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                state
        }
        return state.value
    }

    /**
     * Getter for branch 32. Its result is the births-abroad phrase rather than a state name, and
     * it goes through the same flag check and cache.
     */
    @LiveLiteralInfo(key = "String\$branch-32\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6231)
    fun `String$branch_32$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-32$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
        var state =
            State_String_branch_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (state == null) {
            state = liveLiteral(
                "String\$branch-32\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$branch-32$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
            )
            State_String_branch_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                state
        }
        return state.value
    }

    /**
     * Getter for branch 4, seeded from Coahuila. Its key differs from branch 3's only in the
     * branch number, so a typo in that number would point it at another literal's entry.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5353)
    fun `String$branch_4$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-4$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
        var state =
            State_String_branch_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (state == null) {
            state = liveLiteral(
                "String\$branch-4\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$branch-4$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
            )
            State_String_branch_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                state
        }
        return state.value
    }

    /**
     * Getter for branch 5, seeded from Colima; it follows the same check, lazy creation, caching
     * and value read as the getters above.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5384)
    fun `String$branch_5$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-5$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
        var state =
            State_String_branch_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (state == null) {
            state = liveLiteral(
                "String\$branch-5\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$branch-5$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
            )
            State_String_branch_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                state
        }
        return state.value
    }

    /**
     * Getter for branch 6, seeded from Chiapas. Its State field stays null in any run where live
     * literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5413)
    fun `String$branch_6$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-6$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
        var state =
            State_String_branch_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (state == null) {
            state = liveLiteral(
                "String\$branch-6\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$branch-6$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
            )
            State_String_branch_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                state
        }
        return state.value
    }

    /**
     * Getter for branch 7, seeded from Chihuahua. Once cached, its State is reused by every later
     * call.
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5443)
    fun `String$branch_7$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-7$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
        var state =
            State_String_branch_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (state == null) {
            state = liveLiteral(
                "String\$branch-7\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$branch-7$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
            )
            State_String_branch_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                state
        }
        return state.value
    }

    /**
     * Getter for branch 8, seeded from Ciudad de Mexico. It returns the cached State's current
     * value after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5475)
    fun `String$branch_8$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-8$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
        var state =
            State_String_branch_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (state == null) {
            state = liveLiteral(
                "String\$branch-8\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$branch-8$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
            )
            State_String_branch_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                state
        }
        return state.value
    }

    /**
     * Getter for branch 9, seeded from Durango; it is the last of the birth-state branch getters
     * in this object.
     */
    @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5514)
    fun `String$branch_9$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-9$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
        var state =
            State_String_branch_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (state == null) {
            state = liveLiteral(
                "String\$branch-9\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$branch-9$when$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
            )
            State_String_branch_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                state
        }
        return state.value
    }

    /**
     * Getter for the value used in the else branch of getAddress, keyed under val-splitFisrt
     * exactly as spelled. Renaming the key in only one of its three places would break the match
     * between them.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-splitFisrt\$try\$fun-getAddress", offset = 3060)
    fun `String$else$if$val_splitFisrt$try$fun_getAddress`(): String {
        // The plain field is returned without creating a State when the flag is off, as in every
        // getter here.
        if (!isLiveLiteralsEnabled) return `String$else$if$val-splitFisrt$try$fun-getAddress`
        var state = State_String_else_if_val_splitFisrt_try_fun_getAddress
        if (state == null) {
            // The key passed here repeats the annotation key above, so both refer to one entry.
            state = liveLiteral(
                "String\$else\$if\$val-splitFisrt\$try\$fun-getAddress",
                `String$else$if$val-splitFisrt$try$fun-getAddress`
            )
            State_String_else_if_val_splitFisrt_try_fun_getAddress = state
        }
        return state.value
    }

    /**
     * Getter for the estadoNacimiento starting value in
     * getEstadoNacimientoByClaveEntidadNacimientoFromCurp. It is cached separately from the branch
     * values, so changing it leaves each branch's result untouched.
     */
    @LiveLiteralInfo(key = "String\$val-estadoNacimiento\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5151)
    fun `String$val_estadoNacimiento$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        // When live literals are disabled, this returns the field declared with the
        // val-estadoNacimiento name.
        if (!isLiveLiteralsEnabled) return `String$val-estadoNacimiento$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
        var state =
            State_String_val_estadoNacimiento_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
        if (state == null) {
            state = liveLiteral(
                "String\$val-estadoNacimiento\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$val-estadoNacimiento$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class-Common`
            )
            State_String_val_estadoNacimiento_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common =
                state
        }
        return state.value
    }

    /**
     * Getter for the numberIn value in getAddress. It has its own key and State, independent of
     * numberOut, postalCode and street.
     */
    @LiveLiteralInfo(key = "String\$val-numberIn\$try\$fun-getAddress", offset = 2827)
    fun `String$val_numberIn$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) return `String$val-numberIn$try$fun-getAddress`
        var state = State_String_val_numberIn_try_fun_getAddress
        if (state == null) {
            state = liveLiteral(
                "String\$val-numberIn\$try\$fun-getAddress",
                `String$val-numberIn$try$fun-getAddress`
            )
            State_String_val_numberIn_try_fun_getAddress = state
        }
        return state.value
    }

    /**
     * Getter for the numberOut value in getAddress, following the same flag check, lazy
     * liveLiteral call and cached read.
     */
    @LiveLiteralInfo(key = "String\$val-numberOut\$try\$fun-getAddress", offset = 2854)
    fun `String$val_numberOut$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) return `String$val-numberOut$try$fun-getAddress`
        var state = State_String_val_numberOut_try_fun_getAddress
        if (state == null) {
            state = liveLiteral(
                "String\$val-numberOut\$try\$fun-getAddress",
                `String$val-numberOut$try$fun-getAddress`
            )
            State_String_val_numberOut_try_fun_getAddress = state
        }
        return state.value
    }

    /**
     * Getter for the postalCode value in getAddress. Its key must match both the annotation and
     * the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "String\$val-postalCode\$try\$fun-getAddress", offset = 2801)
    fun `String$val_postalCode$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) return `String$val-postalCode$try$fun-getAddress`
        var state = State_String_val_postalCode_try_fun_getAddress
        if (state == null) {
            state = liveLiteral(
                "String\$val-postalCode\$try\$fun-getAddress",
                `String$val-postalCode$try$fun-getAddress`
            )
            State_String_val_postalCode_try_fun_getAddress = state
        }
        return state.value
    }

    /**
     * Getter for the street value in getAddress, which is the last getter in this object.
     */
    @LiveLiteralInfo(key = "String\$val-street\$try\$fun-getAddress", offset = 2878)
    fun `String$val_street$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) return `String$val-street$try$fun-getAddress`
        var state = State_String_val_street_try_fun_getAddress
        if (state == null) {
            state = liveLiteral(
                "String\$val-street\$try\$fun-getAddress",
                `String$val-street$try$fun-getAddress`
            )
            State_String_val_street_try_fun_getAddress = state
        }
        // After the first enabled call this returns the cached State's current value, so repeated
        // calls never invoke liveLiteral again.
        return state.value
    }
}
