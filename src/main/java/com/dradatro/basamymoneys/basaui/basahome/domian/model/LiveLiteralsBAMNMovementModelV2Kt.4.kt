/*
 * Supplies the label strings used when toDetailMov in BAMNMovementModelV2 builds its lists, with
 * one accessor for each place a label appears, so each can be swapped for a live-editable value.
 * Every accessor takes the same path. While isLiveLiteralsEnabled is false it returns its plain
 * default string. Once it is enabled, the first call asks liveLiteral for a State under the
 * accessor's key, seeded with the default, and stores it in the paired field; later calls read
 * that stored State's value. Each default field is read only by its own accessor, so the pairs
 * never affect one another.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default label strings and cached live-literal states for the labels built in toDetailMov.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
object `LiveLiterals$BAMNMovementModelV2Kt` {
    /**
     * Returned as is while live literals are off, and used as the starting value of the State when
     * they are on; nothing in this object reassigns it.
     */
    private var conceptLabel1Default = "Concepto:"
    /**
     * Stays null until the first call made with live literals enabled; after that it holds the
     * State reused by every later call.
     */
    private var conceptLabel1State: State<String>? = null

    /**
     * Same text as conceptLabel1Default but kept apart, so each label occurrence can be changed on
     * its own.
     */
    private var conceptLabel2Default = "Concepto:"
    private var conceptLabel2State: State<String>? = null

    private var conceptLabel3Default = "Concepto:"
    private var conceptLabel3State: State<String>? = null

    private var conceptLabel4Default = "Concepto:"
    private var conceptLabel4State: State<String>? = null

    /**
     * Label text for a reference field; it takes the same default-or-State path as the concept
     * labels.
     */
    private var referenceLabel5Default = "Referencia:"
    private var referenceLabel5State: State<String>? = null

    private var conceptLabel6Default = "Concepto:"
    private var conceptLabel6State: State<String>? = null

    private var conceptLabel7Default = "Concepto:"
    private var conceptLabel7State: State<String>? = null

    /**
     * Label text for the operation type; this branch-10 pair and the branch-11 pair below keep
     * separate states even though their text is equal.
     */
    private var operationTypeLabel10Default = "Tipo de operación:"
    private var operationTypeLabel10State: State<String>? = null

    private var operationTypeLabel11Default = "Tipo de operación:"
    private var operationTypeLabel11State: State<String>? = null

    /**
     * Default for the branch-12 reference label, independent of referenceLabel5Default.
     */
    private var referenceLabel12Default = "Referencia:"
    private var referenceLabel12State: State<String>? = null

    // Returns the default while live literals are off; otherwise the live state is created once and cached.
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 4891
    )
    /**
     * Example: with live literals on and conceptLabel1State still null, the first call creates a
     * State holding "Concepto:", stores it, and returns "Concepto:". A second call finds the
     * stored State and returns its current value without calling liveLiteral again.
     */
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():  String {
        // Checked before the cache, so that with live literals off no State is ever created and
        // conceptLabel1State stays null.
        if (!isLiveLiteralsEnabled) {
            return conceptLabel1Default
        }
        // Read into a local so that the null test and the later use see the same reference.
        val cachedState = conceptLabel1State
        val state =
            if (cachedState == null) {
                // The key string must match the key in this method's LiveLiteralInfo annotation
                // character for character, because liveLiteral finds or creates the State under
                // that key.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", conceptLabel1Default)
                // Caching here makes every later call skip the liveLiteral lookup.
                conceptLabel1State = newState
                newState
            } else {
                cachedState
            }
        // Returns the State's current value, which can differ from the default once the State has
        // been updated.
        return state.value
    }

    /**
     * Branch-10 operation-type label. It is read the same way as the branch-1 label, from
     * operationTypeLabel10Default and operationTypeLabel10State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 16534
    )
    /**
     * With live literals off it returns "Tipo de operación:" and leaves operationTypeLabel10State
     * null; with them on it returns the cached State's value.
     */
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String  {
        if (!isLiveLiteralsEnabled) {
            return operationTypeLabel10Default
        }
        val cachedState = operationTypeLabel10State
        val state =
            if (cachedState == null) {
                // Seeds the State with operationTypeLabel10Default, so before any update the
                // result matches the disabled path.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", operationTypeLabel10Default)
                operationTypeLabel10State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-11 operation-type label, with the same text as branch 10 but backed by its own pair
     * of fields.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 18388
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String  {
        if (!isLiveLiteralsEnabled) {
            return operationTypeLabel11Default
        }
        val cachedState = operationTypeLabel11State
        val state =
            if (cachedState == null) {
                // Must use the branch-11 key and field; reusing the branch-10 names would tie two
                // labels to one State.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", operationTypeLabel11Default)
                operationTypeLabel11State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-12 reference label, stored in referenceLabel12Default and referenceLabel12State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-12\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 19314
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_12$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String  {
        if (!isLiveLiteralsEnabled) {
            return referenceLabel12Default
        }
        val cachedState = referenceLabel12State
        val state =
            if (cachedState == null) {
                // Creates the State only on the first enabled call; referenceLabel12State is
                // non-null from then on.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-12\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", referenceLabel12Default)
                referenceLabel12State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-2 concept label. Its text equals branch 1's, but it has its own key and State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 6374
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String  {
        if (!isLiveLiteralsEnabled) {
            return conceptLabel2Default
        }
        val cachedState = conceptLabel2State
        val state =
            if (cachedState == null) {
                // The key and the default must both belong to branch 2, or this accessor would
                // read another label's value.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", conceptLabel2Default)
                conceptLabel2State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-3 concept label, read through conceptLabel3Default and conceptLabel3State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 7511
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String  {
        if (!isLiveLiteralsEnabled) {
            return conceptLabel3Default
        }
        val cachedState = conceptLabel3State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", conceptLabel3Default)
                // Once stored, later enabled calls return this State's value.
                conceptLabel3State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-4 concept label; same path as the other accessors.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 8684
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String  {
        if (!isLiveLiteralsEnabled) {
            return conceptLabel4Default
        }
        val cachedState = conceptLabel4State
        val state =
            if (cachedState == null) {
                // Creates and seeds the branch-4 State with "Concepto:" on the first enabled call.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", conceptLabel4Default)
                conceptLabel4State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-5 reference label, read from referenceLabel5Default and referenceLabel5State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 9937
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String  {
        if (!isLiveLiteralsEnabled) {
            return referenceLabel5Default
        }
        val cachedState = referenceLabel5State
        val state =
            if (cachedState == null) {
                // Example: on the first enabled call this creates a State with "Referencia:" and
                // stores it, so the next call returns that State's value.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-5\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", referenceLabel5Default)
                referenceLabel5State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-6 concept label, backed by its own pair of fields.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 11487
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():  String {
        if (!isLiveLiteralsEnabled) {
            return conceptLabel6Default
        }
        val cachedState = conceptLabel6State
        val state =
            if (cachedState == null) {
                // Seeds the branch-6 State with conceptLabel6Default, so it starts with the same
                // text as the disabled path.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", conceptLabel6Default)
                conceptLabel6State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * Branch-7 concept label, the last accessor; it behaves like the rest.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
        offset = 12649
    )
    fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():String  {
        if (!isLiveLiteralsEnabled) {
            return conceptLabel7Default
        }
        val cachedState = conceptLabel7State
        val state =
            if (cachedState == null) {
                // The key must match the branch-7 annotation key so that the State found here
                // belongs to this accessor.
                val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", conceptLabel7Default)
                conceptLabel7State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }
}
