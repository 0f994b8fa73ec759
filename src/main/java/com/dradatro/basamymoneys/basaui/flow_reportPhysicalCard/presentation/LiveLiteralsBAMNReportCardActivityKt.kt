/*
 * Supplies constants for one activity: each accessor returns either its fixed default or, while
 * live literals are enabled, the current value of a runtime State registered under the literal's
 * key. Every literal has three cooperating members: a nullable State cache, an accessor annotated
 * with the key and offset, and a Default field that is both the fallback and the seed for the
 * State. The accessor checks isLiveLiteralsEnabled on every call, so flipping that flag switches
 * the result between the default and the State value, and any State already cached is kept. The
 * opt-in covers the internal runtime members and annotations this object calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Wrapper class that can be used to override constant values in a class. Our Compose tooling uses
 * this class internally to facilitate updating the values of constants in a running app. It is
 * recommended to **not** use this class directly, as the API is subject to change.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_reportPhysicalCard/presentation/BAMNReportCardActivity.kt")
object `LiveLiterals$BAMNReportCardActivityKt` {
  /**
   * Cache for the first literal's State. It stays null until the accessor below runs once with
   * live literals enabled. After that it holds the State, and nothing in this object sets it back
   * to null, so later enabled calls skip the lookup by key.
   */
  private var refoundingProcessOnCreateState: State<Boolean>? = null

  /**
   * Returns the Boolean literal for the saveRefoundingProcess argument named in the key. The key
   * in this annotation and the key passed to liveLiteral are the same text and must stay the same,
   * since the call is what finds the State. Example: with live literals off this returns false;
   * with them on and no cache, it seeds a State with false, caches it and returns false until that
   * State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveRefoundingProcess\$fun-onCreate\$class-BAMNReportCardActivity", offset = 4044)
  fun `Boolean$arg_0$call_saveRefoundingProcess$fun_onCreate$class_BAMNReportCardActivity`(): Boolean {
              // The flag is read on every call, not once. While it is false, no State is created
              // or consulted, and the cache field is left as it is.
              if (!isLiveLiteralsEnabled) {
                      return refoundingProcessOnCreateDefault
                  }
              // Copying the field into a local makes the null check and the later read use the
              // same reference within this call.
              val tmp0_cached = refoundingProcessOnCreateState
              return if (tmp0_cached == null) {
                      // First enabled call: liveLiteral receives the key and the default and
                      // returns the State held for that key, created from the default when none
                      // exists yet.
                      liveLiteral("Boolean\$arg-0\$call-saveRefoundingProcess\$fun-onCreate\$class-BAMNReportCardActivity", refoundingProcessOnCreateDefault).also {
                              // Storing the State is what sends later calls down the cached
                              // branch. The default is read as a seed only this once, so changing
                              // refoundingProcessOnCreateDefault afterwards does not change what
                              // an enabled call returns.
                              refoundingProcessOnCreateState = it
                          }.value
                  } else {
                      // Cached path: returns the State's current value, which reflects any update
                      // made to that State since it was obtained.
                      tmp0_cached.value
                  }
          }

  /**
   * Fallback and seed for the first literal. It is declared after the accessor, but it is
   * initialized together with the object before any accessor can run, so the accessor never sees
   * it uninitialized.
   */
  private var refoundingProcessOnCreateDefault: Boolean = false
  /**
   * Holds nothing while live literals are off; the first enabled call of the accessor below fills
   * it.
   */
  private var statusCancelledElseIfObserve1State: State<Boolean>? = null

  /**
   * Boolean literal for the saveStatusCancelled argument that the key places in an else branch
   * inside observe-1 of initObservers. With live literals off it returns false; on the first
   * enabled call, the State is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveStatusCancelled\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNReportCardActivity", offset = 8690)
  fun `Boolean$arg_0$call_saveStatusCancelled$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNReportCardActivity`(): Boolean {
              if (!isLiveLiteralsEnabled) {
                      return statusCancelledElseIfObserve1Default
                  }
              val tmp0_cached = statusCancelledElseIfObserve1State
              return if (tmp0_cached == null) {
                      liveLiteral("Boolean\$arg-0\$call-saveStatusCancelled\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNReportCardActivity", statusCancelledElseIfObserve1Default).also {
                              statusCancelledElseIfObserve1State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * false, the value the key's else branch passes to saveStatusCancelled when nothing has
   * overridden it.
   */
  private var statusCancelledElseIfObserve1Default: Boolean = false
  private var statusRepositionBranchIfObserve2State: State<Boolean>? = null

  /**
   * Boolean for saveStatusReposition in the if branch of observe-2. It returns true when live
   * literals are off. Its partner, for the else branch of the same call, follows below with
   * default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveStatusReposition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNReportCardActivity", offset = 8969)
  fun `Boolean$arg_0$call_saveStatusReposition$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNReportCardActivity`(): Boolean {
              if (!isLiveLiteralsEnabled) {
                      return statusRepositionBranchIfObserve2Default
                  }
              val tmp0_cached = statusRepositionBranchIfObserve2State
              return if (tmp0_cached == null) {
                      liveLiteral("Boolean\$arg-0\$call-saveStatusReposition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNReportCardActivity", statusRepositionBranchIfObserve2Default).also {
                              statusRepositionBranchIfObserve2State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * true here and false for the else-branch partner. Swapping either the keys or the defaults
   * between the two would invert which branch passes which value.
   */
  private var statusRepositionBranchIfObserve2Default: Boolean = true
  private var statusRepositionElseIfObserve2State: State<Boolean>? = null

  /**
   * Else-branch counterpart of the saveStatusReposition literal above. With live literals off it
   * returns false; enabled, its State is seeded with false and then read from its own cache field,
   * independent of the if-branch State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveStatusReposition\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNReportCardActivity", offset = 9050)
  fun `Boolean$arg_0$call_saveStatusReposition$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNReportCardActivity`(): Boolean {
              if (!isLiveLiteralsEnabled) {
                      return statusRepositionElseIfObserve2Default
                  }
              val tmp0_cached = statusRepositionElseIfObserve2State
              return if (tmp0_cached == null) {
                      liveLiteral("Boolean\$arg-0\$call-saveStatusReposition\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNReportCardActivity", statusRepositionElseIfObserve2Default).also {
                              statusRepositionElseIfObserve2State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * false, the else-branch default of the saveStatusReposition pair.
   */
  private var statusRepositionElseIfObserve2Default: Boolean = false
  private var equalsBranchIfObserve1State: State<Boolean>? = null

  /**
   * Boolean that the key places as the second operand of an equality test in an if condition
   * within observe-1. Off, the comparison gets true; enabled, it gets the current value of a State
   * seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNReportCardActivity", offset = 8419)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNReportCardActivity`(): Boolean {
              if (!isLiveLiteralsEnabled) {
                      return equalsBranchIfObserve1Default
                  }
              val tmp0_cached = equalsBranchIfObserve1State
              return if (tmp0_cached == null) {
                      liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNReportCardActivity", equalsBranchIfObserve1Default).also {
                              equalsBranchIfObserve1State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * true, the compared value used whenever no override is present.
   */
  private var equalsBranchIfObserve1Default: Boolean = true
  private var equalsIfObserve2State: State<Boolean>? = null

  /**
   * Equality operand for an if condition in observe-2. Its key differs from the one above by
   * lacking the branch segment and by naming observe-2, so the two literals are cached and
   * overridden separately even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNReportCardActivity", offset = 8818)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNReportCardActivity`(): Boolean {
              if (!isLiveLiteralsEnabled) {
                      return equalsIfObserve2Default
                  }
              val tmp0_cached = equalsIfObserve2State
              return if (tmp0_cached == null) {
                      liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNReportCardActivity", equalsIfObserve2Default).also {
                              equalsIfObserve2State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * true by default, like the observe-1 operand above, but held in a separate field and State.
   */
  private var equalsIfObserve2Default: Boolean = true
  private var repositionCallReplacementState: State<Boolean>? = null

  /**
   * Boolean passed as the eighth argument (arg-7) of a constructor call whose result goes to
   * requestReposition in callReplacement. Off, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-requestReposition\$fun-callReplacement\$class-BAMNReportCardActivity", offset = 16195)
  fun `Boolean$arg_7$call_$init$$arg_0$call_requestReposition$fun_callReplacement$class_BAMNReportCardActivity`(): Boolean {
              if (!isLiveLiteralsEnabled) {
                      return repositionCallReplacementDefault
                  }
              val tmp0_cached = repositionCallReplacementState
              return if (tmp0_cached == null) {
                      liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-requestReposition\$fun-callReplacement\$class-BAMNReportCardActivity", repositionCallReplacementDefault).also {
                              repositionCallReplacementState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * false, the default for that constructor argument.
   */
  private var repositionCallReplacementDefault: Boolean = false
  /**
   * First Int cache. Int literals use State<Int>, so an override must keep the Int type.
   */
  private var cancelEqualsIfArg4State: State<Int>? = null

  /**
   * Int that the key places as the equality operand deciding arg-4 of the requestCancel
   * constructor call inside a launch block in callCancellation. Off, the operand is 1. The String
   * literals for that same arg-4 are "R" in the if branch and "P" in the else branch, each from
   * its own accessor below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", offset = 15269)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`(): Int {
              if (!isLiveLiteralsEnabled) {
                      return cancelEqualsIfArg4Default
                  }
              val tmp0_cached = cancelEqualsIfArg4State
              return if (tmp0_cached == null) {
                      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", cancelEqualsIfArg4Default).also {
                              cancelEqualsIfArg4State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * 1, the operand compared for arg-4.
   */
  private var cancelEqualsIfArg4Default: Int = 1
  private var cancelEqualsIfArg5State: State<Int>? = null

  /**
   * Same role as the accessor above, but for arg-5 of that constructor, whose branch literals are
   * "TARJETA ROBADA" and "TARJETA PERDIDA". The two Int literals share the default 1 and differ
   * only in the arg segment of their keys, so each can be overridden on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-5\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", offset = 15351)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_5$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`(): Int {
              if (!isLiveLiteralsEnabled) {
                      return cancelEqualsIfArg5Default
                  }
              val tmp0_cached = cancelEqualsIfArg5State
              return if (tmp0_cached == null) {
                      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-5\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", cancelEqualsIfArg5Default).also {
                              cancelEqualsIfArg5State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * 1, matching the arg-4 operand by default but stored separately.
   */
  private var cancelEqualsIfArg5Default: Int = 1
  private var activityResultEqualsIfState: State<Int>? = null

  /**
   * Int compared in the if-1 condition of onActivityResult. Off, it returns 999. The "tokenCode"
   * extra name further down sits in the branch of this same if-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onActivityResult\$class-BAMNReportCardActivity", offset = 9894)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onActivityResult$class_BAMNReportCardActivity`(): Int {
              if (!isLiveLiteralsEnabled) {
                      return activityResultEqualsIfDefault
                  }
              val tmp0_cached = activityResultEqualsIfState
              return if (tmp0_cached == null) {
                      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onActivityResult\$class-BAMNReportCardActivity", activityResultEqualsIfDefault).also {
                              activityResultEqualsIfState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * 999, used as is without any override.
   */
  private var activityResultEqualsIfDefault: Int = 999
  /**
   * Cache for the only literal whose key names just the class.
   */
  private var classIntState: State<Int>? = null

  /**
   * Int literal with no call-site path in its key and an offset of -1; it is the only accessor
   * here with either trait. Off, it returns 8; enabled, the State is seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNReportCardActivity", offset = -1)
  fun `Int$class_BAMNReportCardActivity`(): Int {
              if (!isLiveLiteralsEnabled) {
                      return classIntDefault
                  }
              val tmp0_cached = classIntState
              return if (tmp0_cached == null) {
                      liveLiteral("Int\$class-BAMNReportCardActivity", classIntDefault).also {
                              classIntState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * 8, the fallback and seed for the class-level Int.
   */
  private var classIntDefault: Int = 8
  /**
   * First String cache. This State<String> and every other String one is filled only on the first
   * enabled call.
   */
  private var encrypAlnovaArg0Init3State: State<String>? = null

  /**
   * String that the key marks as the receiver of $get-encrypAlnovaBAMNCifrado2, with the result
   * passed as arg-0 of a nested constructor used by requestCancel in callCancellation. Off, the
   * receiver is "1156".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", offset = 14997)
  fun `String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return encrypAlnovaArg0Init3Default
                  }
              val tmp0_cached = encrypAlnovaArg0Init3State
              return if (tmp0_cached == null) {
                      liveLiteral("String\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", encrypAlnovaArg0Init3Default).also {
                              encrypAlnovaArg0Init3State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "1156", the receiver used when live literals are off.
   */
  private var encrypAlnovaArg0Init3Default: String = "1156"
  private var encrypAlnovaArg1Init2State: State<String>? = null

  /**
   * Receiver of the same $get-encrypAlnovaBAMNCifrado2 call, feeding arg-1 of the constructor that
   * forms arg-2 of the outer one. Off, it returns "OK".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", offset = 14841)
  fun `String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return encrypAlnovaArg1Init2Default
                  }
              val tmp0_cached = encrypAlnovaArg1Init2State
              return if (tmp0_cached == null) {
                      liveLiteral("String\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", encrypAlnovaArg1Init2Default).also {
                              encrypAlnovaArg1Init2State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "OK", the default for that receiver.
   */
  private var encrypAlnovaArg1Init2Default: String = "OK"
  private var encrypAlnovaArg2Init3State: State<String>? = null

  /**
   * Third receiver of $get-encrypAlnovaBAMNCifrado2 in callCancellation, placed at arg-2 of the
   * constructor that is arg-3. Off, it returns "12". The arg-0 literal above feeds the same
   * constructor.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", offset = 15155)
  fun `String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return encrypAlnovaArg2Init3Default
                  }
              val tmp0_cached = encrypAlnovaArg2Init3State
              return if (tmp0_cached == null) {
                      liveLiteral("String\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", encrypAlnovaArg2Init3Default).also {
                              encrypAlnovaArg2Init3State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "12", the fallback and seed.
   */
  private var encrypAlnovaArg2Init3Default: String = "12"
  private var unaccentTipoTarjetaState: State<String>? = null

  /**
   * Receiver of unaccent, whose result is in turn the receiver of $get-encrypAlnovaBAMNCifrado2,
   * stored as tipoTarjeta before requestReposition in callReplacement. Off, it returns "OK".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-unaccent\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$val-tmp27_tipoTarjeta\$arg-0\$call-requestReposition\$fun-callReplacement\$class-BAMNReportCardActivity", offset = 15966)
  fun `String$$$this$call_unaccent$$$this$call_$get_encrypAlnovaBAMNCifrado2$$val_tmp27_tipoTarjeta$arg_0$call_requestReposition$fun_callReplacement$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return unaccentTipoTarjetaDefault
                  }
              val tmp0_cached = unaccentTipoTarjetaState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$\$\$this\$call-unaccent\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$val-tmp27_tipoTarjeta\$arg-0\$call-requestReposition\$fun-callReplacement\$class-BAMNReportCardActivity", unaccentTipoTarjetaDefault).also {
                              unaccentTipoTarjetaState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "OK", the same text as the requestCancel receiver above but a separate literal with its own
   * key.
   */
  private var unaccentTipoTarjetaDefault: String = "OK"
  private var unaccentComisionState: State<String>? = null

  /**
   * Same chain as the tipoTarjeta literal, but for the value named comision in the key. Off, it
   * returns "0", the String, not the number.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-unaccent\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$val-tmp29_comision\$arg-0\$call-requestReposition\$fun-callReplacement\$class-BAMNReportCardActivity", offset = 16131)
  fun `String$$$this$call_unaccent$$$this$call_$get_encrypAlnovaBAMNCifrado2$$val_tmp29_comision$arg_0$call_requestReposition$fun_callReplacement$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return unaccentComisionDefault
                  }
              val tmp0_cached = unaccentComisionState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$\$\$this\$call-unaccent\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$val-tmp29_comision\$arg-0\$call-requestReposition\$fun-callReplacement\$class-BAMNReportCardActivity", unaccentComisionDefault).also {
                              unaccentComisionState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "0" as text.
   */
  private var unaccentComisionDefault: String = "0"
  private var navigateOpenBraceState: State<String>? = null

  /**
   * First argument of a replace call whose result goes to navigate, in an else branch of observe
   * inside initObservers. Off, it is "{". Its key differs from the next one only in the 0 versus 2
   * index segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNReportCardActivity", offset = 8234)
  fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return navigateOpenBraceDefault
                  }
              val tmp0_cached = navigateOpenBraceState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNReportCardActivity", navigateOpenBraceDefault).also {
                              navigateOpenBraceState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "{", the default for the first replace argument.
   */
  private var navigateOpenBraceDefault: String = "{"
  private var navigateCloseBraceState: State<String>? = null

  /**
   * The other replace-related literal in the same navigate argument. Off, it is "}". Overriding
   * one of the two does not change the other.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNReportCardActivity", offset = 8247)
  fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return navigateCloseBraceDefault
                  }
              val tmp0_cached = navigateCloseBraceState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNReportCardActivity", navigateCloseBraceDefault).also {
                              navigateCloseBraceState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "}", the default for the second literal.
   */
  private var navigateCloseBraceDefault: String = "}"
  private var trackTagCategoryState: State<String>? = null

  /**
   * First argument of the constructor passed to trackTagEvent in tagSwipe. Off, it is
   * "ui_interaction"; the second argument, "swipe", comes from a separate accessor further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagSwipe\$class-BAMNReportCardActivity", offset = 11230)
  fun `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagSwipe$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return trackTagCategoryDefault
                  }
              val tmp0_cached = trackTagCategoryState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagSwipe\$class-BAMNReportCardActivity", trackTagCategoryDefault).also {
                              trackTagCategoryState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "ui_interaction", the default for that first argument.
   */
  private var trackTagCategoryDefault: String = "ui_interaction"
  private var onboardingRouteState: State<String>? = null

  /**
   * Argument of BAMNPyshicalCardReportOnboarding inside composable-1 of the NavHost in
   * SetupNavGraph. Off, it returns "onboarding".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNPyshicalCardReportOnboarding\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNReportCardActivity", offset = 5432)
  fun `String$arg_0$call_BAMNPyshicalCardReportOnboarding$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return onboardingRouteDefault
                  }
              val tmp0_cached = onboardingRouteState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-BAMNPyshicalCardReportOnboarding\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNReportCardActivity", onboardingRouteDefault).also {
                              onboardingRouteState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "onboarding", used until overridden.
   */
  private var onboardingRouteDefault: String = "onboarding"
  private var onboardingEmptyRouteState: State<String>? = null

  /**
   * Same argument position as above, but inside composable-2. The two keys differ only in that
   * segment, so the destinations read separate literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNPyshicalCardReportOnboarding\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNReportCardActivity", offset = 5783)
  fun `String$arg_0$call_BAMNPyshicalCardReportOnboarding$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return onboardingEmptyRouteDefault
                  }
              val tmp0_cached = onboardingEmptyRouteState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-BAMNPyshicalCardReportOnboarding\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNReportCardActivity", onboardingEmptyRouteDefault).also {
                              onboardingEmptyRouteState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  private var onboardingEmptyRouteDefault: String = ""
  /**
   * Cache for the String "true" literal. It holds text, not a Boolean.
   */
  private var navigateBackTrueState: State<String>? = null

  /**
   * First argument of the call e in the if branch of navigateBack. Off, it returns the text
   * "true", and the if-branch second argument is "initilizades".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-navigateBack\$class-BAMNReportCardActivity", offset = 12895)
  fun `String$arg_0$call_e$branch$if$fun_navigateBack$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return navigateBackTrueDefault
                  }
              val tmp0_cached = navigateBackTrueState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-navigateBack\$class-BAMNReportCardActivity", navigateBackTrueDefault).also {
                              navigateBackTrueState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "true" as a String.
   */
  private var navigateBackTrueDefault: String = "true"
  private var navigateBackFalseState: State<String>? = null

  /**
   * Else-branch twin of the literal above. Off, it returns the text "false", paired with the
   * else-branch "initilizades" literal below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-navigateBack\$class-BAMNReportCardActivity", offset = 12952)
  fun `String$arg_0$call_e$else$if$fun_navigateBack$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return navigateBackFalseDefault
                  }
              val tmp0_cached = navigateBackFalseState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-navigateBack\$class-BAMNReportCardActivity", navigateBackFalseDefault).also {
                              navigateBackFalseState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "false" as a String.
   */
  private var navigateBackFalseDefault: String = "false"
  private var reqPassErrorState: State<String>? = null

  /**
   * First argument of e in reqPassScreen. Off, it is "error"; the second argument, "authempty",
   * comes from a separate accessor below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-reqPassScreen\$class-BAMNReportCardActivity", offset = 12259)
  fun `String$arg_0$call_e$fun_reqPassScreen$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return reqPassErrorDefault
                  }
              val tmp0_cached = reqPassErrorState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-e\$fun-reqPassScreen\$class-BAMNReportCardActivity", reqPassErrorDefault).also {
                              reqPassErrorState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "error", used when no override is present.
   */
  private var reqPassErrorDefault: String = "error"
  private var activityResultTokenKeyState: State<String>? = null

  /**
   * Name passed to getStringExtra in the if-1 branch of onActivityResult. Off, it is "tokenCode".
   * Overriding it changes which extra is read, not the extra's content.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch\$if-1\$fun-onActivityResult\$class-BAMNReportCardActivity", offset = 9940)
  fun `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$if_1$fun_onActivityResult$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return activityResultTokenKeyDefault
                  }
              val tmp0_cached = activityResultTokenKeyState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch\$if-1\$fun-onActivityResult\$class-BAMNReportCardActivity", activityResultTokenKeyDefault).also {
                              activityResultTokenKeyState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "tokenCode", the extra name used without live literals.
   */
  private var activityResultTokenKeyDefault: String = "tokenCode"
  private var fromFlowExtraState: State<String>? = null

  /**
   * Name passed to getStringExtra to obtain fromFlow in InitComposableView. Off, it returns
   * "fromPreferences".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-fromFlow\$fun-InitComposableView\$class-BAMNReportCardActivity", offset = 4226)
  fun `String$arg_0$call_getStringExtra$val_fromFlow$fun_InitComposableView$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return fromFlowExtraDefault
                  }
              val tmp0_cached = fromFlowExtraState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-getStringExtra\$val-fromFlow\$fun-InitComposableView\$class-BAMNReportCardActivity", fromFlowExtraDefault).also {
                              fromFlowExtraState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "fromPreferences", the extra name read by default.
   */
  private var fromFlowExtraDefault: String = "fromPreferences"
  private var setMessageElseIfObserve2State: State<String>? = null

  /**
   * Message text handed to setMessage on the builder chain that ends in show, in an else branch of
   * observe-2. Off, it returns the full Spanish sentence below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNReportCardActivity", offset = 9133)
  fun `String$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return setMessageElseIfObserve2Default
                  }
              val tmp0_cached = setMessageElseIfObserve2State
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNReportCardActivity", setMessageElseIfObserve2Default).also {
                              setMessageElseIfObserve2State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * The user-facing Spanish sentence shown when no override is present.
   */
  private var setMessageElseIfObserve2Default: String = "Por el momento tu solicitud no pudo ser completada. Estamos trabajando para resolverlo."
  private var tagScreenBranchIfObserve2State: State<String>? = null

  /**
   * Screen name passed to tagScreen in the if branch of observe-2. Off, it is "reporte_realizado",
   * which is distinct from the "reporte_realizado_success" tag in taggingScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNReportCardActivity", offset = 8895)
  fun `String$arg_0$call_tagScreen$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return tagScreenBranchIfObserve2Default
                  }
              val tmp0_cached = tagScreenBranchIfObserve2State
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-tagScreen\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNReportCardActivity", tagScreenBranchIfObserve2Default).also {
                              tagScreenBranchIfObserve2State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "reporte_realizado", the default tag for that branch.
   */
  private var tagScreenBranchIfObserve2Default: String = "reporte_realizado"
  private var taggingScreenBranchState: State<String>? = null

  /**
   * First when branch of taggingScreen, selected by the plain branch segment of the key. Off, it
   * returns "informacion_reportar_reponer". The branch-1 through branch-4 literals that follow use
   * the same scheme, one State each.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$branch\$when\$fun-taggingScreen\$class-BAMNReportCardActivity", offset = 19370)
  fun `String$arg_0$call_tagScreen$branch$when$fun_taggingScreen$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return taggingScreenBranchDefault
                  }
              val tmp0_cached = taggingScreenBranchState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-tagScreen\$branch\$when\$fun-taggingScreen\$class-BAMNReportCardActivity", taggingScreenBranchDefault).also {
                              taggingScreenBranchState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "informacion_reportar_reponer", the tag for the first when branch.
   */
  private var taggingScreenBranchDefault: String = "informacion_reportar_reponer"
  private var taggingScreenBranch1State: State<String>? = null

  /**
   * Tag for branch-1 of the when in taggingScreen. Off, it returns "motivo".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$branch-1\$when\$fun-taggingScreen\$class-BAMNReportCardActivity", offset = 19445)
  fun `String$arg_0$call_tagScreen$branch_1$when$fun_taggingScreen$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return taggingScreenBranch1Default
                  }
              val tmp0_cached = taggingScreenBranch1State
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-tagScreen\$branch-1\$when\$fun-taggingScreen\$class-BAMNReportCardActivity", taggingScreenBranch1Default).also {
                              taggingScreenBranch1State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "motivo", the branch-1 default.
   */
  private var taggingScreenBranch1Default: String = "motivo"
  private var taggingScreenBranch2State: State<String>? = null

  /**
   * Tag for branch-2. Off, it returns "editar_direccion". Each branch has its own key, so
   * overriding one tag leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$branch-2\$when\$fun-taggingScreen\$class-BAMNReportCardActivity", offset = 19493)
  fun `String$arg_0$call_tagScreen$branch_2$when$fun_taggingScreen$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return taggingScreenBranch2Default
                  }
              val tmp0_cached = taggingScreenBranch2State
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-tagScreen\$branch-2\$when\$fun-taggingScreen\$class-BAMNReportCardActivity", taggingScreenBranch2Default).also {
                              taggingScreenBranch2State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "editar_direccion", the branch-2 default.
   */
  private var taggingScreenBranch2Default: String = "editar_direccion"
  private var taggingScreenBranch3State: State<String>? = null

  /**
   * Tag for branch-3 of the taggingScreen when. Off, it returns "resumen".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$branch-3\$when\$fun-taggingScreen\$class-BAMNReportCardActivity", offset = 19545)
  fun `String$arg_0$call_tagScreen$branch_3$when$fun_taggingScreen$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return taggingScreenBranch3Default
                  }
              val tmp0_cached = taggingScreenBranch3State
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-tagScreen\$branch-3\$when\$fun-taggingScreen\$class-BAMNReportCardActivity", taggingScreenBranch3Default).also {
                              taggingScreenBranch3State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "resumen", the branch-3 default.
   */
  private var taggingScreenBranch3Default: String = "resumen"
  private var taggingScreenBranch4State: State<String>? = null

  /**
   * Tag for branch-4, the last of the five when-branch literals. Off, it returns
   * "reporte_realizado_success".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$branch-4\$when\$fun-taggingScreen\$class-BAMNReportCardActivity", offset = 19588)
  fun `String$arg_0$call_tagScreen$branch_4$when$fun_taggingScreen$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return taggingScreenBranch4Default
                  }
              val tmp0_cached = taggingScreenBranch4State
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-tagScreen\$branch-4\$when\$fun-taggingScreen\$class-BAMNReportCardActivity", taggingScreenBranch4Default).also {
                              taggingScreenBranch4State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "reporte_realizado_success", the branch-4 default.
   */
  private var taggingScreenBranch4Default: String = "reporte_realizado_success"
  private var reqPassScreenTagState: State<String>? = null

  /**
   * Screen name passed to tagScreen in reqPassScreen. Off, it is "clave_de_seguridad". The same
   * function also uses the "error" and "authempty" literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-reqPassScreen\$class-BAMNReportCardActivity", offset = 12223)
  fun `String$arg_0$call_tagScreen$fun_reqPassScreen$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return reqPassScreenTagDefault
                  }
              val tmp0_cached = reqPassScreenTagState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-0\$call-tagScreen\$fun-reqPassScreen\$class-BAMNReportCardActivity", reqPassScreenTagDefault).also {
                              reqPassScreenTagState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "clave_de_seguridad", the default tag.
   */
  private var reqPassScreenTagDefault: String = "clave_de_seguridad"
  private var trackTagActionState: State<String>? = null

  /**
   * Second argument of the constructor passed to trackTagEvent in tagSwipe, alongside
   * "ui_interaction". Off, it returns "swipe".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagSwipe\$class-BAMNReportCardActivity", offset = 11248)
  fun `String$arg_1$call_$init$$arg_0$call_trackTagEvent$fun_tagSwipe$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return trackTagActionDefault
                  }
              val tmp0_cached = trackTagActionState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagSwipe\$class-BAMNReportCardActivity", trackTagActionDefault).also {
                              trackTagActionState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "swipe", the default second argument.
   */
  private var trackTagActionDefault: String = "swipe"
  private var navigateBackTrueTagState: State<String>? = null

  /**
   * Second argument of e in the if branch of navigateBack. Off, it returns "initilizades", the
   * same text as the else-branch literal, but under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-navigateBack\$class-BAMNReportCardActivity", offset = 12903)
  fun `String$arg_1$call_e$branch$if$fun_navigateBack$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return navigateBackTrueTagDefault
                  }
              val tmp0_cached = navigateBackTrueTagState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-navigateBack\$class-BAMNReportCardActivity", navigateBackTrueTagDefault).also {
                              navigateBackTrueTagState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "initilizades", spelled as it stands.
   */
  private var navigateBackTrueTagDefault: String = "initilizades"
  private var navigateBackFalseTagState: State<String>? = null

  /**
   * Else-branch second argument of e in navigateBack. It defaults to the same text as the if
   * branch, so only an override can make the two differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-navigateBack\$class-BAMNReportCardActivity", offset = 12961)
  fun `String$arg_1$call_e$else$if$fun_navigateBack$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return navigateBackFalseTagDefault
                  }
              val tmp0_cached = navigateBackFalseTagState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-navigateBack\$class-BAMNReportCardActivity", navigateBackFalseTagDefault).also {
                              navigateBackFalseTagState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "initilizades", identical to the if-branch default.
   */
  private var navigateBackFalseTagDefault: String = "initilizades"
  private var reqPassAuthEmptyState: State<String>? = null

  /**
   * Second argument of e in reqPassScreen, after the "error" literal. Off, it returns "authempty".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-reqPassScreen\$class-BAMNReportCardActivity", offset = 12268)
  fun `String$arg_1$call_e$fun_reqPassScreen$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return reqPassAuthEmptyDefault
                  }
              val tmp0_cached = reqPassAuthEmptyState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-1\$call-e\$fun-reqPassScreen\$class-BAMNReportCardActivity", reqPassAuthEmptyDefault).also {
                              reqPassAuthEmptyState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "authempty", the default for that argument.
   */
  private var reqPassAuthEmptyDefault: String = "authempty"
  private var unaccentReplacementState: State<String>? = null

  /**
   * Second argument of replace inside unaccent, which is the replacement text. This is separate
   * from the literals that the key marks as unaccent receivers.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-unaccent\$class-BAMNReportCardActivity", offset = 19245)
  fun `String$arg_1$call_replace$fun_unaccent$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return unaccentReplacementDefault
                  }
              val tmp0_cached = unaccentReplacementState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$arg-1\$call-replace\$fun-unaccent\$class-BAMNReportCardActivity", unaccentReplacementDefault).also {
                              unaccentReplacementState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  private var unaccentReplacementDefault: String = ""
  /**
   * Cache for the "R" literal used in the if branch for arg-4 of requestCancel.
   */
  private var cancelBranchIfArg4State: State<String>? = null

  /**
   * if-branch value for arg-4 of the requestCancel constructor, chosen when the equality against
   * the Int literal 1 holds. Off, it returns "R".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-4\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", offset = 15273)
  fun `String$branch$if$arg_4$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return cancelBranchIfArg4Default
                  }
              val tmp0_cached = cancelBranchIfArg4State
              return if (tmp0_cached == null) {
                      liveLiteral("String\$branch\$if\$arg-4\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", cancelBranchIfArg4Default).also {
                              cancelBranchIfArg4State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "R", paired with "P" in the else branch.
   */
  private var cancelBranchIfArg4Default: String = "R"
  private var cancelBranchIfArg5State: State<String>? = null

  /**
   * if-branch value for arg-5 of the same constructor. Off, it returns "TARJETA ROBADA". Its Int
   * operand is the separate arg-5 literal with default 1.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-5\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", offset = 15355)
  fun `String$branch$if$arg_5$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return cancelBranchIfArg5Default
                  }
              val tmp0_cached = cancelBranchIfArg5State
              return if (tmp0_cached == null) {
                      liveLiteral("String\$branch\$if\$arg-5\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", cancelBranchIfArg5Default).also {
                              cancelBranchIfArg5State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "TARJETA ROBADA", the if-branch default for arg-5.
   */
  private var cancelBranchIfArg5Default: String = "TARJETA ROBADA"
  private var cancelBranchWhenArg2State: State<String>? = null

  /**
   * Value of a when branch used as arg-0 of the constructor that forms arg-2 of the requestCancel
   * constructor. It shares that inner constructor with the "OK" receiver literal above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", offset = 14801)
  fun `String$branch$when$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return cancelBranchWhenArg2Default
                  }
              val tmp0_cached = cancelBranchWhenArg2State
              return if (tmp0_cached == null) {
                      liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", cancelBranchWhenArg2Default).also {
                              cancelBranchWhenArg2State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  private var cancelBranchWhenArg2Default: String = ""
  /**
   * Cache for the when-branch message literal that sits on the builder chain with setRetryBtn.
   */
  private var setMessageBranchWhenEmptyState: State<String>? = null

  /**
   * Message for setMessage in a when branch, on a chain that also calls setGoToHome and
   * setRetryBtn before show, in the if branch of observe. Its key is distinct from the observe-2
   * message above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setRetryBtn\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNReportCardActivity", offset = 7995)
  fun `String$branch$when$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return setMessageBranchWhenEmptyDefault
                  }
              val tmp0_cached = setMessageBranchWhenEmptyState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setRetryBtn\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNReportCardActivity", setMessageBranchWhenEmptyDefault).also {
                              setMessageBranchWhenEmptyState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  private var setMessageBranchWhenEmptyDefault: String = ""
  /**
   * Cache for the else-branch arg-4 value "P".
   */
  private var cancelElseIfArg4State: State<String>? = null

  /**
   * else-branch value for arg-4 of the requestCancel constructor, used when the equality against 1
   * fails. Off, it returns "P".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-4\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", offset = 15282)
  fun `String$else$if$arg_4$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return cancelElseIfArg4Default
                  }
              val tmp0_cached = cancelElseIfArg4State
              return if (tmp0_cached == null) {
                      liveLiteral("String\$else\$if\$arg-4\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", cancelElseIfArg4Default).also {
                              cancelElseIfArg4State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "P", the counterpart of "R".
   */
  private var cancelElseIfArg4Default: String = "P"
  private var cancelElseIfArg5State: State<String>? = null

  /**
   * else-branch value for arg-5 of the requestCancel constructor. Off, it returns "TARJETA
   * PERDIDA", the counterpart of "TARJETA ROBADA".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-5\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", offset = 15377)
  fun `String$else$if$arg_5$call_$init$$arg_0$call_requestCancel$fun_$anonymous$$arg_2$call_launch$fun_callCancellation$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return cancelElseIfArg5Default
                  }
              val tmp0_cached = cancelElseIfArg5State
              return if (tmp0_cached == null) {
                      liveLiteral("String\$else\$if\$arg-5\$call-\$init\$\$arg-0\$call-requestCancel\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callCancellation\$class-BAMNReportCardActivity", cancelElseIfArg5Default).also {
                              cancelElseIfArg5State = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  /**
   * "TARJETA PERDIDA", the else-branch default for arg-5.
   */
  private var cancelElseIfArg5Default: String = "TARJETA PERDIDA"
  private var segundoTokenOperationState: State<String>? = null

  /**
   * Result of the else branch of the when in getSegundoTokenOperation. Like every literal here, an
   * override takes effect only after live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getSegundoTokenOperation\$class-BAMNReportCardActivity", offset = 19078)
  fun `String$else$when$fun_getSegundoTokenOperation$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return segundoTokenOperationDefault
                  }
              val tmp0_cached = segundoTokenOperationState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$else\$when\$fun-getSegundoTokenOperation\$class-BAMNReportCardActivity", segundoTokenOperationDefault).also {
                              segundoTokenOperationState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  private var segundoTokenOperationDefault: String = ""
  /**
   * Cache for the tokenOp literal in getTokenOperation-1.
   */
  private var tokenOperationState: State<String>? = null

  /**
   * Initial value of tokenOp in getTokenOperation-1. Its key names a val, not a call argument.
   */
  @LiveLiteralInfo(key = "String\$val-tokenOp\$fun-getTokenOperation-1\$class-BAMNReportCardActivity", offset = 18713)
  fun `String$val_tokenOp$fun_getTokenOperation_1$class_BAMNReportCardActivity`(): String {
              if (!isLiveLiteralsEnabled) {
                      return tokenOperationDefault
                  }
              val tmp0_cached = tokenOperationState
              return if (tmp0_cached == null) {
                      liveLiteral("String\$val-tokenOp\$fun-getTokenOperation-1\$class-BAMNReportCardActivity", tokenOperationDefault).also {
                              tokenOperationState = it
                          }.value
                  } else {
                      tmp0_cached.value
                  }
          }

  private var tokenOperationDefault: String = ""
}
