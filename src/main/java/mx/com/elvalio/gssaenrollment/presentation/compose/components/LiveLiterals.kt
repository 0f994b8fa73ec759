/*
 * Serves each constant used by GSEComposeComponents.kt through its own accessor so that the value
 * can be replaced at runtime. The constants include dialog and button texts, dp and sp sizes,
 * flags, and index and offset numbers. Each literal owns two private fields in this singleton: its
 * default value, which is only read here, and a nullable State cache that starts null. The cache
 * is filled by the first accessor call made while isLiveLiteralsEnabled is true. Accessors do not
 * call one another, so they can run in any order. The flag is read again on every call, so
 * switching it off sends accessors back to their defaults, and the cached State is kept for when
 * the flag returns.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.compose.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for GSEComposeComponents.kt: each returns the compiled value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/components/GSEComposeComponents.kt")
/**
 * As a Kotlin object this is one process-wide instance, so every cached State below is shared by
 * all callers. The class annotation ties the whole set to one source file, and each accessor's
 * annotation carries the key and offset of a single literal.
 */
object `LiveLiterals$GSEComposeComponentsKt` {

    /**
     * Default for the acceptButtonText parameter of DialogInformation, per its key. The accessor
     * returns it while the flag is off, and it seeds the State made on the first call with the
     * flag on. Nothing in this object assigns it after initialization.
     */
    private var `String$param_acceptButtonText$fun_DialogInformation`: String = "CONTINUAR"

    /**
     * Null means no call has yet run with the flag on. It is set at most once here, so a flag that
     * goes on, off and on again reuses this same State instead of creating a second one.
     */
    private var `State$String$param_acceptButtonText$fun_DialogInformation`: State<String>? = null

    /**
     * The key here matches the string passed to liveLiteral below character for character, so edit
     * both together. The backslashes are Kotlin escapes, so the runtime key holds plain dollar
     * signs, and it uses hyphens where the member names use underscores.
     */
    @LiveLiteralInfo(
        key = "String\$param-acceptButtonText\$fun-DialogInformation",
        offset = 2767
    )
    /**
     * Example: with the flag off it returns the field's default. On the first call with the flag
     * on, the cache is null, so it calls liveLiteral with the key and the default, stores the
     * State and returns its value. Every later call with the flag on skips straight to reading
     * that State.
     */
    fun `String$param_acceptButtonText$fun_DialogInformation`(): String {
        // The flag is tested before the cache, so while live literals are off no State is created
        // and no key lookup happens.
        if (!isLiveLiteralsEnabled) {
            return `String$param_acceptButtonText$fun_DialogInformation`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the check
        // below. A mutable property read twice cannot be smart-cast, so calling .value on the
        // field directly would not compile.
        var state = `State$String$param_acceptButtonText$fun_DialogInformation`
        // True only until the first call made with the flag on; after that this branch is skipped
        // for the life of the process.
        if (state == null) {
            // liveLiteral returns a State for this key, seeded with the default; its type
            // parameter follows the field, giving the State<String> that the cache field is
            // declared to hold.
            state = liveLiteral("String\$param-acceptButtonText\$fun-DialogInformation",
                `String$param_acceptButtonText$fun_DialogInformation`)
            // Storing the State is what makes later calls reuse it; without this assignment every
            // call would go back to liveLiteral.
            `State$String$param_acceptButtonText$fun_DialogInformation` = state
        }
        // Reads the State's current value instead of the default, so a value updated under this
        // key is what the caller gets on its next call.
        return state.value
    }

    /**
     * Default text for the cancelButtonText parameter of DialogInformation, per its key. It has
     * its own key and cache, so a new value for the accept text leaves this one unchanged.
     */
    private var `String$param_cancelButtonText$fun_DialogInformation`: String = "CANCELAR"

    private var `State$String$param_cancelButtonText$fun_DialogInformation`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-cancelButtonText\$fun-DialogInformation",
        offset = 2812
    )
    /**
     * Same path as the accept-text accessor. With the flag off it returns this default. With the
     * flag on it returns the State's value, creating and caching the State on the first such call.
     */
    fun `String$param_cancelButtonText$fun_DialogInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_cancelButtonText$fun_DialogInformation`
        }
        var state = `State$String$param_cancelButtonText$fun_DialogInformation`
        // The first call with the flag on seeds the new State from the cancel default. If that
        // default is edited later, a State already cached keeps whatever value it holds.
        if (state == null) {
            state = liveLiteral("String\$param-cancelButtonText\$fun-DialogInformation",
                `String$param_cancelButtonText$fun_DialogInformation`)
            `State$String$param_cancelButtonText$fun_DialogInformation` = state
        }
        return state.value
    }

    /**
     * Default for the titleText parameter of DialogInformation. If the State gets created, it
     * starts from this field's value at that moment.
     */
    private var `String$param_titleText$fun_DialogInformation`: String = "Title"

    private var `State$String$param_titleText$fun_DialogInformation`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-titleText\$fun-DialogInformation",
        offset = 2849
    )
    /**
     * Trace: with the flag off it returns the field. With the flag on and the cache null, it calls
     * liveLiteral with the title key and the default, caches the State and returns its value.
     * Later calls return the cached value without another lookup.
     */
    fun `String$param_titleText$fun_DialogInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_titleText$fun_DialogInformation`
        }
        var state = `State$String$param_titleText$fun_DialogInformation`
        if (state == null) {
            state = liveLiteral("String\$param-titleText\$fun-DialogInformation",
                `String$param_titleText$fun_DialogInformation`)
            `State$String$param_titleText$fun_DialogInformation` = state
        }
        return state.value
    }

    /**
     * Default for informationText of DialogInformation. Its key differs from the title's, so the
     * two literals do not share a State even though both are parameter defaults of the same
     * function.
     */
    private var `String$param_informationText$fun_DialogInformation`: String = "Information"

    private var `State$String$param_informationText$fun_DialogInformation`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-informationText\$fun-DialogInformation",
        offset = 2889
    )
    /**
     * Returns a String through the same flag-then-cache order as the other dialog texts; only the
     * key and the fields differ.
     */
    fun `String$param_informationText$fun_DialogInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_informationText$fun_DialogInformation`
        }
        var state = `State$String$param_informationText$fun_DialogInformation`
        if (state == null) {
            state = liveLiteral("String\$param-informationText\$fun-DialogInformation",
                `String$param_informationText$fun_DialogInformation`)
            // This is the only assignment to the cache, so once it is filled the null branch above
            // is not taken again.
            `State$String$param_informationText$fun_DialogInformation` = state
        }
        return state.value
    }

    /**
     * Text passed, per its key, as the first argument of an append call. The call sits in an if
     * branch inside buildAnnotatedString, within a let in the else of a when in the AlertDialog
     * content of DialogInformation. Its leading space is part of the value, and the State is
     * seeded with the same text.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DialogInformation`: String = " www.bank.example"

    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DialogInformation`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-DialogInformation",
        offset = 4213
    )
    /**
     * The long name repeats the key with hyphens turned into underscores, so searching for the key
     * text will not find this member. Flow and results match the dialog-text accessors.
     */
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DialogInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DialogInformation`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DialogInformation`
        if (state == null) {
            // The long key passed here must match the annotation above exactly; a one-character
            // difference would send the lookup to a different entry.
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-DialogInformation",
                `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DialogInformation`)
            `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DialogInformation` = state
        }
        return state.value
    }

    /**
     * A plain Int, not a Dp: per its key it is the receiver of a dp getter feeding the first
     * argument of border in GSESpinner's Column. The accessor returns 1, and the unit conversion
     * happens outside this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: Int = 1

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
        offset = 5671
    )
    /**
     * Returns an Int through a State<Int>. On the JVM the State holds a boxed Integer, but this
     * accessor's declared return type hands the caller a plain Int.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
                `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner` = state
        }
        return state.value
    }

    /**
     * Holds 10, like the corner-size literal declared next, but under a different key: the shape
     * given as border's third argument. Each 10 can therefore be changed on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: Int = 10

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
        offset = 5821
    )
    /**
     * Example: with the flag on, if this State later holds 12 while the CornerSize State still
     * holds 10, this accessor returns 12 and the other returns 10, because each caches its own
     * State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner` = state
        }
        return state.value
    }

    /**
     * Corner-size value for the shape kept in tmp4_shape of GSESpinner's Column, per its key. Only
     * the key text keeps it apart from the border-shape 10 above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: Int = 10

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
        offset = 6695
    )
    /**
     * It runs the flag check, cache read, lazy liveLiteral call and cache store in that order. The
     * order matters because the cache must be consulted only after the flag, so nothing is created
     * while the flag is off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
                `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner` = state
        }
        return state.value
    }

    /**
     * true passed, per its key, as arg-4 of the OutlinedTextField in GSESpinner. Its arg-3
     * counterpart in the same call is the false literal declared much later, which has its own
     * key.
     */
    private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: Boolean = true

    private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
        offset = 5251
    )
    /**
     * With the flag off it returns the field's true without touching the cache. With the flag on,
     * a State<Boolean> is created once and then read on each call.
     */
    fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        }
        var state = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
                `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`)
            `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner` = state
        }
        return state.value
    }

    /**
     * Initial value of the montString val in GSEDatePicker, per its key. The accessor returns
     * whatever this field holds and seeds the State with it; no logic here depends on the text
     * itself.
     */
    private var `String$val_montString$fun_GSEDatePicker`: String = ""

    private var `State$String$val_montString$fun_GSEDatePicker`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$val-montString\$fun-GSEDatePicker",
        offset = 7963
    )
    /**
     * Independent of the dayOfMontString accessor below even though both defaults are equal,
     * because they use different keys and different caches.
     */
    fun `String$val_montString$fun_GSEDatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_montString$fun_GSEDatePicker`
        }
        var state = `State$String$val_montString$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("String\$val-montString\$fun-GSEDatePicker",
                `String$val_montString$fun_GSEDatePicker`)
            `State$String$val_montString$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * Initial value of the dayOfMontString val in GSEDatePicker, per its key. It is declared
     * beside montString but cached separately.
     */
    private var `String$val_dayOfMontString$fun_GSEDatePicker`: String = ""

    private var `State$String$val_dayOfMontString$fun_GSEDatePicker`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$val-dayOfMontString\$fun-GSEDatePicker",
        offset = 7992
    )
    /**
     * Once the State exists, every call made while the flag is on returns its value, however often
     * the flag was switched in between.
     */
    fun `String$val_dayOfMontString$fun_GSEDatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_dayOfMontString$fun_GSEDatePicker`
        }
        var state = `State$String$val_dayOfMontString$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("String\$val-dayOfMontString\$fun-GSEDatePicker",
                `String$val_dayOfMontString$fun_GSEDatePicker`)
            `State$String$val_dayOfMontString$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * Right-hand operand, arg-1, of a less call in the if condition of the dayOfMontString setter
     * inside the datePicker init lambda, per its key. The value is 2.
     */
    private var `Int$arg_1$call_less$cond$if$set_dayOfMontString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: Int = 2

    private var `State$Int$arg_1$call_less$cond$if$set_dayOfMontString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$set-dayOfMontString\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
        offset = 8252
    )
    /**
     * Example: with the flag off it returns 2. On the first call with the flag on, it passes the
     * key and 2 to liveLiteral, stores the State and returns 2. A later call returns that State's
     * value without calling liveLiteral again.
     */
    fun `Int$arg_1$call_less$cond$if$set_dayOfMontString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$set_dayOfMontString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        }
        var state = `State$Int$arg_1$call_less$cond$if$set_dayOfMontString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$set-dayOfMontString\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
                `Int$arg_1$call_less$cond$if$set_dayOfMontString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`)
            `State$Int$arg_1$call_less$cond$if$set_dayOfMontString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * The "0" template piece in the if branch of the same dayOfMontString setter, per its key. It
     * sits next to the 2 above but is its own literal, so changing one does not move the other.
     */
    private var `String$0$str$branch$if$set_dayOfMontString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: String = "0"

    private var `State$String$0$str$branch$if$set_dayOfMontString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$set-dayOfMontString\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
        offset = 8256
    )
    /**
     * Returns a String from its own State<String>, which is seeded with this field's "0" on the
     * first call made with the flag on.
     */
    fun `String$0$str$branch$if$set_dayOfMontString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$set_dayOfMontString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        }
        var state = `State$String$0$str$branch$if$set_dayOfMontString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$set-dayOfMontString\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
                `String$0$str$branch$if$set_dayOfMontString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`)
            `State$String$0$str$branch$if$set_dayOfMontString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * The 1 added before a toString whose length is the left side of the less check in the
     * montString setter's if condition, per its key. That setter has three Int 1 literals: this
     * one in the condition, one in the if branch and one in the else branch.
     */
    private var `Int$arg_0$call_plus$$this$call_toString$$this$call_$get_length$$arg_0$call_less$cond$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: Int = 1

    private var `State$Int$arg_0$call_plus$$this$call_toString$$this$call_$get_length$$arg_0$call_less$cond$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$\$this\$call-\$get-length\$\$arg-0\$call-less\$cond\$if\$set-montString\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
        offset = 8359
    )
    /**
     * Keyed to the condition only. A new value here changes what this accessor returns without
     * affecting the two branch accessors, which hold different keys.
     */
    fun `Int$arg_0$call_plus$$this$call_toString$$this$call_$get_length$$arg_0$call_less$cond$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_toString$$this$call_$get_length$$arg_0$call_less$cond$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        }
        var state = `State$Int$arg_0$call_plus$$this$call_toString$$this$call_$get_length$$arg_0$call_less$cond$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$\$this\$call-\$get-length\$\$arg-0\$call-less\$cond\$if\$set-montString\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
                `Int$arg_0$call_plus$$this$call_toString$$this$call_$get_length$$arg_0$call_less$cond$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`)
            `State$Int$arg_0$call_plus$$this$call_toString$$this$call_$get_length$$arg_0$call_less$cond$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * Right-hand operand, value 2, of the less check in the montString setter. It mirrors the
     * dayOfMontString check above but has a separate key and cache.
     */
    private var `Int$arg_1$call_less$cond$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: Int = 2

    private var `State$Int$arg_1$call_less$cond$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$set-montString\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
        offset = 8382
    )
    /**
     * Trace: with the flag on and no cache yet, liveLiteral receives this setter's key and 2. The
     * resulting State is unrelated to the dayOfMontString 2, whose key names a different setter.
     */
    fun `Int$arg_1$call_less$cond$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        }
        var state = `State$Int$arg_1$call_less$cond$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$set-montString\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
                `Int$arg_1$call_less$cond$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`)
            `State$Int$arg_1$call_less$cond$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * The "0" template piece in the if branch of the montString setter, per its key. It has the
     * same text as the dayOfMontString "0" but not the same key.
     */
    private var `String$0$str$branch$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: String = "0"

    private var `State$String$0$str$branch$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$set-montString\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
        offset = 8386
    )
    /**
     * Follows the shared order: it returns the default while the flag is off, and otherwise
     * creates the State once and reads it on each call.
     */
    fun `String$0$str$branch$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        }
        var state = `State$String$0$str$branch$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$set-montString\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
                `String$0$str$branch$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`)
            `State$String$0$str$branch$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * The 1 given to a plus call in the if branch of the montString setter, per its key. The 1$str
     * segment of the key separates it from the else-branch 1 declared next.
     */
    private var `Int$arg_0$call_plus$1$str$branch$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: Int = 1

    private var `State$Int$arg_0$call_plus$1$str$branch$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$1\$str\$branch\$if\$set-montString\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
        offset = 8406
    )
    /**
     * Example: with the flag on, this accessor and the condition and else-branch accessors make
     * three separate liveLiteral calls on first use, one per key, and none afterwards.
     */
    fun `Int$arg_0$call_plus$1$str$branch$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$1$str$branch$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        }
        var state = `State$Int$arg_0$call_plus$1$str$branch$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$branch\$if\$set-montString\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
                `Int$arg_0$call_plus$1$str$branch$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`)
            `State$Int$arg_0$call_plus$1$str$branch$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * The 1 given to plus before toString in the else branch of the montString setter, per its
     * key; the last of that setter's three Int 1 literals.
     */
    private var `Int$arg_0$call_plus$$this$call_toString$else$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: Int = 1

    private var `State$Int$arg_0$call_plus$$this$call_toString$else$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$else\$if\$set-montString\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
        offset = 8433
    )
    /**
     * Returns its own cached value. Changing the if-branch 1 leaves this one as it is, since the
     * two keys differ in the branch and else segments.
     */
    fun `Int$arg_0$call_plus$$this$call_toString$else$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_toString$else$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        }
        var state = `State$Int$arg_0$call_plus$$this$call_toString$else$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$else\$if\$set-montString\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
                `Int$arg_0$call_plus$$this$call_toString$else$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`)
            `State$Int$arg_0$call_plus$$this$call_toString$else$if$set_montString$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * Separator "/" used in the argument to setBirthdayDate inside the datePicker init lambda, at
     * the part its key marks 1$str.
     */
    private var `String$1$str$arg_0$call_setBirthdayDate$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: String = "/"

    private var `State$String$1$str$arg_0$call_setBirthdayDate$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setBirthdayDate\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
        offset = 8505
    )
    /**
     * With the flag off it returns "/". With the flag on it returns the State seeded from "/",
     * which is created on the first such call.
     */
    fun `String$1$str$arg_0$call_setBirthdayDate$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setBirthdayDate$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        }
        var state = `State$String$1$str$arg_0$call_setBirthdayDate$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setBirthdayDate\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
                `String$1$str$arg_0$call_setBirthdayDate$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`)
            `State$String$1$str$arg_0$call_setBirthdayDate$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * Second "/" of that setBirthdayDate argument, marked 3$str in its key. It has the same text
     * as the separator above but a separate key and State, so the two can differ once either is
     * changed.
     */
    private var `String$3$str$arg_0$call_setBirthdayDate$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: String = "/"

    private var `State$String$3$str$arg_0$call_setBirthdayDate$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-setBirthdayDate\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
        offset = 8519
    )
    /**
     * This accessor is independent of the first separator's: a call here never creates or reads
     * the other State.
     */
    fun `String$3$str$arg_0$call_setBirthdayDate$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_setBirthdayDate$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        }
        var state = `State$String$3$str$arg_0$call_setBirthdayDate$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-setBirthdayDate\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
                `String$3$str$arg_0$call_setBirthdayDate$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`)
            `State$String$3$str$arg_0$call_setBirthdayDate$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * A Long operand that, per its key, is the right side of a minus whose result is passed to
     * setMaxDate in GSEDatePicker. The accessor hands it back unchanged; no arithmetic is done
     * here.
     */
    private var `Long$arg_0$call_minus$arg_0$call_setMaxDate$fun_GSEDatePicker`: Long = 568080000000L

    private var `State$Long$arg_0$call_minus$arg_0$call_setMaxDate$fun_GSEDatePicker`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-minus\$arg-0\$call-setMaxDate\$fun-GSEDatePicker",
        offset = 8698
    )
    /**
     * The Long type runs through the default field, the cache field's State<Long> and this return
     * type together. Changing one without the others would not compile against the type
     * liveLiteral infers.
     */
    fun `Long$arg_0$call_minus$arg_0$call_setMaxDate$fun_GSEDatePicker`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_minus$arg_0$call_setMaxDate$fun_GSEDatePicker`
        }
        var state = `State$Long$arg_0$call_minus$arg_0$call_setMaxDate$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-minus\$arg-0\$call-setMaxDate\$fun-GSEDatePicker",
                `Long$arg_0$call_minus$arg_0$call_setMaxDate$fun_GSEDatePicker`)
            `State$Long$arg_0$call_minus$arg_0$call_setMaxDate$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * Border-width receiver, value 1 before a dp getter, for tmp5_modifier in the Row inside
     * GSEDatePicker's Column, per its key. GSESpinner has its own 1 under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: Int = 1

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
        offset = 9040
    )
    /**
     * Trace: with the flag off it returns 1. With the flag on it creates the State<Int> once and
     * reads it, so a replacement width shows up on the next call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
                `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * Corner value 10 for the shape given to border in GSEDatePicker's Row, per its key; separate
     * from GSESpinner's border-shape 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: Int = 10

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
        offset = 9195
    )
    /**
     * Same flag-then-cache order. The State created here serves only this key, whichever other
     * 10-valued accessors have been called.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * CornerSize value 10 for the shape in tmp10_shape of GSEDatePicker's Row, per its key.
     * GSESpinner and GSEDatePicker have two such 10 literals each, four keys in all, so a change
     * meant for all four needs each key's State updated.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: Int = 10

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
        offset = 10596
    )
    /**
     * Returns the State's value once one exists, otherwise the default; the cache is filled by the
     * first call made with the flag on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
                `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * true passed as arg-4 of the OutlinedTextField in GSEDatePicker's Row, per its key. Its arg-3
     * counterpart is a false literal declared near the end of this object.
     */
    private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: Boolean = true

    private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
        offset = 9501
    )
    /**
     * With the flag off it returns true straight from the field. With it on, it reads the single
     * cached State<Boolean>.
     */
    fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        }
        var state = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
                `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`)
            `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * Text given to the Text inside the arg-7 lambda of GSEDatePicker's OutlinedTextField, per its
     * key; the value is DD/MM/AAAA as written.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: String = "DD/MM/AAAA"

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
        offset = 9597
    )
    /**
     * With the flag off it returns that text unchanged; with the flag on it returns the State's
     * value, which starts equal to it.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
                `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * Size receiver 30, before a dp getter, for the size modifier of the Icon in the arg-9 lambda
     * of GSEDatePicker's OutlinedTextField, per its key. The padding 4 below belongs to the same
     * modifier chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: Int = 30

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
        offset = 10320
    )
    /**
     * Example: with the flag on and this State holding 30, it returns 30. If the State's value
     * becomes 24, the next call returns 24, while the padding accessor still returns its own 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * Padding receiver 4 in that same Icon modifier chain, per its key. It is separate from the
     * size 30, so each dimension can be set on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: Int = 4

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
        offset = 10364
    )
    /**
     * Follows the usual order: the flag first, then the cache, then a single liveLiteral call if
     * the cache is still null.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * Corner size 16 for tmp1_shape of GSECardModule, per its key. The padding 16 declared further
     * down uses a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_GSECardModule`: Int = 16

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_GSECardModule`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-GSECardModule",
        offset = 11213
    )
    /**
     * Returns an Int through its own State<Int>; equal values elsewhere in GSECardModule are not
     * tied to it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_GSECardModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_GSECardModule`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_GSECardModule`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-GSECardModule",
                `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_GSECardModule`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_GSECardModule` = state
        }
        return state.value
    }

    /**
     * Width 1 for the BorderStroke in the if branch that sets tmp2_border of GSECardModule, per
     * its key. The else-branch counterpart is the Int 0 literal keyed with else$if near the end of
     * the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp2_border$fun_GSECardModule`: Int = 1

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp2_border$fun_GSECardModule`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$val-tmp2_border\$fun-GSECardModule",
        offset = 11305
    )
    /**
     * Only the key's branch$if segment separates this accessor's State from the else-branch one,
     * so keep that segment intact in both the annotation and the liveLiteral call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp2_border$fun_GSECardModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp2_border$fun_GSECardModule`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp2_border$fun_GSECardModule`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$val-tmp2_border\$fun-GSECardModule",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp2_border$fun_GSECardModule`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp2_border$fun_GSECardModule` = state
        }
        return state.value
    }

    /**
     * Elevation receiver 3, before a dp getter, in tmp4_elevation of GSECardModule, per its key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_GSECardModule`: Int = 3

    private var `State$Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_GSECardModule`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_elevation\$fun-GSECardModule",
        offset = 11518
    )
    /**
     * Trace: with the flag off it returns 3. On the first call with the flag on it stores a State
     * seeded with 3 and returns its value from then on.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_GSECardModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_GSECardModule`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_GSECardModule`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_elevation\$fun-GSECardModule",
                `Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_GSECardModule`)
            `State$Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_GSECardModule` = state
        }
        return state.value
    }

    /**
     * Padding 16 in the modifier built in the else branch of the Card's arg-6 lambda in
     * GSECardModule, per its key. It has the same value as the card's corner size but its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`: Int = 16

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSECardModule",
        offset = 12645
    )
    /**
     * Cached separately from the corner-size 16, so the two sizes can be changed independently.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSECardModule",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule` = state
        }
        return state.value
    }

    /**
     * Second argument, arg-1, of an Image in GSECardModule's Card content, per its key, reached
     * through a let in the else of a when. The text is Informative icon.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`: String = "Informative icon"

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSECardModule",
        offset = 12930
    )
    /**
     * Returns that text while the flag is off; with the flag on it returns the State seeded from
     * it on the first such call.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSECardModule",
                `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule` = state
        }
        return state.value
    }

    /**
     * Spacer width 8, before a dp getter, in the if branch of the Row inside GSECardModule's Card,
     * per its key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`: Int = 8

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSECardModule",
        offset = 13050
    )
    /**
     * Keeps its own cache, so only calls to this accessor create or read the State for this key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSECardModule",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule` = state
        }
        return state.value
    }

    /**
     * Font-size receiver 13 before an sp getter, not a dp one, in tmp5_fontSize of the Column
     * inside GSECardModule's Row, per its key. The Int carries no unit here.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`: Int = 13

    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSECardModule",
        offset = 13620
    )
    /**
     * Same Int path as the dp literals. The key's get-sp segment is the only thing marking the
     * unit, so keep it when editing the key.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSECardModule",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`)
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule` = state
        }
        return state.value
    }

    /**
     * Int 5 passed as arg-13 of a Text call in that same Column, per its key. The accessors are
     * not sorted by their recorded offsets (13474 here, 13620 for the font size above), so find a
     * literal by its key, not its position.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`: Int = 5

    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSECardModule",
        offset = 13474
    )
    /**
     * Trace: with the flag off it returns 5. With the flag on, the first call caches the State
     * seeded with 5 and each later call returns its value.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSECardModule",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule` = state
        }
        return state.value
    }

    /**
     * true passed as arg-2 of clickable in tmp2_modifier, deep inside GSECardModule's Card
     * content, per its key.
     */
    private var `Boolean$arg_2$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`: Boolean = true

    private var `State$Boolean$arg_2$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSECardModule",
        offset = 14247
    )
    /**
     * Returns a Boolean through a State<Boolean> once the flag is on; until then it returns the
     * field's true.
     */
    fun `Boolean$arg_2$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`
        }
        var state = `State$Boolean$arg_2$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSECardModule",
                `Boolean$arg_2$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule`)
            `State$Boolean$arg_2$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_6$call_Card$fun_GSECardModule` = state
        }
        return state.value
    }

    /**
     * Default true for the enabled parameter of GSEButtonPrimary, per its key.
     */
    private var `Boolean$param_enabled$fun_GSEButtonPrimary`: Boolean = true

    private var `State$Boolean$param_enabled$fun_GSEButtonPrimary`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-enabled\$fun-GSEButtonPrimary",
        offset = 14836
    )
    /**
     * Example: with the flag off it returns true. With the flag on and the State's value changed
     * to false, later calls return false while the field still holds true.
     */
    fun `Boolean$param_enabled$fun_GSEButtonPrimary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_GSEButtonPrimary`
        }
        var state = `State$Boolean$param_enabled$fun_GSEButtonPrimary`
        if (state == null) {
            state = liveLiteral("Boolean\$param-enabled\$fun-GSEButtonPrimary",
                `Boolean$param_enabled$fun_GSEButtonPrimary`)
            `State$Boolean$param_enabled$fun_GSEButtonPrimary` = state
        }
        return state.value
    }

    /**
     * Int 20 given directly as arg-0 to RoundedCornerShape in tmp4_shape of GSEButtonPrimary.
     * Unlike the other shape literals here, its key has no dp getter step.
     */
    private var `Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_GSEButtonPrimary`: Int = 20

    private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_GSEButtonPrimary`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-GSEButtonPrimary",
        offset = 14996
    )
    /**
     * Returns the plain Int 20, or the State's Int once the flag is on; no unit is attached in
     * this object.
     */
    fun `Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_GSEButtonPrimary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_GSEButtonPrimary`
        }
        var state = `State$Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_GSEButtonPrimary`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-GSEButtonPrimary",
                `Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_GSEButtonPrimary`)
            `State$Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_GSEButtonPrimary` = state
        }
        return state.value
    }

    /**
     * Top padding 13 for tmp6_contentPadding of GSEButtonPrimary, per its key. Top, bottom, start
     * and end each have their own literal and State.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_top$val_tmp6_contentPadding$fun_GSEButtonPrimary`: Int = 13

    private var `State$Int$$$this$call_$get_dp$$val_tmp0_top$val_tmp6_contentPadding$fun_GSEButtonPrimary`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$val-tmp6_contentPadding\$fun-GSEButtonPrimary",
        offset = 15139
    )
    /**
     * The flag is read on each call, so whether this returns the field or the State depends only
     * on the flag at the moment of the call.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_top$val_tmp6_contentPadding$fun_GSEButtonPrimary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_top$val_tmp6_contentPadding$fun_GSEButtonPrimary`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_top$val_tmp6_contentPadding$fun_GSEButtonPrimary`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$val-tmp6_contentPadding\$fun-GSEButtonPrimary",
                `Int$$$this$call_$get_dp$$val_tmp0_top$val_tmp6_contentPadding$fun_GSEButtonPrimary`)
            `State$Int$$$this$call_$get_dp$$val_tmp0_top$val_tmp6_contentPadding$fun_GSEButtonPrimary` = state
        }
        return state.value
    }

    /**
     * Bottom padding 10 of the same contentPadding, per its key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_contentPadding$fun_GSEButtonPrimary`: Int = 10

    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_contentPadding$fun_GSEButtonPrimary`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp6_contentPadding\$fun-GSEButtonPrimary",
        offset = 15167
    )
    /**
     * Trace: with the flag on and no cache, it calls liveLiteral with the bottom key and 10,
     * stores the State and returns 10. Later calls read that State directly.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_contentPadding$fun_GSEButtonPrimary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_contentPadding$fun_GSEButtonPrimary`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_contentPadding$fun_GSEButtonPrimary`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp6_contentPadding\$fun-GSEButtonPrimary",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_contentPadding$fun_GSEButtonPrimary`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_contentPadding$fun_GSEButtonPrimary` = state
        }
        return state.value
    }

    /**
     * Start padding 28, per its key. It equals the end padding below but is not tied to it.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_contentPadding$fun_GSEButtonPrimary`: Int = 28

    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_contentPadding$fun_GSEButtonPrimary`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_contentPadding\$fun-GSEButtonPrimary",
        offset = 15194
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_contentPadding$fun_GSEButtonPrimary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_contentPadding$fun_GSEButtonPrimary`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_contentPadding$fun_GSEButtonPrimary`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_contentPadding\$fun-GSEButtonPrimary",
                `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_contentPadding$fun_GSEButtonPrimary`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_contentPadding$fun_GSEButtonPrimary` = state
        }
        return state.value
    }

    /**
     * End padding 28. Changing the start literal leaves this one at its own value, since the two
     * keys differ only in the tmp2_start and tmp3_end segments.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_contentPadding$fun_GSEButtonPrimary`: Int = 28

    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_contentPadding$fun_GSEButtonPrimary`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_contentPadding\$fun-GSEButtonPrimary",
        offset = 15219
    )
    /**
     * Uses its own key in both the annotation and the liveLiteral call, which keeps this State
     * apart from the start padding's.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_contentPadding$fun_GSEButtonPrimary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_contentPadding$fun_GSEButtonPrimary`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_contentPadding$fun_GSEButtonPrimary`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_contentPadding\$fun-GSEButtonPrimary",
                `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_contentPadding$fun_GSEButtonPrimary`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_contentPadding$fun_GSEButtonPrimary` = state
        }
        return state.value
    }

    /**
     * First of three 0 receivers given to elevation in tmp7_elevation of GSEButtonPrimary, at
     * arg-0 per its key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`: Int = 0

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp7_elevation\$fun-GSEButtonPrimary",
        offset = 15340
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp7_elevation\$fun-GSEButtonPrimary",
                `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary` = state
        }
        return state.value
    }

    /**
     * Second 0, at arg-1 of that elevation call; the keys differ only in the arg number.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`: Int = 0

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp7_elevation\$fun-GSEButtonPrimary",
        offset = 15377
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp7_elevation\$fun-GSEButtonPrimary",
                `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary` = state
        }
        return state.value
    }

    /**
     * Third 0, at arg-2. Example: with the flag on, the three elevation accessors make three
     * liveLiteral calls between them on first use and none afterwards.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`: Int = 0

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp7_elevation\$fun-GSEButtonPrimary",
        offset = 15415
    )
    /**
     * Returns its own cached 0, or the field's 0 while the flag is off; the other two elevation
     * values are not read here.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp7_elevation\$fun-GSEButtonPrimary",
                `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp7_elevation$fun_GSEButtonPrimary` = state
        }
        return state.value
    }

    /**
     * The 1 added, per its key, to form the argument of scrollToPage inside a launch lambda
     * started from clickable in CustomButton's Box.
     */
    private var `Int$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_CustomButton`: Int = 1

    private var `State$Int$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_CustomButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-scrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-CustomButton",
        offset = 16077
    )
    /**
     * Example: with the flag off it returns 1. With the flag on and the State's value set to 2, it
     * returns 2, and nothing else in this object changes.
     */
    fun `Int$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_CustomButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_CustomButton`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_CustomButton`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-scrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-CustomButton",
                `Int$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_CustomButton`)
            `State$Int$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_CustomButton` = state
        }
        return state.value
    }

    /**
     * Corner value 5, before a dp getter, for the RoundedCornerShape given to clip in
     * CustomButton's modifier chain, per its key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CustomButton`: Int = 5

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CustomButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CustomButton",
        offset = 15874
    )
    /**
     * The State it creates serves this key alone, whatever other rounded-corner literals hold.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CustomButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CustomButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CustomButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CustomButton",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CustomButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CustomButton` = state
        }
        return state.value
    }

    /**
     * Padding 15, before a dp getter, in CustomButton's modifier chain ahead of clickable, per its
     * key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CustomButton`: Int = 15

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CustomButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CustomButton",
        offset = 15951
    )
    /**
     * With the flag off it returns 15 without touching the cache; with it on it returns the cached
     * State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CustomButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CustomButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CustomButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CustomButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CustomButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_CustomButton` = state
        }
        return state.value
    }

    /**
     * Second argument of the Image in CustomButton's Box content, per its key; the text is arrow.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_CustomButton`: String = "arrow"

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_CustomButton`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomButton",
        offset = 16300
    )
    /**
     * Returns the field while the flag is off; otherwise it reads the single State created for
     * this key.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_CustomButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_CustomButton`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_CustomButton`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomButton",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_CustomButton`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_CustomButton` = state
        }
        return state.value
    }

    /**
     * First of three equal texts in updateSpinnerType; this one sits in a branch of a when nested
     * in a when, per its key.
     */
    private var `String$branch$when$branch$when$fun_updateSpinnerType`: String = "Elige una opción"

    private var `State$String$branch$when$branch$when$fun_updateSpinnerType`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch\$when\$fun-updateSpinnerType",
        offset = 17098
    )
    /**
     * Trace: with the flag on, the first call stores a State seeded with this text, and later
     * calls return that State's value, however the other two copies change.
     */
    fun `String$branch$when$branch$when$fun_updateSpinnerType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$when$fun_updateSpinnerType`
        }
        var state = `State$String$branch$when$branch$when$fun_updateSpinnerType`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$branch\$when\$fun-updateSpinnerType",
                `String$branch$when$branch$when$fun_updateSpinnerType`)
            `State$String$branch$when$branch$when$fun_updateSpinnerType` = state
        }
        return state.value
    }

    /**
     * Second copy of that text, in the if inside branch-1 of updateSpinnerType's when. It has the
     * same value but its own key and State.
     */
    private var `String$branch$if$branch_1$when$fun_updateSpinnerType`: String = "Elige una opción"

    private var `State$String$branch$if$branch_1$when$fun_updateSpinnerType`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$if\$branch-1\$when\$fun-updateSpinnerType",
        offset = 17220
    )
    /**
     * Reads only its own cache, so updating the first copy's State does not change what this
     * accessor returns.
     */
    fun `String$branch$if$branch_1$when$fun_updateSpinnerType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$branch_1$when$fun_updateSpinnerType`
        }
        var state = `State$String$branch$if$branch_1$when$fun_updateSpinnerType`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$branch-1\$when\$fun-updateSpinnerType",
                `String$branch$if$branch_1$when$fun_updateSpinnerType`)
            `State$String$branch$if$branch_1$when$fun_updateSpinnerType` = state
        }
        return state.value
    }

    /**
     * Third copy, returned from the lambda given to ifEmpty in branch-2 of updateSpinnerType's
     * when, per its key. Each of the three has a separate State, so changing the text for one
     * branch leaves the other two with the old value.
     */
    private var `String$fun_$anonymous$$arg_0$call_ifEmpty$branch_2$when$fun_updateSpinnerType`: String = "Elige una opción"

    private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$branch_2$when$fun_updateSpinnerType`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$branch-2\$when\$fun-updateSpinnerType",
        offset = 17515
    )
    /**
     * Same flag-then-cache path as the other two copies; only the key and the two fields differ.
     */
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$branch_2$when$fun_updateSpinnerType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifEmpty$branch_2$when$fun_updateSpinnerType`
        }
        var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$branch_2$when$fun_updateSpinnerType`
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$branch-2\$when\$fun-updateSpinnerType",
                `String$fun_$anonymous$$arg_0$call_ifEmpty$branch_2$when$fun_updateSpinnerType`)
            `State$String$fun_$anonymous$$arg_0$call_ifEmpty$branch_2$when$fun_updateSpinnerType` = state
        }
        return state.value
    }

    /**
     * false passed as arg-3 of GSESpinner's OutlinedTextField, partner of the true at arg-4
     * declared earlier. The two are kept apart by the arg number in their keys.
     */
    private var `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: Boolean = false

    private var `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
        offset = 5313
    )
    /**
     * With the flag off it returns false; with it on it reads the State<Boolean> created on the
     * first such call.
     */
    fun `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        }
        var state = `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
                `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`)
            `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner` = state
        }
        return state.value
    }

    /**
     * Initial false handed, per its key, to mutableStateOf inside the remember block behind
     * GSESpinner's mExpanded delegate.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mExpanded$delegate$fun_GSESpinner`: Boolean = false

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mExpanded$delegate$fun_GSESpinner`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mExpanded\$delegate\$fun-GSESpinner",
        offset = 4823
    )
    /**
     * Returns the starting Boolean only, from the field or from this key's State depending on the
     * flag at call time.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mExpanded$delegate$fun_GSESpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mExpanded$delegate$fun_GSESpinner`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mExpanded$delegate$fun_GSESpinner`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mExpanded\$delegate\$fun-GSESpinner",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mExpanded$delegate$fun_GSESpinner`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mExpanded$delegate$fun_GSESpinner` = state
        }
        return state.value
    }

    /**
     * false assigned to mExpanded, per its key, in the lambda of a DropdownMenuItem built inside
     * forEachIndexed within DropdownMenu's content in GSESpinner.
     */
    private var `Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: Boolean = false

    private var `State$Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mExpanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
        offset = 7126
    )
    /**
     * One State serves every call to this accessor, so the value is the same however many calls
     * are made and whichever item's lambda makes them.
     */
    fun `Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        }
        var state = `State$Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-mExpanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
                `Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`)
            `State$Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner` = state
        }
        return state.value
    }

    /**
     * false assigned to mExpanded in the arg-1 lambda of GSESpinner's DropdownMenu, per its key.
     * The item lambda above assigns its own false under a different key.
     */
    private var `Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: Boolean = false

    private var `State$Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
        offset = 6814
    )
    /**
     * Trace: with the flag on, the first call caches a State seeded with false; later calls read
     * it, independent of the item-lambda State.
     */
    fun `Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        }
        var state = `State$Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-mExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
                `Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`)
            `State$Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner` = state
        }
        return state.value
    }

    /**
     * false passed to setIsErrorBirthday in the datePicker init lambda of GSEDatePicker, per its
     * key.
     */
    private var `Boolean$arg_0$call_setIsErrorBirthday$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: Boolean = false

    private var `State$Boolean$arg_0$call_setIsErrorBirthday$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setIsErrorBirthday\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
        offset = 8593
    )
    /**
     * With the flag off it returns the field; with it on it returns the State, which is created on
     * first use and kept afterwards.
     */
    fun `Boolean$arg_0$call_setIsErrorBirthday$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsErrorBirthday$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        }
        var state = `State$Boolean$arg_0$call_setIsErrorBirthday$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setIsErrorBirthday\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-datePicker\$fun-GSEDatePicker",
                `Boolean$arg_0$call_setIsErrorBirthday$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker`)
            `State$Boolean$arg_0$call_setIsErrorBirthday$fun_$anonymous$$arg_2$call_$init$$val_datePicker$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * false passed as arg-3 of GSEDatePicker's OutlinedTextField, partner of the true at arg-4
     * declared earlier.
     */
    private var `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: Boolean = false

    private var `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
        offset = 9281
    )
    /**
     * Reads only this key's cache; the spinner's arg-3 false has a different key, so neither value
     * affects the other.
     */
    fun `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        }
        var state = `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEDatePicker",
                `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker`)
            `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSEDatePicker` = state
        }
        return state.value
    }

    /**
     * Default false for the showDradaTroMail parameter of DialogInformation, per its key; the
     * other DialogInformation defaults are declared at the top of the object.
     */
    private var `Boolean$param_showDradaTroMail$fun_DialogInformation`: Boolean = false

    private var `State$Boolean$param_showDradaTroMail$fun_DialogInformation`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-showDradaTroMail\$fun-DialogInformation",
        offset = 2939
    )
    /**
     * Example: with the flag on and this State switched to true, the accessor returns true while
     * the field keeps false for when the flag goes off.
     */
    fun `Boolean$param_showDradaTroMail$fun_DialogInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showDradaTroMail$fun_DialogInformation`
        }
        var state = `State$Boolean$param_showDradaTroMail$fun_DialogInformation`
        if (state == null) {
            state = liveLiteral("Boolean\$param-showDradaTroMail\$fun-DialogInformation",
                `Boolean$param_showDradaTroMail$fun_DialogInformation`)
            `State$Boolean$param_showDradaTroMail$fun_DialogInformation` = state
        }
        return state.value
    }

    /**
     * Width 0, before a dp getter, for the BorderStroke in the else branch of tmp2_border in
     * GSECardModule, per its key. The if branch's width is the 1 keyed with branch$if.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp2_border$fun_GSECardModule`: Int = 0

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp2_border$fun_GSECardModule`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$val-tmp2_border\$fun-GSECardModule",
        offset = 11359
    )
    /**
     * Trace: with the flag off it returns 0. With the flag on it creates this key's State once and
     * then returns its value; the if-branch width keeps its own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp2_border$fun_GSECardModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp2_border$fun_GSECardModule`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp2_border$fun_GSECardModule`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$val-tmp2_border\$fun-GSECardModule",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp2_border$fun_GSECardModule`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp2_border$fun_GSECardModule` = state
        }
        return state.value
    }

    /**
     * Int 0 passed, per its key, to get on a value read inside the Text of GSESpinner's
     * OutlinedTextField, so it is the position argument of that get call.
     */
    private var `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: Int = 0

    private var `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
        offset = 5929
    )
    /**
     * Returns the plain index from the field while the flag is off, or the cached State's Int once
     * the flag is on.
     */
    fun `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSESpinner",
                `Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner`)
            `State$Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSESpinner` = state
        }
        // The value is read at each call rather than when the State was created, so a replacement
        // index takes effect on the next call.
        return state.value
    }
}
