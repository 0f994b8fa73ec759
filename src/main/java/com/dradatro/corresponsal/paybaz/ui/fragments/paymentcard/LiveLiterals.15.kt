/*
 * Supplies the values of literals from the card-payment fragment through accessor functions, so
 * that Compose live-literal tooling can replace them while the app runs. Each accessor is paired
 * with two private fields: a default value and a nullable State cache. When live literals are
 * disabled, the accessor returns the default field directly. When they are enabled, the first call
 * registers the key and default with liveLiteral and stores the returned State, and later calls
 * read that State's current value. The object holds no other state, and the accessors can be
 * called in any order.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached State objects and the accessor functions for a set of
// integer and string literals used in the fragment's observers and spinner setup.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardFragment.kt")
internal object `LiveLiterals$PBPaymentByCardFragmentKt` {
  /**
   * Default returned when live literals are disabled, and seed value for the State on first
   * enabled use. Nothing in this object reassigns it, so it stays 8.
   */
  private var `Int$class_PBPaymentByCardFragment`: Int = 8
  /**
   * Starts null and is filled at most once, by the accessor below, after which the same State
   * object is reused on every call.
   */
  private var `State$Int$class_PBPaymentByCardFragment`: State<Int>? = null
  // offset: -1
  @LiveLiteralInfo(key = "Int\$class-PBPaymentByCardFragment", offset = -1)
  fun `Int$class_PBPaymentByCardFragment`(): Int {
    // The global flag is checked on every call, not once, so each call takes whichever path the
    // flag selects at that moment.
    return if (isLiveLiteralsEnabled) {
      // The field is copied into a local so that the null test and the later read act on the same
      // reference inside this call.
      var tmp0_cache = `State$Int$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // Example: on the first enabled call the cache is null, so liveLiteral receives the key
        // "Int$class-PBPaymentByCardFragment" and the default 8 and returns a State whose value
        // starts at 8.
        tmp0_cache = liveLiteral("Int\$class-PBPaymentByCardFragment", `Int$class_PBPaymentByCardFragment`)
        // Storing the State means later calls skip liveLiteral and share the one State, so a value
        // changed by the tooling is seen by every later caller.
        `State$Int$class_PBPaymentByCardFragment` = tmp0_cache
      }
      // On the enabled path the result comes from the State, not the default field, so it can
      // differ from 8 once the tooling updates the key.
      tmp0_cache.value
    } else `Int$class_PBPaymentByCardFragment`
  }
  /**
   * Default " ", a single space. Its key places it as string part 0 of a setText argument inside
   * the if-branch of initSpinnerCards.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: String = " "
  /**
   * Cache for the single-space literal above, created lazily on the first enabled call, exactly
   * like the integer cache.
   */
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: State<String>? = null
  // offset: 28172
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", offset = 28172)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`(): String {
    // Follows the same disabled and enabled paths as the integer accessor: the default comes back
    // directly, or the cached State is created once and read.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // The key string passed here must match the one in the LiveLiteralInfo annotation above,
        // because both name the same literal to the tooling.
        tmp0_cache = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`)
        `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment` = tmp0_cache
      }
      // Returns " " until the tooling supplies another value for this key.
      tmp0_cache.value
    } else `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`
  }
  /**
   * Default " ", a single space. Its key says it is string part 1 of a value named tmp0_name that
   * is passed to postValue in the second observe callback of initObservers.
   */
  private var `String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment`: String = " "
  /**
   * Lazily filled State for the postValue literal. It stays null as long as every call runs with
   * live literals disabled.
   */
  private var `State$String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
  // offset: 8458
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_name\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 8458)
  fun `String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    // Same caching scheme as the other accessors. The first enabled call registers the key
    // together with the " " default.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = `State$String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // Registration uses the field's current default, which is " " because nothing in this
        // object changes it.
        tmp0_cache = liveLiteral("String\$1\$str\$val-tmp0_name\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-PBPaymentByCardFragment", `String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment`)
        `State$String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment` = tmp0_cache
      }
      tmp0_cache.value
    } else `String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment`
  }
  /**
   * Default " tarjetas". Its key places it as string part 2 of the same setText argument in
   * initSpinnerCards that uses part 0 above, so the two accessors supply pieces of one text.
   */
  private var `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: String = " tarjetas"
  /**
   * Cache for the " tarjetas" literal. It is kept separate from the part-0 cache, so each piece
   * can be changed on its own.
   */
  private var `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: State<String>? = null
  // offset: 28198
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", offset = 28198)
  fun `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`(): String {
    // Returns " tarjetas" directly when disabled. Otherwise the State is created once and its
    // value is returned.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // The key differs from the part-0 key only in its index, 2 instead of 0, which keeps the
        // two literals distinct to the tooling.
        tmp0_cache = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`)
        `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment` = tmp0_cache
      }
      tmp0_cache.value
    } else `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`
  }
  /**
   * Default "Ocurrio un error\n". Its key places it as the receiver of a plus call in the
   * initializer of a dialog value in the sixth observe callback, so the trailing newline separates
   * it from whatever text is appended.
   */
  private var `String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: String = "Ocurrio un error\n"
  /**
   * Cache for the error-message literal, set on the first enabled call and reused afterwards.
   */
  private var `State$String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
  // offset: 26097
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 26097)
  fun `String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    // Same pattern as the accessors above. The text keeps its trailing newline on both paths
    // unless the tooling replaces the value.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = `State$String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // The escaped dollar signs in the key string produce literal dollar characters, so the key
        // text matches the one in the annotation.
        tmp0_cache = liveLiteral("String\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", `String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`)
        `State$String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment` = tmp0_cache
      }
      // Enabled path result: the State's current value, which starts as "Ocurrio un error\n".
      tmp0_cache.value
    } else `String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
  }
  // offset: 17141
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 17141)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): Int {
    // Its key places this integer as the right-hand operand of an equality comparison inside the
    // branch that computes cavv, in the fourth observe callback of initObservers.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // On the first enabled call the key is registered and the resulting State is stored, so
        // later comparisons read the same State.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
        `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp0_cache
      }
      // Any value the tooling assigns to this key becomes the right-hand side of that equality
      // check.
      tmp0_cache.value
    } else `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
  }
  // offset: 15701
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 15701)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): Int {
    // Same lookup as the cavv accessor above. Its key differs in naming xid, so it is a separate
    // literal in the same observe callback.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // Registers the xid comparison key on first enabled use and caches the result.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
        `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp0_cache
      }
      tmp0_cache.value
    } else `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
  }
  // offset: 17788
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$else\$if\$else\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 17788)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): Int {
    // This key matches the first cavv key except for a longer chain of else-if steps, so it names
    // the comparison value used by a later branch of the same if chain.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // The first enabled call creates and stores the State for this later branch, separately
        // from the earlier cavv comparison.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$else\$if\$else\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
        `State$Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp0_cache
      }
      // Because this accessor's result is compared with ==, a different value from the tooling
      // changes which branch the cavv computation takes.
      tmp0_cache.value
    } else `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
  }
}
