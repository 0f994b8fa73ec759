/*
 * Supplies string values to the payment-by-card fragment's observers, with one zero-argument
 * accessor per value. Each value is identified by a key, and that key is written twice: once in
 * its LiveLiteralInfo annotation and once in its liveLiteral call. Every accessor follows the same
 * path. It checks the global isLiveLiteralsEnabled flag, and if the flag is off it returns a
 * private plain String field. If the flag is on, it wraps that field's value in a State, keeps the
 * State in a matching nullable field, and returns the State's current value. No call order is
 * required: the first call made with the flag on creates the State, and later calls reuse it. The
 * file-level opt-in covers the internal Compose runtime flag, function and annotations used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live string literals of the payment-by-card fragment. Each accessor
// returns the compiled value, or a cached live-literal state when live literals are on.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardFragment.kt")
object `LiveLiterals$PBPaymentByCardFragmentKt` {
  /**
   * Cache for the State behind the requestCustomerCards accessor. It stays null until the first
   * call made with live literals enabled; after that it is assigned once, inside its accessor, and
   * reused by every later call.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null

  /**
   * Keep this key identical to the first string passed to liveLiteral below. The two copies are
   * written separately, so editing one without the other leaves the annotation and the created
   * State naming different literals.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestCustomerCards\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 24359)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    // With the flag off, the State field is neither read nor written. For example, a call with the
    // flag off returns the plain field's value, allocates nothing and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      // This branch is the only path taken when the flag is off, so the plain field alone decides
      // the result.
      return `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
    }
    // Copying the cache into a local lets the null check and the non-null return act on a single
    // read of the field.
    val tmp0_cache = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
    // The first live call finds null and builds the State. Every later live call takes the else
    // branch, so a sequence of calls creates at most one State for this accessor.
    return if (tmp0_cache == null) {
      // The plain field's current value seeds the State. From then on the State does not follow
      // that field, so later changes to the field are not returned while the flag is on.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestCustomerCards\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`)
      // The State is stored before it is returned. This makes the next call reuse it; otherwise
      // each call would build a new State from the seed and lose any value written to the earlier
      // one.
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment` = tmp1
      tmp1
    } else {
      // The value is read from the State on every call rather than captured when the State is
      // created, so an update applied to the cached State appears on the next call. If the flag is
      // later switched off, the cached State is ignored and the plain field is returned again.
      tmp0_cache
    }.value
  }

  /**
   * State cache for the requestCustomerToken accessor, with the same lifecycle as the cache above:
   * null until a live call, then set once and reused.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null

  /**
   * This key differs from the other keys in this object by naming requestCustomerToken and
   * observe-3, so this accessor gets its own State and does not share one with the
   * requestCustomerCards value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestCustomerToken\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 11662)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`
    }
    // Same single read of the cache as in the accessor above, so the null check and the else
    // branch see the same reference.
    val tmp0_cache = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`
    return if (tmp0_cache == null) {
      // Trace with the flag on. First call: the cache is null, a State is created from the plain
      // field, stored and its value returned. Second call: the cache is non-null, and the same
      // State's value is returned without calling liveLiteral again.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestCustomerToken\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-PBPaymentByCardFragment", `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment` = tmp1
      // The freshly created State is both the stored cache and the object whose value this call
      // returns.
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * State cache for the accessor whose key names the postValue call under observe-4. Only that
   * accessor assigns it, on its first live call.
   */
  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null

  /**
   * Several keys share the observe-4 path, so this one is told apart only by its postValue segment
   * and arg-1 position. Keep it distinct when editing.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 19740)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    // When the flag is off, the plain field's value is returned directly and no State is
    // consulted.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    }
    val tmp0_cache = `State$String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    return if (tmp0_cache == null) {
      // The seed is whatever the plain field holds at the first live call, so that value is fixed
      // into the State for all later live calls.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
      // Assigning here is the only write to this cache, which is why it never goes back to null
      // during the object's life.
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * This accessor and the three after it have keys that differ only in the val segment (cavv,
   * dataAvv, dataUcaf, xid). Each of those values therefore gets its own key and cache, even
   * though the rest of the path is the same.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 16636)
  fun `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    // With the flag off, the result is the cavv-keyed plain field, exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    }
    val tmp0_cache = `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    return if (tmp0_cache == null) {
      // The first live call builds the State for the cavv key from the current plain value. Later
      // calls skip this block.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp1
      tmp1
    } else {
      // A non-null cache means an earlier live call already created the State, so it is reused
      // rather than rebuilt.
      tmp0_cache
    }.value
  }

  /**
   * Plain value for the requestCustomerCards accessor. It is returned whenever live literals are
   * off and seeds that accessor's State on its first live call; within this object it is only
   * read.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: String = ""
  /**
   * Plain value for the requestCustomerToken accessor. It plays the same role as the field above:
   * the returned value when the flag is off and the seed when it is on.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`: String = ""
  /**
   * Plain value for the postValue accessor. Once that accessor's State exists, changing this field
   * affects only calls made with the flag off.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = ""

  /**
   * The dataAvv value of the four accessors that share one key path. The same flag check, lazy
   * State creation and per-call value read apply.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-dataAvv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 18867)
  fun `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the plain dataAvv field is returned and the cache is left unread.
      return `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    }
    val tmp0_cache = `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    return if (tmp0_cache == null) {
      // Seeds the dataAvv State from the plain field on the first live call only.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-dataAvv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The dataUcaf value of the same key group. Its key, like the others, must stay unique within
   * this object and match its liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-dataUcaf\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14613)
  fun `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    }
    // A single read of the dataUcaf cache feeds both the null check and the reuse branch.
    val tmp0_cache = `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    return if (tmp0_cache == null) {
      // The first live call creates and seeds the dataUcaf State; the stored reference then
      // short-circuits this block on later calls.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-dataUcaf\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The xid value, last of the four accessors sharing a key path. It follows the same off,
   * first-live and later-live paths as the others.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 15197)
  fun `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, this returns the plain xid field directly.
      return `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    }
    val tmp0_cache = `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    return if (tmp0_cache == null) {
      // Builds the xid State from the plain value on the first live call. The assignment that
      // follows keeps it for reuse.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp1
      tmp1
    } else {
      // Reuse path: the existing xid State is returned, and its current value is read just after.
      tmp0_cache
    }.value
  }
}
