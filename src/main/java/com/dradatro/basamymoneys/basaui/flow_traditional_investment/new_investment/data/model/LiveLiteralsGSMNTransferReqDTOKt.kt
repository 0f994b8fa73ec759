/*
 * Supplies the literal values read by GSMNTransferReqDTO's hashCode, equals and toString, one
 * getter per literal, so the Compose live-literal mechanism can replace them while the app runs.
 * Each literal has three parts: a private field holding its default, a nullable State cache that
 * starts as null, and a getter whose LiveLiteralInfo annotation carries the same key string. A
 * getter first checks the global isLiveLiteralsEnabled flag and returns the plain default when it
 * is off. Otherwise it creates a State through liveLiteral under that key on its first call,
 * caches it, and from then on returns that State's current value. The getters share no state with
 * each other, so they can be called in any order.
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
 * OptIn is required because liveLiteral, isLiveLiteralsEnabled and both info annotations are
 * marked as internal Compose APIs. LiveLiteralFileInfo ties every key in this object to the
 * GSMNTransferReqDTO.kt source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/model/GSMNTransferReqDTO.kt")
object `LiveLiterals$GSMNTransferReqDTOKt` {
  // Int$class-GSMNTransferReqDTO
  private var `Int$class-GSMNTransferReqDTO`: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNTransferReqDTO
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNTransferReqDTO`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNTransferReqDTO
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNTransferReqDTO`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNTransferReqDTO
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNTransferReqDTO`: Int = 31
  // Boolean$branch$when$fun-equals$class-GSMNTransferReqDTO
  private var `Boolean$branch$when$fun-equals$class-GSMNTransferReqDTO`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-GSMNTransferReqDTO
  private var `Boolean$branch$when-1$fun-equals$class-GSMNTransferReqDTO`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-GSMNTransferReqDTO
  private var `Boolean$branch$when-2$fun-equals$class-GSMNTransferReqDTO`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-GSMNTransferReqDTO
  private var `Boolean$branch$when-3$fun-equals$class-GSMNTransferReqDTO`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-GSMNTransferReqDTO
  private var `Boolean$branch$when-4$fun-equals$class-GSMNTransferReqDTO`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-GSMNTransferReqDTO
  private var `Boolean$branch$when-5$fun-equals$class-GSMNTransferReqDTO`: Boolean = false
  // Boolean$fun-equals$class-GSMNTransferReqDTO
  private var `Boolean$fun-equals$class-GSMNTransferReqDTO`: Boolean = true
  // String$0$str$fun-toString$class-GSMNTransferReqDTO
  private var `String$0$str$fun-toString$class-GSMNTransferReqDTO`: String = "GSMNTransferReqDTO("
  // String$3$str$fun-toString$class-GSMNTransferReqDTO
  private var `String$3$str$fun-toString$class-GSMNTransferReqDTO`: String = ", "
  // String$6$str$fun-toString$class-GSMNTransferReqDTO
  private var `String$6$str$fun-toString$class-GSMNTransferReqDTO`: String = ", "
  // String$9$str$fun-toString$class-GSMNTransferReqDTO
  private var `String$9$str$fun-toString$class-GSMNTransferReqDTO`: String = ", "
  // String$12$str$fun-toString$class-GSMNTransferReqDTO
  private var `String$12$str$fun-toString$class-GSMNTransferReqDTO`: String = ")"
  // String$1$str$fun-toString$class-GSMNTransferReqDTO
  private var `String$1$str$fun-toString$class-GSMNTransferReqDTO`: String = "concepto="
  // String$4$str$fun-toString$class-GSMNTransferReqDTO
  private var `String$4$str$fun-toString$class-GSMNTransferReqDTO`: String = "cuentaOrigen="
  // String$7$str$fun-toString$class-GSMNTransferReqDTO
  private var `String$7$str$fun-toString$class-GSMNTransferReqDTO`: String = "idTipo="
  // String$10$str$fun-toString$class-GSMNTransferReqDTO
  private var `String$10$str$fun-toString$class-GSMNTransferReqDTO`: String = "monto="
  // State$Int$class-GSMNTransferReqDTO
  private var State_Int_class_GSMNTransferReqDTO: State<Int>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNTransferReqDTO
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNTransferReqDTO: State<Int>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNTransferReqDTO
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNTransferReqDTO: State<Int>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNTransferReqDTO
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNTransferReqDTO: State<Int>? = null
  // State$Boolean$branch$when$fun-equals$class-GSMNTransferReqDTO
  private var State_Boolean_branch_when_fun_equals_class_GSMNTransferReqDTO: State<Boolean>? = null
  // State$Boolean$branch$when-1$fun-equals$class-GSMNTransferReqDTO
  private var State_Boolean_branch_when_1_fun_equals_class_GSMNTransferReqDTO: State<Boolean>? = null
  // State$Boolean$branch$when-2$fun-equals$class-GSMNTransferReqDTO
  private var State_Boolean_branch_when_2_fun_equals_class_GSMNTransferReqDTO: State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-GSMNTransferReqDTO
  private var State_Boolean_branch_when_3_fun_equals_class_GSMNTransferReqDTO: State<Boolean>? = null
  // State$Boolean$branch$when-4$fun-equals$class-GSMNTransferReqDTO
  private var State_Boolean_branch_when_4_fun_equals_class_GSMNTransferReqDTO: State<Boolean>? = null
  // State$Boolean$branch$when-5$fun-equals$class-GSMNTransferReqDTO
  private var State_Boolean_branch_when_5_fun_equals_class_GSMNTransferReqDTO: State<Boolean>? = null
  // State$Boolean$fun-equals$class-GSMNTransferReqDTO
  private var State_Boolean_fun_equals_class_GSMNTransferReqDTO: State<Boolean>? = null
  // State$String$0$str$fun-toString$class-GSMNTransferReqDTO
  private var State_String_0_str_fun_toString_class_GSMNTransferReqDTO: State<String>? = null
  // State$String$3$str$fun-toString$class-GSMNTransferReqDTO
  private var State_String_3_str_fun_toString_class_GSMNTransferReqDTO: State<String>? = null
  // State$String$6$str$fun-toString$class-GSMNTransferReqDTO
  private var State_String_6_str_fun_toString_class_GSMNTransferReqDTO: State<String>? = null
  // State$String$9$str$fun-toString$class-GSMNTransferReqDTO
  private var State_String_9_str_fun_toString_class_GSMNTransferReqDTO: State<String>? = null
  // State$String$12$str$fun-toString$class-GSMNTransferReqDTO
  private var State_String_12_str_fun_toString_class_GSMNTransferReqDTO: State<String>? = null
  // State$String$1$str$fun-toString$class-GSMNTransferReqDTO
  private var State_String_1_str_fun_toString_class_GSMNTransferReqDTO: State<String>? = null
  // State$String$4$str$fun-toString$class-GSMNTransferReqDTO
  private var State_String_4_str_fun_toString_class_GSMNTransferReqDTO: State<String>? = null
  // State$String$7$str$fun-toString$class-GSMNTransferReqDTO
  private var State_String_7_str_fun_toString_class_GSMNTransferReqDTO: State<String>? = null
  // State$String$10$str$fun-toString$class-GSMNTransferReqDTO
  private var State_String_10_str_fun_toString_class_GSMNTransferReqDTO: State<String>? = null
  // Int$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "Int\$class-GSMNTransferReqDTO", offset = -1)
  fun `Int$class_GSMNTransferReqDTO`(): Int {
    // The flag is read on every call, not once. If live literals are switched off later, this
    // getter falls back to the default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is the field's default, 0 here, and the State cache
      // stays null because this path never reaches liveLiteral.
      return `Int$class-GSMNTransferReqDTO`
    }
    // The elvis operator joins the cache check and the creation into one expression: a cached
    // non-null State is reused, and only a null cache goes on to liveLiteral with the key and the
    // current default.
    val state = State_Int_class_GSMNTransferReqDTO
      ?: liveLiteral("Int\$class-GSMNTransferReqDTO", `Int$class-GSMNTransferReqDTO`).also {
        // Storing the new State makes later calls skip liveLiteral and read the same State object,
        // which is the one the live-literal mechanism updates when this key's value is edited.
        State_Int_class_GSMNTransferReqDTO = it
      }
    // state.value is read at call time, not captured. Until the State is replaced, it holds the
    // default passed in above, so this returns 0.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNTransferReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTransferReqDTO`(): Int {
    // This is the first of three hashCode literals. Their keys end in set-result, set-result-1 and
    // set-result-2, so each is cached and replaced on its own even though all three default to 31.
    if (!isLiveLiteralsEnabled) {
      // Read by its key, this 31 is argument 0 of a times call whose product feeds a plus assigned
      // to result. Under that reading, a running result of 2 and a next term of 5 give 2 * 31 + 5
      // = 67.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNTransferReqDTO`
    }
    // The key given to liveLiteral must match the LiveLiteralInfo key character for character. The
    // backslash before each dollar sign stops Kotlin from reading it as a string template, so the
    // literal text keeps its dollar signs.
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNTransferReqDTO
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNTransferReqDTO", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNTransferReqDTO`).also {
        // The cache is written only when it was null, so this assignment happens on the first
        // enabled call for this key and not on later ones.
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNTransferReqDTO = it
      }
    // The returned multiplier is 31 unless this key's State has been given another value.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNTransferReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTransferReqDTO`(): Int {
    // This is the second multiplier, keyed set-result-1. The disabled path returns its own field,
    // which also holds 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNTransferReqDTO`
    }
    // A new value for this key changes only this multiplier. The set-result and set-result-2
    // getters keep reading their own caches and defaults.
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNTransferReqDTO
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNTransferReqDTO", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNTransferReqDTO`).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNTransferReqDTO = it
      }
    // Edited multipliers change the hash only; with the default 31, the sequence of multipliers is
    // 31, 31, 31 across the three steps.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNTransferReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNTransferReqDTO`(): Int {
    // This is the third and last hashCode multiplier, keyed set-result-2, again defaulting to 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNTransferReqDTO`
    }
    // As in the other getters, a State that already exists is returned unchanged; the default is
    // passed to liveLiteral only on creation.
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNTransferReqDTO
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNTransferReqDTO", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNTransferReqDTO`).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNTransferReqDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSMNTransferReqDTO`(): Boolean {
    // The unnumbered when branch of equals defaults to true. The five numbered branches that
    // follow default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-GSMNTransferReqDTO`
    }
    // Each Boolean literal gets its own State<Boolean> cache, so changing this branch's value does
    // not touch branches when-1 to when-5.
    val state = State_Boolean_branch_when_fun_equals_class_GSMNTransferReqDTO
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNTransferReqDTO", `Boolean$branch$when$fun-equals$class-GSMNTransferReqDTO`).also {
        State_Boolean_branch_when_fun_equals_class_GSMNTransferReqDTO = it
      }
    // Returns true unless the State for this key holds false.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNTransferReqDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSMNTransferReqDTO`(): Boolean {
    // Branch when-1 defaults to false. With live literals off, this getter returns that false
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-GSMNTransferReqDTO`
    }
    // The key differs from the previous getter's only by the -1 suffix, which is enough for
    // liveLiteral to give it a separate State.
    val state = State_Boolean_branch_when_1_fun_equals_class_GSMNTransferReqDTO
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNTransferReqDTO", `Boolean$branch$when-1$fun-equals$class-GSMNTransferReqDTO`).also {
        State_Boolean_branch_when_1_fun_equals_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNTransferReqDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSMNTransferReqDTO`(): Boolean {
    // Branch when-2 defaults to false, like branches 1, 3, 4 and 5.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-GSMNTransferReqDTO`
    }
    // The same cache-or-create step applies; the null check stops a second liveLiteral call for
    // when-2 once a State is cached.
    val state = State_Boolean_branch_when_2_fun_equals_class_GSMNTransferReqDTO
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNTransferReqDTO", `Boolean$branch$when-2$fun-equals$class-GSMNTransferReqDTO`).also {
        State_Boolean_branch_when_2_fun_equals_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNTransferReqDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSMNTransferReqDTO`(): Boolean {
    // Branch when-3 defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-GSMNTransferReqDTO`
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_GSMNTransferReqDTO
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSMNTransferReqDTO", `Boolean$branch$when-3$fun-equals$class-GSMNTransferReqDTO`).also {
        State_Boolean_branch_when_3_fun_equals_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNTransferReqDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSMNTransferReqDTO`(): Boolean {
    // Branch when-4 defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-GSMNTransferReqDTO`
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_GSMNTransferReqDTO
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSMNTransferReqDTO", `Boolean$branch$when-4$fun-equals$class-GSMNTransferReqDTO`).also {
        State_Boolean_branch_when_4_fun_equals_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSMNTransferReqDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSMNTransferReqDTO`(): Boolean {
    // Branch when-5 is the last numbered branch, and its default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-GSMNTransferReqDTO`
    }
    // Once cached, this State is never cleared in this object; it stays until the object is gone.
    val state = State_Boolean_branch_when_5_fun_equals_class_GSMNTransferReqDTO
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSMNTransferReqDTO", `Boolean$branch$when-5$fun-equals$class-GSMNTransferReqDTO`).also {
        State_Boolean_branch_when_5_fun_equals_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // Boolean$fun-equals$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNTransferReqDTO", offset = -2)
  fun `Boolean$fun_equals$class_GSMNTransferReqDTO`(): Boolean {
    // This equals literal has no branch part in its key and defaults to true, the same default as
    // the unnumbered branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GSMNTransferReqDTO`
    }
    // Its key has no when segment, which keeps it distinct from the six branch keys even though it
    // shares their Boolean type.
    val state = State_Boolean_fun_equals_class_GSMNTransferReqDTO
      ?: liveLiteral("Boolean\$fun-equals\$class-GSMNTransferReqDTO", `Boolean$fun-equals$class-GSMNTransferReqDTO`).also {
        State_Boolean_fun_equals_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // String$0$str$fun-toString$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNTransferReqDTO", offset = -2)
  fun `String$0$str$fun_toString$class_GSMNTransferReqDTO`(): String {
    // The number after String in each toString key gives that piece's position. In order 0, 1, 3,
    // 4, 6, 7, 9, 10, 12, the defaults read "GSMNTransferReqDTO(", "concepto=", ", ",
    // "cuentaOrigen=", ", ", "idTipo=", ", ", "monto=", ")". Positions 2, 5, 8 and 11 have no
    // literal in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-GSMNTransferReqDTO`
    }
    // The String State is created with the default "GSMNTransferReqDTO(" as its starting value, so
    // the first enabled call returns the same text as the disabled path.
    val state = State_String_0_str_fun_toString_class_GSMNTransferReqDTO
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSMNTransferReqDTO", `String$0$str$fun-toString$class-GSMNTransferReqDTO`).also {
        State_String_0_str_fun_toString_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // String$3$str$fun-toString$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNTransferReqDTO", offset = -2)
  fun `String$3$str$fun_toString$class_GSMNTransferReqDTO`(): String {
    // Position 3 is the first ", " separator. Positions 6 and 9 have the same default but separate
    // keys and caches, so editing one separator leaves the other two as they are.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-GSMNTransferReqDTO`
    }
    // A String literal follows the same cache pattern as the Int and Boolean ones; only the State
    // type differs.
    val state = State_String_3_str_fun_toString_class_GSMNTransferReqDTO
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-GSMNTransferReqDTO", `String$3$str$fun-toString$class-GSMNTransferReqDTO`).also {
        State_String_3_str_fun_toString_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // String$6$str$fun-toString$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNTransferReqDTO", offset = -2)
  fun `String$6$str$fun_toString$class_GSMNTransferReqDTO`(): String {
    // Position 6 is the second ", " separator and defaults to the same text as positions 3 and 9.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-GSMNTransferReqDTO`
    }
    val state = State_String_6_str_fun_toString_class_GSMNTransferReqDTO
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-GSMNTransferReqDTO", `String$6$str$fun-toString$class-GSMNTransferReqDTO`).also {
        State_String_6_str_fun_toString_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // String$9$str$fun-toString$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSMNTransferReqDTO", offset = -2)
  fun `String$9$str$fun_toString$class_GSMNTransferReqDTO`(): String {
    // Position 9 is the third ", " separator.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-GSMNTransferReqDTO`
    }
    val state = State_String_9_str_fun_toString_class_GSMNTransferReqDTO
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-GSMNTransferReqDTO", `String$9$str$fun-toString$class-GSMNTransferReqDTO`).also {
        State_String_9_str_fun_toString_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // String$12$str$fun-toString$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSMNTransferReqDTO", offset = -2)
  fun `String$12$str$fun_toString$class_GSMNTransferReqDTO`(): String {
    // Position 12 is the highest index and holds the closing ")".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-GSMNTransferReqDTO`
    }
    // Replacing this key's value changes only the closing text; the opening piece at position 0
    // keeps its own State.
    val state = State_String_12_str_fun_toString_class_GSMNTransferReqDTO
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-GSMNTransferReqDTO", `String$12$str$fun-toString$class-GSMNTransferReqDTO`).also {
        State_String_12_str_fun_toString_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // String$1$str$fun-toString$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNTransferReqDTO", offset = -2)
  fun `String$1$str$fun_toString$class_GSMNTransferReqDTO`(): String {
    // Position 1, "concepto=", is declared after position 12. Declaration order has no effect,
    // since every getter is reached by its own name and key.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-GSMNTransferReqDTO`
    }
    val state = State_String_1_str_fun_toString_class_GSMNTransferReqDTO
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSMNTransferReqDTO", `String$1$str$fun-toString$class-GSMNTransferReqDTO`).also {
        State_String_1_str_fun_toString_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // String$4$str$fun-toString$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNTransferReqDTO", offset = -2)
  fun `String$4$str$fun_toString$class_GSMNTransferReqDTO`(): String {
    // Position 4 holds "cuentaOrigen=" and sits right after the first separator at position 3.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-GSMNTransferReqDTO`
    }
    // The cache check keeps this getter from creating more than one State for the position 4 key
    // across repeated toString calls.
    val state = State_String_4_str_fun_toString_class_GSMNTransferReqDTO
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-GSMNTransferReqDTO", `String$4$str$fun-toString$class-GSMNTransferReqDTO`).also {
        State_String_4_str_fun_toString_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // String$7$str$fun-toString$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSMNTransferReqDTO", offset = -2)
  fun `String$7$str$fun_toString$class_GSMNTransferReqDTO`(): String {
    // Position 7 holds "idTipo=" and follows the separator at position 6.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-GSMNTransferReqDTO`
    }
    val state = State_String_7_str_fun_toString_class_GSMNTransferReqDTO
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-GSMNTransferReqDTO", `String$7$str$fun-toString$class-GSMNTransferReqDTO`).also {
        State_String_7_str_fun_toString_class_GSMNTransferReqDTO = it
      }
    return state.value
  }
  // String$10$str$fun-toString$class-GSMNTransferReqDTO
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSMNTransferReqDTO", offset = -2)
  fun `String$10$str$fun_toString$class_GSMNTransferReqDTO`(): String {
    // Position 10 holds "monto=", the last label, between the separator at position 9 and the
    // closing ")" at position 12.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-GSMNTransferReqDTO`
    }
    // This is the last getter of the object and uses the same pattern as the rest: reuse the
    // cached State if there is one, otherwise create it from the default "monto=".
    val state = State_String_10_str_fun_toString_class_GSMNTransferReqDTO
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-GSMNTransferReqDTO", `String$10$str$fun-toString$class-GSMNTransferReqDTO`).also {
        State_String_10_str_fun_toString_class_GSMNTransferReqDTO = it
      }
    // Returns "monto=" unless the live-literal mechanism has given this key's State another
    // string.
    return state.value
  }
}
