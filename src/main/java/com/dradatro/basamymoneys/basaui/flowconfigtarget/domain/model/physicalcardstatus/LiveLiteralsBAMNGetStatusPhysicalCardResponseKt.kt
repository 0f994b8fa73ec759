/*
 * Supplies the constant values used by the equals, hashCode and toString of
 * BAMNGetStatusPhysicalCardResponse, with one accessor per constant so that each value can be
 * replaced at run time. Every constant has a plain default field and a nullable State field. While
 * isLiveLiteralsEnabled is false, each accessor returns the default directly. Otherwise it creates
 * a State through liveLiteral once, stores it, and reads its value. The key passed to liveLiteral
 * always repeats the key in the accessor's LiveLiteralInfo annotation, and accessors can be called
 * in any order since none depends on another.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for BAMNGetStatusPhysicalCardResponse; values come from the live edit runtime when it is enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/physicalcardstatus/BAMNGetStatusPhysicalCardResponse.kt")
object `LiveLiterals$BAMNGetStatusPhysicalCardResponseKt` {
  /**
   * This default is returned for its key while live literals are off, and it is also the initial
   * value handed to liveLiteral when the State is first made. Both paths read this same field, so
   * changing it changes both.
   */
  private var booleanBranchWhenFunEqualsValue: Boolean = true
  /**
   * Cache for the State from liveLiteral. It stays null until the matching accessor first runs
   * with live literals on, and this object never sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNGetStatusPhysicalCardResponse`: State<Boolean>? =
      null
  /**
   * The defaults for the when-1, when-2 and when-3 branches of equals are false, while the first
   * branch and the plain fun_equals default are true. Each is read only by the accessor whose key
   * carries the same branch index.
   */
  private var booleanBranchWhen1FunEqualsValue: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNGetStatusPhysicalCardResponse`:
      State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsValue: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNGetStatusPhysicalCardResponse`:
      State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsValue: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNGetStatusPhysicalCardResponse`:
      State<Boolean>? = null
  private var booleanFunEqualsValue: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNGetStatusPhysicalCardResponse`: State<Boolean>? = null
  /**
   * Default 31 for the hashCode key. With live literals on, the State may later hold a different
   * Int, and the accessor returns whatever that State holds.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeValue: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetStatusPhysicalCardResponse`:
      State<Int>? = null
  /**
   * Default 8 for the class-level Int key, whose accessor is the only one annotated with offset -1
   * instead of -2.
   */
  private var intClassValue: Int = 8
  private var `State$Int$class_BAMNGetStatusPhysicalCardResponse`: State<Int>? = null
  /**
   * Defaults for the toString keys. By the index in each key name they run 0, 1, 3, 4, 6:
   * "BAMNGetStatusPhysicalCardResponse(", "idCliente=", ", ", "tarjeta=", ")". No holders exist
   * for indexes 2 and 5.
   */
  private var stringZeroStrFunToStringValue: String = "BAMNGetStatusPhysicalCardResponse("
  private var `State$String$0$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse`: State<String>? =
      null
  private var stringOneStrFunToStringValue: String = "idCliente="
  private var `State$String$1$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse`: State<String>? = null
  private var stringThreeStrFunToStringValue: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse`: State<String>? = null
  private var stringFourStrFunToStringValue: String = "tarjeta="
  private var `State$String$4$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse`: State<String>? = null
  private var stringSixStrFunToStringValue: String = ")"
  private var `State$String$6$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse`: State<String>? = null
  /**
   * Every accessor below follows this same shape, and only the key, the default field and the
   * cache field differ. The three must stay paired, since crossing them would return one literal's
   * value under another's key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNGetStatusPhysicalCardResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNGetStatusPhysicalCardResponse`():
      Boolean {
    // With live literals off, no State is ever created, so the cache field stays null and each
    // call costs one flag check.
    if (!isLiveLiteralsEnabled) {
        return booleanBranchWhenFunEqualsValue
    }
    // The elvis with run makes creation lazy. The first call with live literals on builds the
    // State, and later calls skip creation once the field is set.
    val state = `State$Boolean$branch$when$fun_equals$class_BAMNGetStatusPhysicalCardResponse` ?: run {
      // The key string here must equal the annotation key above, hyphens included, while the
      // function and field names use underscores in their place.
      val created = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNGetStatusPhysicalCardResponse", booleanBranchWhenFunEqualsValue
      )
      // Storing the State before returning it is what lets the next call take the short path
      // through the elvis.
      `State$Boolean$branch$when$fun_equals$class_BAMNGetStatusPhysicalCardResponse` = created
      created
    }
    // Reading value on every call, instead of copying it once, lets a replaced literal show up on
    // the next call.
    return state.value
  }
  /**
   * Accessor for the when-1 branch of equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetStatusPhysicalCardResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNGetStatusPhysicalCardResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen1FunEqualsValue
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_BAMNGetStatusPhysicalCardResponse` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetStatusPhysicalCardResponse", booleanBranchWhen1FunEqualsValue
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNGetStatusPhysicalCardResponse` = created
      created
    }
    return state.value
  }
  /**
   * Accessor for the when-2 branch of equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetStatusPhysicalCardResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNGetStatusPhysicalCardResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen2FunEqualsValue
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_BAMNGetStatusPhysicalCardResponse` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetStatusPhysicalCardResponse", booleanBranchWhen2FunEqualsValue
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNGetStatusPhysicalCardResponse` = created
      created
    }
    return state.value
  }
  /**
   * Accessor for the when-3 branch of equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGetStatusPhysicalCardResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNGetStatusPhysicalCardResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen3FunEqualsValue
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_BAMNGetStatusPhysicalCardResponse` ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGetStatusPhysicalCardResponse", booleanBranchWhen3FunEqualsValue
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNGetStatusPhysicalCardResponse` = created
      created
    }
    return state.value
  }
  /**
   * Accessor for the equals key that carries no branch index, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNGetStatusPhysicalCardResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNGetStatusPhysicalCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return booleanFunEqualsValue
    }
    val state = `State$Boolean$fun_equals$class_BAMNGetStatusPhysicalCardResponse` ?: run {
      val created = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNGetStatusPhysicalCardResponse", booleanFunEqualsValue
      )
      `State$Boolean$fun_equals$class_BAMNGetStatusPhysicalCardResponse` = created
      created
    }
    return state.value
  }
  /**
   * This key has a doubled dollar between call-times and this, and the function and cache-field
   * names mirror it with two dollars. All three must change together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGetStatusPhysicalCardResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetStatusPhysicalCardResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResultFunHashCodeValue
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetStatusPhysicalCardResponse` ?: run {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGetStatusPhysicalCardResponse", intArg0CallTimesThisCallPlusSetResultFunHashCodeValue
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetStatusPhysicalCardResponse` = created
      created
    }
    return state.value
  }
  /**
   * Same pattern as the others, for the Int under the shorter class-level key.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetStatusPhysicalCardResponse", offset = -1)
  fun `Int$class_BAMNGetStatusPhysicalCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intClassValue
    }
    val state = `State$Int$class_BAMNGetStatusPhysicalCardResponse` ?: run {
      val created = liveLiteral(
        "Int\$class-BAMNGetStatusPhysicalCardResponse", intClassValue
      )
      `State$Int$class_BAMNGetStatusPhysicalCardResponse` = created
      created
    }
    return state.value
  }
  /**
   * First of the five toString string accessors. Each returns its piece from the State when live
   * literals are enabled, and otherwise returns the default field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringZeroStrFunToStringValue
    }
    val state = `State$String$0$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse` ?: run {
      val created = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardResponse", stringZeroStrFunToStringValue
      )
      `State$String$0$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse` = created
      created
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringOneStrFunToStringValue
    }
    val state = `State$String$1$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse` ?: run {
      val created = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardResponse", stringOneStrFunToStringValue
      )
      `State$String$1$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse` = created
      created
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringThreeStrFunToStringValue
    }
    val state = `State$String$3$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse` ?: run {
      val created = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardResponse", stringThreeStrFunToStringValue
      )
      `State$String$3$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse` = created
      created
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringFourStrFunToStringValue
    }
    val state = `State$String$4$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse` ?: run {
      val created = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardResponse", stringFourStrFunToStringValue
      )
      `State$String$4$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse` = created
      created
    }
    return state.value
  }
  /**
   * Last toString piece, the closing parenthesis. With live literals off it returns ")" on every
   * call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringSixStrFunToStringValue
    }
    val state = `State$String$6$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse` ?: run {
      val created = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNGetStatusPhysicalCardResponse", stringSixStrFunToStringValue
      )
      `State$String$6$str$fun_toString$class_BAMNGetStatusPhysicalCardResponse` = created
      created
    }
    // If the live edit runtime has pushed a new String for this key, this returns that string
    // instead of ")".
    return state.value
  }
}
