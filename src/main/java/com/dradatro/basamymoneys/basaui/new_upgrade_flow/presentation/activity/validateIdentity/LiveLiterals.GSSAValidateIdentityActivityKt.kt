/*
 * Holds six constant values (two Booleans, one Int and three Strings), each behind an accessor
 * that returns either its stored default or the current value of a Compose State found by a
 * descriptive key. Every accessor first checks isLiveLiteralsEnabled. When that is off, it returns
 * the private default var directly. Otherwise it creates the State once via liveLiteral, with the
 * default as the initial value, caches it in the matching nullable field and returns that State's
 * value from then on. The object is a singleton, so every caller shares these caches.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.validateIdentity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral and the two info annotations, which are
 * marked with InternalComposeApi or ComposeCompilerApi. The file annotation links this object to
 * the source file named in its argument.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/activity/validateIdentity/GSSAValidateIdentityActivity.kt")
object `LiveLiterals$GSSAValidateIdentityActivityKt` {
  // Boolean$branch$when$fun-requestPermission$class-GSSAValidateIdentityActivity
  private var `boolBranchWhenRequestPermission`: Boolean = false
  // Boolean$fun-requestPermission$class-GSSAValidateIdentityActivity
  private var `boolRequestPermission`: Boolean = true
  // Int$class-GSSAValidateIdentityActivity
  private var `intClassActivity`: Int = 8
  // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$val-fragment$fun-onOpenScanFace$class-GSSAValidateIdentityActivity
  private var `stringPutStringArg0`: String = "UpgradeV2_Call"
  // String$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$val-fragment$fun-onOpenScanFace$class-GSSAValidateIdentityActivity
  private var `stringPutStringArg1`: String = "true"
  // String$branch$when$arg-1$call-initializeInProductionMode$fun-initFaceTec$class-GSSAValidateIdentityActivity
  private var `stringInitFaceTecBranchWhenArg1`: String = ""
  // State

  private var stateBoolBranchWhenRequestPermission: State<Boolean>? = null
  /**
   * Each State cache starts null and is set only on the first accessor call made while live
   * literals are enabled. Nothing in this object clears a cache again, so each liveLiteral call
   * runs at most once per key.
   */
  private var stateBoolRequestPermission: State<Boolean>? = null
  private var stateIntClassActivity: State<Int>? = null
  private var stateStringPutStringArg0: State<String>? = null
  private var stateStringPutStringArg1: State<String>? = null
  private var stateStringInitFaceTecBranchWhenArg1: State<String>? = null

  // Boolean$branch$when$fun-requestPermission$class-GSSAValidateIdentityActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-requestPermission\$class-GSSAValidateIdentityActivity", offset = 4898)
  fun `Boolean$branch$when$fun_requestPermission$class_GSSAValidateIdentityActivity`(): Boolean {
    // With live literals off, this path never touches the State cache, so the cache stays null and
    // the plain default is returned, here false.
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhenRequestPermission
    }
    // The field is copied to a local so the null check and the later smart cast to a non-null
    // State apply to one stable value, not to a mutable property.
    var state = stateBoolBranchWhenRequestPermission
    if (state == null) {
      // The key passed here is the same string as in the @LiveLiteralInfo annotation above, and
      // the default var is read only as the State's initial value.
      state = liveLiteral("Boolean\$branch\$when\$fun-requestPermission\$class-GSSAValidateIdentityActivity", boolBranchWhenRequestPermission)
      // The cache must be stored so later calls reuse this State rather than calling liveLiteral
      // again for the same key.
      stateBoolBranchWhenRequestPermission = state
    }
    // Reading value returns whatever the State holds now: false on a first call, or any value
    // later set on that State.
    return state.value
  }
  // Boolean$fun-requestPermission$class-GSSAValidateIdentityActivity
  @LiveLiteralInfo(key = "Boolean\$fun-requestPermission\$class-GSSAValidateIdentityActivity", offset = 4943)
  fun `Boolean$fun_requestPermission$class_GSSAValidateIdentityActivity`(): Boolean {
    // Same check-then-cache pattern as above, but with a default of true.
    if (!isLiveLiteralsEnabled) {
      return boolRequestPermission
    }
    var state = stateBoolRequestPermission
    if (state == null) {
      // This liveLiteral call runs only when the cache at stateBoolRequestPermission is still
      // null.
      state = liveLiteral("Boolean\$fun-requestPermission\$class-GSSAValidateIdentityActivity", boolRequestPermission)
      stateBoolRequestPermission = state
    }
    return state.value
  }
  // Int$class-GSSAValidateIdentityActivity
  @LiveLiteralInfo(key = "Int\$class-GSSAValidateIdentityActivity", offset = -1)
  fun `Int$class_GSSAValidateIdentityActivity`(): Int {
    // Returns the Int default 8 directly when live literals are off. Unlike the other annotations,
    // this one carries an offset of -1.
    if (!isLiveLiteralsEnabled) {
      return intClassActivity
    }
    var state = stateIntClassActivity
    if (state == null) {
      // The cached State is typed State<Int>, so the value returned later is always an Int, with 8
      // as its starting value.
      state = liveLiteral("Int\$class-GSSAValidateIdentityActivity", intClassActivity)
      stateIntClassActivity = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$val-fragment$fun-onOpenScanFace$class-GSSAValidateIdentityActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fragment\$fun-onOpenScanFace\$class-GSSAValidateIdentityActivity", offset = 4539)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_fragment$fun_onOpenScanFace$class_GSSAValidateIdentityActivity`(): String {
    // The String accessors follow the same flow. With live literals off, this one returns its
    // stored default unchanged.
    if (!isLiveLiteralsEnabled) {
      return stringPutStringArg0
    }
    var state = stateStringPutStringArg0
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fragment\$fun-onOpenScanFace\$class-GSSAValidateIdentityActivity", stringPutStringArg0)
      stateStringPutStringArg0 = state
    }
    return state.value
  }
  // String$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$val-fragment$fun-onOpenScanFace$class-GSSAValidateIdentityActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fragment\$fun-onOpenScanFace\$class-GSSAValidateIdentityActivity", offset = 4557)
  fun `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_fragment$fun_onOpenScanFace$class_GSSAValidateIdentityActivity`(): String {
    // The paired accessor for argument 1 keeps a cache separate from argument 0, so each value is
    // looked up under its own key.
    if (!isLiveLiteralsEnabled) {
      return stringPutStringArg1
    }
    var state = stateStringPutStringArg1
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fragment\$fun-onOpenScanFace\$class-GSSAValidateIdentityActivity", stringPutStringArg1)
      stateStringPutStringArg1 = state
    }
    return state.value
  }
  // String$branch$when$arg-1$call-initializeInProductionMode$fun-initFaceTec$class-GSSAValidateIdentityActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-initializeInProductionMode\$fun-initFaceTec\$class-GSSAValidateIdentityActivity", offset = 3969)
  fun `String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_GSSAValidateIdentityActivity`(): String {
    // This default is an empty string. With live literals off, that empty string is returned as
    // is.
    if (!isLiveLiteralsEnabled) {
      return stringInitFaceTecBranchWhenArg1
    }
    var state = stateStringInitFaceTecBranchWhenArg1
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-initializeInProductionMode\$fun-initFaceTec\$class-GSSAValidateIdentityActivity", stringInitFaceTecBranchWhenArg1)
      // After this assignment, every later call returns the cached State's value, even if that
      // value differs from the stored default.
      stateStringInitFaceTecBranchWhenArg1 = state
    }
    return state.value
  }
}
