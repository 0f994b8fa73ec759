package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.personaldatascreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Part of the LiveLiterals holder for the personal data screen: cached live-literal
// states and the accessors that read string literals from the GSE personal data screen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/personaldatascreen/GSEPersonalDataScreen.kt"
)
/**
 * Each accessor below follows one rule: while live literals are disabled it returns the stored
 * default and never creates a State. Otherwise it reads through a State that is created once and
 * cached.
 */
internal object `LiveLiterals$GSEPersonalDataScreenKt` {
    /**
     * This one field is both the value returned while live literals are off and the initial value
     * passed to liveLiteral, so changing it changes both paths together.
     */
    private var append2Default: String = "."

    /**
     * These three "NA" defaults are separate fields. Each backs its own key, so they can diverge
     * at runtime even though they start equal.
     */
    private var elseSpinerGendersDefault: String = "NA"

    private var notBranchCondCondDefault: String = "NA"

    private var notBranchCondDefault: String = "NA"

    // Created lazily on first read while live literals are enabled
    private var elseSpinerGendersState: State<String>? = null
    /**
     * A null here means the accessor has not yet been read with live literals enabled.
     */
    private var notBranchCondCondState: State<String>? = null
    private var notBranchCondState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        offset = 11407
    )
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        // This check comes before any State lookup, so a disabled run allocates nothing and never
        // registers the key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        // The cached State is reused on every later read, so repeated calls return the same State
        // rather than a fresh one.
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (state == null) {
            // The key passed here is kept identical to the key in the annotation above. If the two
            // differed, an update sent under the annotated key would not reach this State.
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
        }
        // Reading value from a State during composition records the read, so a later change to
        // this literal can trigger recomposition of the caller.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        offset = 11275
    )
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        // The lazy-create and cache pattern is the same as above; only the key and backing field
        // differ.
        var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
            )
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        offset = 11494
    )
    fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // This returns the same field that seeds the State below. That keeps the disabled and
            // enabled paths in agreement until the literal is changed live.
            return append2Default
        }
        var state = `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                append2Default
            )
            `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        offset = 13803
    )
    /**
     * By its key, this literal is the argument of an equals call inside a negated condition,
     * nested one condition deeper than the next accessor's literal.
     */
    fun `String$arg_0$call_equals$$this$call_not$branch$branch$cond$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return notBranchCondCondDefault
        }
        // The state is copied to a local before the null check, so the smart cast applies and
        // value is read from a non-null State.
        var state = notBranchCondCondState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                notBranchCondCondDefault
            )
            // The new State is stored only after liveLiteral returns, so a read that fails
            // part-way leaves the cache null and the next read tries again.
            notBranchCondCondState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        offset = 13964
    )
    /**
     * This key differs from the one above by a single cond segment. The two keys must stay
     * distinct so each literal keeps its own State.
     */
    fun `String$arg_0$call_equals$$this$call_not$branch$branch$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return notBranchCondDefault
        }
        var state = notBranchCondState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                notBranchCondDefault
            )
            notBranchCondState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$else\$arg-0\$call-setSpinerGenders\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        offset = 13104
    )
    /**
     * By its key, this literal is passed to an equals call in the else branch, as the argument to
     * setSpinerGenders.
     */
    fun `String$arg_0$call_equals$else$arg_0$call_setSpinerGenders$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseSpinerGendersDefault
        }
        // The cache field is separate from the two "NA" fields above, so an update to one key
        // leaves the others unchanged.
        var state = elseSpinerGendersState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$else\$arg-0\$call-setSpinerGenders\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                elseSpinerGendersDefault
            )
            elseSpinerGendersState = state
        }
        return state.value
    }
}
