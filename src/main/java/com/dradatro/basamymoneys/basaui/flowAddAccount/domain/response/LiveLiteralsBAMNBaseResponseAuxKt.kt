/*
 * Serves fixed values (Booleans, Ints and Strings) keyed to BAMNIdentificationMethodResponse,
 * BAMNBaseResponseAux and BAMNIdentitySingleton through getter functions, so that each value can
 * be changed at run time when Compose live literals are enabled. Each value has three parts: a
 * private default field, a nullable State cache and a getter that reads one or the other. When the
 * live literal flag is off, the getter returns the default field; otherwise it creates the State
 * under the value's key on first use and returns that State's current value. All of this lives in
 * one object, so every caller shares one cached State per key, and getters may be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file whose literals these keys name. Every key below belongs to that one
 * file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/domain/response/BAMNBaseResponseAux.kt")
object `LiveLiterals$BAMNBaseResponseAuxKt` {
  // Boolean$branch$when$fun-equals$class-BAMNIdentificationMethodResponse
  private var branchWhenBoolean: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-BAMNIdentificationMethodResponse
  private var branchWhen1Boolean: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BAMNIdentificationMethodResponse
  private var branchWhen2Boolean: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-BAMNIdentificationMethodResponse
  private var branchWhen3Boolean: Boolean = false
  // Boolean$fun-equals$class-BAMNIdentificationMethodResponse
  private var equalsBoolean: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNIdentificationMethodResponse
  private var argCallTimesInt: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNIdentificationMethodResponse
  private var branchWhenArg0Int: Int = 0
  // Int$class-BAMNBaseResponseAux
  private var classAuxInt: Int = 8
  // Int$param-idIdentificationMethod$class-BAMNIdentificationMethodResponse
  private var idIdentificationMethodInt: Int = -1
  // String$param-licence$class-BAMNIdentificationMethodResponse
  private var licenceString: String = ""
  // String$0$str$fun-toString$class-BAMNIdentificationMethodResponse
  private var toStringPrefixString: String = "BAMNIdentificationMethodResponse("
  // String$1$str$fun-toString$class-BAMNIdentificationMethodResponse
  private var toStringIdLabelString: String = "idIdentificationMethod="
  // String$3$str$fun-toString$class-BAMNIdentificationMethodResponse
  private var toStringSeparatorString: String = ", "
  // String$4$str$fun-toString$class-BAMNIdentificationMethodResponse
  private var toStringLicenceLabelString: String = "licence="
  // String$6$str$fun-toString$class-BAMNIdentificationMethodResponse
  private var toStringSuffixString: String = ")"
  // Int$class-BAMNIdentificationMethodResponse
  private var responseClassInt: Int = 8
  // Int$class-BAMNIdentitySingleton
  private var singletonClassInt: Int = 8
  /**
   * Each cache stays null until its getter is first called while live literals are enabled, and
   * nothing here resets it to null. If the flag is later turned off, the getter goes back to the
   * default field and ignores the State it already made.
   */
  private var branchWhenBooleanState: State<Boolean>? = null
  private var branchWhen1BooleanState: State<Boolean>? = null
  private var branchWhen2BooleanState: State<Boolean>? = null
  private var branchWhen3BooleanState: State<Boolean>? = null
  private var equalsBooleanState: State<Boolean>? = null
  private var argCallTimesIntState: State<Int>? = null
  private var branchWhenArg0IntState: State<Int>? = null
  private var classAuxIntState: State<Int>? = null
  private var responseClassIntState: State<Int>? = null
  private var singletonClassIntState: State<Int>? = null
  private var idIdentificationMethodIntState: State<Int>? = null
  private var licenceStringState: State<String>? = null
  private var toStringPrefixStringState: State<String>? = null
  private var toStringIdLabelStringState: State<String>? = null
  private var toStringSeparatorStringState: State<String>? = null
  private var toStringLicenceLabelStringState: State<String>? = null
  private var toStringSuffixStringState: State<String>? = null
  // Boolean$branch$when$fun-equals$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNIdentificationMethodResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNIdentificationMethodResponse`(): Boolean {
    // With the flag off, no State is created and the cache stays null. For example, this getter
    // then returns true.
    if (!isLiveLiteralsEnabled) return branchWhenBoolean
    // The property is copied into a local first because a mutable property cannot be smart cast;
    // the local lets the null check below make state non-null for the return.
    var state = branchWhenBooleanState
    if (state == null) {
      // liveLiteral returns a State registered under this key, starting from the default field's
      // value. The key string is the same one given in the @LiveLiteralInfo annotation above, so
      // an update sent for that key is what this getter reads.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNIdentificationMethodResponse", branchWhenBoolean)
      // Caching the State means later calls skip the liveLiteral lookup and keep reading the same
      // State.
      branchWhenBooleanState = state
    }
    // Returns the latest value sent for this key, or the starting default if no update has
    // arrived.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNIdentificationMethodResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNIdentificationMethodResponse`(): Boolean {
    // Works the same way as the getter above, but with its own key and cache. With the flag off it
    // returns false, unlike the when branch above, which returns true.
    if (!isLiveLiteralsEnabled) return branchWhen1Boolean
    var state = branchWhen1BooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNIdentificationMethodResponse", branchWhen1Boolean)
      branchWhen1BooleanState = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNIdentificationMethodResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNIdentificationMethodResponse`(): Boolean {
    // With the flag off this returns false. Its cache is separate from the other branch getters,
    // so enabling one key leaves the others null.
    if (!isLiveLiteralsEnabled) return branchWhen2Boolean
    var state = branchWhen2BooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNIdentificationMethodResponse", branchWhen2Boolean)
      branchWhen2BooleanState = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNIdentificationMethodResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNIdentificationMethodResponse`(): Boolean {
    // The third numbered branch also defaults to false. Only the first, unnumbered when branch and
    // the equals key itself default to true.
    if (!isLiveLiteralsEnabled) return branchWhen3Boolean
    var state = branchWhen3BooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNIdentificationMethodResponse", branchWhen3Boolean)
      branchWhen3BooleanState = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNIdentificationMethodResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNIdentificationMethodResponse`(): Boolean {
    // Unlike the four branch keys, this key names the equals function itself with no branch part.
    // Its default is true.
    if (!isLiveLiteralsEnabled) return equalsBoolean
    var state = equalsBooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNIdentificationMethodResponse", equalsBoolean)
      equalsBooleanState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNIdentificationMethodResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNIdentificationMethodResponse`(): Int {
    // With the flag off this returns 31. The key text places this value as the argument of a times
    // call inside hashCode of BAMNIdentificationMethodResponse.
    if (!isLiveLiteralsEnabled) return argCallTimesInt
    var state = argCallTimesIntState
    if (state == null) {
      // The key contains a doubled dollar sign; it is escaped the same way here as in the
      // annotation, so both strings stay identical.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNIdentificationMethodResponse", argCallTimesInt)
      argCallTimesIntState = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNIdentificationMethodResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNIdentificationMethodResponse`(): Int {
    // With the flag off this returns 0. The key text names a when branch that forms the argument
    // of a plus call in the same hashCode.
    if (!isLiveLiteralsEnabled) return branchWhenArg0Int
    var state = branchWhenArg0IntState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNIdentificationMethodResponse", branchWhenArg0Int)
      branchWhenArg0IntState = state
    }
    return state.value
  }
  // Int$class-BAMNBaseResponseAux
  @LiveLiteralInfo(key = "Int\$class-BAMNBaseResponseAux", offset = -1)
  fun `Int$class_BAMNBaseResponseAux`(): Int {
    // A class-level key for BAMNBaseResponseAux; with the flag off it returns 8.
    if (!isLiveLiteralsEnabled) return classAuxInt
    var state = classAuxIntState
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBaseResponseAux", classAuxInt)
      classAuxIntState = state
    }
    return state.value
  }
  // Int$param-idIdentificationMethod$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "Int\$param-idIdentificationMethod\$class-BAMNIdentificationMethodResponse", offset = 638)
  fun `Int$param_idIdentificationMethod$class_BAMNIdentificationMethodResponse`(): Int {
    // With the flag off this returns -1. The key names the idIdentificationMethod parameter of
    // BAMNIdentificationMethodResponse.
    if (!isLiveLiteralsEnabled) return idIdentificationMethodInt
    var state = idIdentificationMethodIntState
    if (state == null) {
      state = liveLiteral("Int\$param-idIdentificationMethod\$class-BAMNIdentificationMethodResponse", idIdentificationMethodInt)
      idIdentificationMethodIntState = state
    }
    return state.value
  }
  // String$param-licence$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "String\$param-licence\$class-BAMNIdentificationMethodResponse", offset = 709)
  fun `String$param_licence$class_BAMNIdentificationMethodResponse`(): String {
    // Once enabled, the returned String is whatever the State for the licence parameter key holds.
    // Before enabling, it is the default field as written.
    if (!isLiveLiteralsEnabled) return licenceString
    var state = licenceStringState
    if (state == null) {
      state = liveLiteral("String\$param-licence\$class-BAMNIdentificationMethodResponse", licenceString)
      licenceStringState = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNIdentificationMethodResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNIdentificationMethodResponse`(): String {
    // The toString keys are numbered 0, 1, 3, 4 and 6, and no getter here covers 2 or 5. Joined in
    // key order with the flag off, the five pieces read
    // "BAMNIdentificationMethodResponse(idIdentificationMethod=, licence=)".
    if (!isLiveLiteralsEnabled) return toStringPrefixString
    var state = toStringPrefixStringState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNIdentificationMethodResponse", toStringPrefixString)
      toStringPrefixStringState = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNIdentificationMethodResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNIdentificationMethodResponse`(): String {
    // With the flag off this returns the label "idIdentificationMethod=", which is piece 1 of the
    // toString keys.
    if (!isLiveLiteralsEnabled) return toStringIdLabelString
    var state = toStringIdLabelStringState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNIdentificationMethodResponse", toStringIdLabelString)
      toStringIdLabelStringState = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNIdentificationMethodResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNIdentificationMethodResponse`(): String {
    // Piece 3 of the toString keys; it returns ", " until an update for this key arrives.
    if (!isLiveLiteralsEnabled) return toStringSeparatorString
    var state = toStringSeparatorStringState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNIdentificationMethodResponse", toStringSeparatorString)
      toStringSeparatorStringState = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNIdentificationMethodResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNIdentificationMethodResponse`(): String {
    // Piece 4 of the toString keys; it returns "licence=" while the flag is off.
    if (!isLiveLiteralsEnabled) return toStringLicenceLabelString
    var state = toStringLicenceLabelStringState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNIdentificationMethodResponse", toStringLicenceLabelString)
      toStringLicenceLabelStringState = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNIdentificationMethodResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNIdentificationMethodResponse`(): String {
    // Piece 6 is the last numbered toString key. It returns ")" by default, which closes the
    // parenthesis opened by piece 0.
    if (!isLiveLiteralsEnabled) return toStringSuffixString
    var state = toStringSuffixStringState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNIdentificationMethodResponse", toStringSuffixString)
      toStringSuffixStringState = state
    }
    return state.value
  }
  // Int$class-BAMNIdentificationMethodResponse
  @LiveLiteralInfo(key = "Int\$class-BAMNIdentificationMethodResponse", offset = -1)
  fun `Int$class_BAMNIdentificationMethodResponse`(): Int {
    // Has the same default of 8 as the BAMNBaseResponseAux getter, but uses a separate key and
    // cache, so updating one key does not change the other.
    if (!isLiveLiteralsEnabled) return responseClassInt
    var state = responseClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNIdentificationMethodResponse", responseClassInt)
      responseClassIntState = state
    }
    return state.value
  }
  // Int$class-BAMNIdentitySingleton
  @LiveLiteralInfo(key = "Int\$class-BAMNIdentitySingleton", offset = -1)
  fun `Int$class_BAMNIdentitySingleton`(): Int {
    // The only key here that names BAMNIdentitySingleton. It also defaults to 8, and its own State
    // is created on first enabled use.
    if (!isLiveLiteralsEnabled) return singletonClassInt
    var state = singletonClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNIdentitySingleton", singletonClassInt)
      singletonClassIntState = state
    }
    return state.value
  }
}
