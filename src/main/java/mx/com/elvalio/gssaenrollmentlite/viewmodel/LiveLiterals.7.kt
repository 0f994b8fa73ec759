@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollmentlite.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached State holders for the
// Int, Long and String literals of GSEEnrollmentLiteViewModel.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/viewmodel/GSEEnrollmentLiteViewModel.kt")
object `LiveLiterals$GSEEnrollmentLiteViewModelKt` {
    // Int literals
    private var `Int$class_GSEEnrollmentLiteViewModel` = 8
    /**
     * Holds the State returned by liveLiteral. It stays null until the first read with live
     * literals enabled, and it is never reset afterwards.
     */
    private var `State$Int$class_GSEEnrollmentLiteViewModel`: State<Int>? = null
    /**
     * Right-hand operand of an == check inside initCellphoneIntent. The check decides the
     * enableButton value. When live literals are disabled, the accessor returns this field
     * unchanged.
     */
    private var `Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel` = 10

    // Long literals
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel` = 1000L // 0x3e8
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: State<Long>? = null
    /**
     * Delay of 2000 ms, which is two seconds, on branch 2 of a when block in callValidateOTPLite.
     */
    private var `Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel` = 2000L // 0x7d0
    private var `State$Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: State<Long>? = null

    // String literals
    private var `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel` = "Folio: "
    /**
     * This cache and the ones below follow the same rule as the holder above: null until the first
     * enabled read, then reused on every later read.
     */
    private var `State$String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: State<String>? = null
    /**
     * Same text as the callConsultCellphoneLite prefix above, but it has its own key. Editing one
     * of the two leaves the other unchanged.
     */
    private var `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel` = "Folio: "
    private var `State$String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: State<String>? = null
    /**
     * Starts with two newlines, so "Folio: " begins a new paragraph after whatever text comes
     * before it.
     */
    private var `String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel` = "\n\nFolio: "
    private var `State$String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: State<String>? = null
    /**
     * Empty string passed to setOtp inside the initOTPTimer loop. This clears the stored OTP
     * instead of setting a new one.
     */
    private var `String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel` = ""
    private var `State$String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: State<String>? = null
    /**
     * Empty string passed to setOtp on branch 1 of a when block in callSendOTPLite.
     */
    private var `String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel` = ""
    private var `State$String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: State<String>? = null
    /**
     * Every accessor below follows one rule: the key in the annotation must match, character for
     * character, the key passed to liveLiteral. A mismatch would attach updates to a State that
     * this accessor never reads. The "\$" escapes stop Kotlin string templates from treating "$"
     * as interpolation.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEEnrollmentLiteViewModel", offset = -1)
    fun `Int$class_GSEEnrollmentLiteViewModel`(): Int {
        // When live literals are disabled, the plain field is returned and no State is ever
        // created. The cache therefore stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEEnrollmentLiteViewModel`
        }
        // The cache is read once into a local, so the null check and the later .value act on the
        // same reference.
        val cached = `State$Int$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            // On the first enabled read, the current field value is passed as the default. Until
            // an update arrives for this key, value equals that default, which is 8 here.
            val created = liveLiteral("Int\$class-GSEEnrollmentLiteViewModel", `Int$class_GSEEnrollmentLiteViewModel`)
            // The State is stored before it is returned. Later reads take the else branch and
            // reuse it, so an update pushed to the key is seen through .value.
            `State$Int$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * The key ends in the function and class names, and its offset is 4047. Reads go through the
     * same lazy State cache as the Int accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp2_enableButton\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initCellphoneIntent\$class-GSEEnrollmentLiteViewModel", offset = 4047)
    fun `Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel`
        }
        val cached = `State$Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            // Until an update arrives for the key, the default passed here is 10, taken from the
            // field.
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp2_enableButton\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initCellphoneIntent\$class-GSEEnrollmentLiteViewModel", `Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel`)
            `State$Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Delay inside the initOTPTimer loop. The value is 1000 ms, so each pass of the loop waits one
     * second. Replacing it through live literals changes the wait on every later pass that calls
     * this accessor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 13588)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`
        }
        val cached = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`)
            `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Delay of 2000 ms, used on branch 2 of the when block in callValidateOTPLite.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 11365)
    fun `Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`
        }
        val cached = `State$Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("Long\$arg-0\$call-delay\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", `Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`)
            `State$Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Prefix "Folio: " used in callConsultCellphoneLite. The string is passed as argument 2 of a
     * constructor call nested in a copy whose result goes to value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 7730)
    fun `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
        }
        val cached = `State$String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`)
            `State$String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same "Folio: " text as the accessor above, but it is read from the callValidateOTPLite key,
     * so the two update independently.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10477)
    fun `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`
        }
        val cached = `State$String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`)
            `State$String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns "\n\nFolio: ". It is used on the else path of callConsultCellphoneLite, where it is
     * argument 5 of a copy call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-5\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 8163)
    fun `String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
        }
        val cached = `State$String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$arg-5\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", `String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`)
            `State$String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns "". It is read inside the initOTPTimer loop when setOtp is called under an if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setOtp\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", offset = 13880)
    fun `String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`
        }
        val cached = `State$String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-setOtp\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initOTPTimer\$class-GSEEnrollmentLiteViewModel", `String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`)
            `State$String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Returns "". It is read when setOtp is called on branch 1 of a when block in callSendOTPLite.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setOtp\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12989)
    fun `String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`
        }
        val cached = `State$String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-setOtp\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", `String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`)
            `State$String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel` = created
            created
        } else {
            cached
        }.value
    }
}
