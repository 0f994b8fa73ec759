/*
 * Supplies the default literals of another class's equality checks, a class-level integer and its
 * text pieces, using the same getter scheme. A private raw field answers while
 * isLiveLiteralsEnabled is false. Once it is true, a State is created lazily with liveLiteral(key,
 * raw value), kept in a matching private field and read through .value. Each getter owns one raw
 * field and one cache field, and nothing here clears a cache once it is set.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API that every getter uses. Unlike the sibling
 * object above, this one has three equality branch literals instead of four and no hash
 * multiplier.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/otp/sending/BAMNTransaccionGenericRequest.kt")
object `LiveLiterals$BAMNTransaccionGenericRequestKt` {
  // var Boolean$branch$when$fun-equals$class-BAMNTransaccionGenericRequest: Boolean
  private var `rawBranchWhenEquals`: Boolean = true
  /**
   * The key appears both in the annotation and in the liveLiteral call, so the two copies have to
   * stay identical.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTransaccionGenericRequest",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_BAMNTransaccionGenericRequest`(): Boolean {
    // On the disabled path, true is returned straight from the raw field and stateBranchWhenEquals
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `rawBranchWhenEquals`
    }
    var tmp0 = `stateBranchWhenEquals`
    if (tmp0 == null) {
      // On the first enabled call, the State is seeded with the raw value, so it starts at true
      // until something replaces it.
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNTransaccionGenericRequest",
          `rawBranchWhenEquals`
      )
      // Caching here is what makes the second enabled call skip liveLiteral and return the value
      // of the same State.
      `stateBranchWhenEquals` = tmp0
    }
    return tmp0.value
  }
  // var stateBranchWhenEquals: State<Boolean>?
  private var `stateBranchWhenEquals`: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-BAMNTransaccionGenericRequest: Boolean
  private var `rawBranchWhen1Equals`: Boolean = false
  /**
   * Defaults to false, as does the when-2 getter below. Only the first branch getter and the
   * overall equals getter default to true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransaccionGenericRequest",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_BAMNTransaccionGenericRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `rawBranchWhen1Equals`
    }
    var tmp0 = `stateBranchWhen1Equals`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransaccionGenericRequest",
          `rawBranchWhen1Equals`
      )
      `stateBranchWhen1Equals` = tmp0
    }
    return tmp0.value
  }
  // var stateBranchWhen1Equals: State<Boolean>?
  private var `stateBranchWhen1Equals`: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-BAMNTransaccionGenericRequest: Boolean
  private var `rawBranchWhen2Equals`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransaccionGenericRequest",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_BAMNTransaccionGenericRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `rawBranchWhen2Equals`
    }
    var tmp0 = `stateBranchWhen2Equals`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransaccionGenericRequest",
          `rawBranchWhen2Equals`
      )
      `stateBranchWhen2Equals` = tmp0
    }
    return tmp0.value
  }
  // var stateBranchWhen2Equals: State<Boolean>?
  private var `stateBranchWhen2Equals`: State<Boolean>? = null

  // var Boolean$fun-equals$class-BAMNTransaccionGenericRequest: Boolean
  private var `rawEqualsResult`: Boolean = true
  /**
   * Worked case: when disabled, this returns true. When enabled, it returns the State's current
   * value, which is true unless it was changed after creation.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNTransaccionGenericRequest",
    offset = -2
  )
  fun `Boolean$fun_equals$class_BAMNTransaccionGenericRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `rawEqualsResult`
    }
    var tmp0 = `stateEqualsResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNTransaccionGenericRequest",
          `rawEqualsResult`
      )
      `stateEqualsResult` = tmp0
    }
    return tmp0.value
  }
  // var stateEqualsResult: State<Boolean>?
  private var `stateEqualsResult`: State<Boolean>? = null

  // var Int$class-BAMNTransaccionGenericRequest: Int
  private var `rawClassInt`: Int = 8
  /**
   * Integer default 8, cached as a State<Int> on the first enabled call and returned from that
   * State afterwards.
   */
  @LiveLiteralInfo(
    key = "Int\$class-BAMNTransaccionGenericRequest",
    offset = -1
  )
  fun `Int$class_BAMNTransaccionGenericRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rawClassInt`
    }
    var tmp0 = `stateClassInt`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-BAMNTransaccionGenericRequest",
          `rawClassInt`
      )
      `stateClassInt` = tmp0
    }
    return tmp0.value
  }
  // var stateClassInt: State<Int>?
  private var `stateClassInt`: State<Int>? = null

  // var String$0$str$fun-toString$class-BAMNTransaccionGenericRequest: String
  private var `rawToStringPrefix`: String = "BAMNTransaccionGenericRequest("
  /**
   * The keys of the three String getters number their pieces 0, 1 and 3. Their defaults are an
   * opening text ending in a parenthesis, a label ending in an equals sign, and a lone closing
   * parenthesis.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNTransaccionGenericRequest",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_BAMNTransaccionGenericRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `rawToStringPrefix`
    }
    var tmp0 = `stateToStringPrefix`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNTransaccionGenericRequest",
          `rawToStringPrefix`
      )
      `stateToStringPrefix` = tmp0
    }
    return tmp0.value
  }
  // var stateToStringPrefix: State<String>?
  private var `stateToStringPrefix`: State<String>? = null

  // var String$1$str$fun-toString$class-BAMNTransaccionGenericRequest: String
  private var `rawToStringTransaccion`: String = "transaccion="
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNTransaccionGenericRequest",
    offset = -2
  )
  /**
   * With live literals disabled, this returns "transaccion=" directly. Otherwise it returns the
   * current string held by stateToStringTransaccion.
   */
  fun `String$1$str$fun_toString$class_BAMNTransaccionGenericRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `rawToStringTransaccion`
    }
    var tmp0 = `stateToStringTransaccion`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNTransaccionGenericRequest",
          `rawToStringTransaccion`
      )
      `stateToStringTransaccion` = tmp0
    }
    return tmp0.value
  }
  // var stateToStringTransaccion: State<String>?
  private var `stateToStringTransaccion`: State<String>? = null

  // var String$3$str$fun-toString$class-BAMNTransaccionGenericRequest: String
  private var `rawToStringSuffix`: String = ")"
  /**
   * This is the final getter. Its cache, stateToStringSuffix, follows it like every other cache
   * field and is never reset in this object.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNTransaccionGenericRequest",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_BAMNTransaccionGenericRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `rawToStringSuffix`
    }
    var tmp0 = `stateToStringSuffix`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNTransaccionGenericRequest",
          `rawToStringSuffix`
      )
      `stateToStringSuffix` = tmp0
    }
    return tmp0.value
  }
  // var stateToStringSuffix: State<String>?
  private var `stateToStringSuffix`: State<String>? = null
}
