/*
 * Supplies the literal values used by BAMACargoResponse's equals, hashCode and toString, with one
 * zero-argument accessor per literal so each value can be swapped while the app runs. Each
 * accessor takes the same path. When the global isLiveLiteralsEnabled flag is off, it returns the
 * plain default from its Value field. When the flag is on, it reads its State field, creates that
 * field once through liveLiteral with a fixed key and the default, caches it, and returns the
 * state's current value. The State fields are the only mutable data the accessors touch. Accessors
 * can be called in any order, and each one fills only its own field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BAMACargoResponse's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/responses/BAMACargoResponse.kt")
internal object `LiveLiterals$BAMACargoResponseKt` {
  /**
   * These are cached State handles for the six hashCode multiplier literals. Each one stays null
   * until its accessor runs with live literals on. After that the same State object is reused, so
   * later reads skip the liveLiteral call entirely.
   */
  private var argCallTimesPlusResultState: State<Int>? = null
  private var argCallTimesPlusResult1State: State<Int>? = null
  private var argCallTimesPlusResult2State: State<Int>? = null
  private var argCallTimesPlusResult3State: State<Int>? = null
  private var argCallTimesPlusResult4State: State<Int>? = null
  private var argCallTimesPlusResult5State: State<Int>? = null
  /**
   * This is the cached State for the Int literal whose key places it in a when branch that sets
   * result in hashCode. It is filled lazily like the other State fields.
   */
  private var whenValResultState: State<Int>? = null
  /**
   * These are the nine cached States for the when branches of equals: the unsuffixed one plus
   * when-1 through when-8. Each field serves exactly one accessor and one key.
   */
  private var whenBranchEqualsState: State<Boolean>? = null
  private var whenBranch1EqualsState: State<Boolean>? = null
  private var whenBranch2EqualsState: State<Boolean>? = null
  private var whenBranch3EqualsState: State<Boolean>? = null
  private var whenBranch4EqualsState: State<Boolean>? = null
  private var whenBranch5EqualsState: State<Boolean>? = null
  private var whenBranch6EqualsState: State<Boolean>? = null
  private var whenBranch7EqualsState: State<Boolean>? = null
  private var whenBranch8EqualsState: State<Boolean>? = null
  /**
   * This is the cached State for the Boolean literal whose key names equals directly, with no
   * branch or when segment.
   */
  private var classEqualsState: State<Boolean>? = null
  private var classIntState: State<Int>? = null
  /**
   * These are the cached States for the toString text pieces, named by part index. The indices
   * step 0, 1, 3, 4, 6, 7 and so on up to 21, skipping 2, 5, 8, 11, 14, 17 and 20.
   */
  private var toStringPart0State: State<String>? = null
  private var toStringPart1State: State<String>? = null
  private var toStringPart3State: State<String>? = null
  private var toStringPart4State: State<String>? = null
  private var toStringPart6State: State<String>? = null
  private var toStringPart7State: State<String>? = null
  private var toStringPart9State: State<String>? = null
  private var toStringPart10State: State<String>? = null
  private var toStringPart12State: State<String>? = null
  private var toStringPart13State: State<String>? = null
  private var toStringPart15State: State<String>? = null
  private var toStringPart16State: State<String>? = null
  private var toStringPart18State: State<String>? = null
  private var toStringPart19State: State<String>? = null
  private var toStringPart21State: State<String>? = null
  /**
   * These are the defaults for the six multiplier literals, all 31. By their key text each is
   * argument 0 of a times call whose product feeds plus and is stored in result. For example, a
   * running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
   */
  private var argCallTimesPlusResultValue: Int = 31
  private var argCallTimesPlusResult1Value: Int = 31
  private var argCallTimesPlusResult2Value: Int = 31
  private var argCallTimesPlusResult3Value: Int = 31
  private var argCallTimesPlusResult4Value: Int = 31
  private var argCallTimesPlusResult5Value: Int = 31
  /**
   * The default is 0 for the literal that the key places in a when branch producing the val result
   * in hashCode.
   */
  private var whenValResultValue: Int = 0
  /**
   * Only the unsuffixed when branch of equals defaults to true. The branches when-1 through when-8
   * below all default to false.
   */
  private var whenBranchEqualsValue: Boolean = true
  private var whenBranch1EqualsValue: Boolean = false
  private var whenBranch2EqualsValue: Boolean = false
  private var whenBranch3EqualsValue: Boolean = false
  private var whenBranch4EqualsValue: Boolean = false
  private var whenBranch5EqualsValue: Boolean = false
  private var whenBranch6EqualsValue: Boolean = false
  private var whenBranch7EqualsValue: Boolean = false
  private var whenBranch8EqualsValue: Boolean = false
  /**
   * The default is true for the literal sitting in equals outside any when branch, per its key.
   */
  private var classEqualsValue: Boolean = true
  /**
   * The default is 8. Its key is tied to the class itself rather than to a function, and its
   * accessor is the only one annotated with offset -1 instead of -2.
   */
  private var classIntValue: Int = 8
  /**
   * Read in ascending part index, the toString defaults give "BAMACargoResponse(", then field
   * labels each ending in "=", with ", " between them and ")" last.
   */
  private var toStringPart0Value: String =
      "BAMACargoResponse("
  private var toStringPart1Value: String =
      "codigoSolicitud="
  private var toStringPart3Value: String =
      ", "
  private var toStringPart4Value: String =
      "numeroAfiliacion="
  private var toStringPart6Value: String =
      ", "
  private var toStringPart7Value: String =
      "monto="
  private var toStringPart9Value: String =
      ", "
  private var toStringPart10Value: String =
      "numeroReferencia="
  private var toStringPart12Value: String =
      ", "
  private var toStringPart13Value: String =
      "numeroAutorizacion="
  private var toStringPart15Value: String =
      ", "
  private var toStringPart16Value: String =
      "folioOperacion="
  private var toStringPart18Value: String =
      ", "
  private var toStringPart19Value: String =
      "fechaHoraTransaccion="
  /**
   * Part 21 holds the closing parenthesis and is the highest index in the set.
   */
  private var toStringPart21Value: String =
      ")"
  /**
   * The key in this annotation must match the string passed to liveLiteral in the body, character
   * for character. If only one of them is edited, the two no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMACargoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMACargoResponse`(): Int {
    // This is the fast path when live literals are off. It returns the stored default without
    // creating or touching any State, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return argCallTimesPlusResultValue
    }
    // The nullable var property is copied into a local so that the null check and the non-null use
    // that follows apply to one stable reference. Kotlin cannot smart-cast a mutable property
    // directly.
    var state = argCallTimesPlusResultState
    if (state == null) {
      // liveLiteral returns a State whose value starts at the given default, 31 here. That value
      // can change later under the same key without this object being involved.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMACargoResponse", argCallTimesPlusResultValue)
      // The State is stored back so that every later call takes the cached branch instead of
      // calling liveLiteral again.
      argCallTimesPlusResultState = state
    }
    // This returns the value held by the State at the moment of the call. That value may differ
    // from the 31 it started with if it was updated under this key.
    return state.value
  }
  /**
   * This accessor is identical to the one above except for the "-1" suffix in the key. The
   * suffixes -1 through -5 keep the six multiplier sites distinct even though they share the
   * default 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMACargoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMACargoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argCallTimesPlusResult1Value
    }
    var state = argCallTimesPlusResult1State
    if (state == null) {
      // If two accessors were given the same key string, they would be bound to one shared value.
      // Editing one site would then change the other too.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMACargoResponse", argCallTimesPlusResult1Value)
      argCallTimesPlusResult1State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMACargoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMACargoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argCallTimesPlusResult2Value
    }
    var state = argCallTimesPlusResult2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMACargoResponse", argCallTimesPlusResult2Value)
      argCallTimesPlusResult2State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BAMACargoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMACargoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argCallTimesPlusResult3Value
    }
    var state = argCallTimesPlusResult3State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BAMACargoResponse", argCallTimesPlusResult3Value)
      argCallTimesPlusResult3State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BAMACargoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMACargoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argCallTimesPlusResult4Value
    }
    var state = argCallTimesPlusResult4State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BAMACargoResponse", argCallTimesPlusResult4Value)
      argCallTimesPlusResult4State = state
    }
    return state.value
  }
  /**
   * This is the last multiplier, suffix -5. Counting the unsuffixed one, the set has six
   * multiplier literals in total.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-BAMACargoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMACargoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argCallTimesPlusResult5Value
    }
    var state = argCallTimesPlusResult5State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-BAMACargoResponse", argCallTimesPlusResult5Value)
      argCallTimesPlusResult5State = state
    }
    return state.value
  }
  /**
   * This accessor returns 0 by default. With live literals on, it returns whatever its State holds
   * under the val-result key.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-BAMACargoResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMACargoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenValResultValue
    }
    var state = whenValResultState
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-BAMACargoResponse", whenValResultValue)
      whenValResultState = state
    }
    return state.value
  }
  /**
   * This accessor returns true by default. It is the only when-branch accessor in equals whose
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMACargoResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMACargoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEqualsValue
    }
    var state = whenBranchEqualsState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMACargoResponse", whenBranchEqualsValue)
      whenBranchEqualsState = state
    }
    return state.value
  }
  /**
   * This accessor defaults to false. Accessors when-2 through when-8 below repeat this pattern,
   * each bound to its own key suffix.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMACargoResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMACargoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch1EqualsValue
    }
    var state = whenBranch1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMACargoResponse", whenBranch1EqualsValue)
      whenBranch1EqualsState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMACargoResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMACargoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch2EqualsValue
    }
    var state = whenBranch2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMACargoResponse", whenBranch2EqualsValue)
      whenBranch2EqualsState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMACargoResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMACargoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch3EqualsValue
    }
    var state = whenBranch3EqualsState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMACargoResponse", whenBranch3EqualsValue)
      whenBranch3EqualsState = state
    }
    return state.value
  }
  /**
   * The when-4 branch literal defaults to false and is cached in its own State once it is first
   * read live.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMACargoResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMACargoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch4EqualsValue
    }
    var state = whenBranch4EqualsState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMACargoResponse", whenBranch4EqualsValue)
      whenBranch4EqualsState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMACargoResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMACargoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch5EqualsValue
    }
    var state = whenBranch5EqualsState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMACargoResponse", whenBranch5EqualsValue)
      whenBranch5EqualsState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-BAMACargoResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMACargoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch6EqualsValue
    }
    var state = whenBranch6EqualsState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-BAMACargoResponse", whenBranch6EqualsValue)
      whenBranch6EqualsState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-BAMACargoResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMACargoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch7EqualsValue
    }
    var state = whenBranch7EqualsState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-BAMACargoResponse", whenBranch7EqualsValue)
      whenBranch7EqualsState = state
    }
    return state.value
  }
  /**
   * when-8 is the highest-numbered branch literal in equals.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-BAMACargoResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMACargoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch8EqualsValue
    }
    var state = whenBranch8EqualsState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-BAMACargoResponse", whenBranch8EqualsValue)
      whenBranch8EqualsState = state
    }
    return state.value
  }
  /**
   * This accessor returns true by default. Its key has no branch segment, which separates it from
   * the nine when-branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-BAMACargoResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMACargoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return classEqualsValue
    }
    var state = classEqualsState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-BAMACargoResponse", classEqualsValue)
      classEqualsState = state
    }
    return state.value
  }
  /**
   * This accessor returns 8 by default. It follows the same cached-State path as the others, and
   * only its annotation offset differs.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BAMACargoResponse", offset = -1)
  fun `Int$class_BAMACargoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      // Unlike every other key here, this one carries only a type and the class, with no function
      // or position segment.
      state = liveLiteral("Int${'$'}class-BAMACargoResponse", classIntValue)
      classIntState = state
    }
    return state.value
  }
  /**
   * Part 0 defaults to "BAMACargoResponse(", the first piece of text by index.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0Value
    }
    var state = toStringPart0State
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart0Value)
      toStringPart0State = state
    }
    return state.value
  }
  /**
   * Part 1 defaults to "codigoSolicitud=", the first field label.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1Value
    }
    var state = toStringPart1State
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart1Value)
      toStringPart1State = state
    }
    return state.value
  }
  /**
   * Parts 3, 6, 9, 12, 15 and 18 all default to ", ". Each has its own key and State, so changing
   * one separator leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3Value
    }
    var state = toStringPart3State
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart3Value)
      toStringPart3State = state
    }
    return state.value
  }
  /**
   * Part 4 defaults to "numeroAfiliacion=".
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4Value
    }
    var state = toStringPart4State
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart4Value)
      toStringPart4State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6Value
    }
    var state = toStringPart6State
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart6Value)
      toStringPart6State = state
    }
    return state.value
  }
  /**
   * Part 7 defaults to "monto=".
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7Value
    }
    var state = toStringPart7State
    if (state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart7Value)
      toStringPart7State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9Value
    }
    var state = toStringPart9State
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart9Value)
      toStringPart9State = state
    }
    return state.value
  }
  /**
   * Part 10 defaults to "numeroReferencia=".
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10Value
    }
    var state = toStringPart10State
    if (state == null) {
      state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart10Value)
      toStringPart10State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12Value
    }
    var state = toStringPart12State
    if (state == null) {
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart12Value)
      toStringPart12State = state
    }
    return state.value
  }
  /**
   * Part 13 defaults to "numeroAutorizacion=".
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$13$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13Value
    }
    var state = toStringPart13State
    if (state == null) {
      state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart13Value)
      toStringPart13State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$15$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15Value
    }
    var state = toStringPart15State
    if (state == null) {
      state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart15Value)
      toStringPart15State = state
    }
    return state.value
  }
  /**
   * Part 16 defaults to "folioOperacion=".
   */
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$16$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart16Value
    }
    var state = toStringPart16State
    if (state == null) {
      state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart16Value)
      toStringPart16State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$18$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18Value
    }
    var state = toStringPart18State
    if (state == null) {
      state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart18Value)
      toStringPart18State = state
    }
    return state.value
  }
  /**
   * Part 19 defaults to "fechaHoraTransaccion=", the last field label before the closing part.
   */
  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$19$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart19Value
    }
    var state = toStringPart19State
    if (state == null) {
      state = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart19Value)
      toStringPart19State = state
    }
    return state.value
  }
  /**
   * This accessor returns ")" when live literals are off. Otherwise it returns the current value
   * of the State for part 21.
   */
  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", offset = -2)
  fun `String$21$str$fun_toString$class_BAMACargoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart21Value
    }
    var state = toStringPart21State
    if (state == null) {
      state = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-BAMACargoResponse", toStringPart21Value)
      toStringPart21State = state
    }
    // Once set, the cached State is never cleared within this object, so this read always goes
    // through the same State after the first live call.
    return state.value
  }
}
