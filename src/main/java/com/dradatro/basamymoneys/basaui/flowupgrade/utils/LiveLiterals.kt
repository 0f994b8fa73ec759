/*
 * Keeps default values for literals tied to address splitting, gender checks and a table of
 * two-letter codes and state names, and returns each one through a getter that can swap the
 * default for a value tracked by Compose's live literal runtime. Each getter first checks
 * isLiveLiteralsEnabled. When it is false, the private default field comes back directly. When it
 * is true, the getter looks at its nullable State field, registers a State with liveLiteral(key,
 * default) on the first call, stores it, and returns that State's value from then on. The State
 * fields form a shared, lazily filled cache, and no call order is needed because the first enabled
 * call of any getter fills its own slot.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached state and default values for the live literals used by the address and
// identity helpers, and exposes accessors that read each literal through the live literal
// mechanism.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNInfoDataIDUtils.kt"
)
/**
 * Because this is an object, one instance holds every field for the life of the process, so a
 * State registered by one caller is seen by every later caller of the same getter.
 */
internal object `LiveLiterals$BAMNInfoDataIDUtilsKt` {
    /**
     * Default of 0 that the splitFisrt getter returns while live literals are off and that seeds
     * its State on the first enabled call; its cache is the matching splitFisrt State field
     * declared further down.
     */
    private var `Int$arg_0$call_get$branch$if$val_splitFisrt$try$fun_getAddress`: Int = 0

    /**
     * Default of 0 behind the else-branch splitSecond getter, cached in the State field with the
     * matching else name; the branch version of the same literal defaults to 1 instead.
     */
    private var `Int$arg_0$call_get$else$if$val_splitSecond$try$fun_getAddress`: Int = 0

    /**
     * Each nullable State field stays null until its getter runs once with live literals enabled,
     * and the getter treats null as the signal to call liveLiteral and register the key.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector`: State<Boolean>? =
        null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getCurp`: State<Boolean>? = null

    private var `State$Int$arg_0$call_get$branch$if$val_splitFisrt$try$fun_getAddress`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$branch$if$val_splitSecond$try$fun_getAddress`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$branch$if$val_splitThird$try$fun_getAddress`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$else$if$val_splitSecond$try$fun_getAddress`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$else$if$val_splitThird$try$fun_getAddress`: State<Int>? =
        null

    /**
     * True is the value the getCurp getter returns when live literals are off, and the seed for
     * its State otherwise; the getClaveElector default below is also true, but the two are cached
     * in separate State fields, so a change to one does not touch the other.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getCurp`: Boolean = true

    private var `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector`: Boolean =
        true

    /**
     * Index defaults of 1, 2 and 1 for the branch splitSecond, branch splitThird and else
     * splitThird getters; for example, with live literals off the branch splitThird getter returns
     * 2, and with them on its first call seeds a State holding 2.
     */
    private var `Int$arg_0$call_get$branch$if$val_splitSecond$try$fun_getAddress`: Int = 1

    private var `Int$arg_0$call_get$branch$if$val_splitThird$try$fun_getAddress`: Int = 2

    private var `Int$arg_0$call_get$else$if$val_splitThird$try$fun_getAddress`: Int = 1

    /**
     * Plain Int defaults (1, 3, 1, 2, and a 2 further below) that this object keeps without a
     * State slot, so nothing here routes them through liveLiteral.
     */
    private var `Int$arg_0$call_get$set_numberIn$branch_1$when$try$fun_getAddress`: Int = 1

    private var `Int$arg_1$call_EQEQ$cond_2$when$try$fun_getAddress`: Int = 3

    private var `Int$arg_0$call_get$set_numberOut$branch_2$when$try$fun_getAddress`: Int = 1

    private var `Int$arg_0$call_get$set_numberIn$branch_2$when$try$fun_getAddress`: Int = 2

    private var `String$arg_1$call_replace$$$this$call_replace$set_street$try$fun_getAddress`: String =
        ""

    private var `String$arg_1$call_replace$set_street$try$fun_getAddress`: String = ""

    private var `Int$arg_1$call_greaterOrEqual$cond$if$try$fun_getAddress`: Int = 2

    /**
     * Default separator of a single space; dtaSplitSecond below uses the same single space while
     * dtaSplitThird uses a comma, so keep the two kinds apart when editing.
     */
    private var `String$0$vararg$arg_0$call_split$val_splitStreet$branch$if$try$fun_getAddress`: String =
        " "

    private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_replace$set_street$branch$if$branch$if$try$fun_getAddress`: Int =
        2

    private var `String$arg_1$call_replace$set_street$branch$if$branch$if$try$fun_getAddress`: String =
        ""

    private var `String$arg_1$call_replace$set_street$else$if$branch$if$try$fun_getAddress`: String =
        ""

    private var `String$0$vararg$arg_0$call_split$val_dtaSplitSecond$try$fun_getAddress`: String =
        " "

    private var `String$arg_1$call_replace$val_colony$try$fun_getAddress`: String = ""

    private var `String$0$vararg$arg_0$call_split$val_dtaSplitThird$try$fun_getAddress`: String =
        ","

    /**
     * Index default of 1 for the state value; like its neighbours it has no State slot in this
     * object.
     */
    private var `Int$arg_0$call_get$val_state$try$fun_getAddress`: Int = 1

    /**
     * Seven positional defaults, for arguments 0 through 6 of one constructor call in the catch
     * path of getAddress, kept in index order so each field maps to one argument slot.
     */
    private var `String$arg_0$call_$init$$catch$fun_getAddress`: String = ""

    private var `String$arg_1$call_$init$$catch$fun_getAddress`: String = ""

    private var `String$arg_2$call_$init$$catch$fun_getAddress`: String = ""

    private var `String$arg_3$call_$init$$catch$fun_getAddress`: String = ""

    private var `String$arg_4$call_$init$$catch$fun_getAddress`: String = ""

    private var `String$arg_5$call_$init$$catch$fun_getAddress`: String = ""

    private var `String$arg_6$call_$init$$catch$fun_getAddress`: String = ""

    private var `String$val_estadoNacimiento$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        ""

    /**
     * From here to the end of the table, each condition code with suffix n pairs with the branch
     * name of the same suffix: the unsuffixed cond "AS" goes with branch "Aguascalientes", cond_8
     * "DF" with branch_8 "Ciudad de Mexico", and cond_14 "MC" with branch_14 "Mexico". Renumbering
     * or reordering one side without the other would mismatch the pairs.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "AS"

    private var `String$branch$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Aguascalientes"

    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "BC"

    private var `String$branch_1$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Baja California"

    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "BS"

    private var `String$branch_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Baja California Sur"

    private var `String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "CC"

    private var `String$branch_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Campeche"

    private var `String$arg_1$call_EQEQ$cond_4$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "CL"

    private var `String$branch_4$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Coahuila"

    private var `String$arg_1$call_EQEQ$cond_5$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "CM"

    private var `String$branch_5$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Colima"

    private var `String$arg_1$call_EQEQ$cond_6$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "CS"

    private var `String$branch_6$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Chiapas"

    private var `String$arg_1$call_EQEQ$cond_7$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "CH"

    private var `String$branch_7$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Chihuahua"

    private var `String$arg_1$call_EQEQ$cond_8$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "DF"

    private var `String$branch_8$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Ciudad de Mexico"

    private var `String$arg_1$call_EQEQ$cond_9$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "DG"

    private var `String$branch_9$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Durango"

    private var `String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "GT"

    private var `String$branch_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Guanajuato"

    private var `String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "GR"

    private var `String$branch_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Guerrero"

    private var `String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "HG"

    private var `String$branch_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Hidalgo"

    private var `String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "JC"

    private var `String$branch_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Jalisco"

    private var `String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "MC"

    private var `String$branch_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Mexico"

    private var `String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "MN"

    private var `String$branch_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Michoacan"

    private var `String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "MS"

    private var `String$branch_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Morelos"

    private var `String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "NT"

    private var `String$branch_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Nayarit"

    private var `String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "NL"

    private var `String$branch_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Nuevo Leon"

    private var `String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "OC"

    private var `String$branch_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Oaxaca"

    private var `String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "PL"

    private var `String$branch_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Puebla"

    private var `String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "QT"

    private var `String$branch_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Queretaro"

    private var `String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "QR"

    private var `String$branch_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Quintana Roo"

    private var `String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "SP"

    private var `String$branch_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "San Luis Potosi"

    private var `String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "SL"

    private var `String$branch_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Sinaloa"

    private var `String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "SR"

    private var `String$branch_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Sonora"

    private var `String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "TC"

    private var `String$branch_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Tabasco"

    private var `String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "TS"

    private var `String$branch_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Tamaulipas"

    private var `String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "TL"

    private var `String$branch_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Tlaxcala"

    private var `String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "VZ"

    private var `String$branch_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Veracruz"

    private var `String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "YN"

    private var `String$branch_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Yucatan"

    private var `String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "ZS"

    private var `String$branch_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Zacatecas"

    /**
     * The last pair, cond_32 "NE" with branch_32 "Nacido en el extranjero", is the one entry whose
     * name is not a state, and it brings the table to 33 pairs, counting the unsuffixed first one.
     */
    private var `String$arg_1$call_EQEQ$cond_32$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "NE"

    private var `String$branch_32$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: String =
        "Nacido en el extranjero"

    private var `Int$class_Collections`: Int = 8

    // Boolean$arg-1$call-EQEQ$cond$if$val-gender$fun-getCurp
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-gender\$fun-getCurp", offset = 1265)
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getCurp`(): Boolean {
        // With the flag off, the getter never touches the State cache or liveLiteral and simply
        // returns the default field, so a disabled run pays one boolean check per call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getCurp`
        }
        // The cached State is copied into a local so that the null check and the later read see
        // the same reference.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getCurp`
        if (state == null) {
            // Registers the literal under a key identical to the one in the @LiveLiteralInfo
            // annotation above, seeded with the current default of true; if the two keys differed,
            // this getter would be tied to a different entry.
            state =
                    liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-gender\$fun-getCurp", `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getCurp`)
            // Storing the State means later calls skip registration and stop reading the default
            // field, so changing that field after the first enabled call no longer alters what
            // this getter returns.
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getCurp` = state
        }
        // Reading value of a Compose State during composition records the read, so a later update
        // to the literal's value triggers recomposition of whatever read it.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$val-gender$fun-getClaveElector
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-gender\$fun-getClaveElector", offset = 2511)
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector`(): Boolean {
        // Same check as the getCurp getter; when disabled, this one returns true from its own
        // default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector`
        if (state == null) {
            // The first enabled call registers this key with a seed of true; the resulting State
            // is independent of the getCurp one, even though both seeds are true.
            state =
                    liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-gender\$fun-getClaveElector", `Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$branch$if$val-splitSecond$try$fun-getAddress
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$val-splitSecond\$try\$fun-getAddress", offset = 3115)
    fun `Int$arg_0$call_get$branch$if$val_splitSecond$try$fun_getAddress`(): Int {
        // Worked case: when disabled this returns 1; when enabled, the first call registers a
        // State seeded with 1 and returns 1, and every later call returns whatever that State
        // holds at the time.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch$if$val_splitSecond$try$fun_getAddress`
        }
        var state = `State$Int$arg_0$call_get$branch$if$val_splitSecond$try$fun_getAddress`
        // A null slot leads to registration; once the slot is filled, calls go straight to the
        // read at the end.
        if (state == null) {
            state =
                    liveLiteral("Int\$arg-0\$call-get\$branch\$if\$val-splitSecond\$try\$fun-getAddress", `Int$arg_0$call_get$branch$if$val_splitSecond$try$fun_getAddress`)
            `State$Int$arg_0$call_get$branch$if$val_splitSecond$try$fun_getAddress` =
                    state
        }
        return state.value
    }

    // Int$arg-0$call-get$branch$if$val-splitThird$try$fun-getAddress
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$val-splitThird\$try\$fun-getAddress", offset = 3183)
    fun `Int$arg_0$call_get$branch$if$val_splitThird$try$fun_getAddress`(): Int {
        // Same flow with a default of 2: disabled returns 2, and enabled seeds and caches a State
        // holding 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch$if$val_splitThird$try$fun_getAddress`
        }
        var state = `State$Int$arg_0$call_get$branch$if$val_splitThird$try$fun_getAddress`
        if (state == null) {
            state =
                    liveLiteral("Int\$arg-0\$call-get\$branch\$if\$val-splitThird\$try\$fun-getAddress", `Int$arg_0$call_get$branch$if$val_splitThird$try$fun_getAddress`)
            `State$Int$arg_0$call_get$branch$if$val_splitThird$try$fun_getAddress` =
                    state
        }
        return state.value
    }

    // Int$arg-0$call-get$else$if$val-splitSecond$try$fun-getAddress
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$if\$val-splitSecond\$try\$fun-getAddress", offset = 3129)
    fun `Int$arg_0$call_get$else$if$val_splitSecond$try$fun_getAddress`(): Int {
        // The default here is 0, not the 1 used by the branch splitSecond getter, so the branch
        // and else keys for splitSecond return different values until changed.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$if$val_splitSecond$try$fun_getAddress`
        }
        var state = `State$Int$arg_0$call_get$else$if$val_splitSecond$try$fun_getAddress`
        if (state == null) {
            state =
                    liveLiteral("Int\$arg-0\$call-get\$else\$if\$val-splitSecond\$try\$fun-getAddress", `Int$arg_0$call_get$else$if$val_splitSecond$try$fun_getAddress`)
            `State$Int$arg_0$call_get$else$if$val_splitSecond$try$fun_getAddress` =
                    state
        }
        return state.value
    }

    // Int$arg-0$call-get$else$if$val-splitThird$try$fun-getAddress
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$if\$val-splitThird\$try\$fun-getAddress", offset = 3197)
    fun `Int$arg_0$call_get$else$if$val_splitThird$try$fun_getAddress`(): Int {
        // Else splitThird defaults to 1, one less than the branch splitThird default of 2, and
        // keeps its own State slot separate from that key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$if$val_splitThird$try$fun_getAddress`
        }
        var state = `State$Int$arg_0$call_get$else$if$val_splitThird$try$fun_getAddress`
        if (state == null) {
            state =
                    liveLiteral("Int\$arg-0\$call-get\$else\$if\$val-splitThird\$try\$fun-getAddress", `Int$arg_0$call_get$else$if$val_splitThird$try$fun_getAddress`)
            `State$Int$arg_0$call_get$else$if$val_splitThird$try$fun_getAddress` =
                    state
        }
        return state.value
    }

    // Int$arg-0$call-get$branch$if$val-splitFisrt$try$fun-getAddress
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$val-splitFisrt\$try\$fun-getAddress", offset = 3052)
    fun `Int$arg_0$call_get$branch$if$val_splitFisrt$try$fun_getAddress`(): Int {
        // Defaults to 0; the State for this key is filled lazily like the others, so the first
        // enabled call decides which State object serves the rest of the process.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch$if$val_splitFisrt$try$fun_getAddress`
        }
        var state = `State$Int$arg_0$call_get$branch$if$val_splitFisrt$try$fun_getAddress`
        if (state == null) {
            state =
                    liveLiteral("Int\$arg-0\$call-get\$branch\$if\$val-splitFisrt\$try\$fun-getAddress", `Int$arg_0$call_get$branch$if$val_splitFisrt$try$fun_getAddress`)
            `State$Int$arg_0$call_get$branch$if$val_splitFisrt$try$fun_getAddress` =
                    state
        }
        return state.value
    }
}
