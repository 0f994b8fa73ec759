/*
 * Holds the fixed Boolean, Int and String values whose keys name the equals, hashCode and toString
 * of GSMNCreateInvestmentRequestDTO, and returns each through its own accessor on one shared
 * object. Every accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the
 * flag is off, it returns the plain default from a private field. When the flag is on, it returns
 * the value of a State that liveLiteral gives for a string key, and it caches that State in a
 * matching nullable field. There are 20 keys, and each has exactly one default field, one accessor
 * and one State cache, matched by name.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime API marked internal that this object uses: liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations. The object holds no state beyond the default
 * fields and the State caches declared in it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/model/GSMNCreateInvestmentRequestDTO.kt")
internal object `LiveLiterals$GSMNCreateInvestmentRequestDTOKt` {
  // val Boolean$branch$when$fun-equals$class-GSMNCreateInvestmentRequestDTO
  private var Boolean_branch_when_fun_equals_class_GSMNCreateInvestmentRequestDTO: Boolean = true

  // val Boolean$branch$when-1$fun-equals$class-GSMNCreateInvestmentRequestDTO
  private var Boolean_branch_when_1_fun_equals_class_GSMNCreateInvestmentRequestDTO: Boolean = false

  // val Boolean$branch$when-2$fun-equals$class-GSMNCreateInvestmentRequestDTO
  private var Boolean_branch_when_2_fun_equals_class_GSMNCreateInvestmentRequestDTO: Boolean = false

  // val Boolean$branch$when-3$fun-equals$class-GSMNCreateInvestmentRequestDTO
  private var Boolean_branch_when_3_fun_equals_class_GSMNCreateInvestmentRequestDTO: Boolean = false

  // val Boolean$branch$when-4$fun-equals$class-GSMNCreateInvestmentRequestDTO
  private var Boolean_branch_when_4_fun_equals_class_GSMNCreateInvestmentRequestDTO: Boolean = false

  // val Boolean$branch$when-5$fun-equals$class-GSMNCreateInvestmentRequestDTO
  private var Boolean_branch_when_5_fun_equals_class_GSMNCreateInvestmentRequestDTO: Boolean = false

  // val Boolean$fun-equals$class-GSMNCreateInvestmentRequestDTO
  private var Boolean_fun_equals_class_GSMNCreateInvestmentRequestDTO: Boolean = true

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNCreateInvestmentRequestDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNCreateInvestmentRequestDTO: Int = 31

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNCreateInvestmentRequestDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNCreateInvestmentRequestDTO: Int = 31

  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNCreateInvestmentRequestDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNCreateInvestmentRequestDTO: Int = 31

  // val Int$class-GSMNCreateInvestmentRequestDTO
  private var Int_class_GSMNCreateInvestmentRequestDTO: Int = 0

  // val String$0$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  private var String_0_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: String = "GSMNCreateInvestmentRequestDTO("

  // val String$1$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  private var String_1_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: String = "codigoDivisa="

  // val String$10$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  private var String_10_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: String = "monto="

  // val String$12$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  private var String_12_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: String = ")"

  // val String$3$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  private var String_3_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: String = ", "

  // val String$4$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  private var String_4_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: String = "idProducto="

  // val String$6$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  private var String_6_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: String = ", "

  // val String$7$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  private var String_7_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: String = "idSubProducto="

  // val String$9$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  private var String_9_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: String = ", "

  // val Boolean$branch$when$fun-equals$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSMNCreateInvestmentRequestDTO`(): Boolean {
    // With the flag off, no State is created or read. The call costs one flag check and one field
    // read, and it returns the stored default true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GSMNCreateInvestmentRequestDTO
    }
    // The cache is copied into a local, so the null check, the store and the final read all act on
    // one reference within this call.
    var state = State_Boolean_branch_when_fun_equals_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      // On the first call with the flag on, liveLiteral receives the key and the current default,
      // true. The State it returns is stored in the cache, so later calls skip this branch.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNCreateInvestmentRequestDTO", Boolean_branch_when_fun_equals_class_GSMNCreateInvestmentRequestDTO)
      State_Boolean_branch_when_fun_equals_class_GSMNCreateInvestmentRequestDTO = state
    }
    // Reading value returns whatever the State holds at this moment. It starts out as the default
    // passed to liveLiteral above.
    return state.value
  }

  // val Boolean$branch$when-1$fun-equals$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSMNCreateInvestmentRequestDTO`(): Boolean {
    // This accessor follows the same steps as the one above; only the key and the default differ.
    // With the flag off it returns false directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      // The key string passed here is character for character the key in this accessor's
      // annotation. If one is edited without the other, they stop matching.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNCreateInvestmentRequestDTO", Boolean_branch_when_1_fun_equals_class_GSMNCreateInvestmentRequestDTO)
      State_Boolean_branch_when_1_fun_equals_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val Boolean$branch$when-2$fun-equals$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSMNCreateInvestmentRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      // The cache field is only ever assigned a non-null State, and no code in this object sets it
      // back to null. Once filled, it stays filled, so liveLiteral is not reached again through
      // this path.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNCreateInvestmentRequestDTO", Boolean_branch_when_2_fun_equals_class_GSMNCreateInvestmentRequestDTO)
      State_Boolean_branch_when_2_fun_equals_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val Boolean$branch$when-3$fun-equals$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSMNCreateInvestmentRequestDTO`(): Boolean {
    // The flag is read on every call. If it is false on one call and true on a later one, the
    // later call still creates the State then, seeded with the default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSMNCreateInvestmentRequestDTO", Boolean_branch_when_3_fun_equals_class_GSMNCreateInvestmentRequestDTO)
      State_Boolean_branch_when_3_fun_equals_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val Boolean$branch$when-4$fun-equals$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSMNCreateInvestmentRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSMNCreateInvestmentRequestDTO", Boolean_branch_when_4_fun_equals_class_GSMNCreateInvestmentRequestDTO)
      State_Boolean_branch_when_4_fun_equals_class_GSMNCreateInvestmentRequestDTO = state
    }
    // The value returned is the State's current value, not the field. Changing the default field
    // after the State exists would not change what the flag-on path returns.
    return state.value
  }

  // val Boolean$branch$when-5$fun-equals$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSMNCreateInvestmentRequestDTO`(): Boolean {
    // This is the last of the six branch keys. Four of those six default to false, and only the
    // first branch key and the plain equals key default to true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSMNCreateInvestmentRequestDTO", Boolean_branch_when_5_fun_equals_class_GSMNCreateInvestmentRequestDTO)
      State_Boolean_branch_when_5_fun_equals_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val Boolean$fun-equals$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `Boolean$fun_equals$class_GSMNCreateInvestmentRequestDTO`(): Boolean {
    // The key for this accessor has no branch part. It holds true and is separate from the six
    // branch keys, so each of the seven Boolean keys gets its own State when the flag is on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_Boolean_fun_equals_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSMNCreateInvestmentRequestDTO", Boolean_fun_equals_class_GSMNCreateInvestmentRequestDTO)
      State_Boolean_fun_equals_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNCreateInvestmentRequestDTO`(): Int {
    // With the flag off, this accessor returns 31. Its key describes argument 0 of a times call
    // inside hashCode. With this default, a running value of 7 taken times this value gives 217.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNCreateInvestmentRequestDTO", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNCreateInvestmentRequestDTO)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNCreateInvestmentRequestDTO`(): Int {
    // This is the second of three Int keys that each hold 31 under a different key. Because their
    // States are separate, the value under one key can differ from the other two while the
    // defaults stay equal.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNCreateInvestmentRequestDTO", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNCreateInvestmentRequestDTO)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNCreateInvestmentRequestDTO`(): Int {
    // This is the third 31-valued key. Like the other Int accessors, it returns an Int, so the
    // State it caches is State<Int> and is read without conversion.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNCreateInvestmentRequestDTO", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNCreateInvestmentRequestDTO)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val Int$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "Int\$class-GSMNCreateInvestmentRequestDTO", offset = -1)
  fun `Int$class_GSMNCreateInvestmentRequestDTO`(): Int {
    // The key for this accessor names the class itself rather than a function, and its default is
    // 0. Its annotation offset is -1, while every other accessor here uses -2.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_Int_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("Int\$class-GSMNCreateInvestmentRequestDTO", Int_class_GSMNCreateInvestmentRequestDTO)
      State_Int_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val String$0$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `String$0$str$fun_toString$class_GSMNCreateInvestmentRequestDTO`(): String {
    // Taken in order of the number in their keys (0, 1, 3, 4, 6, 7, 9, 10, 12), the nine String
    // defaults read: "GSMNCreateInvestmentRequestDTO(", "codigoDivisa=", ", ", "idProducto=", ",
    // ", "idSubProducto=", ", ", "monto=", ")". No accessor here uses the numbers 2, 5, 8 or 11.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_String_0_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", String_0_str_fun_toString_class_GSMNCreateInvestmentRequestDTO)
      State_String_0_str_fun_toString_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val String$1$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `String$1$str$fun_toString$class_GSMNCreateInvestmentRequestDTO`(): String {
    // Number 1 holds the text "codigoDivisa=" including the equals sign. A caller that appends a
    // value right after this piece gets no space between the two.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_String_1_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", String_1_str_fun_toString_class_GSMNCreateInvestmentRequestDTO)
      State_String_1_str_fun_toString_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val String$10$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `String$10$str$fun_toString$class_GSMNCreateInvestmentRequestDTO`(): String {
    // In this object, number 10 appears before number 3 because the fields and accessors are
    // ordered as text, not by numeric value. Lookup goes only by name, so the order of
    // declarations does not change any result.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_String_10_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", String_10_str_fun_toString_class_GSMNCreateInvestmentRequestDTO)
      State_String_10_str_fun_toString_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val String$12$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `String$12$str$fun_toString$class_GSMNCreateInvestmentRequestDTO`(): String {
    // Number 12 is the closing ")" and has the highest number among the String keys.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_String_12_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", String_12_str_fun_toString_class_GSMNCreateInvestmentRequestDTO)
      State_String_12_str_fun_toString_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val String$3$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `String$3$str$fun_toString$class_GSMNCreateInvestmentRequestDTO`(): String {
    // Numbers 3, 6 and 9 each hold the same ", " text under separate keys. Each one gets its own
    // cached State, so a change under one of these keys leaves the other two separators as they
    // were.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_String_3_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", String_3_str_fun_toString_class_GSMNCreateInvestmentRequestDTO)
      State_String_3_str_fun_toString_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val String$4$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `String$4$str$fun_toString$class_GSMNCreateInvestmentRequestDTO`(): String {
    // This accessor returns "idProducto=". The text is kept exactly as stored, and no trimming or
    // formatting happens on either path.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_String_4_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", String_4_str_fun_toString_class_GSMNCreateInvestmentRequestDTO)
      State_String_4_str_fun_toString_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val String$6$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `String$6$str$fun_toString$class_GSMNCreateInvestmentRequestDTO`(): String {
    // This is the second ", " separator. Its cache field is the State named with 6, which is
    // distinct from the fields for 3 and 9.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_String_6_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", String_6_str_fun_toString_class_GSMNCreateInvestmentRequestDTO)
      State_String_6_str_fun_toString_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val String$7$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `String$7$str$fun_toString$class_GSMNCreateInvestmentRequestDTO`(): String {
    // The default for number 7 is "idSubProducto=". With the flag off, the accessor returns it
    // without touching any State.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_String_7_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", String_7_str_fun_toString_class_GSMNCreateInvestmentRequestDTO)
      State_String_7_str_fun_toString_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // val String$9$str$fun-toString$class-GSMNCreateInvestmentRequestDTO
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", offset = -2)
  fun `String$9$str$fun_toString$class_GSMNCreateInvestmentRequestDTO`(): String {
    // This is the third ", " separator. Like every accessor in this object, it creates its State
    // on demand rather than when the object is initialized.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    }
    var state = State_String_9_str_fun_toString_class_GSMNCreateInvestmentRequestDTO
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSMNCreateInvestmentRequestDTO", String_9_str_fun_toString_class_GSMNCreateInvestmentRequestDTO)
      State_String_9_str_fun_toString_class_GSMNCreateInvestmentRequestDTO = state
    }
    return state.value
  }

  // State
  private var State_Boolean_branch_when_fun_equals_class_GSMNCreateInvestmentRequestDTO: State<Boolean>? = null
  /**
   * Every State cache starts as null, and that null is the signal for its accessor to call
   * liveLiteral. No initializer in this object calls an accessor, so each accessor finds its cache
   * already set to null.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_GSMNCreateInvestmentRequestDTO: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_GSMNCreateInvestmentRequestDTO: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_GSMNCreateInvestmentRequestDTO: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_GSMNCreateInvestmentRequestDTO: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_GSMNCreateInvestmentRequestDTO: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_GSMNCreateInvestmentRequestDTO: State<Boolean>? = null
  /**
   * The three hashCode caches are typed State<Int>, matching the Int that liveLiteral was seeded
   * with in each accessor.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNCreateInvestmentRequestDTO: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNCreateInvestmentRequestDTO: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNCreateInvestmentRequestDTO: State<Int>? = null
  /**
   * This cache belongs to the class-level Int key with default 0. It is filled only by the
   * accessor for that key.
   */
  private var State_Int_class_GSMNCreateInvestmentRequestDTO: State<Int>? = null
  /**
   * The String caches are typed State<String>. Each one is written only by the accessor whose key
   * number appears in its name.
   */
  private var State_String_0_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: State<String>? = null
  private var State_String_1_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: State<String>? = null
  private var State_String_3_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: State<String>? = null
  private var State_String_4_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: State<String>? = null
  private var State_String_6_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: State<String>? = null
  private var State_String_7_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: State<String>? = null
  private var State_String_9_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: State<String>? = null
  /**
   * Here the caches for 10 and 12 come after 9, in numeric order, unlike the text order used for
   * the defaults and accessors. Matching is by field name, so either order works.
   */
  private var State_String_10_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: State<String>? = null
  private var State_String_12_str_fun_toString_class_GSMNCreateInvestmentRequestDTO: State<String>? = null
}
