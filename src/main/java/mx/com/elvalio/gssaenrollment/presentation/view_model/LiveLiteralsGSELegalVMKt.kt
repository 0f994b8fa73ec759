/*
 * Holds six literals of GSELegalVM: one Int for the class, four Booleans that feed setValue calls
 * per their keys, and one Int compared in setDocumentRoute. All six accessors follow the same
 * path. With live literals off, an accessor returns its private default field. With them on, it
 * creates a State through liveLiteral on the first call, stores it in the paired State field, and
 * returns that State's value on this and every later call. Each accessor touches only its own pair
 * of fields, so the accessors may be called in any order.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSELegalVM; when live literals are enabled each one is backed by a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSELegalVM.kt")
object `LiveLiterals$GSELegalVMKt` {
    /**
     * Null until the first live-enabled call to the class Int accessor. Nothing here resets it, so
     * once it is set, later changes to Int_class_GSELegalVM do not reach callers while live
     * literals are on.
     */
    private var State_Int_class_GSELegalVM: State<Int>? = null
    private var Int_class_GSELegalVM: Int = 8
    /**
     * The four setValue Booleans each have their own State and default, all starting at true.
     * Their keys differ only by the suffixes -1, -2 and -3, which keeps them as four separate
     * entries.
     */
    private var State_Boolean_arg_0_call_setValue_class_GSELegalVM: State<Boolean>? = null
    private var Boolean_arg_0_call_setValue_class_GSELegalVM: Boolean = true
    private var State_Boolean_arg_0_call_setValue_1_class_GSELegalVM: State<Boolean>? = null
    private var Boolean_arg_0_call_setValue_1_class_GSELegalVM: Boolean = true
    private var State_Boolean_arg_0_call_setValue_2_class_GSELegalVM: State<Boolean>? = null
    private var Boolean_arg_0_call_setValue_2_class_GSELegalVM: Boolean = true
    private var State_Boolean_arg_0_call_setValue_3_class_GSELegalVM: State<Boolean>? = null
    private var Boolean_arg_0_call_setValue_3_class_GSELegalVM: Boolean = true
    private var State_Int_arg_1_call_greater_branch_cond_if_fun_setDocumentRoute_class_GSELegalVM: State<Int>? = null
    /**
     * Per its key, this is the right-hand operand of a greater-than test inside an if in
     * setDocumentRoute. With the default of -1, a value of 0 passes the test and -1 does not.
     */
    private var Int_arg_1_call_greater_branch_cond_if_fun_setDocumentRoute_class_GSELegalVM: Int = -1

    @LiveLiteralInfo(key = "Int\$class-GSELegalVM", offset = -1)
    fun `Int$class-GSELegalVM`(): Int {
        // When live literals are off this returns the plain field without touching State, so no
        // State object is allocated on that path.
        if (!isLiveLiteralsEnabled) {
            return Int_class_GSELegalVM
        }
        val state = State_Int_class_GSELegalVM
        // On the first live-enabled call, liveLiteral receives the same key string as the
        // annotation along with the current default. The resulting State is cached, so the next
        // call takes the else branch.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$class-GSELegalVM",
                Int_class_GSELegalVM
            )
            State_Int_class_GSELegalVM = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$class-GSELegalVM", offset = 1778)
    fun `Boolean$arg-0$call-setValue$class-GSELegalVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setValue_class_GSELegalVM
        }
        val state = State_Boolean_arg_0_call_setValue_class_GSELegalVM
        // Same create-then-cache steps as the class Int accessor. The key passed to liveLiteral is
        // written out separately from the annotation key and is kept identical to it.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$class-GSELegalVM",
                Boolean_arg_0_call_setValue_class_GSELegalVM
            )
            State_Boolean_arg_0_call_setValue_class_GSELegalVM = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$class-GSELegalVM", offset = 1814)
    fun `Boolean$arg-0$call-setValue-1$class-GSELegalVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setValue_1_class_GSELegalVM
        }
        val state = State_Boolean_arg_0_call_setValue_1_class_GSELegalVM
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-setValue-1\$class-GSELegalVM",
                Boolean_arg_0_call_setValue_1_class_GSELegalVM
            )
            State_Boolean_arg_0_call_setValue_1_class_GSELegalVM = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$class-GSELegalVM", offset = 1855)
    fun `Boolean$arg-0$call-setValue-2$class-GSELegalVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setValue_2_class_GSELegalVM
        }
        val state = State_Boolean_arg_0_call_setValue_2_class_GSELegalVM
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-setValue-2\$class-GSELegalVM",
                Boolean_arg_0_call_setValue_2_class_GSELegalVM
            )
            State_Boolean_arg_0_call_setValue_2_class_GSELegalVM = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-3\$class-GSELegalVM", offset = 1890)
    fun `Boolean$arg-0$call-setValue-3$class-GSELegalVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setValue_3_class_GSELegalVM
        }
        val state = State_Boolean_arg_0_call_setValue_3_class_GSELegalVM
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-setValue-3\$class-GSELegalVM",
                Boolean_arg_0_call_setValue_3_class_GSELegalVM
            )
            State_Boolean_arg_0_call_setValue_3_class_GSELegalVM = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-setDocumentRoute\$class-GSELegalVM", offset = 2710)
    fun `Int$arg-1$call-greater$branch$cond$if$fun-setDocumentRoute$class-GSELegalVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_branch_cond_if_fun_setDocumentRoute_class_GSELegalVM
        }
        val state = State_Int_arg_1_call_greater_branch_cond_if_fun_setDocumentRoute_class_GSELegalVM
        // With live literals on, the returned Int comes from the State, so later changes to that
        // State's value, not the field, decide the bound used in the comparison.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-setDocumentRoute\$class-GSELegalVM",
                Int_arg_1_call_greater_branch_cond_if_fun_setDocumentRoute_class_GSELegalVM
            )
            State_Int_arg_1_call_greater_branch_cond_if_fun_setDocumentRoute_class_GSELegalVM = newState
            newState
        } else {
            state
        }.value
    }
}
