/*
 * Holds thirteen fixed values: three Ints, eight Strings (Spanish labels, a separator and one
 * short prefix) and two Booleans. Each value sits behind an accessor that returns either the plain
 * default or a value that Compose live-literal tooling can replace while the app runs. Every
 * accessor checks isLiveLiteralsEnabled first. When it is off, the private default comes straight
 * back and no State is ever created. When it is on, the first call registers the default under a
 * fixed key through liveLiteral, caches the returned State in a nullable field, and every later
 * call reads that cached State. The OptIn is needed because liveLiteral and its annotations are
 * internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that all LiveLiteralInfo keys in this object belong to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatDigitalCardPurchaseUseCase.kt")
object `LiveLiterals$BAMNFormatDigitalCardPurchaseUseCaseKt` {
  // val Int$arg-0$call-chunked$$$this$call-joinToString$val-time$fun-invoke$class-BAMNFormatDigitalCardPurchaseUseCase
  private var intChunkedJoinTimeValue: Int = 2
  /**
   * Stays null until the first call made while live literals are enabled; nothing in this object
   * sets it back to null afterwards.
   */
  private var stateIntChunkedJoinTime: State<Int>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are identical; keep them
   * in step when editing, so the annotation and the lookup name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", offset = 1006)
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(): Int {
    // Checked on every call rather than once, so if the flag is off the State field is never
    // touched and the accessor costs one branch plus a field read.
    if (!isLiveLiteralsEnabled) {
      // The private var only seeds the State; once a State exists and the flag is on, this default
      // is no longer consulted by this accessor.
      return intChunkedJoinTimeValue
    }
    // Copies the field into a local first, so the null check and the use below see the same
    // reference.
    var tmp0_elvis_lhs = stateIntChunkedJoinTime
    // The elvis branch runs only while no State has been cached; with one cached, the run block is
    // skipped entirely.
    val tmp1_group = tmp0_elvis_lhs ?: run {
      // The State starts out holding the current default, so with nothing changed by tooling this
      // accessor returns 2 whether the flag is on or off.
      val tmp1_group_iv = liveLiteral("Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", intChunkedJoinTimeValue)
      // Caching the State means later calls skip liveLiteral and read the same object, so a value
      // replaced through it is seen on every following call.
      stateIntChunkedJoinTime = tmp1_group_iv
      tmp1_group_iv
    }
    // Reads value on each call instead of keeping a copy, so a value changed through the State
    // shows up the next time the accessor runs.
    return tmp1_group.value
  }
  // val String$arg-0$call-joinToString$val-time$fun-invoke$class-BAMNFormatDigitalCardPurchaseUseCase
  private var stringJoinTimeValue: String = ":"
  /**
   * Same lazy caching as the Int accessor above, but holding a State<String> that starts as the
   * single-character separator.
   */
  private var stateStringJoinTime: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", offset = 1023)
  fun `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(): String {
    // With the flag off, the separator returned is exactly the default string, unchanged.
    if (!isLiveLiteralsEnabled) {
      return stringJoinTimeValue
    }
    var tmp0_elvis_lhs = stateStringJoinTime
    val tmp1_group = tmp0_elvis_lhs ?: run {
      // Seeds the State with the separator; only the first enabled call reaches this line.
      val tmp1_group_iv = liveLiteral("String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", stringJoinTimeValue)
      stateStringJoinTime = tmp1_group_iv
      tmp1_group_iv
    }
    return tmp1_group.value
  }
  // val String$arg-0$call-$init$$arg-0$call-add$fun-invoke$class-BAMNFormatDigitalCardPurchaseUseCase
  private var stringInitAddValue: String = "Establecimiento"
  /**
   * Cache for the first label accessor; like every other field here, it belongs to this accessor
   * alone and is shared with no other key.
   */
  private var stateStringInitAdd: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", offset = 1451)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInitAddValue
    }
    // The lookup order is the same in every accessor: flag, cached State, then registration.
    var tmp0_elvis_lhs = stateStringInitAdd
    val tmp1_group = tmp0_elvis_lhs ?: run {
      val tmp1_group_iv = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", stringInitAddValue)
      stateStringInitAdd = tmp1_group_iv
      tmp1_group_iv
    }
    return tmp1_group.value
  }
  // val String$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add$fun-invoke$class-BAMNFormatDigitalCardPurchaseUseCase
  private var stringListOfAddValue: String = "Datos de la compra"
  /**
   * Holds the State for the second label; its key's path differs from the one above by argument
   * position and nesting, which is what keeps the two keys distinct.
   */
  private var stateStringListOfAdd: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", offset = 1636)
  fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringListOfAddValue
    }
    var tmp0_elvis_lhs = stateStringListOfAdd
    val tmp1_group = tmp0_elvis_lhs ?: run {
      // If two keys were ever made equal, each accessor would still keep its own cached State,
      // because the fields are separate.
      val tmp1_group_iv = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", stringListOfAddValue)
      stateStringListOfAdd = tmp1_group_iv
      tmp1_group_iv
    }
    return tmp1_group.value
  }
  // val String$arg-0$call-$init$$arg-0$call-add-1$fun-invoke$class-BAMNFormatDigitalCardPurchaseUseCase
  private var stringInitAdd1Value: String = "Datos del envío"
  /**
   * Cache for the label whose key ends in add-1; the numeric suffix separates it from the add and
   * add-2 keys.
   */
  private var stateStringInitAdd1: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", offset = 1854)
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInitAdd1Value
    }
    var tmp0_elvis_lhs = stateStringInitAdd1
    val tmp1_group = tmp0_elvis_lhs ?: run {
      // Registers the label default under its own key on the first enabled call.
      val tmp1_group_iv = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", stringInitAdd1Value)
      stateStringInitAdd1 = tmp1_group_iv
      tmp1_group_iv
    }
    return tmp1_group.value
  }
  // val String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add-1$fun-invoke$class-BAMNFormatDigitalCardPurchaseUseCase
  private var stringVararg0Add1Value: String = "Tipo de compra"
  /**
   * The two keys for this label and the next differ only in the vararg index, 0 here and 1 below;
   * that index is what keeps them apart.
   */
  private var stateStringVararg0Add1: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", offset = 2035)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringVararg0Add1Value
    }
    var tmp0_elvis_lhs = stateStringVararg0Add1
    val tmp1_group = tmp0_elvis_lhs ?: run {
      // Uses vararg index 0 in the key, matching the annotation above.
      val tmp1_group_iv = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", stringVararg0Add1Value)
      stateStringVararg0Add1 = tmp1_group_iv
      tmp1_group_iv
    }
    return tmp1_group.value
  }
  // val String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add-1$fun-invoke$class-BAMNFormatDigitalCardPurchaseUseCase
  private var stringVararg1Add1Value: String = "Folio de operación"
  /**
   * The field is named in a different order from its neighbours, but it caches a State<String>
   * exactly like they do.
   */
  private var stringVararg1Add1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", offset = 2202)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringVararg1Add1Value
    }
    var tmp0_elvis_lhs = stringVararg1Add1State
    val tmp1_group = tmp0_elvis_lhs ?: run {
      // Uses vararg index 1 in the key, matching the annotation for this accessor.
      val tmp1_group_iv = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", stringVararg1Add1Value)
      stringVararg1Add1State = tmp1_group_iv
      tmp1_group_iv
    }
    return tmp1_group.value
  }
  // val String$arg-0$call-$init$$arg-0$call-add-2$fun-invoke$class-BAMNFormatDigitalCardPurchaseUseCase
  private var stringInitAdd2Value: String = "Realizado con"
  /**
   * Cache for the label whose key ends in add-2.
   */
  private var stateStringInitAdd2: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", offset = 2424)
  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInitAdd2Value
    }
    var tmp0_elvis_lhs = stateStringInitAdd2
    val tmp1_group = tmp0_elvis_lhs ?: run {
      // The default passed in is read at the moment of the first enabled call, so it is the
      // private var's value at that time.
      val tmp1_group_iv = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", stringInitAdd2Value)
      stateStringInitAdd2 = tmp1_group_iv
      tmp1_group_iv
    }
    return tmp1_group.value
  }
  // val String$$this$call-plus$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add-2$fun-invoke$class-BAMNFormatDigitalCardPurchaseUseCase
  private var stringPlusListOfAdd2Value: String = "baz •"
  /**
   * Holds the State for the short prefix string; its key path starts at a plus call rather than at
   * an argument position.
   */
  private var stateStringPlusListOfAdd2: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", offset = 2596)
  fun `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPlusListOfAdd2Value
    }
    var tmp0_elvis_lhs = stateStringPlusListOfAdd2
    val tmp1_group = tmp0_elvis_lhs ?: run {
      // The key here opens with a doubled dollar before this, while the annotation escapes the
      // same characters; the resulting strings are equal.
      val tmp1_group_iv = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", stringPlusListOfAdd2Value)
      stateStringPlusListOfAdd2 = tmp1_group_iv
      tmp1_group_iv
    }
    return tmp1_group.value
  }
  // val Int$arg-0$call-takeLast$arg-0$call-plus$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add-2$fun-invoke$class-BAMNFormatDigitalCardPurchaseUseCase
  private var intTakeLastPlusAdd2Value: Int = 4
  /**
   * Caches the Int that starts at 4.
   */
  private var stateIntTakeLastPlusAdd2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", offset = 2633)
  fun `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTakeLastPlusAdd2Value
    }
    var tmp0_elvis_lhs = stateIntTakeLastPlusAdd2
    // With no cached State, registers 4 as the starting value; afterwards the State's value is
    // returned instead of the var.
    val tmp1_group = tmp0_elvis_lhs ?: run {
      val tmp1_group_iv = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", intTakeLastPlusAdd2Value)
      stateIntTakeLastPlusAdd2 = tmp1_group_iv
      tmp1_group_iv
    }
    return tmp1_group.value
  }
  // val Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-invoke$class-BAMNFormatDigitalCardPurchaseUseCase
  private var booleanInvokeValue: Boolean = true
  /**
   * First of the two Boolean caches; both start as true.
   */
  private var stateBooleanInvoke: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", offset = 2833)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanInvokeValue
    }
    var tmp0_elvis_lhs = stateBooleanInvoke
    val tmp1_group = tmp0_elvis_lhs ?: run {
      // The Boolean default true is registered once and then read back through the cached State.
      val tmp1_group_iv = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", booleanInvokeValue)
      stateBooleanInvoke = tmp1_group_iv
      tmp1_group_iv
    }
    return tmp1_group.value
  }
  // val Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-invoke-1$fun-invoke$class-BAMNFormatDigitalCardPurchaseUseCase
  private var booleanAnonymousInvokeValue: Boolean = true
  /**
   * Second Boolean cache; its key path passes through an anonymous function, which separates it
   * from the Boolean key above.
   */
  private var stateBooleanAnonymousInvoke: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke-1\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", offset = 3230)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanAnonymousInvokeValue
    }
    var tmp0_elvis_lhs = stateBooleanAnonymousInvoke
    val tmp1_group = tmp0_elvis_lhs ?: run {
      // Same first-call registration as the other Boolean, but under the longer anonymous-function
      // key.
      val tmp1_group_iv = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke-1\$fun-invoke\$class-BAMNFormatDigitalCardPurchaseUseCase", booleanAnonymousInvokeValue)
      stateBooleanAnonymousInvoke = tmp1_group_iv
      tmp1_group_iv
    }
    return tmp1_group.value
  }
  // val Int$class-BAMNFormatDigitalCardPurchaseUseCase
  private var intClassValue: Int = 8
  /**
   * Caches the Int that starts at 8.
   */
  private var stateIntClass: State<Int>? = null
  /**
   * Unlike the other keys, this one names only the class, with no call path before it.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNFormatDigitalCardPurchaseUseCase", offset = -1)
  fun `Int$class_BAMNFormatDigitalCardPurchaseUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var tmp0_elvis_lhs = stateIntClass
    val tmp1_group = tmp0_elvis_lhs ?: run {
      // Registers 8 under the class-level key on the first enabled call; later calls return the
      // cached State's value.
      val tmp1_group_iv = liveLiteral("Int\$class-BAMNFormatDigitalCardPurchaseUseCase", intClassValue)
      stateIntClass = tmp1_group_iv
      tmp1_group_iv
    }
    return tmp1_group.value
  }
}
