/*
 * Serves a fixed set of typed constants, each tied to a key string that names where it is used:
 * one Int, seven Booleans for the branches of a when in saveData, and the second arguments of the
 * getInt, getString, getBoolean, getFloat and getLong calls in getData. Every accessor follows one
 * pattern. When isLiveLiteralsEnabled is false, it returns a stored constant. Otherwise it creates
 * a Compose State for its key with liveLiteral on first use, caches that State in a nullable
 * field, and returns its value from then on. Each key owns one plain field and one State field,
 * touched only by its own accessor, and no call order is required.
 */
package com.dradatro.corresponsal.paybaz.application.local.shared

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, the cached State fields are shared by every caller in the
 * process. The OptIn is required because liveLiteral and isLiveLiteralsEnabled are internal
 * Compose runtime APIs. The private fields come in pairs that share a suffix: for example,
 * Int_class_CUSecurity holds the constant 8 and State_Int_class_CUSecurity caches its State, which
 * stays null until first needed.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/application/local/shared/CUSecurity.kt")
object `LiveLiterals$CUSecurityKt` {
    // Int$class-CUSecurity
    private var Int_class_CUSecurity: Int = 8

    // Int$class-CUSecurity
    private var State_Int_class_CUSecurity: State<Int>? = null
    // Boolean$else$when$fun-saveData$class-CUSecurity
    private var State_Boolean_else_when_fun_saveData_class_CUSecurity: State<Boolean>? = null
    // Boolean$branch$when$fun-saveData$class-CUSecurity
    private var State_Boolean_branch_when_fun_saveData_class_CUSecurity: State<Boolean>? = null
    // Boolean$branch-1$when$fun-saveData$class-CUSecurity
    private var State_Boolean_branch_1_when_fun_saveData_class_CUSecurity: State<Boolean>? = null
    // Boolean$branch-2$when$fun-saveData$class-CUSecurity
    private var State_Boolean_branch_2_when_fun_saveData_class_CUSecurity: State<Boolean>? = null
    // Boolean$branch-3$when$fun-saveData$class-CUSecurity
    private var State_Boolean_branch_3_when_fun_saveData_class_CUSecurity: State<Boolean>? = null
    // Boolean$branch-4$when$fun-saveData$class-CUSecurity
    private var State_Boolean_branch_4_when_fun_saveData_class_CUSecurity: State<Boolean>? = null
    // Boolean$branch-5$when$fun-saveData$class-CUSecurity
    private var State_Boolean_branch_5_when_fun_saveData_class_CUSecurity: State<Boolean>? = null
    // Int$arg-1$call-getInt$branch-1$when$fun-getData$class-CUSecurity
    private var State_Int_arg_1_call_getInt_branch_1_when_fun_getData_class_CUSecurity: State<Int>? = null
    // String$arg-1$call-getString$branch$when$fun-getData$class-CUSecurity
    private var State_String_arg_1_call_getString_branch_when_fun_getData_class_CUSecurity: State<String>? = null
    // Boolean$arg-1$call-getBoolean$branch-2$when$fun-getData$class-CUSecurity
    private var State_Boolean_arg_1_call_getBoolean_branch_2_when_fun_getData_class_CUSecurity: State<Boolean>? = null
    // Float$arg-1$call-getFloat$branch-3$when$fun-getData$class-CUSecurity
    private var State_Float_arg_1_call_getFloat_branch_3_when_fun_getData_class_CUSecurity: State<Float>? = null
    // Long$arg-1$call-getLong$branch-4$when$fun-getData$class-CUSecurity
    private var State_Long_arg_1_call_getLong_branch_4_when_fun_getData_class_CUSecurity: State<Long>? = null
    // Boolean$else$when$fun-saveData$class-CUSecurity
    private var Boolean_else_when_fun_saveData_class_CUSecurity: Boolean = false
    // Boolean$branch$when$fun-saveData$class-CUSecurity
    private var Boolean_branch_when_fun_saveData_class_CUSecurity: Boolean = true
    // Boolean$branch-1$when$fun-saveData$class-CUSecurity
    private var Boolean_branch_1_when_fun_saveData_class_CUSecurity: Boolean = true
    // Boolean$branch-2$when$fun-saveData$class-CUSecurity
    private var Boolean_branch_2_when_fun_saveData_class_CUSecurity: Boolean = true
    // Boolean$branch-3$when$fun-saveData$class-CUSecurity
    private var Boolean_branch_3_when_fun_saveData_class_CUSecurity: Boolean = true
    // Boolean$branch-4$when$fun-saveData$class-CUSecurity
    private var Boolean_branch_4_when_fun_saveData_class_CUSecurity: Boolean = true
    // Boolean$branch-5$when$fun-saveData$class-CUSecurity
    private var Boolean_branch_5_when_fun_saveData_class_CUSecurity: Boolean = true
    // Int$arg-1$call-getInt$branch-1$when$fun-getData$class-CUSecurity
    private var Int_arg_1_call_getInt_branch_1_when_fun_getData_class_CUSecurity: Int = 0
    // String$arg-1$call-getString$branch$when$fun-getData$class-CUSecurity
    private var String_arg_1_call_getString_branch_when_fun_getData_class_CUSecurity: String = ""
    // Boolean$arg-1$call-getBoolean$branch-2$when$fun-getData$class-CUSecurity
    private var Boolean_arg_1_call_getBoolean_branch_2_when_fun_getData_class_CUSecurity: Boolean = false
    // Float$arg-1$call-getFloat$branch-3$when$fun-getData$class-CUSecurity
    private var Float_arg_1_call_getFloat_branch_3_when_fun_getData_class_CUSecurity: Float = 0f
    // Long$arg-1$call-getLong$branch-4$when$fun-getData$class-CUSecurity
    private var Long_arg_1_call_getLong_branch_4_when_fun_getData_class_CUSecurity: Long = 0L

    /**
     * Returns the Int for key Int$class-CUSecurity, which is 8 unless a State for that key is
     * cached and holds another value.
     */
    @LiveLiteralInfo(key = "Int\$class-CUSecurity", offset = -1)
    fun `Int$class_CUSecurity`(): Int {
        // The flag is checked on every call, not only the first, so while it is off the State
        // field is never created and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CUSecurity
        }
        // The field is read into a local var because Kotlin cannot smart-cast a mutable object
        // property to non-null. The local lets tmp0.value compile after the null check without a
        // !! operator.
        var tmp0 = State_Int_class_CUSecurity
        if (tmp0 == null) {
            // The stored constant only seeds the new State. Once the State is cached, later reads
            // return whatever the State holds, so changing Int_class_CUSecurity afterwards has no
            // effect while the flag stays on.
            tmp0 = liveLiteral("Int\$class-CUSecurity", Int_class_CUSecurity)
            // Caching means liveLiteral runs at most once per key while the flag is on. Without
            // it, every call would build a fresh State seeded with 8 and lose any value set on the
            // earlier one.
            State_Int_class_CUSecurity = tmp0
        }
        // This reads State.value, so inside a composition the read is tracked and a later change
        // to this State can recompose the code that read it.
        return tmp0.value
    }

    /**
     * This is the else branch of the when in saveData. It defaults to false, unlike the six branch
     * keys below, which all default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-saveData\$class-CUSecurity", offset = 2118)
    fun `Boolean$else$when$fun_saveData$class_CUSecurity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_when_fun_saveData_class_CUSecurity
        }
        // This uses the same lazy-cache steps as the Int accessor, with its own field, so each key
        // gets a separate State.
        var tmp0 = State_Boolean_else_when_fun_saveData_class_CUSecurity
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$else\$when\$fun-saveData\$class-CUSecurity", Boolean_else_when_fun_saveData_class_CUSecurity)
            State_Boolean_else_when_fun_saveData_class_CUSecurity = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean used by the first branch of the when in saveData, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-saveData\$class-CUSecurity", offset = 1429)
    fun `Boolean$branch$when$fun_saveData$class_CUSecurity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_saveData_class_CUSecurity
        }
        var tmp0 = State_Boolean_branch_when_fun_saveData_class_CUSecurity
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-saveData\$class-CUSecurity", Boolean_branch_when_fun_saveData_class_CUSecurity)
            State_Boolean_branch_when_fun_saveData_class_CUSecurity = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean for branch-1 of the when in saveData, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-saveData\$class-CUSecurity", offset = 1561)
    fun `Boolean$branch_1$when$fun_saveData$class_CUSecurity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_1_when_fun_saveData_class_CUSecurity
        }
        var tmp0 = State_Boolean_branch_1_when_fun_saveData_class_CUSecurity
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch-1\$when\$fun-saveData\$class-CUSecurity", Boolean_branch_1_when_fun_saveData_class_CUSecurity)
            State_Boolean_branch_1_when_fun_saveData_class_CUSecurity = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean for branch-2 of the when in saveData, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-saveData\$class-CUSecurity", offset = 1687)
    fun `Boolean$branch_2$when$fun_saveData$class_CUSecurity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_2_when_fun_saveData_class_CUSecurity
        }
        var tmp0 = State_Boolean_branch_2_when_fun_saveData_class_CUSecurity
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch-2\$when\$fun-saveData\$class-CUSecurity", Boolean_branch_2_when_fun_saveData_class_CUSecurity)
            State_Boolean_branch_2_when_fun_saveData_class_CUSecurity = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean for branch-3 of the when in saveData, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-saveData\$class-CUSecurity", offset = 1821)
    fun `Boolean$branch_3$when$fun_saveData$class_CUSecurity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_3_when_fun_saveData_class_CUSecurity
        }
        var tmp0 = State_Boolean_branch_3_when_fun_saveData_class_CUSecurity
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch-3\$when\$fun-saveData\$class-CUSecurity", Boolean_branch_3_when_fun_saveData_class_CUSecurity)
            State_Boolean_branch_3_when_fun_saveData_class_CUSecurity = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean for branch-4 of the when in saveData, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$fun-saveData\$class-CUSecurity", offset = 1951)
    fun `Boolean$branch_4$when$fun_saveData$class_CUSecurity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_4_when_fun_saveData_class_CUSecurity
        }
        var tmp0 = State_Boolean_branch_4_when_fun_saveData_class_CUSecurity
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch-4\$when\$fun-saveData\$class-CUSecurity", Boolean_branch_4_when_fun_saveData_class_CUSecurity)
            State_Boolean_branch_4_when_fun_saveData_class_CUSecurity = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean for branch-5, the last keyed branch of the when in saveData, true by
     * default. Only the else key above yields false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-5\$when\$fun-saveData\$class-CUSecurity", offset = 2079)
    fun `Boolean$branch_5$when$fun_saveData$class_CUSecurity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_5_when_fun_saveData_class_CUSecurity
        }
        var tmp0 = State_Boolean_branch_5_when_fun_saveData_class_CUSecurity
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch-5\$when\$fun-saveData\$class-CUSecurity", Boolean_branch_5_when_fun_saveData_class_CUSecurity)
            State_Boolean_branch_5_when_fun_saveData_class_CUSecurity = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the second argument passed to getInt in branch-1 of the when in getData, 0 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$branch-1\$when\$fun-getData\$class-CUSecurity", offset = 2391)
    fun `Int$arg_1$call_getInt$branch_1$when$fun_getData$class_CUSecurity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getInt_branch_1_when_fun_getData_class_CUSecurity
        }
        var tmp0 = State_Int_arg_1_call_getInt_branch_1_when_fun_getData_class_CUSecurity
        if (tmp0 == null) {
            // The key string must match the one in the annotation above character for character.
            // The same State is then looked up for both, and a mismatch would tie this accessor to
            // a different key.
            tmp0 = liveLiteral("Int\$arg-1\$call-getInt\$branch-1\$when\$fun-getData\$class-CUSecurity", Int_arg_1_call_getInt_branch_1_when_fun_getData_class_CUSecurity)
            State_Int_arg_1_call_getInt_branch_1_when_fun_getData_class_CUSecurity = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the second argument passed to getString in the first branch of the when in getData,
     * an empty String by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$branch\$when\$fun-getData\$class-CUSecurity", offset = 2293)
    fun `String$arg_1$call_getString$branch$when$fun_getData$class_CUSecurity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_getString_branch_when_fun_getData_class_CUSecurity
        }
        var tmp0 = State_String_arg_1_call_getString_branch_when_fun_getData_class_CUSecurity
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-getString\$branch\$when\$fun-getData\$class-CUSecurity", String_arg_1_call_getString_branch_when_fun_getData_class_CUSecurity)
            State_String_arg_1_call_getString_branch_when_fun_getData_class_CUSecurity = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the second argument passed to getBoolean in branch-2 of the when in getData, false
     * by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$branch-2\$when\$fun-getData\$class-CUSecurity", offset = 2486)
    fun `Boolean$arg_1$call_getBoolean$branch_2$when$fun_getData$class_CUSecurity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_getBoolean_branch_2_when_fun_getData_class_CUSecurity
        }
        var tmp0 = State_Boolean_arg_1_call_getBoolean_branch_2_when_fun_getData_class_CUSecurity
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$branch-2\$when\$fun-getData\$class-CUSecurity", Boolean_arg_1_call_getBoolean_branch_2_when_fun_getData_class_CUSecurity)
            State_Boolean_arg_1_call_getBoolean_branch_2_when_fun_getData_class_CUSecurity = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the second argument passed to getFloat in branch-3 of the when in getData, 0f by
     * default.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$branch-3\$when\$fun-getData\$class-CUSecurity", offset = 2581)
    fun `Float$arg_1$call_getFloat$branch_3$when$fun_getData$class_CUSecurity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_getFloat_branch_3_when_fun_getData_class_CUSecurity
        }
        var tmp0 = State_Float_arg_1_call_getFloat_branch_3_when_fun_getData_class_CUSecurity
        // Only a null field triggers creation here. A cached State is reused even if its current
        // value is 0f, so a zero value never causes a rebuild.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-getFloat\$branch-3\$when\$fun-getData\$class-CUSecurity", Float_arg_1_call_getFloat_branch_3_when_fun_getData_class_CUSecurity)
            State_Float_arg_1_call_getFloat_branch_3_when_fun_getData_class_CUSecurity = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the second argument passed to getLong in branch-4 of the when in getData, 0L by
     * default. It is the last of the five getData defaults, one for each typed getter.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$branch-4\$when\$fun-getData\$class-CUSecurity", offset = 2671)
    fun `Long$arg_1$call_getLong$branch_4$when$fun_getData$class_CUSecurity`(): Long {
        // With the flag off, this returns 0L directly, matching the plain-constant path of every
        // other accessor.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_getLong_branch_4_when_fun_getData_class_CUSecurity
        }
        var tmp0 = State_Long_arg_1_call_getLong_branch_4_when_fun_getData_class_CUSecurity
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-1\$call-getLong\$branch-4\$when\$fun-getData\$class-CUSecurity", Long_arg_1_call_getLong_branch_4_when_fun_getData_class_CUSecurity)
            State_Long_arg_1_call_getLong_branch_4_when_fun_getData_class_CUSecurity = tmp0
        }
        // While the flag stays on, every call after the first returns the cached State's value.
        return tmp0.value
    }
}
