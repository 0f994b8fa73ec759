/*
 * Serves nine string values to the PBPaymentByCardExtend screen code through parameterless
 * accessors. Each accessor is backed by two private fields: a plain String holding the default
 * text and a nullable State cache. When the runtime flag isLiveLiteralsEnabled is off, an accessor
 * returns the plain default. When the flag is on, it fetches a State from liveLiteral under a
 * fixed key on first use, stores it in its cache field and returns that State's current value. The
 * cache fields are the only state the accessors change, and no call order is required, since
 * whichever accessor runs first with the flag on creates only its own State.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the PBPaymentByCardExtend screen. Each accessor returns a string
// constant, or its live state when live literals are enabled, and caches that state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardExtend.kt")
internal object `LiveLiterals$PBPaymentByCardExtendKt` {
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_1$call_$init$$arg_0$call_postValue$fun_initElements`: String = ""

  /**
   * Null until the first call to the matching accessor made while live literals are enabled.
   * Nothing in this object resets it, so once set, the same State is reused by every later enabled
   * call.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_initElements`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""

  /**
   * Filled only by the arg_14 accessor below, so the arg_14 and arg_15 values keep separate States
   * and can change independently.
   */
  private var `State$String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""

  /**
   * Cache for the arg_15 accessor. It differs from the arg_14 cache only by its index, and
   * swapping the two in either accessor would make each return the other's live value.
   */
  private var `State$String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_1$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = "NA"

  /**
   * Cache for the createSessionRequest accessor. When created it is seeded with "NA", the current
   * default, so an enabled first call returns "NA" until the State is changed under its key.
   */
  private var `State$String$arg_1$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "000"

  /**
   * Cache for the accessor whose default is "000". Its State starts at "000" and only diverges if
   * the value registered under its key is changed outside this object.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "Ingrese un número de cvv"

  /**
   * Cache for the accessor whose default is "Ingrese un número de cvv". Like every cache here, it
   * is read only through that accessor, never directly.
   */
  private var `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "Seleccione una tarjeta"

  /**
   * Cache for the "Seleccione una tarjeta" accessor. Its key differs from the one above only by a
   * missing branch$if segment, and the two keys must stay distinct for liveLiteral to hand out
   * separate States.
   */
  private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: String = "0"

  /**
   * Cache for the accessor whose default is "0". The State holds that value as text, not as a
   * number.
   */
  private var `State$String$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: String = "No Disponible"

  /**
   * Cache for the "No Disponible" accessor, filled by the setText accessor further down.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards`: String = "No se tienen tarjetas"

  /**
   * Cache for the showDialogBottomAllCards accessor, whose default is "No se tienen tarjetas".
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards`: State<String>? = null
  
  // PBPaymentByCardExtend.kt
  private var `String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""

  /**
   * Cache for the arg_3 accessor of callServiceDoPurche, the third callServiceDoPurche value
   * alongside arg_14 and arg_15.
   */
  private var `State$String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null

  /**
   * Returns the current value for this key in one of two ways. With live literals off, it returns
   * the private String field directly and never touches the cache. With them on, it returns the
   * value of a State obtained once from liveLiteral and kept in the paired cache field. Every
   * other accessor below repeats this shape with its own key and fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", offset = 3167)
  fun `String$arg_1$call_$init$$arg_0$call_postValue$fun_initElements`(): String {
    // The flag is read on every call, so an accessor that has already cached a State still returns
    // the plain field whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_postValue$fun_initElements`
    }
    // Reading the cache into a local first means the null test and the later use see one value
    // within this call.
    val cached =
      `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_initElements`
    // A cache miss means only the first enabled call reaches the liveLiteral branch; every later
    // enabled call takes the else branch.
    val state = if (cached == null) {
      // The key passed here is the same string as the annotation's key, with hyphens where the
      // field name has underscores. liveLiteral receives the plain field as the State's starting
      // value.
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", `String$arg_1$call_$init$$arg_0$call_postValue$fun_initElements`)
      // Storing the State is what lets the next call skip liveLiteral; without this step, every
      // enabled call would request the State again.
      `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_initElements` = created
      created
    } else cached
    // Reading value returns the State's present content, which may differ from the plain field if
    // the State was changed under its key.
    return state.value
  }

  /**
   * Runs the same two-way lookup for the arg_14 value of callServiceDoPurche. Its key differs from
   * its arg_15 neighbour only in that index, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22067)
  fun `String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    }
    val cached =
      `State$String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    val state = if (cached == null) {
      // Worked trace: with the flag on and the cache null on the first call, liveLiteral runs with
      // this key and the plain default, and the result goes into the arg_14 cache at the next
      // step. The second call finds it there and skips this line.
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
      `State$String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the arg_15 value of callServiceDoPurche, reading and writing only the arg_15 pair of
   * fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22194)
  fun `String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
    // With the flag off the result equals the plain field, which nothing in this object reassigns
    // after initialization.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    }
    val cached =
      `State$String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
      `State$String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the value used in createSessionRequest; with the flag off, it returns "NA" on every
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-17\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 16334)
  fun `String$arg_1$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
    }
    val cached =
      `State$String$arg_1$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
    val state = if (cached == null) {
      // On the first enabled call the cache is null, so a State seeded with "NA" is created under
      // this key and cached. If that State's value is later changed, this accessor returns the new
      // text from then on.
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-17\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", `String$arg_1$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
      `State$String$arg_1$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the arg_3 value of callServiceDoPurche, following the same disabled, cached and
   * first-call paths as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22538)
  fun `String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
    }
    val cached =
      `State$String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
    // Only a null cache leads to liveLiteral; any State already stored is returned as is, without
    // comparing its value to the plain default.
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`)
      `State$String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the "000" value; with the flag off, every call returns "000" directly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 6777)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    val cached =
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    val state = if (cached == null) {
      // Example: with the flag on, the first call creates and caches a State starting at "000".
      // This accessor then returns "000" until that State's value changes.
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the "Ingrese un número de cvv" text. Its key includes the branch$if segment that
   * separates it from the next accessor's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 8041)
  fun `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    val cached =
      `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = created
      created
    } else cached
    // Returns the cached State's value, which begins as the plain default text.
    return state.value
  }

  /**
   * Looks up the "Seleccione una tarjeta" text. On the disabled path it returns the plain field;
   * on the enabled path it returns the value of its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 8134)
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    val cached =
      `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the "0" value. The result is returned as a String, and this accessor does no numeric
   * conversion.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", offset = 13865)
  fun `String$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    }
    val cached =
      `State$String$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    val state = if (cached == null) {
      // Seeds a State with "0" the first time the flag is on and the cache is empty.
      val created = liveLiteral("String\$arg-0\$call-plus\$else\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", `String$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`)
      `State$String$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the "No Disponible" text, with the same flag check and lazy caching as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", offset = 13964)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    }
    val cached =
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues` = created
      created
    } else cached
    return state.value
  }

  /**
   * Looks up the "No se tienen tarjetas" text for showDialogBottomAllCards. With the flag on, the
   * first call creates its State and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-showDialogBottomAllCards", offset = 19516)
  fun `String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards`
    }
    val cached =
      `State$String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-showDialogBottomAllCards", `String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards`)
      `State$String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards` = created
      created
    } else cached
    return state.value
  }
}
