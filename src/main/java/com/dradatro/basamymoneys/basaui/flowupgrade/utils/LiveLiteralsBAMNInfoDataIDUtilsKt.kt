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
import androidx.compose.runtime.ComposeCompilerApi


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
object `LiveLiterals$BAMNInfoDataIDUtilsKt` {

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

    // Int literals
    private var `Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress`: Int = 1
    /**
     * Like every field in this block, it serves two purposes: it is returned as-is while live
     * literals are off, and it seeds the State the first time they are on.
     */
    private var `Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress`: Int = 2
    /**
     * Holds 0, the same as the next field, but the two use separate keys and accessors, so a
     * runtime change under one key leaves the other at 0.
     */
    private var `Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress`: Int = 0
    private var `Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress`: Int = 0
    private var `Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress`: Int = 1
    /**
     * The defaults differ from one field to the next (0 here, 1 below), so callers must use the
     * accessor that matches their key and not a neighbour that happens to share its value.
     */
    private var `Int$arg-0$call-get$val-municipality$try$fun-getAddress`: Int = 0
    private var `Int$arg-0$call-get$val-state$try$fun-getAddress`: Int = 1
    /**
     * Each field is only read through its matching accessor, so editing a default here changes
     * what that accessor returns both before and after live literals are turned on.
     */
    private var `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress`: Int = 2
    /**
     * The three EQEQ fields hold 1, 2 and 3 in order; a live change to one key does not affect the
     * other two.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress`: Int = 1
    private var `Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress`: Int = 2
    private var `Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress`: Int = 3
    /**
     * The three split fields all hold 2 but have distinct keys, so each can change at runtime
     * without affecting the others.
     */
    private var `Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress`: Int = 2
    private var `Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress`: Int = 2
    private var `Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress`: Int = 2
    private var `Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress`: Int = 2
    /**
     * The annotation on its accessor carries offset -1 rather than a position like the others; the
     * accessor logic is otherwise identical.
     */
    private var `Int$class-Collections`: Int = 8
    private var `Int$class-Common`: Int = 0
    // String literals
    private var `String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress`: String = "[0-9]"
    // cache for live literal key: "Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress"
    private var `State$Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-numberIn\$branch-1\$when\$try\$fun-getAddress", offset = 3637)
    fun `Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress`(): Int {
        // Checked on every call and before any State is touched. While it is false, this method
        // reads only the plain field and never calls liveLiteral, so the State field below stays
        // null.
        if (!isLiveLiteralsEnabled) {
            // Worked example: with live literals off, every call returns 1, the field's default.
            return `Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress`
        }
        // The key must match the one in the annotation above, because liveLiteral uses it to
        // register and look up the State. A different string would tie this accessor to another
        // literal's value.
        val key = "Int\$arg-0\$call-get\$set-numberIn\$branch-1\$when\$try\$fun-getAddress"

        // Copied into a local because Kotlin cannot smart-cast a mutable object property after a
        // null check. The local lets the return below read .value without a non-null assertion.
        var field =
            `State$Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress`
        // Null only until the first read with live literals on; after that the cached State is
        // reused and this block is skipped.
        if (field == null) {
            // Seeds the State with the field's current value, so the first enabled call here
            // creates a State starting at 1.
            field = liveLiteral(key, `Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress`)
            // Storing the State is what sends later calls straight to the return; without it,
            // liveLiteral would be called again on every read.
            `State$Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress` =
                field
        }
        // Returns the State's current value, which follows updates made under the key; the plain
        // field above is never written by this method.
        return field.value
    }
    // cache for live literal key: "Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress"
    private var `State$Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-numberIn\$branch-2\$when\$try\$fun-getAddress", offset = 3754)
    fun `Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress`(): Int {
        // Same gate as the first accessor: while off, this returns 2; on the first enabled call,
        // it builds a State starting from 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress`
        }
        val key = "Int\$arg-0\$call-get\$set-numberIn\$branch-2\$when\$try\$fun-getAddress"

        var field =
            `State$Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress`
        if (field == null) {
            // The initial value comes from the field at the moment of the first enabled read, so
            // changing the field after that has no effect on the cached State.
            field = liveLiteral(key, `Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress`)
            `State$Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress` =
                field
        }
        // Once cached, the result depends only on the State, not on whether the field still holds
        // 2.
        return field.value
    }
    // cache for live literal key: "Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress"
    private var `State$Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-numberOut\$branch\$when\$try\$fun-getAddress", offset = 3520)
    fun `Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress`(): Int {
        // Worked example: with live literals off, this returns 0; turned on, the first call caches
        // a State seeded with 0 and later calls return that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress`
        }
        val key = "Int\$arg-0\$call-get\$set-numberOut\$branch\$when\$try\$fun-getAddress"

        var field =
            `State$Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress`
        // The State is created at most once per enabled sequence of reads; a null here means no
        // enabled read has happened yet.
        if (field == null) {
            field = liveLiteral(key, `Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress`)
            `State$Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress` =
                field
        }
        return field.value
    }
    // cache for live literal key: "Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress"
    private var `State$Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-numberOut\$branch-1\$when\$try\$fun-getAddress", offset = 3596)
    fun `Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress`(): Int {
        // Shares the value 0 with the previous accessor but keeps a separate key and cache, so the
        // two can diverge at runtime.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress`
        }
        val key = "Int\$arg-0\$call-get\$set-numberOut\$branch-1\$when\$try\$fun-getAddress"

        var field =
            `State$Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress`
        if (field == null) {
            // Passing this accessor's own field, not the previous one's, keeps the seed tied to
            // the right key even though both hold 0.
            field = liveLiteral(key, `Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress`)
            `State$Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress` =
                field
        }
        return field.value
    }
    // cache for live literal key: "Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress"
    private var `State$Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-numberOut\$branch-2\$when\$try\$fun-getAddress", offset = 3713)
    fun `Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress`(): Int {
        // Off returns 1; on, the first call caches a State seeded with 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress`
        }
        val key = "Int\$arg-0\$call-get\$set-numberOut\$branch-2\$when\$try\$fun-getAddress"

        var field =
            `State$Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress`
        if (field == null) {
            field = liveLiteral(key, `Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress`)
            `State$Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress` =
                field
        }
        // After caching, repeated calls return the State's value without touching the key or
        // calling liveLiteral again.
        return field.value
    }
    // cache for live literal key: "Int$arg-0$call-get$val-municipality$try$fun-getAddress"
    private var `State$Int$arg-0$call-get$val-municipality$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-0$call-get$val-municipality$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-municipality\$try\$fun-getAddress", offset = 4424)
    fun `Int$arg-0$call-get$val-municipality$try$fun-getAddress`(): Int {
        // While off, returns 0, the field's default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$val-municipality$try$fun-getAddress`
        }
        val key = "Int\$arg-0\$call-get\$val-municipality\$try\$fun-getAddress"

        var field =
            `State$Int$arg-0$call-get$val-municipality$try$fun-getAddress`
        if (field == null) {
            // Seeds the State with 0 the first time live literals are on.
            field = liveLiteral(key, `Int$arg-0$call-get$val-municipality$try$fun-getAddress`)
            `State$Int$arg-0$call-get$val-municipality$try$fun-getAddress` =
                field
        }
        return field.value
    }
    // cache for live literal key: "Int$arg-0$call-get$val-state$try$fun-getAddress"
    private var `State$Int$arg-0$call-get$val-state$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-0$call-get$val-state$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-state\$try\$fun-getAddress", offset = 4461)
    fun `Int$arg-0$call-get$val-state$try$fun-getAddress`(): Int {
        // While off, returns 1; the State field stays null until the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$val-state$try$fun-getAddress`
        }
        val key = "Int\$arg-0\$call-get\$val-state\$try\$fun-getAddress"

        var field =
            `State$Int$arg-0$call-get$val-state$try$fun-getAddress`
        if (field == null) {
            // Seeds the State with 1; from then on the State, not the field, decides the result.
            field = liveLiteral(key, `Int$arg-0$call-get$val-state$try$fun-getAddress`)
            `State$Int$arg-0$call-get$val-state$try$fun-getAddress` =
                field
        }
        return field.value
    }
    // cache for live literal key: "Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress"
    private var `State$Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-replace\$set-street\$branch\$if\$branch\$if\$try\$fun-getAddress", offset = 4059)
    fun `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress`(): Int {
        // Same gate as the others, applied to a field whose default is 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress`
        }
        // This key is long, and it must still match the annotation exactly, character for
        // character, including every escaped dollar sign.
        val key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-replace\$set-street\$branch\$if\$branch\$if\$try\$fun-getAddress"

        var field =
            `State$Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress`
        if (field == null) {
            // Worked example: the first enabled call creates a State seeded with 2, and every
            // later call returns that State's value.
            field = liveLiteral(key, `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress`)
            `State$Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress` =
                field
        }
        return field.value
    }
    // cache for live literal key: "Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress"
    private var `State$Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-getAddress", offset = 3474)
    fun `Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress`(): Int {
        // Off returns 1; this is the first of three EQEQ accessors, which return 1, 2 and 3 when
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-getAddress"

        var field =
            `State$Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress`
        if (field == null) {
            // Each EQEQ accessor caches its own State, so the three never share a cached value.
            field = liveLiteral(key, `Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress`)
            `State$Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress` =
                field
        }
        return field.value
    }
    // cache for live literal key: "Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress"
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-getAddress", offset = 3550)
    fun `Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress`(): Int {
        // Off returns 2; on, this uses its own key and cache, separate from the accessors before
        // and after it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-getAddress"

        var field =
            `State$Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress`
        if (field == null) {
            // Seeds the State with 2 on the first enabled read.
            field = liveLiteral(key, `Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress`)
            `State$Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress` =
                field
        }
        return field.value
    }
    // cache for live literal key: "Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress"
    private var `State$Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$try\$fun-getAddress", offset = 3667)
    fun `Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress`(): Int {
        // Off returns 3, the last of the EQEQ values.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$try\$fun-getAddress"

        var field =
            `State$Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress`
        if (field == null) {
            // Seeds the State with 3 on the first enabled read.
            field = liveLiteral(key, `Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress`)
            `State$Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress` =
                field
        }
        return field.value
    }
    // cache for live literal key: "Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress"
    private var `State$Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-splitFisrt\$try\$fun-getAddress", offset = 3043)
    fun `Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress`(): Int {
        // Off returns 2; the three split accessors all default to 2 but cache separately.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress`
        }
        val key = "Int\$arg-1\$call-greater\$cond\$if\$val-splitFisrt\$try\$fun-getAddress"

        var field =
            `State$Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress`
        if (field == null) {
            // If this line were skipped, field would stay null and the return below could not read
            // a value, so creation has to come before the read.
            field = liveLiteral(key, `Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress`)
            `State$Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress` =
                field
        }
        return field.value
    }
    // cache for live literal key: "Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress"
    private var `State$Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-splitSecond\$try\$fun-getAddress", offset = 3106)
    fun `Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress`(): Int {
        // Off returns 2 from this accessor's own field, independent of the split accessor above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress`
        }
        val key = "Int\$arg-1\$call-greater\$cond\$if\$val-splitSecond\$try\$fun-getAddress"

        var field =
            `State$Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress`
        if (field == null) {
            // Creates this accessor's State seeded with 2 on the first enabled read; the sibling
            // split accessors are unaffected.
            field = liveLiteral(key, `Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress`)
            `State$Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress` =
                field
        }
        return field.value
    }
    // cache for live literal key: "Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress"
    private var `State$Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-splitThird\$try\$fun-getAddress", offset = 3174)
    fun `Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress`(): Int {
        // Off returns 2, the last of the three split defaults.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress`
        }
        val key = "Int\$arg-1\$call-greater\$cond\$if\$val-splitThird\$try\$fun-getAddress"

        var field =
            `State$Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress`
        if (field == null) {
            field = liveLiteral(key, `Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress`)
            `State$Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress` =
                field
        }
        // Returns this accessor's cached State value once one exists.
        return field.value
    }
    // cache for live literal key: "Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress"
    private var `State$Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress`: State<Int>? =
        null
    // use-site cache for live literal: "Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress"
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$fun-getAddress", offset = 3887)
    fun `Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress`(): Int {
        // Off returns 2; on, the first call caches a State seeded with 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress`
        }
        val key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$fun-getAddress"

        var field =
            `State$Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress`
        if (field == null) {
            // Seeds the State from the field as it stands when the first enabled read happens.
            field = liveLiteral(key, `Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress`)
            `State$Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress` =
                field
        }
        return field.value
    }
    // cache for live literal key: "Int$class-Collections"
    private var `State$Int$class-Collections`: State<Int>? = null
    // use-site cache for live literal: "Int$class-Collections"
    @LiveLiteralInfo(key = "Int\$class-Collections", offset = -1)
    fun `Int$class-Collections`(): Int {
        // Off returns 8, this field's default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Collections`
        }
        val key = "Int\$class-Collections"

        // The short name fits on one line, but the local copy is still needed so the null check
        // can smart-cast before the return.
        var field = `State$Int$class-Collections`
        if (field == null) {
            // Seeds the State with 8 on the first enabled read.
            field = liveLiteral(key, `Int$class-Collections`)
            `State$Int$class-Collections` = field
        }
        return field.value
    }
    // cache for live literal key: "Int$class-Common"
    private var `State$Int$class-Common`: State<Int>? = null
    // use-site cache for live literal: "Int$class-Common"
    @LiveLiteralInfo(key = "Int\$class-Common", offset = -1)
    fun `Int$class-Common`(): Int {
        // Off returns 0; the final Int accessor follows the same create-once, read-many pattern as
        // the rest.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Common`
        }
        val key = "Int\$class-Common"

        var field = `State$Int$class-Common`
        if (field == null) {
            // Seeds the State with 0 and caches it for later calls.
            field = liveLiteral(key, `Int$class-Common`)
            `State$Int$class-Common` = field
        }
        return field.value
    }
    // cache for live literal key: "String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress"
    private var `State$String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress`: State<String>? =
        null
    // use-site cache for live literal: "String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress"
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getAddress", offset = 3317)
    fun `String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress`(): String {
        // The String accessor uses the same gate: while off, it returns the field's default
        // pattern text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress`
        }
        // The dollar signs in this key are escaped so they stay literal characters instead of
        // starting string templates; the key must match the annotation above.
        val key = "String\$\$\$this\$call-toRegex\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getAddress"

        var field =
            `State$String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress`
        if (field == null) {
            // Creates a State of String, the same way the Int accessors create State of Int,
            // seeded with the field's current text.
            field = liveLiteral(key, `String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress`)
            `State$String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress` =
                field
        }
        // Returns the cached State's current text, so any update made under this key is seen by
        // the next caller.
        return field.value
    }

    /**
     * Per-accessor cache of the State returned by liveLiteral. It stays null until its accessor
     * first runs with live literals enabled, and nothing in this object sets it back to null, so
     * later enabled calls reuse the same State.
     */
    private var addressRegexState: State<String>? = null
    private var nameSplitNewlineState: State<String>? = null
    private var addressSplitNewlineState: State<String>? = null
    private var addressCountSplitState: State<String>? = null
    private var addressDtaSecondState: State<String>? = null
    private var addressDtaThirdState: State<String>? = null
    private var addressStreetSplitState: State<String>? = null
    private var addressEmptyState: State<String>? = null
    private var birthdayClaveTripleState: State<String>? = null
    private var birthdayCurpTripleState: State<String>? = null
    private var birthdayClaveDoubleState: State<String>? = null
    private var birthdayCurpDoubleState: State<String>? = null
    private var addressEmptyArg1State: State<String>? = null
    private var estadoAsState: State<String>? = null
    private var estadoBcState: State<String>? = null
    /**
     * Default values, returned directly while live literals are off and passed to liveLiteral as
     * the initial value when a State is first created. Nothing in this object reassigns them, and
     * once a State exists the accessor reads the State instead of these fields.
     */
    private var nameSplitNewlineValue = "\n"
    private var addressSplitNewlineValue = "\n"
    private var addressCountSplitValue = " "
    private var addressRegexValue = "[A-Z]"
    private var addressStreetSplitValue = " "
    private var addressDtaSecondValue = " "
    private var addressDtaThirdValue = ","
    private var addressEmptyValue = ""
    private var addressEmptyArg1Value = ""
    private var estadoAsValue = "AS"
    private var estadoBcValue = "BC"
    private var birthdayClaveTripleValue = "-"
    private var birthdayCurpTripleValue = "-"
    private var birthdayClaveDoubleValue = "-"
    private var birthdayCurpDoubleValue = "-"
    /**
     * The key in this annotation and the key passed to liveLiteral below must match character for
     * character. The dollar signs are escaped, so the string holds literal '$' characters rather
     * than Kotlin templates.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getAddress", offset = 3381)
    fun `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getAddress`(): String {
        // Fast path: with the flag off, no State is created and the cache field stays null, so the
        // default "[A-Z]" comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return addressRegexValue
        }
        // The mutable field is copied into a local so the smart cast to non-null still holds after
        // the null check, because Kotlin does not smart-cast a var property it reads twice.
        var state = addressRegexState
        if (state == null) {
            // First enabled call: the key is registered with its current default, and the State is
            // stored so that later calls skip this branch.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getAddress", addressRegexValue)
            addressRegexState = state
        }
        // Returns the State's current value, which may differ from the default if the literal was
        // overridden. Compiled as a regular expression, the default matches a single uppercase
        // ASCII letter, so "Q" matches and "q" does not.
        return state.value
    }
    /**
     * Same lookup steps as the accessor above, with its own key and cache field. The default is a
     * single newline, so splitting "A\nB" on it gives "A" and "B".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-split\$fun-getName", offset = 1569)
    fun `String$0$vararg$arg_0$call_split$else$when$val_split$fun_getName`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameSplitNewlineValue
        }
        var state = nameSplitNewlineState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-split\$fun-getName", nameSplitNewlineValue)
            nameSplitNewlineState = state
        }
        return state.value
    }
    /**
     * Also defaults to a newline, but it has a separate key and State, so an override here leaves
     * the previous accessor returning "\n".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_elvis_lhs\$val-split\$try\$fun-getAddress", offset = 2981)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp2_elvis_lhs$val_split$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressSplitNewlineValue
        }
        var state = addressSplitNewlineState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_elvis_lhs\$val-split\$try\$fun-getAddress", addressSplitNewlineValue)
            addressSplitNewlineState = state
        }
        return state.value
    }
    /**
     * Defaults to a single space. Several accessors share that default, but each has a distinct
     * key, so each can be overridden on its own without changing the others.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-countSplitFirst\$try\$fun-getAddress", offset = 3249)
    fun `String$0$vararg$arg_0$call_split$val_countSplitFirst$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressCountSplitValue
        }
        var state = addressCountSplitState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-countSplitFirst\$try\$fun-getAddress", addressCountSplitValue)
            addressCountSplitState = state
        }
        return state.value
    }
    /**
     * Single-space default cached in addressStreetSplitState. Its State is created only on an
     * enabled call that finds this field still null.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splitStreet\$branch\$if\$try\$fun-getAddress", offset = 3936)
    fun `String$0$vararg$arg_0$call_split$val_splitStreet$branch$if$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressStreetSplitValue
        }
        var state = addressStreetSplitState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitStreet\$branch\$if\$try\$fun-getAddress", addressStreetSplitValue)
            addressStreetSplitState = state
        }
        return state.value
    }
    /**
     * Another single-space default with its own key and its own cache field,
     * addressDtaSecondState.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-dtaSplitSecond\$try\$fun-getAddress", offset = 4227)
    fun `String$0$vararg$arg_0$call_split$val_dtaSplitSecond$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressDtaSecondValue
        }
        var state = addressDtaSecondState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-dtaSplitSecond\$try\$fun-getAddress", addressDtaSecondValue)
            addressDtaSecondState = state
        }
        return state.value
    }
    /**
     * The only comma-valued literal in the object. With its default, a value such as "a,b" splits
     * into "a" and "b".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-dtaSplitThird\$try\$fun-getAddress", offset = 4378)
    fun `String$0$vararg$arg_0$call_split$val_dtaSplitThird$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressDtaThirdValue
        }
        var state = addressDtaThirdState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-dtaSplitThird\$try\$fun-getAddress", addressDtaThirdValue)
            addressDtaThirdState = state
        }
        return state.value
    }
    /**
     * Defaults to an empty string. With live literals on, the cached State can supply a non-empty
     * override instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-getAddress", offset = 4816)
    fun `String$arg_0$call_$init$$catch$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressEmptyValue
        }
        var state = addressEmptyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-getAddress", addressEmptyValue)
            addressEmptyState = state
        }
        return state.value
    }
    /**
     * Pairs with the accessor above: it has the same empty default but a separate key and cache,
     * so the two values can diverge once either is overridden.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$catch\$fun-getAddress", offset = 4845)
    fun `String$arg_1$call_$init$$catch$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressEmptyArg1Value
        }
        var state = addressEmptyArg1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$catch\$fun-getAddress", addressEmptyArg1Value)
            addressEmptyArg1State = state
        }
        return state.value
    }
    /**
     * The four birthday accessors all default to "-", yet each has its own key and State, so
     * overriding one leaves the other three returning "-".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector", offset = 2267)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector`(): String {
        if (!isLiveLiteralsEnabled) {
            return birthdayClaveTripleValue
        }
        var state = birthdayClaveTripleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector", birthdayClaveTripleValue)
            birthdayClaveTripleState = state
        }
        return state.value
    }
    /**
     * Same "-" default as the accessor above. The keys differ only in their final segment, and
     * that difference alone keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp", offset = 1029)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getCurp`(): String {
        if (!isLiveLiteralsEnabled) {
            return birthdayCurpTripleValue
        }
        var state = birthdayCurpTripleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp", birthdayCurpTripleValue)
            birthdayCurpTripleState = state
        }
        return state.value
    }
    /**
     * A "-" literal whose key has a shorter chain of plus calls than the key of the accessor two
     * above. Since it has its own key, it also gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector", offset = 2412)
    fun `String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector`(): String {
        if (!isLiveLiteralsEnabled) {
            return birthdayClaveDoubleValue
        }
        var state = birthdayClaveDoubleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector", birthdayClaveDoubleValue)
            birthdayClaveDoubleState = state
        }
        return state.value
    }
    /**
     * Last of the "-" accessors. It is cached in birthdayCurpDoubleState and is independent of the
     * other three.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp", offset = 1174)
    fun `String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_getCurp`(): String {
        if (!isLiveLiteralsEnabled) {
            return birthdayCurpDoubleValue
        }
        var state = birthdayCurpDoubleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp", birthdayCurpDoubleValue)
            birthdayCurpDoubleState = state
        }
        return state.value
    }
    /**
     * Defaults to the two-letter string "AS". Once a State exists, callers get whatever value it
     * currently holds, so an equality check against the result follows any override.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5197)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return estadoAsValue
        }
        var state = estadoAsState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", estadoAsValue)
            estadoAsState = state
        }
        return state.value
    }
    /**
     * Defaults to "BC". Its key differs from the previous one only by the cond-1 segment, which is
     * enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5234)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return estadoBcValue
        }
        var state = estadoBcState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", estadoBcValue)
            estadoBcState = state
        }
        // As in every accessor here, the returned value is the cached State's value, not
        // estadoBcValue, once the first enabled call has stored that State.
        return state.value
    }


    // ---- Birth-state code literals ----

    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`: String = "BS"

    /**
     * Value "PL" for cond_20. Its accessor returns it as is while live literals are off, and reads
     * it once more as the seed when the cond_20 State is first built.
     */
    private var `String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`: String = "PL"

    /**
     * This is declared var, but nothing in this object assigns it after initialisation; the
     * cond_19 accessor only reads it, so it stays "OC".
     */
    private var `String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`: String = "OC"

    /**
     * Declaration order has no effect here: each accessor reads its field by exact name, so
     * cond_18 pairs only with the cond_18 accessor and State.
     */
    private var `String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`: String = "NL"

    /**
     * With live literals on, this cond_17 value matters only until its State exists; after that
     * the accessor returns state.value and never reads this field again.
     */
    private var `String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`: String = "NT"

    /**
     * The cond_16 accessor reads this field in both branches: directly when live literals are off,
     * and as the seed passed to liveLiteral when they are on.
     */
    private var `String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`: String = "MS"

    /**
     * Changing "MN" here changes the cond_15 accessor's result on the disabled path and its
     * initial value on the enabled path.
     */
    private var `String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`: String = "MC"

    /**
     * Value "JC" for cond_13, returned directly while isLiveLiteralsEnabled is false.
     */
    private var `String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`: String = "HG"

    /**
     * cond_11 value; the cond_11 accessor later in the object is its only reader.
     */
    private var `String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`: String = "GR"

    /**
     * "GT" belongs to cond_10, whose accessor comes first below and carries the worked trace of
     * the shared pattern.
     */
    // ---- Cached live-literal states, created on first access ----

    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    /**
     * Null until the cond_10 accessor first runs with live literals enabled. After that it holds
     * the State, and later calls reuse it instead of calling liveLiteral again.
     */
    private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    /**
     * Cache for cond_11; it is assigned only inside the cond_11 accessor, and only with a State
     * returned by liveLiteral.
     */
    private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    /**
     * Holds the cond_13 State once created; nothing in this object sets it back to null.
     */
    private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    /**
     * The cond_15 cache, written and read only by the cond_15 accessor.
     */
    private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    /**
     * Cache for cond_17, filled on the first enabled call.
     */
    private var `State$String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null

    /**
     * If live literals stay disabled for the whole run, this and every other State field stay
     * null, and no State is ever created.
     */
    private var `State$String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? =
        null
    // ---- Accessors: return the plain literal unless live literals are enabled ----

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5536
    )
    /**
     * Trace: with live literals off, the call returns "GT" straight from the field. With them on,
     * the first call finds the cache null, calls liveLiteral(key, "GT"), stores the State and
     * returns its value, which starts as "GT". Later calls skip creation and read the stored
     * State.
     */
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        // The disabled path returns before any State field is read or written, so this branch
        // allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        // Copied into a local var so the null check and the final read act on one value. Kotlin
        // also cannot smart-cast a mutable property, but it can smart-cast this local to non-null
        // at the return.
        var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            // Creates the State from two inputs: a key string identical to the annotation's key
            // above, and the field's current value as its starting value.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            // Storing the new State here is what makes creation happen only on the first enabled
            // call; without this step, liveLiteral would run on every call.
            `State$String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        // Returns whatever the State holds now, so on the enabled path the result can differ from
        // the "GT" field.
        return state.value
    }

    /**
     * The annotation key spells its parts with hyphens where the function name uses underscores;
     * the string passed to liveLiteral below repeats this key exactly.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5569
    )
    /**
     * Same shape as cond_10: the disabled path gives "GR", and the enabled path gives the value of
     * the cached cond_11 State.
     */
    fun `String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
        }
        // The local copy lets state be treated as non-null after the creation branch.
        var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
            )
            // This assignment is the only write to the cond_11 State field.
            `State$String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }

    /**
     * Key for cond_12; it must stay character-for-character equal to the string passed to
     * liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5600
    )
    /**
     * Returns "HG" when live literals are off, otherwise the cond_12 State's value.
     */
    fun `String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
            )
            // Caches the State so the next enabled call skips liveLiteral.
            `State$String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5630
    )
    /**
     * Accessor for cond_13, whose plain value is "JC".
     */
    fun `String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        // A null cache means this is the first enabled call for cond_13.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            `State$String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }

    /**
     * Key for cond_14, which pairs with the "MC" field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5660
    )
    /**
     * Returns "MC" when disabled; otherwise it creates the cond_14 State if needed and reads it.
     */
    fun `String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
            )
            // Without this store, every enabled call would ask liveLiteral for a fresh State.
            `State$String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5689
    )
    /**
     * cond_15 accessor; both of its branches end in a non-null String.
     */
    fun `String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            // Seeds the State with "MN", the value of the cond_15 field at this moment.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
            )
            `State$String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }

    /**
     * Key for cond_16, paired with the "MS" field and the cond_16 State cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5721
    )
    /**
     * Returns "MS" while disabled, or the current value of the cond_16 State.
     */
    fun `String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
            )
            // Caches the State created for cond_16.
            `State$String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5751
    )
    /**
     * cond_17 accessor, using the same lazy-cache steps as cond_10.
     */
    fun `String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        // The State is built only on the first call that reaches this point with live literals
        // enabled.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
            )
            `State$String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5781
    )
    /**
     * Returns "NL" on the disabled path, otherwise the cond_18 State's value.
     */
    fun `String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
            )
            // Only write to the cond_18 cache.
            `State$String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5814
    )
    /**
     * cond_19 accessor; its plain value is "OC".
     */
    fun `String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
            )
            // Caches the cond_19 State for later calls.
            `State$String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }

    /**
     * The accessors are ordered by key as text, which is why cond_2 falls between cond_19 and
     * cond_20.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5272
    )
    /**
     * cond_2 accessor; its disabled path returns the "BS" field, and its enabled path reads the
     * cond_2 State.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            // Seeds the cond_2 State with "BS" under the cond_2 key.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
            )
            // Stores the cond_2 State so it is created only once.
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 5843
    )
    /**
     * Last accessor, for cond_20. It returns "PL" when disabled, otherwise the cond_20 State's
     * value.
     */
    fun `String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                `String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p3`
            )
            // Caches the cond_20 State; like every other cache here, it is never cleared.
            `State$String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
        }
        return state.value
    }


  /**
   * Cache for the cond_3 literal's State. It starts null and is filled by the cond_3 accessor on
   * the first call made while live literals are enabled, then reused for every later call.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  /**
   * Each remaining cache follows the same rule, one per condition number, and is paired by its
   * suffix with the default String field that has the same suffix.
   */
  private var `State$String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  /**
   * Nothing in this object sets a cache back to null. Once a State exists, it stays in place if
   * isLiveLiteralsEnabled later turns off, and it is read again if the flag turns back on.
   */
  private var `State$String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`: State<String>? = null

  /**
   * Default value for the cond_3 literal. It is returned directly while live literals are
   * disabled, and it is the seed passed to liveLiteral when the State is first built.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`: String = "CC"
  /**
   * Worked case for cond_21: with live literals off, the accessor returns "QT". With them on, the
   * first call builds a State seeded with "QT" and returns its value, which is "QT" unless a
   * different value has been set under this literal's key.
   */
  private var `String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`: String = "QT"
  private var `String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`: String = "QR"
  private var `String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`: String = "SP"
  private var `String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`: String = "SL"
  /**
   * These defaults are private and nothing in this object assigns them after initialisation. A
   * changed value therefore reaches callers only through the State, and never by altering these
   * fields.
   */
  private var `String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`: String = "SR"
  private var `String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`: String = "TC"
  private var `String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`: String = "TS"
  private var `String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`: String = "TL"
  private var `String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`: String = "VZ"
  private var `String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`: String = "YN"
  private var `String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`: String = "ZS"

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Both name one
   * literal, so editing one key without the other breaks the link between the annotation and the
   * runtime State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5314)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`(): String {
    // With live literals off, the accessor skips State entirely and returns the default. No State
    // is allocated, and the cache stays as it was.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
    }
    // The cache is copied into a local variable so that the null check, the assignment and the
    // final read all work on one reference.
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      // liveLiteral receives the key and the current default, and returns the State that holds
      // this literal's value from now on. That State is the object whose value changes when a new
      // value is set for the key.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
      )
      // Storing the State lets every later call skip liveLiteral. Without this line, each enabled
      // call would go through liveLiteral again.
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    // The read goes through State.value, so a composition that calls this accessor observes the
    // literal and can recompose when its value changes.
    return state.value
  }

  /**
   * The cond_21 accessor runs the same steps as the cond_3 one, with its own key, default and
   * cache. The numbers traced on its default field apply here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5872)
  fun `String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    // The cache field read here must carry the same cond_21 suffix as the default and the key.
    // Mixing suffixes would return another branch's value.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
      )
      `State$String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * The cond_22 accessor repeats the enabled check, the lazy creation and the cached read. Only
   * its key, its default "QR" and its cache field differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-22\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5904)
  fun `String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    // On the first enabled call the cache is null, so this branch runs at most once per literal
    // while its State stays cached. Later calls find the stored State and go straight to the read.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-22\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
      )
      `State$String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * The cond_23 accessor returns the default "SP" until a different value is set under its key
   * while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5939)
  fun `String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
      )
      `State$String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * In the cond_24 accessor, the key, the cache field and the default field all carry the cond_24
   * suffix. All three must change together if the literal is renamed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-24\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5977)
  fun `String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-24\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
      )
      `State$String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6007)
  fun `String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`(): String {
    // The disabled path reads the default on every call and never touches the cache, so the State
    // cache is written only on the enabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
      )
      `State$String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * The cond_26 accessor has the default "TC" and the same lookup steps as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-26\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6036)
  fun `String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-26\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
      )
      // After this assignment the cond_26 cache stays non-null for the rest of the object's life,
      // because nothing in this object resets it.
      `State$String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * The cond_27 accessor has the default "TS". Its enabled and disabled paths match those of every
   * other accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6066)
  fun `String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
      )
      `State$String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * The cond_28 accessor has the default "TL", with its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-28\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6099)
  fun `String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-28\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
      )
      `State$String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * The cond_29 accessor has the default "VZ".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-29\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6130)
  fun `String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-29\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
      )
      `State$String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    // The returned value is whatever the State holds now. This can differ from the default "VZ"
    // once a new value has been set under this key.
    return state.value
  }

  /**
   * The cond_30 accessor has the default "YN", with the same lazy State creation as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-30\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6161)
  fun `String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-30\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
      )
      `State$String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    return state.value
  }

  /**
   * The last accessor covers cond_31 with the default "ZS". Its structure matches the other
   * eleven, so any change to the lookup pattern has to be made in all twelve accessors alike to
   * keep their behaviour consistent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-31\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6191)
  fun `String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-31\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        `String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common_p4`
      )
      `State$String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common` = state
    }
    // Returns the State's current value. With no update recorded under this key, it equals "ZS".
    return state.value
  }

    /**
     * One cached State per key. Each stays null until its accessor runs with live literals
     * enabled; after that it is reused for the life of the object, so later reads come from the
     * state rather than from the default field.
     */
    private var stateCond32: State<String>? = null
    private var stateCond4: State<String>? = null
    private var stateCond5: State<String>? = null
    private var stateCond6: State<String>? = null
    private var stateCond7: State<String>? = null
    private var stateCond8: State<String>? = null
    private var stateCond9: State<String>? = null
    /**
     * Each of getClaveElector and getCurp has two separately keyed format literals, held as the A
     * and B pairs, so each can be changed on its own.
     */
    private var stateClaveElectorFormatA: State<String>? = null
    private var stateCurpFormatA: State<String>? = null
    private var stateClaveElectorFormatB: State<String>? = null
    private var stateCurpFormatB: State<String>? = null
    /**
     * The address pair follows the same rule as the other states: it stays null until its first
     * enabled read.
     */
    private var stateAddressReplace: State<String>? = null
    private var stateAddressAdd: State<String>? = null

    /**
     * Default patterns for String.format. %02d zero-pads an integer to at least two digits, so 7
     * becomes "07" and 12 stays "12". The four patterns are identical, but each is read through
     * its own key.
     */
    private var curpFormatA: String = "%02d"
    private var curpFormatB: String = "%02d"
    private var claveElectorFormatA: String = "%02d"
    private var claveElectorFormatB: String = "%02d"
    /**
     * These defaults are only read in two places: as the return value when live literals are off,
     * and as the seed passed to liveLiteral on the first enabled call.
     */
    private var addressAdd: String = ""
    private var addressReplace: String = ""
    /**
     * Default two-letter codes, one per accessor. Each seeds its own keyed state, so changing one
     * through the live mechanism leaves the others at their defaults.
     */
    private var literalCond4: String = "CL"
    private var literalCond5: String = "CM"
    private var literalCond6: String = "CS"
    private var literalCond7: String = "CH"
    private var literalCond8: String = "DF"
    private var literalCond9: String = "DG"
    private var literalCond32: String = "NE"
    // Each accessor returns the plain literal unless live literals are enabled; then it lazily
    // creates and caches the live literal state for its key and returns the state's value.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-32\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6223)
    fun `String$arg_1$call_EQEQ$cond_32$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String = if (!isLiveLiteralsEnabled) literalCond32 else (stateCond32
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-32\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
            literalCond32
        ).also { stateCond32 = it })
        .value

    /**
     * Follows the same pattern as the accessor above. Key, default field and cache field must stay
     * matched as a triple; pointing this accessor at another accessor's cache field would make it
     * return that key's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5345)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String = if (!isLiveLiteralsEnabled) literalCond4 else (stateCond4
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
            literalCond4
        ).also { stateCond4 = it })
        .value

    /**
     * Because the flag is read on every call, toggling it switches this accessor between its
     * default field and its cached state without clearing the cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5376)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String = if (!isLiveLiteralsEnabled) literalCond5 else (stateCond5
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
            literalCond5
        ).also { stateCond5 = it })
        .value

    /**
     * The key passed to liveLiteral is the same string as the annotation key. Edit both together
     * so the annotation and the runtime registration refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5405)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String = if (!isLiveLiteralsEnabled) literalCond6 else (stateCond6
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
            literalCond6
        ).also { stateCond6 = it })
        .value
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5435)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String = if (!isLiveLiteralsEnabled) literalCond7 else (stateCond7
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
            literalCond7
        ).also { stateCond7 = it })
        .value

    /**
     * The offset in the annotation is carried as given and is never read by the accessor body.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5467)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String = if (!isLiveLiteralsEnabled) literalCond8 else (stateCond8
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
            literalCond8
        ).also { stateCond8 = it })
        .value
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5506)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String = if (!isLiveLiteralsEnabled) literalCond9 else (stateCond9
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
            literalCond9
        ).also { stateCond9 = it })
        .value

    /**
     * Returns the first getClaveElector format. With live literals off this returns the %02d
     * default, for example formatting 5 as "05".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector", offset = 2197)
    fun `String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector`(): String = if (!isLiveLiteralsEnabled) claveElectorFormatA else (stateClaveElectorFormatA
        ?: liveLiteral(
            "String\$arg-1\$call-format\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector",
            claveElectorFormatA
        ).also { stateClaveElectorFormatA = it })
        .value

    /**
     * Returns the getCurp counterpart of the accessor above. It has its own key and cache field,
     * so overriding one function's format does not change the other's.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp", offset = 959)
    fun `String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getCurp`(): String = if (!isLiveLiteralsEnabled) curpFormatA else (stateCurpFormatA
        ?: liveLiteral(
            "String\$arg-1\$call-format\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp",
            curpFormatA
        ).also { stateCurpFormatA = it })
        .value

    /**
     * Returns the second getClaveElector format, which is keyed apart from the first even though
     * both defaults are %02d.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector", offset = 2340)
    fun `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector`(): String = if (!isLiveLiteralsEnabled) claveElectorFormatB else (stateClaveElectorFormatB
        ?: liveLiteral(
            "String\$arg-1\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector",
            claveElectorFormatB
        ).also { stateClaveElectorFormatB = it })
        .value

    /**
     * Returns the second getCurp format, with the same caching rules as the first: the State is
     * created once on the first enabled call and reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp", offset = 1102)
    fun `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getCurp`(): String = if (!isLiveLiteralsEnabled) curpFormatB else (stateCurpFormatB
        ?: liveLiteral(
            "String\$arg-1\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp",
            curpFormatB
        ).also { stateCurpFormatB = it })
        .value

    /**
     * Returns the getAddress replacement literal. State.value is read on each call rather than a
     * stored string, so a value changed through the live mechanism shows up on the next call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$set-street\$try\$fun-getAddress", offset = 3829)
    fun `String$arg_1$call_replace$$$this$call_replace$set_street$try$fun_getAddress`(): String = if (!isLiveLiteralsEnabled) addressReplace else (stateAddressReplace
        ?: liveLiteral(
            "String\$arg-1\$call-replace\$\$\$this\$call-replace\$set-street\$try\$fun-getAddress",
            addressReplace
        ).also { stateAddressReplace = it })
        .value

    /**
     * Returns the second getAddress literal, with its own key and cache field. It follows the same
     * null-until-first-enabled-call rule as every other accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getAddress", offset = 3399)
    fun `String$arg_1$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getAddress`(): String = if (!isLiveLiteralsEnabled) addressAdd else (stateAddressAdd
        ?: liveLiteral(
            "String\$arg-1\$call-replace\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getAddress",
            addressAdd
        ).also { stateAddressAdd = it })
        .value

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
