package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.personaldatascreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the personal data screen: each returns the literal's default value,
// or, when live literals are enabled, the value of its lazily created live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/personaldatascreen/GSEPersonalDataScreen.kt"
)
object `LiveLiterals$GSEPersonalDataScreenKt` {
    /**
     * Starting value passed to mutableStateOf inside remember for enableButton, here false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEPersonalDataScreen`: Boolean =
            false

    /**
     * Starting value passed to mutableStateOf inside remember for snackBarFlag, here true.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackBarFlag$fun_GSEPersonalDataScreen`: Boolean =
            true

    /**
     * Passed as argument index 2 of GSVCButtonPrimary, here true.
     */
    private var `Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            Boolean =
            true

    /**
     * Argument indexes 3, 4 and 5 of GSETopBar take true, false and false, each read through its
     * own accessor.
     */
    private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            Boolean =
            true

    private var `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            Boolean =
            false

    private var `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            Boolean =
            false

    /**
     * Passed as argument index 0 of GSELinearProgressBar, here 0.5f.
     */
    private var `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            Float =
            0.5f

    /**
     * This Int is turned into dp for a Spacer height, giving 8.dp. The Spacer_3 literal below also
     * holds 8. Each has its own key, so one can change without the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            Int =
            8

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            Int =
            8

    /**
     * There is one State cache per literal. Each stays null until the first read made while live
     * literals are enabled.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEPersonalDataScreen`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackBarFlag$fun_GSEPersonalDataScreen`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            State<Boolean>? =
            null

    private var `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            State<Float>? =
            null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            State<Int>? =
            null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            State<Int>? =
            null

    /**
     * Every accessor below follows this same shape. Only the default field, the State field, the
     * key and the value type differ. Editing one key without its twin string in the body separates
     * the annotation from the State it describes.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableButton\$fun-GSEPersonalDataScreen",
            offset = 2811
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEPersonalDataScreen`(): Boolean {
        // With live literals off, this returns the stored default and never creates the State. The
        // cached State therefore stays null in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEPersonalDataScreen`
        }
        // Reading the field into a local gives the null check and the final read one consistent
        // reference. A mutable property can't be smart-cast to non-null, but this local can.
        var tmp0_group = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEPersonalDataScreen`
        // Null means no read has happened yet with live literals on. The State is created at that
        // first enabled read, not when the object loads.
        if (tmp0_group == null) {
            // This key must match the @LiveLiteralInfo key above character for character. The
            // annotation and this call refer to the same literal only while the two strings are
            // equal. The field's current value becomes the State's starting value.
            tmp0_group =
                    liveLiteral(
                            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableButton\$fun-GSEPersonalDataScreen",
                            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEPersonalDataScreen`
                    )
            // Storing the State here means liveLiteral runs only while this field is still null.
            // Every later enabled read skips straight to the cached State.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEPersonalDataScreen` = tmp0_group
        }
        // Reading value from a State during composition records the read, so a change to the live
        // value can recompose the caller.
        return tmp0_group.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-snackBarFlag\$fun-GSEPersonalDataScreen",
            offset = 2869
    )
    /**
     * Same shape as the enableButton accessor, but for snackBarFlag, whose State starts from true.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackBarFlag$fun_GSEPersonalDataScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackBarFlag$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackBarFlag$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-snackBarFlag\$fun-GSEPersonalDataScreen",
                            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackBarFlag$fun_GSEPersonalDataScreen`
                    )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackBarFlag$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            offset = 12196
    )
    fun `Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
            Boolean {
        // When disabled, GSVCButtonPrimary receives the field's true directly, with no State
        // involved.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Boolean\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                            `Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
                    )
            `State$Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            offset = 3983
    )
    fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                            `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
                    )
            `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            offset = 4024
    )
    fun `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                            `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
                    )
            `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$arg-5\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            offset = 4062
    )
    fun `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Boolean\$arg-5\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                            `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
                    )
            `State$Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            offset = 4231
    )
    /**
     * The Float State is created from 0.5f on the first enabled read. After that, this returns the
     * State's live value rather than the field.
     */
    fun `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Float\$arg-0\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                            `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
                    )
            `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            offset = 8535
    )
    /**
     * With live literals on, the field's 8 is only the State's starting value. With them off, the
     * 8 is returned as is.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
                    )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            offset = 9131
    )
    /**
     * Separate from the Spacer_1 accessor even though both defaults are 8, since each Spacer
     * height literal has its own key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
                    )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }
}
