/*
 * Keeps the int and string constants used by the payment-by-card screen code, so each can be read
 * through an accessor instead of inlined. Every accessor checks the global live-literal flag. When
 * it is off, the accessor returns a plain private field. When it is on, the first call registers
 * that field's value with liveLiteral under the accessor's key and caches the returned State;
 * every later call reads that cached State. The object has no other state, and the accessors can
 * be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for PBPaymentByCardExtend.kt: each accessor returns the stored literal,
// or its cached live state when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardExtend.kt")
object `LiveLiterals$PBPaymentByCardExtendKt` {

  /**
   * These int defaults are returned directly while live literals are off, and they are the
   * starting value handed to liveLiteral on the first live lookup. After that, the live path reads
   * the State, not these fields.
   */
  private var liveIntArg10: Int = 0
  private var liveIntArg11: Int = 0
  private var liveIntArg12: Int = 0
  private var liveIntArg13: Int = 0
  private var liveIntArg3: Int = 0
  /**
   * The two accessors that read these fields return 1 by default; the rest of the int accessors
   * return 0.
   */
  private var liveIntArg1OnItemClick: Int = 1
  private var liveIntArg1InitValues: Int = 1

  /**
   * Each State cache starts null and is filled by its accessor the first time it is called with
   * live literals on. It then stays set for the life of the object.
   */
  private var liveStateIntArg1OnItemClick: State<Int>? = null
  private var liveStateIntArg1InitValues: State<Int>? = null
  private var liveStateIntArg10: State<Int>? = null
  private var liveStateIntArg11: State<Int>? = null
  private var liveStateIntArg12: State<Int>? = null
  private var liveStateIntArg13: State<Int>? = null
  private var liveStateIntArg3: State<Int>? = null

  /**
   * String caches follow the same one-State-per-key rule as the int caches above. Each string
   * accessor writes only its own cache.
   */
  private var liveStateStringArg0PostValue: State<String>? = null
  private var liveStateStringArg14: State<String>? = null
  private var liveStateStringArg15: State<String>? = null
  private var liveStateStringArg17: State<String>? = null
  private var liveStateStringArg0Branch3: State<String>? = null

  /**
   * "NA" on liveStringArg17 is the only non-empty string default. The other four string accessors
   * return "" until a live value replaces them.
   */
  private var liveStringArg0PostValue: String = ""
  private var liveStringArg14: String = ""
  private var liveStringArg15: String = ""
  private var liveStringArg17: String = "NA"
  private var liveStringArg0Branch3: String = ""

  /**
   * The annotation key and the key passed to liveLiteral below must be the same string. If they
   * differ, live edits aimed at this literal reach a different entry.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-onItemClickListener${'$'}${'$'}fun-initElements", offset = 10291)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_$set_onItemClickListener$$fun_initElements`(): Int {
    // The flag is checked on every call, not just the first. So while it is off, this accessor
    // never creates or reads the cached State.
    if (!isLiveLiteralsEnabled) {
      return liveIntArg1OnItemClick
    }
    // Reading the field once into a local means the null check and the final read use the same
    // reference.
    var tmp1 = liveStateIntArg1OnItemClick
    if (tmp1 == null) {
      // Worked example: on the first live call the cache is null, so liveLiteral gets this key and
      // the default 1. The result is a State whose value starts at 1.
      tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-onItemClickListener${'$'}${'$'}fun-initElements", liveIntArg1OnItemClick)
      // Storing the State means later calls skip liveLiteral, so the key is registered only once
      // per cache. Every call then returns whatever value that State currently holds.
      liveStateIntArg1OnItemClick = tmp1
    }
    // With no live edit applied, this returns 1, the same value the disabled path returns.
    return tmp1.value
  }

  /**
   * This key differs from the one above only in the path after "greater". Each key identifies one
   * literal site, so two accessors must never share a key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-getString${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initValues", offset = 13758)
  fun `Int$arg_1$call_greater$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntArg1InitValues
    }
    // Uses its own cache, liveStateIntArg1InitValues, which is separate from the onItemClick
    // cache. The two literals can therefore hold different live values even though both default to
    // 1.
    var tmp1 = liveStateIntArg1InitValues
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-getString${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initValues", liveIntArg1InitValues)
      liveStateIntArg1InitValues = tmp1
    }
    return tmp1.value
  }

  /**
   * The next five int accessors share the callServiceDoPurche path and differ only in their arg
   * index. When copying one, change the index in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-10${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 21937)
  fun `Int$arg_10$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntArg10
    }
    var tmp1 = liveStateIntArg10
    if (tmp1 == null) {
      // Seeds the State with 0 from liveIntArg10. Until a live edit arrives, enabled and disabled
      // calls both return 0.
      tmp1 = liveLiteral("Int${'$'}arg-10${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveIntArg10)
      liveStateIntArg10 = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-11${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 21956)
  fun `Int$arg_11$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntArg11
    }
    var tmp1 = liveStateIntArg11
    if (tmp1 == null) {
      // Seeds with liveIntArg11, which is 0. The cache liveStateIntArg11 belongs to this key only.
      tmp1 = liveLiteral("Int${'$'}arg-11${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveIntArg11)
      liveStateIntArg11 = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-12${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 21975)
  fun `Int$arg_12$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntArg12
    }
    var tmp1 = liveStateIntArg12
    if (tmp1 == null) {
      // Seeds with liveIntArg12 (0) and caches it in liveStateIntArg12. Mixing up the fields among
      // these near-identical accessors would hand one key another literal's State.
      tmp1 = liveLiteral("Int${'$'}arg-12${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveIntArg12)
      liveStateIntArg12 = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-13${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 21994)
  fun `Int$arg_13$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntArg13
    }
    var tmp1 = liveStateIntArg13
    if (tmp1 == null) {
      // Seeds with liveIntArg13 (0). Like its neighbours, after the first enabled call it always
      // returns the cached State's current value.
      tmp1 = liveLiteral("Int${'$'}arg-13${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveIntArg13)
      liveStateIntArg13 = tmp1
    }
    return tmp1.value
  }

  /**
   * The arg-3 int literal comes from the same callServiceDoPurche path as arg-10 to arg-13. It has
   * its own field and cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 21853)
  fun `Int$arg_3$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntArg3
    }
    var tmp1 = liveStateIntArg3
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveIntArg3)
      liveStateIntArg3 = tmp1
    }
    return tmp1.value
  }

  /**
   * The postValue string accessor from initElements defaults to "". It follows the same flag
   * check, cache and seed steps as the int accessors.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-initElements", offset = 3163)
  fun `String$arg_0$call_$init$$arg_0$call_postValue$fun_initElements`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStringArg0PostValue
    }
    var tmp1 = liveStateStringArg0PostValue
    if (tmp1 == null) {
      // Worked example: on the first enabled call the State is created with "". The second call
      // finds liveStateStringArg0PostValue set and returns its value without calling liveLiteral
      // again.
      tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-initElements", liveStringArg0PostValue)
      liveStateStringArg0PostValue = tmp1
    }
    return tmp1.value
  }

  /**
   * The arg-14 and arg-15 string accessors below differ only in that index within their keys. Each
   * must keep its own cache field.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-14${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 22063)
  fun `String$arg_0$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStringArg14
    }
    var tmp1 = liveStateStringArg14
    if (tmp1 == null) {
      // Seeds with liveStringArg14 (""), registered under this key.
      tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-14${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveStringArg14)
      liveStateStringArg14 = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-15${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 22190)
  fun `String$arg_0$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStringArg15
    }
    var tmp1 = liveStateStringArg15
    if (tmp1 == null) {
      // Seeds with liveStringArg15 (""), and the result is stored in liveStateStringArg15.
      tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-15${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveStringArg15)
      liveStateStringArg15 = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the only string accessor whose default is not empty. With live literals off it always
   * returns "NA".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-17${'$'}call-${'$'}init${'$'}${'$'}set-request${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-createSessionRequest", offset = 16328)
  fun `String$arg_0$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStringArg17
    }
    var tmp1 = liveStateStringArg17
    if (tmp1 == null) {
      // The State starts at "NA", so enabled and disabled calls agree until a live edit changes
      // it.
      tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-17${'$'}call-${'$'}init${'$'}${'$'}set-request${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-createSessionRequest", liveStringArg17)
      liveStateStringArg17 = tmp1
    }
    return tmp1.value
  }

  /**
   * The last accessor takes arg-3 of the inner call rather than arg-0. It defaults to "" and uses
   * the same lazy cache steps.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", offset = 22534)
  fun `String$arg_0$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStringArg0Branch3
    }
    var tmp1 = liveStateStringArg0Branch3
    if (tmp1 == null) {
      // Seeds with liveStringArg0Branch3 (""). It is cached in liveStateStringArg0Branch3, so
      // liveLiteral runs at most once for this key.
      tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-callServiceDoPurche", liveStringArg0Branch3)
      liveStateStringArg0Branch3 = tmp1
    }
    return tmp1.value
  }
}
