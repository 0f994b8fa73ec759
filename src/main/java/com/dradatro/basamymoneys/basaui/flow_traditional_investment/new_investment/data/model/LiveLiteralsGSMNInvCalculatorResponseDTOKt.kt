/*
 * Supplies each literal value used for GSMNInvCalculatorResponseDTO through a getter that returns
 * either a fixed default or the value of a Compose State. Each literal has a pair of private
 * fields: a plain default and a nullable State cache. Each getter first checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the default and creates no
 * State. When it is on, the first call asks liveLiteral for a State keyed by the literal's name
 * and seeded with the default, then stores it so later calls reuse it. The getters can be called
 * in any order, since each one reads and writes only its own pair of fields.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * belong to internal Compose APIs, and the file annotation links the keys below to the source file
 * of the class.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/model/GSMNInvCalculatorResponseDTO.kt")
object `LiveLiterals$GSMNInvCalculatorResponseDTOKt` {
    // var Boolean$branch$when$fun-equals$class-GSMNInvCalculatorResponseDTO: Boolean = true
    private var Boolean_branch_when_fun_equals_class_GSMNInvCalculatorResponseDTO: Boolean = true
    /**
     * Stays null until this literal's getter runs while live literals are enabled. The getter then
     * fills it once and nothing here clears it, so from then on its value is returned instead of
     * the plain field.
     */
    private var State_Boolean_branch_when_fun_equals_class_GSMNInvCalculatorResponseDTO: State<Boolean>? = null
    // var Boolean$branch$when-1$fun-equals$class-GSMNInvCalculatorResponseDTO: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_GSMNInvCalculatorResponseDTO: Boolean = false
    /**
     * Defaults to false, while the unnumbered branch flag and the fun-equals flag default to true.
     * Each flag has its own State cache, so changing one never changes another.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_GSMNInvCalculatorResponseDTO: State<Boolean>? = null
    // var Boolean$branch$when-2$fun-equals$class-GSMNInvCalculatorResponseDTO: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_GSMNInvCalculatorResponseDTO: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_GSMNInvCalculatorResponseDTO: State<Boolean>? = null
    // var Boolean$fun-equals$class-GSMNInvCalculatorResponseDTO: Boolean = true
    private var Boolean_fun_equals_class_GSMNInvCalculatorResponseDTO: Boolean = true
    private var State_Boolean_fun_equals_class_GSMNInvCalculatorResponseDTO: State<Boolean>? = null
    // var Int$class-GSMNInvCalculatorResponseDTO: Int = 8
    private var Int_class_GSMNInvCalculatorResponseDTO: Int = 8
    /**
     * Default 8. The matching getter returns 8 unchanged when live literals are off, or seeds its
     * State with 8 when they are on.
     */
    private var State_Int_class_GSMNInvCalculatorResponseDTO: State<Int>? = null
    // var String$0$str$fun-toString$class-GSMNInvCalculatorResponseDTO: String = "GSMNInvCalculatorResponseDTO("
    private var String_0_str_fun_toString_class_GSMNInvCalculatorResponseDTO: String = "GSMNInvCalculatorResponseDTO("
    private var State_String_0_str_fun_toString_class_GSMNInvCalculatorResponseDTO: State<String>? = null
    // var String$1$str$fun-toString$class-GSMNInvCalculatorResponseDTO: String = "details="
    private var String_1_str_fun_toString_class_GSMNInvCalculatorResponseDTO: String = "details="
    private var State_String_1_str_fun_toString_class_GSMNInvCalculatorResponseDTO: State<String>? = null
    // var String$3$str$fun-toString$class-GSMNInvCalculatorResponseDTO: String = ")"
    private var String_3_str_fun_toString_class_GSMNInvCalculatorResponseDTO: String = ")"
    /**
     * The toString strings exist for indexes 0, 1 and 3 but not 2, so reading the three defaults
     * in index order gives "GSMNInvCalculatorResponseDTO(", "details=" and ")".
     */
    private var State_String_3_str_fun_toString_class_GSMNInvCalculatorResponseDTO: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNInvCalculatorResponseDTO", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSMNInvCalculatorResponseDTO`(): Boolean {
        // Fast path: with live literals off, the State cache is neither read nor written, so it
        // stays null until a call is made with the flag on.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_GSMNInvCalculatorResponseDTO
        }
        var state = State_Boolean_branch_when_fun_equals_class_GSMNInvCalculatorResponseDTO
        if (state == null) {
            // Each "\$" escape puts a real dollar sign in the key instead of starting a Kotlin
            // string template. The resulting text,
            // Boolean$branch$when$fun-equals$class-GSMNInvCalculatorResponseDTO, is the same as
            // the annotation's key, so both name one literal.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNInvCalculatorResponseDTO",
                Boolean_branch_when_fun_equals_class_GSMNInvCalculatorResponseDTO)
            // Caching the State means liveLiteral is called only on the first enabled call, not on
            // every read.
            State_Boolean_branch_when_fun_equals_class_GSMNInvCalculatorResponseDTO = state
        }
        // Returns the State's current value, not the field. If the State has been updated, the
        // field still holds the original default and only this value shows the change.
        return state.value
    }

    /**
     * Follows the same check, lookup and cache steps as the getter above, for the when-1 flag, and
     * returns false while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvCalculatorResponseDTO", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSMNInvCalculatorResponseDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_GSMNInvCalculatorResponseDTO
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_GSMNInvCalculatorResponseDTO
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvCalculatorResponseDTO",
                Boolean_branch_when_1_fun_equals_class_GSMNInvCalculatorResponseDTO)
            State_Boolean_branch_when_1_fun_equals_class_GSMNInvCalculatorResponseDTO = state
        }
        return state.value
    }

    /**
     * Differs from the when-1 getter only by the digit in its key and field names, so any edit
     * must keep the key, the default field and the State field in step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvCalculatorResponseDTO", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSMNInvCalculatorResponseDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_GSMNInvCalculatorResponseDTO
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_GSMNInvCalculatorResponseDTO
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvCalculatorResponseDTO",
                Boolean_branch_when_2_fun_equals_class_GSMNInvCalculatorResponseDTO)
            State_Boolean_branch_when_2_fun_equals_class_GSMNInvCalculatorResponseDTO = state
        }
        return state.value
    }

    /**
     * The equals flag with no branch part, defaulting to true; the same lookup applies.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNInvCalculatorResponseDTO", offset = -2)
    fun `Boolean$fun_equals$class_GSMNInvCalculatorResponseDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_GSMNInvCalculatorResponseDTO
        }
        var state = State_Boolean_fun_equals_class_GSMNInvCalculatorResponseDTO
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GSMNInvCalculatorResponseDTO",
                Boolean_fun_equals_class_GSMNInvCalculatorResponseDTO)
            State_Boolean_fun_equals_class_GSMNInvCalculatorResponseDTO = state
        }
        return state.value
    }

    /**
     * This is the only annotation in this object with offset -1; all the others use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-GSMNInvCalculatorResponseDTO", offset = -1)
    fun `Int$class_GSMNInvCalculatorResponseDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GSMNInvCalculatorResponseDTO
        }
        // Reads this getter's own cache, so a State created for any other literal is never
        // returned here.
        var state = State_Int_class_GSMNInvCalculatorResponseDTO
        if (state == null) {
            state = liveLiteral("Int\$class-GSMNInvCalculatorResponseDTO",
                Int_class_GSMNInvCalculatorResponseDTO)
            State_Int_class_GSMNInvCalculatorResponseDTO = state
        }
        return state.value
    }

    /**
     * First toString piece, default "GSMNInvCalculatorResponseDTO(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNInvCalculatorResponseDTO", offset = -2)
    fun `String$0$str$fun_toString$class_GSMNInvCalculatorResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_GSMNInvCalculatorResponseDTO
        }
        var state = State_String_0_str_fun_toString_class_GSMNInvCalculatorResponseDTO
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSMNInvCalculatorResponseDTO",
                String_0_str_fun_toString_class_GSMNInvCalculatorResponseDTO)
            State_String_0_str_fun_toString_class_GSMNInvCalculatorResponseDTO = state
        }
        return state.value
    }

    /**
     * Second toString piece, default "details=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNInvCalculatorResponseDTO", offset = -2)
    fun `String$1$str$fun_toString$class_GSMNInvCalculatorResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_GSMNInvCalculatorResponseDTO
        }
        var state = State_String_1_str_fun_toString_class_GSMNInvCalculatorResponseDTO
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSMNInvCalculatorResponseDTO",
                String_1_str_fun_toString_class_GSMNInvCalculatorResponseDTO)
            State_String_1_str_fun_toString_class_GSMNInvCalculatorResponseDTO = state
        }
        return state.value
    }

    /**
     * Closing toString piece, default ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNInvCalculatorResponseDTO", offset = -2)
    fun `String$3$str$fun_toString$class_GSMNInvCalculatorResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_GSMNInvCalculatorResponseDTO
        }
        var state = State_String_3_str_fun_toString_class_GSMNInvCalculatorResponseDTO
        if (state == null) {
            // The seed is the plain field's value at the time of this first enabled call.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSMNInvCalculatorResponseDTO",
                String_3_str_fun_toString_class_GSMNInvCalculatorResponseDTO)
            State_String_3_str_fun_toString_class_GSMNInvCalculatorResponseDTO = state
        }
        // Once a State exists, every later call returns its value, whether or not live literals
        // are still enabled.
        return state.value
    }
}
