/*
 * Supplies the literal constants used by the equals, hashCode and toString of
 * BAMNResponseLocation, each through a getter that returns either a fixed value or an observable
 * one. Every getter checks the global isLiveLiteralsEnabled flag first. When the flag is off, it
 * returns the plain private default field. When it is on, it lazily creates a State with
 * liveLiteral(key, default), caches it in the matching nullable State field and returns that
 * State's value. The default fields and State slots are shared singleton state, and the key passed
 * to liveLiteral repeats the key in the method's LiveLiteralInfo annotation, so both must change
 * together.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, the defaults and cached State instances exist once per process.
 * LiveLiteralFileInfo ties the whole set to one source file, and the opt-ins are required because
 * LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are opt-in Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNResponseLocation.kt")
object `LiveLiterals$BAMNResponseLocationKt` {
    /**
     * These are defaults for the equals literals. The first when branch and the final equals
     * result default to true, while branches 1 to 4 default to false. Each value is returned as is
     * when live literals are off, and is used as the seed for liveLiteral when they are on.
     */
    private var Boolean_branch_when_1_fun_equals_class_BAMNResponseLocation: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_BAMNResponseLocation: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_BAMNResponseLocation: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_BAMNResponseLocation: Boolean = false
    private var Boolean_branch_when_fun_equals_class_BAMNResponseLocation: Boolean = true
    private var Boolean_fun_equals_class_BAMNResponseLocation: Boolean = true
    /**
     * This is the multiplier 31 for the two accumulation steps in hashCode, one field per step.
     * With values a, b, c the result is (a*31 + b)*31 + c, so a=1, b=2, c=3 gives 33*31 + 3 =
     * 1026.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNResponseLocation: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNResponseLocation: Int = 31
    /**
     * This is the Int default behind the key Int$class-BAMNResponseLocation. Its getter returns 8
     * unchanged while live literals are off.
     */
    private var Int_class_BAMNResponseLocation: Int = 8

    // -- state -------------------------------------------------------------------------------------------

    private var State_Int_class_BAMNResponseLocation: State<Int>? = null
    /**
     * Together with the slot above, these hold one cached State per key. Null means liveLiteral
     * has not yet been called for that key, and nothing in this object clears a slot once it is
     * set.
     */
    private var State_Boolean_branch_when_fun_equals_class_BAMNResponseLocation: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_BAMNResponseLocation: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_BAMNResponseLocation: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_BAMNResponseLocation: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_BAMNResponseLocation: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_BAMNResponseLocation: State<Boolean>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNResponseLocation: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNResponseLocation: State<Int>? = null

    /**
     * This getter is the template every other getter repeats: fast path, lazy State creation,
     * cache, then value read. Changing the pattern here means changing it in all of them.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNResponseLocation", offset = -1)
    fun `Int$class_BAMNResponseLocation`(): Int {
        // With live literals disabled, no State is created or read, so the call costs one field
        // read and the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_class_BAMNResponseLocation
        }
        // The slot is read once into a local so that the null check and the returned State refer
        // to the same reference.
        val tmp0 = State_Int_class_BAMNResponseLocation
        return if (tmp0 == null) {
            // On the first enabled call, the current default is wrapped in a State registered
            // under this exact key. The key must match the annotation, or the value and its
            // metadata would be tracked under different names.
            val tmp1 = liveLiteral("Int\$class-BAMNResponseLocation", Int_class_BAMNResponseLocation)
            // The State is cached so that later calls reuse it instead of calling liveLiteral
            // again for the same key.
            State_Int_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the literal for the first when branch of equals, which is true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNResponseLocation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNResponseLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_BAMNResponseLocation
        }
        // This slot is distinct from the final-result slot below, even though both default to
        // true, so each key has its own State.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_BAMNResponseLocation
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNResponseLocation", Boolean_branch_when_fun_equals_class_BAMNResponseLocation)
            State_Boolean_branch_when_fun_equals_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the literal for the second when branch of equals, which is false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResponseLocation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNResponseLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_BAMNResponseLocation
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_BAMNResponseLocation
        return if (tmp0 == null) {
            // The seed here is the false default, so with live literals on the State starts at
            // false until its value changes.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNResponseLocation", Boolean_branch_when_1_fun_equals_class_BAMNResponseLocation)
            State_Boolean_branch_when_1_fun_equals_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the literal for the third when branch of equals, which is false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResponseLocation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNResponseLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_BAMNResponseLocation
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BAMNResponseLocation
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNResponseLocation", Boolean_branch_when_2_fun_equals_class_BAMNResponseLocation)
            State_Boolean_branch_when_2_fun_equals_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the literal for the fourth when branch of equals, which is false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNResponseLocation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNResponseLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_BAMNResponseLocation
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_BAMNResponseLocation
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNResponseLocation", Boolean_branch_when_3_fun_equals_class_BAMNResponseLocation)
            State_Boolean_branch_when_3_fun_equals_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the literal for the fifth when branch of equals, which is false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNResponseLocation", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNResponseLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_BAMNResponseLocation
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_BAMNResponseLocation
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNResponseLocation", Boolean_branch_when_4_fun_equals_class_BAMNResponseLocation)
            State_Boolean_branch_when_4_fun_equals_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the final result literal of equals, which is true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNResponseLocation", offset = -2)
    fun `Boolean$fun_equals$class_BAMNResponseLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_BAMNResponseLocation
        }
        val tmp0 = State_Boolean_fun_equals_class_BAMNResponseLocation
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAMNResponseLocation", Boolean_fun_equals_class_BAMNResponseLocation)
            State_Boolean_fun_equals_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the multiplier for the first hashCode step, which is 31 by default. If it were
     * changed to 37, the same a=1, b=2, c=3 would give (1*37 + 2)*37 + 3 = 1446.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResponseLocation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNResponseLocation
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNResponseLocation
        return if (tmp0 == null) {
            // The key contains a doubled dollar sign, and it must be copied exactly as written in
            // the annotation above.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResponseLocation", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNResponseLocation)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the multiplier for the second hashCode step. It has its own key and slot, so it
     * can differ from the first multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResponseLocation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNResponseLocation
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNResponseLocation
        return if (tmp0 == null) {
            // The only difference from the previous key is the -1 after set-result, which keeps
            // the two steps apart.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResponseLocation", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNResponseLocation)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // -- state -------------------------------------------------------------------------------------------

    private var State_String_0_str_fun_toString_class_BAMNResponseLocation: State<String>? = null
    /**
     * Together with the slot above, these are the State caches for the toString pieces. They
     * follow the same null-until-first-enabled-call rule.
     */
    private var State_String_1_str_fun_toString_class_BAMNResponseLocation: State<String>? = null
    private var State_String_3_str_fun_toString_class_BAMNResponseLocation: State<String>? = null
    private var State_String_4_str_fun_toString_class_BAMNResponseLocation: State<String>? = null
    private var State_String_6_str_fun_toString_class_BAMNResponseLocation: State<String>? = null
    private var State_String_7_str_fun_toString_class_BAMNResponseLocation: State<String>? = null
    private var State_String_9_str_fun_toString_class_BAMNResponseLocation: State<String>? = null

    /**
     * These are the pieces of toString, and their numbering skips 2, 5 and 8. Joining piece 0,
     * piece 1, X, piece 3, piece 4, Y, piece 6, piece 7, Z and piece 9 gives
     * BAMNResponseLocation(folio=X, mensaje=Y, resultado=Z).
     */
    private var String_0_str_fun_toString_class_BAMNResponseLocation: String = "BAMNResponseLocation("
    private var String_1_str_fun_toString_class_BAMNResponseLocation: String = "folio="
    /**
     * Pieces 3 and 6 hold the same separator but are separate fields with separate keys, so each
     * one is cached and can change on its own.
     */
    private var String_3_str_fun_toString_class_BAMNResponseLocation: String = ", "
    private var String_4_str_fun_toString_class_BAMNResponseLocation: String = "mensaje="
    private var String_6_str_fun_toString_class_BAMNResponseLocation: String = ", "
    private var String_7_str_fun_toString_class_BAMNResponseLocation: String = "resultado="
    private var String_9_str_fun_toString_class_BAMNResponseLocation: String = ")"

    /**
     * This returns the opening piece, which is the class name followed by an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNResponseLocation", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNResponseLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_BAMNResponseLocation
        }
        val tmp0 = State_String_0_str_fun_toString_class_BAMNResponseLocation
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNResponseLocation", String_0_str_fun_toString_class_BAMNResponseLocation)
            State_String_0_str_fun_toString_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the label in front of the first value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNResponseLocation", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNResponseLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_BAMNResponseLocation
        }
        val tmp0 = State_String_1_str_fun_toString_class_BAMNResponseLocation
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNResponseLocation", String_1_str_fun_toString_class_BAMNResponseLocation)
            State_String_1_str_fun_toString_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the separator after the first value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNResponseLocation", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNResponseLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_BAMNResponseLocation
        }
        val tmp0 = State_String_3_str_fun_toString_class_BAMNResponseLocation
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNResponseLocation", String_3_str_fun_toString_class_BAMNResponseLocation)
            State_String_3_str_fun_toString_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the label in front of the second value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNResponseLocation", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNResponseLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_BAMNResponseLocation
        }
        val tmp0 = State_String_4_str_fun_toString_class_BAMNResponseLocation
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNResponseLocation", String_4_str_fun_toString_class_BAMNResponseLocation)
            State_String_4_str_fun_toString_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the separator after the second value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNResponseLocation", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNResponseLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_BAMNResponseLocation
        }
        val tmp0 = State_String_6_str_fun_toString_class_BAMNResponseLocation
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNResponseLocation", String_6_str_fun_toString_class_BAMNResponseLocation)
            State_String_6_str_fun_toString_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the label in front of the third value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNResponseLocation", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNResponseLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_BAMNResponseLocation
        }
        val tmp0 = State_String_7_str_fun_toString_class_BAMNResponseLocation
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNResponseLocation", String_7_str_fun_toString_class_BAMNResponseLocation)
            State_String_7_str_fun_toString_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This returns the closing parenthesis that ends the text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNResponseLocation", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNResponseLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_BAMNResponseLocation
        }
        val tmp0 = State_String_9_str_fun_toString_class_BAMNResponseLocation
        return if (tmp0 == null) {
            // As in every getter, a missing State is created from the default only once, and then
            // reused.
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNResponseLocation", String_9_str_fun_toString_class_BAMNResponseLocation)
            State_String_9_str_fun_toString_class_BAMNResponseLocation = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
