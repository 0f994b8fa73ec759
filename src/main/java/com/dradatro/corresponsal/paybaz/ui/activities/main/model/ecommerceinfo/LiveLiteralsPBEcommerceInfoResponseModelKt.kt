package com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by PBEcommerceInfoResponseModel
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/model/ecommerceinfo/PBEcommerceInfoResponseModel.kt")
object `LiveLiterals$PBEcommerceInfoResponseModelKt` {
    // Cached live-literal states, created on first access
    private var equalsBooleanState : State<Boolean>? = null

    /**
     * Each nullable State field pairs with exactly one getter and one key. Null means that getter
     * has not yet run while live literals were enabled.
     */
    private var equalsBranchWhen1State : State<Boolean>? = null

    private var equalsBranchWhen2State : State<Boolean>? = null

    private var equalsBranchWhen3State : State<Boolean>? = null

    private var equalsBranchWhen4State : State<Boolean>? = null

    private var equalsBranchWhenState : State<Boolean>? = null

    private var classIntState : State<Int>? = null

    private var hashCodeArgCallTimesState : State<Int>? = null

    private var hashCodeArgCallTimes1State : State<Int>? = null

    private var toStringPart1State : State<String>? = null

    private var toStringPart0State : State<String>? = null

    private var toStringPart3State : State<String>? = null

    private var toStringPart4State : State<String>? = null

    private var toStringPart6State : State<String>? = null

    private var toStringPart7State : State<String>? = null

    private var toStringPart9State : State<String>? = null

    // Default literal values, returned when live literals are disabled
    private var `Boolean$branch$when$fun_equals$class_PBEcommerceInfoResponseModel` : Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_PBEcommerceInfoResponseModel` : Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_PBEcommerceInfoResponseModel` : Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_PBEcommerceInfoResponseModel` : Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_PBEcommerceInfoResponseModel` : Boolean = false

    /**
     * This literal and the unnumbered branch literal default to true. The four numbered branch
     * literals default to false.
     */
    private var `Boolean$fun_equals$class_PBEcommerceInfoResponseModel` : Boolean = true

    /**
     * Both hashCode literals default to 31 but have separate keys, so a live edit to one leaves
     * the other at its own value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBEcommerceInfoResponseModel` : Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBEcommerceInfoResponseModel` : Int = 31

    private var `Int$class_PBEcommerceInfoResponseModel` : Int = 8

    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9. Indices 2, 5 and 8 have no literal
     * in this object.
     */
    private var `String$0$str$fun_toString$class_PBEcommerceInfoResponseModel` : String = "PBEcommerceInfoResponseModel("

    private var `String$1$str$fun_toString$class_PBEcommerceInfoResponseModel` : String = "folio="

    private var `String$3$str$fun_toString$class_PBEcommerceInfoResponseModel` : String = ", "

    private var `String$4$str$fun_toString$class_PBEcommerceInfoResponseModel` : String = "mensaje="

    /**
     * This has the same text as piece 3 but its own key and State, so the two separators can
     * diverge under live editing.
     */
    private var `String$6$str$fun_toString$class_PBEcommerceInfoResponseModel` : String = ", "

    private var `String$7$str$fun_toString$class_PBEcommerceInfoResponseModel` : String = "resultado="

    private var `String$9$str$fun_toString$class_PBEcommerceInfoResponseModel` : String = ")"

    /**
     * Every getter follows one pattern. When live literals are off, the default field is returned
     * and no State is ever created. Otherwise the first call registers the key through
     * liveLiteral, seeded with the default, and caches the returned State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PBEcommerceInfoResponseModel`(): Boolean {
        // This is checked on every call, not only the first. If live literals are turned off after
        // a State was cached, the getter falls back to the default field again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PBEcommerceInfoResponseModel`
        }
        // The cached field is read once into a local, so the null test and the returned State are
        // the same reference.
        val tmp0 = equalsBranchWhenState
        val tmp1_group = if (tmp0 == null) {
            // The key passed here is identical to the annotation key above, so both name the same
            // literal. The current default field is the State's starting value.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBEcommerceInfoResponseModel", `Boolean$branch$when$fun_equals$class_PBEcommerceInfoResponseModel`)
            // Caching here means later calls skip registration and reuse this State.
            equalsBranchWhenState = tmp1
            tmp1
        } else {
            tmp0
        }
        // This reads the State's current value, not the default field. While live literals stay
        // enabled, later writes to the default field do not change what this returns.
        return tmp1_group.value
    }

    /**
     * This uses the same lazy pattern, keyed by the first numbered equals branch. It starts as
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PBEcommerceInfoResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = equalsBranchWhen1State
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBEcommerceInfoResponseModel", `Boolean$branch$when_1$fun_equals$class_PBEcommerceInfoResponseModel`)
            equalsBranchWhen1State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    /**
     * This uses the same pattern for the second numbered branch, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PBEcommerceInfoResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = equalsBranchWhen2State
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBEcommerceInfoResponseModel", `Boolean$branch$when_2$fun_equals$class_PBEcommerceInfoResponseModel`)
            equalsBranchWhen2State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    /**
     * This uses the same pattern for the third numbered branch, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PBEcommerceInfoResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = equalsBranchWhen3State
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBEcommerceInfoResponseModel", `Boolean$branch$when_3$fun_equals$class_PBEcommerceInfoResponseModel`)
            equalsBranchWhen3State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    /**
     * This uses the same pattern for the fourth numbered branch, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PBEcommerceInfoResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = equalsBranchWhen4State
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBEcommerceInfoResponseModel", `Boolean$branch$when_4$fun_equals$class_PBEcommerceInfoResponseModel`)
            equalsBranchWhen4State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    /**
     * This equals literal has no branch index in its key. It defaults to true and is cached
     * separately from the branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `Boolean$fun_equals$class_PBEcommerceInfoResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = equalsBooleanState
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PBEcommerceInfoResponseModel", `Boolean$fun_equals$class_PBEcommerceInfoResponseModel`)
            equalsBooleanState = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    /**
     * The two hashCode keys differ only by the set-result versus set-result-1 segment. The getters
     * must keep their own State fields, or one would return the other's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBEcommerceInfoResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = hashCodeArgCallTimesState
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBEcommerceInfoResponseModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBEcommerceInfoResponseModel`)
            hashCodeArgCallTimesState = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    /**
     * This is cached in hashCodeArgCallTimes1State, not hashCodeArgCallTimesState. Swapping the
     * fields would mix the two keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBEcommerceInfoResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = hashCodeArgCallTimes1State
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBEcommerceInfoResponseModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBEcommerceInfoResponseModel`)
            hashCodeArgCallTimes1State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    /**
     * This is the only annotation in this object with offset -1; every other one uses -2. Its
     * default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PBEcommerceInfoResponseModel", offset = -1)
    fun `Int$class_PBEcommerceInfoResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = classIntState
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-PBEcommerceInfoResponseModel", `Int$class_PBEcommerceInfoResponseModel`)
            classIntState = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    /**
     * The toString getters follow the same pattern. Each returns its own piece, either the cached
     * State's value or the default string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `String$0$str$fun_toString$class_PBEcommerceInfoResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = toStringPart0State
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PBEcommerceInfoResponseModel", `String$0$str$fun_toString$class_PBEcommerceInfoResponseModel`)
            toStringPart0State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    /**
     * Piece 1 defaults to "folio=" and is keyed by index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `String$1$str$fun_toString$class_PBEcommerceInfoResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = toStringPart1State
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PBEcommerceInfoResponseModel", `String$1$str$fun_toString$class_PBEcommerceInfoResponseModel`)
            toStringPart1State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    /**
     * Piece 3 defaults to ", " and is cached in toStringPart3State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `String$3$str$fun_toString$class_PBEcommerceInfoResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = toStringPart3State
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PBEcommerceInfoResponseModel", `String$3$str$fun_toString$class_PBEcommerceInfoResponseModel`)
            toStringPart3State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    /**
     * Piece 4 defaults to "mensaje=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `String$4$str$fun_toString$class_PBEcommerceInfoResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = toStringPart4State
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-PBEcommerceInfoResponseModel", `String$4$str$fun_toString$class_PBEcommerceInfoResponseModel`)
            toStringPart4State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    /**
     * Piece 6 repeats the ", " default under its own key and field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `String$6$str$fun_toString$class_PBEcommerceInfoResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = toStringPart6State
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-PBEcommerceInfoResponseModel", `String$6$str$fun_toString$class_PBEcommerceInfoResponseModel`)
            toStringPart6State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    /**
     * Piece 7 defaults to "resultado=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `String$7$str$fun_toString$class_PBEcommerceInfoResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = toStringPart7State
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-PBEcommerceInfoResponseModel", `String$7$str$fun_toString$class_PBEcommerceInfoResponseModel`)
            toStringPart7State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }

    /**
     * Piece 9 is the highest index here and defaults to ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBEcommerceInfoResponseModel", offset = -2)
    fun `String$9$str$fun_toString$class_PBEcommerceInfoResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PBEcommerceInfoResponseModel`
        }
        val tmp0 = toStringPart9State
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-PBEcommerceInfoResponseModel", `String$9$str$fun_toString$class_PBEcommerceInfoResponseModel`)
            toStringPart9State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_group.value
    }
}
