/*
 * Supplies the label strings used when building detail-movement lists, each through its own
 * accessor that either returns a fixed default or routes the label through the Compose runtime's
 * live-literal mechanism. Every accessor follows the same path. It checks the global
 * isLiveLiteralsEnabled flag and returns its plain default field when the flag is off. Otherwise
 * it fetches or creates a State<String> registered under the accessor's key and returns that
 * State's current value. Defaults live in the valueList fields and created States are cached in
 * the matching State_ fields, one pair per accessor, shared process-wide by this object. No call
 * order is required: the first enabled call to an accessor creates its State, and later calls
 * reuse it.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal accessors for the detail-movement labels of BAMNMovementModelV2.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
object `LiveLiterals$BAMNMovementModelV2Kt` {
    /**
     * Default label values, one per accessor. Callers get these whenever live literals are
     * disabled, and each one seeds liveLiteral when its State is first created. Several defaults
     * hold the same text, but each has its own field and key, so they are tracked independently.
     */
    private var valueList1Branch2: String = "Origen:"
    private var valueList1Branch3: String = "Nombre del beneficiario:"
    private var valueList1Branch4: String = "Para:"
    private var valueList1Branch5: String = "Concepto:"
    private var valueList1Branch6: String = "Origen:"
    private var valueList1Branch7: String = "Nombre del beneficiario:"
    private var valueList1Branch8: String = "Nombre del benficiario:"
    private var valueList1Branch9: String = "Origen:"
    /**
     * The two list2 defaults belong to the accessors whose keys name an if branch and a when-else
     * branch rather than a numbered branch.
     */
    private var valueList2BranchIf: String = "Estatus:"
    private var valueList2BranchWhenElse: String = "Concepto:"
    /**
     * Lazily filled State caches; null means the accessor has not yet run with live literals
     * enabled. The only assignment to each field happens while it is still null, and nothing here
     * clears it, so once set it keeps the same State.
     */
    private var State_list1Branch2: State<String>? = null
    private var State_list1Branch3: State<String>? = null
    private var State_list1Branch4: State<String>? = null
    private var State_list1Branch5: State<String>? = null
    private var State_list1Branch6: State<String>? = null
    private var State_list1Branch7: State<String>? = null
    private var State_list1Branch8: State<String>? = null
    private var State_list1Branch9: State<String>? = null
    private var State_list2BranchIf: State<String>? = null
    private var State_list2BranchWhenElse: State<String>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral inside the method are
     * identical; keep them matched when editing, since both identify the same literal.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 6265)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // With live literals off, the method never touches the State, so the cache stays null and
        // the result is exactly valueList1Branch2.
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch2
        }
        // Reading the field into a local lets the null check, the assignment and the final value
        // read all act on one reference, so tmpState is known non-null at the return.
        var tmpState = State_list1Branch2
        if (tmpState == null) {
            // First enabled call: ask the runtime for the State under this key, seeding it with
            // the current default, then store it so later calls skip this lookup.
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch2);
            State_list1Branch2 = tmpState
        }
        // Returning the State's value rather than the default lets the label change at runtime;
        // until a change is made, the value equals the seed, valueList1Branch2.
        return tmpState.value
    }

    /**
     * Same flow as the branch-2 accessor, but it reads and writes only valueList1Branch3 and
     * State_list1Branch3. Each accessor must keep its own field pair, or two keys would share one
     * cache.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7384)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch3
        }
        var tmpState = State_list1Branch3
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch3);
            State_list1Branch3 = tmpState
        }
        return tmpState.value
    }

    /**
     * Branch-4 accessor; its default differs from every other list1 default, so this key is the
     * only one starting from this text.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 8602)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch4
        }
        var tmpState = State_list1Branch4
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch4);
            State_list1Branch4 = tmpState
        }
        return tmpState.value
    }

    /**
     * Branch-5 accessor; its default text matches valueList2BranchWhenElse, but the two live under
     * different keys and caches.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 9866)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch5
        }
        var tmpState = State_list1Branch5
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch5);
            State_list1Branch5 = tmpState
        }
        return tmpState.value
    }

    /**
     * Starts from the same default text as the branch-2 and branch-9 accessors, yet its key
     * differs, so changing one of these labels at runtime leaves the other two unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11378)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch6
        }
        var tmpState = State_list1Branch6
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch6);
            State_list1Branch6 = tmpState
        }
        return tmpState.value
    }

    /**
     * Shares its default text with the branch-3 accessor but keeps a separate State, so the two
     * can diverge once either value is changed.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12522)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch7
        }
        var tmpState = State_list1Branch7
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch7);
            State_list1Branch7 = tmpState
        }
        return tmpState.value
    }

    /**
     * Branch-8 accessor; its State is created under its own key and cached only in
     * State_list1Branch8.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 14071)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch8
        }
        var tmpState = State_list1Branch8
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch8);
            State_list1Branch8 = tmpState
        }
        return tmpState.value
    }

    /**
     * Third accessor starting from the same default as branches 2 and 6, again with an independent
     * key and cache.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15575)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList1Branch9
        }
        var tmpState = State_list1Branch9
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList1Branch9);
            State_list1Branch9 = tmpState
        }
        return tmpState.value
    }

    /**
     * The list2 accessors name the if branch and the when-else branch in their keys instead of a
     * branch number; otherwise the flow is identical.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2718)
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList2BranchIf
        }
        var tmpState = State_list2BranchIf
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList2BranchIf);
            State_list2BranchIf = tmpState
        }
        return tmpState.value
    }

    /**
     * Last accessor: with live literals off it returns valueList2BranchWhenElse unchanged. After
     * the first enabled call, its State stays cached in State_list2BranchWhenElse.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3754)
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueList2BranchWhenElse
        }
        var tmpState = State_list2BranchWhenElse
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", valueList2BranchWhenElse);
            State_list2BranchWhenElse = tmpState
        }
        return tmpState.value
    }
}
