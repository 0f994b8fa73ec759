package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.personaldatascreen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for the personal data screen.
// Each accessor returns the default value unless live literals are enabled, in which
// case the literal is looked up once by its key and the resulting state is cached.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/personaldatascreen/GSEPersonalDataScreen.kt")
object `LiveLiterals$GSEPersonalDataScreenKt` {

    /**
     * Returned as "NA" whenever live literals are disabled. It is also the seed value handed to
     * liveLiteral on the first enabled lookup.
     */
    private var `String$arg_0$call_equals$else$arg_0$call_setSpinnerState$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: String = "NA"
    /**
     * Stays null until the matching accessor runs once with live literals enabled. From then on,
     * later calls reuse this State instead of looking the key up again.
     */
    private var `State$String$arg_0$call_equals$else$arg_0$call_setSpinnerState$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<String>? = null
    /**
     * Defaults below are returned verbatim when disabled and are passed unchanged as the initial
     * value to liveLiteral.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_birthday$fun_GSEPersonalDataScreen`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_birthday$fun_GSEPersonalDataScreen`: State<String>? = null
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_estateBirth$fun_GSEPersonalDataScreen`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_estateBirth$fun_GSEPersonalDataScreen`: State<String>? = null
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$fun_GSEPersonalDataScreen`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$fun_GSEPersonalDataScreen`: State<String>? = null
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_secondName$fun_GSEPersonalDataScreen`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_secondName$fun_GSEPersonalDataScreen`: State<String>? = null
    /**
     * Returns "2" when disabled. The default sits on the `branch` side of the key, while "1" below
     * belongs to the `branch-1` key.
     */
    private var `String$arg_0$call_setBtnFlow$branch$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: String = "2"
    private var `State$String$arg_0$call_setBtnFlow$branch$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<String>? = null
    /**
     * Returns "1" when disabled. Its key differs from the "2" accessor only by `branch-1`, so the
     * two keys must not be swapped.
     */
    private var `String$arg_0$call_setBtnFlow$branch_1$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: String = "1"
    private var `State$String$arg_0$call_setBtnFlow$branch_1$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<String>? = null
    /**
     * Null until the accessor below resolves it on its first enabled call.
     */
    private var `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<String>? = null

    /**
     * Default "NA". The first enabled call caches the State, and every call after that returns its
     * current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$arg-0\$call-setSpinnerState\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 13378)
    fun `String$arg_0$call_equals$else$arg_0$call_setSpinnerState$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        // When disabled, the backing default is returned directly and the State cache is never
        // touched. The State field therefore stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$arg_0$call_setSpinnerState$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_equals$else$arg_0$call_setSpinnerState$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        // The check and the assignment below are not synchronized. If two first calls overlap,
        // both may call liveLiteral, and whichever assignment runs last stays cached.
        if (state == null) {
            // The key must match the @LiveLiteralInfo key above character for character. Each \$
            // is escaped so Kotlin keeps a literal dollar sign instead of starting a string
            // template. Accessor names use '_' where keys use '-', so the two cannot be swapped.
            state = liveLiteral("String\$arg-0\$call-equals\$else\$arg-0\$call-setSpinnerState\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_equals$else$arg_0$call_setSpinnerState$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
            `State$String$arg_0$call_equals$else$arg_0$call_setSpinnerState$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
        }
        // Reads value on every call instead of copying it once. Any later change to the State's
        // value is returned by the next call.
        return state.value
    }

    /**
     * Default is the empty string, so a disabled run returns "" unchanged. The key and the cached
     * field must stay paired with this accessor's name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthday\$fun-GSEPersonalDataScreen", offset = 2653)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_birthday$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_birthday$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_birthday$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthday\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_birthday$fun_GSEPersonalDataScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_birthday$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * Same lookup-once pattern with an empty-string default. This accessor has its own key and its
     * own State field, separate from the other empty-string accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-estateBirth\$fun-GSEPersonalDataScreen", offset = 2707)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_estateBirth$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_estateBirth$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_estateBirth$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-estateBirth\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_estateBirth$fun_GSEPersonalDataScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_estateBirth$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern, empty-string default. The cache is per accessor, so enabling live literals
     * creates one State here independent of the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gender\$fun-GSEPersonalDataScreen", offset = 2756)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gender\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$fun_GSEPersonalDataScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern, empty-string default. Although the offset is lower than the birthday
     * accessor's, nothing here depends on the order of the accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-secondName\$fun-GSEPersonalDataScreen", offset = 2602)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_secondName$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_secondName$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_secondName$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-secondName\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_secondName$fun_GSEPersonalDataScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_secondName$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * Keyed on the `branch` variant. It resolves independently of the `branch-1` accessor and
     * caches its State in its own field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnFlow\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 15782)
    fun `String$arg_0$call_setBtnFlow$branch$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBtnFlow$branch$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_setBtnFlow$branch$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setBtnFlow\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_setBtnFlow$branch$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
            `State$String$arg_0$call_setBtnFlow$branch$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * Keyed on the `branch-1` variant. Its State is cached separately, so changing one of the two
     * values never affects the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnFlow\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 15981)
    fun `String$arg_0$call_setBtnFlow$branch_1$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBtnFlow$branch_1$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_setBtnFlow$branch_1$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setBtnFlow\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_setBtnFlow$branch_1$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
            `State$String$arg_0$call_setBtnFlow$branch_1$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * Same lookup-once pattern, keyed under the LaunchedEffect path. The State is created on the
     * first enabled call and its value is re-read every time.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 14925)
    fun `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
            `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }
}
