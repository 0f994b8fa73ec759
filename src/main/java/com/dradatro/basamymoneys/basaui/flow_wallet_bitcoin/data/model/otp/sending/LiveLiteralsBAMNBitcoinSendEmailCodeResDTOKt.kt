/*
 * Holds the default values of one class's equality, hash and text literals and hands each one out
 * through its own getter, either as a plain stored value or through a Compose State that can be
 * replaced at runtime. Every getter follows the same path. While isLiveLiteralsEnabled is false it
 * returns its private raw field. Once it is true, it reads a cached State field, creates that
 * State on first use with liveLiteral(key, raw value), and then returns State.value. Each raw
 * field seeds exactly one State field, and all callers of the object share those State fields.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two info annotations are
 * marked as internal Compose API. The file-level annotation records which source file the keys
 * below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/otp/sending/BAMNBitcoinSendEmailCodeResDTO.kt")
object `LiveLiterals$BAMNBitcoinSendEmailCodeResDTOKt` {
  // var Boolean$branch$when$fun-equals$class-BAMNBitcoinSendEmailCodeResDTO: Boolean
  private var `rawBranchWhenEquals`: Boolean = true
  /**
   * The key in this annotation and the key passed to liveLiteral inside the getter are written out
   * twice, so keep the two copies identical when editing either one.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`(): Boolean {
    // With live literals off, the raw field is returned as is and no State is ever created, so the
    // default true comes back without any allocation.
    if (!isLiveLiteralsEnabled) {
      return `rawBranchWhenEquals`
    }
    var tmp0 = `stateBranchWhenEquals`
    if (tmp0 == null) {
      // On the first enabled call, the current raw value (true) becomes the initial value of the
      // State registered under this key.
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
          `rawBranchWhenEquals`
      )
      // Storing the State means later calls skip liveLiteral and read the same object, so a value
      // pushed into that State is seen by every later caller.
      `stateBranchWhenEquals` = tmp0
    }
    return tmp0.value
  }
  // var stateBranchWhenEquals: State<Boolean>?
  private var `stateBranchWhenEquals`: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-BAMNBitcoinSendEmailCodeResDTO: Boolean
  private var `rawBranchWhen1Equals`: Boolean = false
  /**
   * Same lazy pattern as above. This getter defaults to false, as do the when-2 and when-3 getters
   * that follow, while the plain equals getter further down defaults to true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `rawBranchWhen1Equals`
    }
    var tmp0 = `stateBranchWhen1Equals`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
          `rawBranchWhen1Equals`
      )
      `stateBranchWhen1Equals` = tmp0
    }
    return tmp0.value
  }
  // var stateBranchWhen1Equals: State<Boolean>?
  private var `stateBranchWhen1Equals`: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-BAMNBitcoinSendEmailCodeResDTO: Boolean
  private var `rawBranchWhen2Equals`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `rawBranchWhen2Equals`
    }
    var tmp0 = `stateBranchWhen2Equals`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
          `rawBranchWhen2Equals`
      )
      `stateBranchWhen2Equals` = tmp0
    }
    return tmp0.value
  }
  // var stateBranchWhen2Equals: State<Boolean>?
  private var `stateBranchWhen2Equals`: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-BAMNBitcoinSendEmailCodeResDTO: Boolean
  private var `rawBranchWhen3Equals`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `rawBranchWhen3Equals`
    }
    var tmp0 = `stateBranchWhen3Equals`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
          `rawBranchWhen3Equals`
      )
      `stateBranchWhen3Equals` = tmp0
    }
    return tmp0.value
  }
  // var stateBranchWhen3Equals: State<Boolean>?
  private var `stateBranchWhen3Equals`: State<Boolean>? = null

  // var Boolean$fun-equals$class-BAMNBitcoinSendEmailCodeResDTO: Boolean
  private var `rawEqualsResult`: Boolean = true
  /**
   * Defaults to true. If isLiveLiteralsEnabled stays false for the whole run, stateEqualsResult is
   * never assigned and remains null.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
    offset = -2
  )
  fun `Boolean$fun_equals$class_BAMNBitcoinSendEmailCodeResDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `rawEqualsResult`
    }
    var tmp0 = `stateEqualsResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNBitcoinSendEmailCodeResDTO",
          `rawEqualsResult`
      )
      `stateEqualsResult` = tmp0
    }
    return tmp0.value
  }
  // var stateEqualsResult: State<Boolean>?
  private var `stateEqualsResult`: State<Boolean>? = null

  // var Int$arg-0$call-times$\$this\$call-plus$set-result$fun-hashCode$class-BAMNBitcoinSendEmailCodeResDTO: Int
  private var `rawHashCodeMultiplier`: Int = 31
  /**
   * Worked case: with live literals disabled, the call returns rawHashCodeMultiplier, which is 31.
   * With them enabled, the first call builds a State<Int> seeded with 31, and every later call
   * returns whatever that State currently holds.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinSendEmailCodeResDTO",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinSendEmailCodeResDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rawHashCodeMultiplier`
    }
    var tmp0 = `stateHashCodeMultiplier`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinSendEmailCodeResDTO",
          `rawHashCodeMultiplier`
      )
      `stateHashCodeMultiplier` = tmp0
    }
    return tmp0.value
  }
  // var stateHashCodeMultiplier: State<Int>?
  private var `stateHashCodeMultiplier`: State<Int>? = null

  // var Int$class-BAMNBitcoinSendEmailCodeResDTO: Int
  private var `rawClassInt`: Int = 8
  /**
   * Integer default 8, served the same way as the Boolean getters but cached in a State<Int>.
   */
  @LiveLiteralInfo(
    key = "Int\$class-BAMNBitcoinSendEmailCodeResDTO",
    offset = -1
  )
  fun `Int$class_BAMNBitcoinSendEmailCodeResDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rawClassInt`
    }
    var tmp0 = `stateClassInt`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-BAMNBitcoinSendEmailCodeResDTO",
          `rawClassInt`
      )
      `stateClassInt` = tmp0
    }
    return tmp0.value
  }
  // var stateClassInt: State<Int>?
  private var `stateClassInt`: State<Int>? = null

  // var String$0$str$fun-toString$class-BAMNBitcoinSendEmailCodeResDTO: String
  private var `rawToStringPrefix`: String = "BAMNBitcoinSendEmailCodeResDTO(codigoEnvio='"
  /**
   * The keys of the three String getters number their pieces 0, 2 and 4. Their defaults are an
   * opening text ending in a single quote, a separator placed between two quoted parts, and a
   * closing quote followed by a parenthesis.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO",
    offset = 442
  )
  fun `String$0$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `rawToStringPrefix`
    }
    var tmp0 = `stateToStringPrefix`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO",
          `rawToStringPrefix`
      )
      // The raw field is never rewritten by this object, so a changed string lives only in the
      // cached State and survives only as long as that State is the one held here.
      `stateToStringPrefix` = tmp0
    }
    return tmp0.value
  }
  // var stateToStringPrefix: State<String>?
  private var `stateToStringPrefix`: State<String>? = null

  // var String$2$str$fun-toString$class-BAMNBitcoinSendEmailCodeResDTO: String
  private var `rawToStringMiddle`: String = "', fechaExpiracion='"
  @LiveLiteralInfo(
    key = "String\$2\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO",
    offset = 514
  )
  fun `String$2$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `rawToStringMiddle`
    }
    var tmp0 = `stateToStringMiddle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$2\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO",
          `rawToStringMiddle`
      )
      `stateToStringMiddle` = tmp0
    }
    return tmp0.value
  }
  // var stateToStringMiddle: State<String>?
  private var `stateToStringMiddle`: State<String>? = null

  // var String$4$str$fun-toString$class-BAMNBitcoinSendEmailCodeResDTO: String
  private var `rawToStringSuffix`: String = "')"
  /**
   * This is the last getter. Like every one above it, it keeps its cache in a dedicated field
   * declared right after it, and the object has no method that resets those fields back to null.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO",
    offset = 566
  )
  fun `String$4$str$fun_toString$class_BAMNBitcoinSendEmailCodeResDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `rawToStringSuffix`
    }
    var tmp0 = `stateToStringSuffix`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNBitcoinSendEmailCodeResDTO",
          `rawToStringSuffix`
      )
      `stateToStringSuffix` = tmp0
    }
    return tmp0.value
  }
  // var stateToStringSuffix: State<String>?
  private var `stateToStringSuffix`: State<String>? = null
}
