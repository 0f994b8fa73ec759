/*
 * Holds the literal values of four Kotlin source files as private fields, grouped into one object
 * per source file, with one getter per literal. While isLiveLiteralsEnabled is false, each getter
 * returns its stored field directly. Once it is enabled, the first call asks liveLiteral for a
 * State registered under that literal's key, seeded with the stored value, and caches the State in
 * a paired nullable field; later calls return the State's current value. Nothing here reassigns
 * the value fields after their initialisers, and no cached State is ever cleared, so each pair
 * moves only from null to a State. The OptIn annotation permits the internal and compiler-facing
 * Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of GSMNErrorUtils.kt. Each getter returns the stored value, or a lazily created
 * live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/utils/GSMNErrorUtils.kt")
object `LiveLiterals$GSMNErrorUtilsKt` {
  /**
   * The stored value 16 is returned as is while live literals are off, and it seeds the State on
   * the first call made while they are on. After that State is cached, later changes to this field
   * would no longer reach callers on the enabled path.
   */
  private var `Int$arg_1$call_doubleToWebServiceFormat$fun_GSMNtoFormatWS`: Int = 16
  /**
   * Cache for the State created on the first enabled call. It starts null and is only ever set to
   * a non-null State, so liveLiteral is consulted at most once per getter on the normal path.
   */
  private var `State$Int$arg_1$call_doubleToWebServiceFormat$fun_GSMNtoFormatWS`: State<Int>? = null

  /**
   * The annotation key and the key string passed to liveLiteral below are identical, and every
   * getter in these objects keeps that pairing. When editing, change both together; the backticked
   * Kotlin names use underscores where the keys use dashes, and each \$ in a key is a literal
   * dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-doubleToWebServiceFormat\$fun-GSMNtoFormatWS", offset = 2908)
  fun `Int$arg_1$call_doubleToWebServiceFormat$fun_GSMNtoFormatWS`(): Int {
    // Fast path: with live literals disabled, no State is created or read, so the getter costs one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_doubleToWebServiceFormat$fun_GSMNtoFormatWS`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast; the local
    // lets the null check narrow state to a non-null State<Int> for the return.
    var state = `State$Int$arg_1$call_doubleToWebServiceFormat$fun_GSMNtoFormatWS`
    if (state == null) {
      // liveLiteral receives the key and the current stored value, so the State starts at 16 and
      // only differs from it if the value registered for this key is later changed.
      state = liveLiteral("Int\$arg-1\$call-doubleToWebServiceFormat\$fun-GSMNtoFormatWS", `Int$arg_1$call_doubleToWebServiceFormat$fun_GSMNtoFormatWS`)
      // Writing the State back is what makes the lookup one-time; without it, every call would go
      // through liveLiteral again.
      `State$Int$arg_1$call_doubleToWebServiceFormat$fun_GSMNtoFormatWS` = state
    }
    // From here on, the result comes from the State rather than the field, so an update made under
    // this key is seen on the next call.
    return state.value
  }

  /**
   * Stored value 0. Per its key, it is argument 1 of an equality check in the cond-2 branch of a
   * when inside a callback nested under registerForActivityResult and launchWhenCreated.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`: Int = 0
  /**
   * Paired cache for the 0 literal. It stays null while live literals are off, because the
   * disabled path returns before touching it.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`: State<Int>? = null

  /**
   * The three EQEQ keys in this object are identical except for the cond, cond-1 and cond-2
   * segment. A key copied from a sibling must have that segment changed in both the annotation and
   * the liveLiteral call, or two getters would be registered under the same key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$else\$when\$set-launcher\$fun-\$anonymous\$\$arg-0\$call-launchWhenCreated\$fun-GSMNRegisterGeneralScreen", offset = 1797)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`(): Int {
    // With live literals disabled, the comparison receives the plain 0 stored above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`
    // Only the first enabled call reaches this branch; afterwards the cached State is reused.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$else\$when\$set-launcher\$fun-\$anonymous\$\$arg-0\$call-launchWhenCreated\$fun-GSMNRegisterGeneralScreen", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen` = state
    }
    // Returns the State's value, which starts at 0.
    return state.value
  }

  /**
   * Stored value 1, used per its key in the cond-1 branch of the same when as the 0 and -1
   * literals.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`: Int = 1
  /**
   * Null until the first enabled call of the getter below; after that, it holds the State seeded
   * with 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$else\$when\$set-launcher\$fun-\$anonymous\$\$arg-0\$call-launchWhenCreated\$fun-GSMNRegisterGeneralScreen", offset = 1729)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`(): Int {
    // Disabled path: the caller receives 1 without any State being created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`
    if (state == null) {
      // The State is seeded from the field, so its first value is 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$else\$when\$set-launcher\$fun-\$anonymous\$\$arg-0\$call-launchWhenCreated\$fun-GSMNRegisterGeneralScreen", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen` = state
    }
    // Returns 1 until the value registered under this key changes.
    return state.value
  }

  /**
   * Stored value -1. A negative Int literal is stored and returned like any other value; the unary
   * minus is part of the initialiser.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`: Int = -1
  /**
   * Cache for the -1 literal, filled once on the first enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$else\$when\$set-launcher\$fun-\$anonymous\$\$arg-0\$call-launchWhenCreated\$fun-GSMNRegisterGeneralScreen", offset = 1649)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`(): Int {
    // Returns -1 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`
    if (state == null) {
      // The key passed here ends in the same launchWhenCreated path as its 0 and 1 siblings; only
      // the cond segment tells them apart.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$else\$when\$set-launcher\$fun-\$anonymous\$\$arg-0\$call-launchWhenCreated\$fun-GSMNRegisterGeneralScreen", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen` = state
    }
    // The first enabled call returns -1, read back from the newly created State.
    return state.value
  }

  /**
   * The two \n escapes break the stored message into three lines. The getter returns the text
   * exactly as stored, breaks included, and the State is seeded with the same text.
   */
  private var `String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel`: String = "Por el momento tu solicitud no pudo\nser completada. Estamos trabajando\npara resolverlo"
  /**
   * Cache for the three-line message's State. Like every cache here, it is never reset to null.
   */
  private var `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel`: State<String>? = null

  /**
   * Per its key, this is argument 3 of a constructor call whose result receives toJson in
   * getDeniedModel. The sibling keys below differ only in their argument number.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getDeniedModel", offset = 2113)
  fun `String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel`(): String {
    // With live literals disabled, returns the three-line message unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel`
    }
    var state = `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel`
    if (state == null) {
      // Seeds the State with the full multi-line message, newlines included.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getDeniedModel", `String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel`)
      `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel` = state
    }
    // Returns the State's value, which starts as the stored message.
    return state.value
  }

  private var `String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel`: String = "Algo fall\u00f3"
  /**
   * Holds the State for argument 2, created on the first enabled call.
   */
  private var `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getDeniedModel", offset = 2081)
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel`(): String {
    // Returns the stored text directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel`
    }
    var state = `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel`
    if (state == null) {
      // The State starts with the stored text, accented character included.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getDeniedModel", `String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel`)
      `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel` = state
    }
    // Returns the current value of that State.
    return state.value
  }

  /**
   * Stored value "Salir", argument 7 of the getDeniedModel constructor call. getInvestmentsLimit
   * has its own "Salir" under a different key, field and cache, so editing one does not change the
   * other.
   */
  private var `String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel`: String = "Salir"
  /**
   * Cache for the "Salir" literal of getDeniedModel only.
   */
  private var `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getDeniedModel", offset = 2225)
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel`(): String {
    // Disabled path: returns "Salir".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel`
    }
    var state = `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel`
    if (state == null) {
      // Passes this literal's own key, so the State is separate from the getInvestmentsLimit
      // "Salir" literal.
      state = liveLiteral("String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getDeniedModel", `String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel`)
      `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel` = state
    }
    // Returns the State's current value, initially "Salir".
    return state.value
  }

  /**
   * Stored value "Folio: ". Its key marks it as piece 0 of a string template. The trailing space
   * separates the label from what follows; with a following piece "123", the joined text would be
   * "Folio: 123".
   */
  private var `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`: String = "Folio: "
  /**
   * Cache for the "Folio: " State, filled on the first enabled call.
   */
  private var `State$String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`: State<String>? = null

  /**
   * The key places this literal in the first argument of a listOf call, used for the value
   * tmp2_itemsContent in getDeniedModel.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getDeniedModel", offset = 2457)
  fun `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`(): String {
    // Returns "Folio: " with its trailing space when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`
    }
    var state = `State$String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`
    if (state == null) {
      // The State is seeded with the prefix exactly as stored, trailing space included.
      state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getDeniedModel", `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`)
      `State$String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel` = state
    }
    // Returns the State's value, so an update under this key changes the label on the next call.
    return state.value
  }
}

/**
 * Literals of GSMNINvExtFun.kt. Each getter returns the stored value, or a lazily created
 * live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/utils/GSMNINvExtFun.kt")
object `LiveLiterals$GSMNINvExtFunKt` {
  /**
   * Stored value is the empty string, used per its key as the value initialising response in
   * getPublicIPAddress.
   */
  private var `String$val_response$fun_getPublicIPAddress`: String = ""
  /**
   * Cache for the response-initialiser State. It is separate from the other empty-string literal
   * in this function, which has its own key.
   */
  private var `State$String$val_response$fun_getPublicIPAddress`: State<String>? = null

  /**
   * The key names only the val and the function, so its path is short compared with the nested
   * keys in this object.
   */
  @LiveLiteralInfo(key = "String\$val-response\$fun-getPublicIPAddress", offset = 3729)
  fun `String$val_response$fun_getPublicIPAddress`(): String {
    // Disabled path: returns the stored empty string.
    if (!isLiveLiteralsEnabled) {
      return `String$val_response$fun_getPublicIPAddress`
    }
    var state = `State$String$val_response$fun_getPublicIPAddress`
    if (state == null) {
      // The State is seeded with the stored empty string.
      state = liveLiteral("String\$val-response\$fun-getPublicIPAddress", `String$val_response$fun_getPublicIPAddress`)
      `State$String$val_response$fun_getPublicIPAddress` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Stored value false, argument 0 of setAllowUserInteraction in getPublicIPAddress. On a
   * URLConnection, false means no user interaction, such as an authentication dialog, is allowed
   * for the request.
   */
  private var `Boolean$arg_0$call_setAllowUserInteraction$fun_getPublicIPAddress`: Boolean = false
  /**
   * Cache for the setAllowUserInteraction argument's State.
   */
  private var `State$Boolean$arg_0$call_setAllowUserInteraction$fun_getPublicIPAddress`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowUserInteraction\$fun-getPublicIPAddress", offset = 4039)
  fun `Boolean$arg_0$call_setAllowUserInteraction$fun_getPublicIPAddress`(): Boolean {
    // Returns false directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowUserInteraction$fun_getPublicIPAddress`
    }
    var state = `State$Boolean$arg_0$call_setAllowUserInteraction$fun_getPublicIPAddress`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-0\$call-setAllowUserInteraction\$fun-getPublicIPAddress", `Boolean$arg_0$call_setAllowUserInteraction$fun_getPublicIPAddress`)
      `State$Boolean$arg_0$call_setAllowUserInteraction$fun_getPublicIPAddress` = state
    }
    // Returns the State's Boolean value, starting at false.
    return state.value
  }

  /**
   * Stored value false, argument 0 of setUseCaches. On a URLConnection, false asks the connection
   * not to use cached responses, so each call fetches afresh.
   */
  private var `Boolean$arg_0$call_setUseCaches$fun_getPublicIPAddress`: Boolean = false
  /**
   * Cache for the setUseCaches argument's State, created at most once on the enabled path.
   */
  private var `State$Boolean$arg_0$call_setUseCaches$fun_getPublicIPAddress`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseCaches\$fun-getPublicIPAddress", offset = 3995)
  fun `Boolean$arg_0$call_setUseCaches$fun_getPublicIPAddress`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseCaches$fun_getPublicIPAddress`
    }
    var state = `State$Boolean$arg_0$call_setUseCaches$fun_getPublicIPAddress`
    if (state == null) {
      // The key passed here ends in setUseCaches and getPublicIPAddress, matching the annotation
      // above.
      state = liveLiteral("Boolean\$arg-0\$call-setUseCaches\$fun-getPublicIPAddress", `Boolean$arg_0$call_setUseCaches$fun_getPublicIPAddress`)
      `State$Boolean$arg_0$call_setUseCaches$fun_getPublicIPAddress` = state
    }
    // Returns the State's current value, false unless changed under this key.
    return state.value
  }

  /**
   * Stored value is the address of a public IP-echo web service. Per its key, it is argument 0 of
   * a constructor used for the value url.
   */
  private var `String$arg_0$call_$init$$val_url$fun_getPublicIPAddress`: String = "https://api.ipify.org"
  /**
   * Cache for the address State.
   */
  private var `State$String$arg_0$call_$init$$val_url$fun_getPublicIPAddress`: State<String>? = null

  /**
   * The key marks this literal as the constructor argument behind url in getPublicIPAddress.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-url\$fun-getPublicIPAddress", offset = 3751)
  fun `String$arg_0$call_$init$$val_url$fun_getPublicIPAddress`(): String {
    // Returns the stored address as is when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_url$fun_getPublicIPAddress`
    }
    var state = `State$String$arg_0$call_$init$$val_url$fun_getPublicIPAddress`
    if (state == null) {
      // The State starts with the same address string.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-url\$fun-getPublicIPAddress", `String$arg_0$call_$init$$val_url$fun_getPublicIPAddress`)
      `State$String$arg_0$call_$init$$val_url$fun_getPublicIPAddress` = state
    }
    // Returns the address, which can change on a later call if a new value is registered under
    // this key.
    return state.value
  }

  /**
   * Stored value "GET". HttpURLConnection.setRequestMethod accepts only uppercase method names
   * such as GET or POST; any other string makes it throw ProtocolException, so the casing matters.
   */
  private var `String$arg_0$call_setRequestMethod$fun_getPublicIPAddress`: String = "GET"
  /**
   * Cache for the request-method State.
   */
  private var `State$String$arg_0$call_setRequestMethod$fun_getPublicIPAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestMethod\$fun-getPublicIPAddress", offset = 3963)
  fun `String$arg_0$call_setRequestMethod$fun_getPublicIPAddress`(): String {
    // Disabled path: returns "GET".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRequestMethod$fun_getPublicIPAddress`
    }
    var state = `State$String$arg_0$call_setRequestMethod$fun_getPublicIPAddress`
    if (state == null) {
      // Seeds the State with "GET".
      state = liveLiteral("String\$arg-0\$call-setRequestMethod\$fun-getPublicIPAddress", `String$arg_0$call_setRequestMethod$fun_getPublicIPAddress`)
      `State$String$arg_0$call_setRequestMethod$fun_getPublicIPAddress` = state
    }
    // Returns the method name, initially "GET".
    return state.value
  }

  /**
   * Stored value 10000, argument 0 of setReadTimeout. URLConnection timeouts are in milliseconds,
   * so a read may wait up to 10 seconds; 0 would mean no timeout, and a negative value makes the
   * setter throw IllegalArgumentException.
   */
  private var `Int$arg_0$call_setReadTimeout$fun_getPublicIPAddress`: Int = 10000
  /**
   * Cache for the read-timeout State.
   */
  private var `State$Int$arg_0$call_setReadTimeout$fun_getPublicIPAddress`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setReadTimeout\$fun-getPublicIPAddress", offset = 3887)
  fun `Int$arg_0$call_setReadTimeout$fun_getPublicIPAddress`(): Int {
    // Returns 10000 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setReadTimeout$fun_getPublicIPAddress`
    }
    var state = `State$Int$arg_0$call_setReadTimeout$fun_getPublicIPAddress`
    if (state == null) {
      // The State starts at 10000.
      state = liveLiteral("Int\$arg-0\$call-setReadTimeout\$fun-getPublicIPAddress", `Int$arg_0$call_setReadTimeout$fun_getPublicIPAddress`)
      `State$Int$arg_0$call_setReadTimeout$fun_getPublicIPAddress` = state
    }
    // Returns the current timeout in milliseconds.
    return state.value
  }

  /**
   * Stored value 10000, argument 0 of setConnectTimeout, again in milliseconds, giving 10 seconds
   * to establish the connection. It has its own key, separate from the read timeout, so the two
   * can diverge even though both start at 10000.
   */
  private var `Int$arg_0$call_setConnectTimeout$fun_getPublicIPAddress`: Int = 10000
  /**
   * Cache for the connect-timeout State.
   */
  private var `State$Int$arg_0$call_setConnectTimeout$fun_getPublicIPAddress`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectTimeout\$fun-getPublicIPAddress", offset = 3925)
  fun `Int$arg_0$call_setConnectTimeout$fun_getPublicIPAddress`(): Int {
    // Disabled path: returns 10000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setConnectTimeout$fun_getPublicIPAddress`
    }
    var state = `State$Int$arg_0$call_setConnectTimeout$fun_getPublicIPAddress`
    if (state == null) {
      // Seeds the State with 10000.
      state = liveLiteral("Int\$arg-0\$call-setConnectTimeout\$fun-getPublicIPAddress", `Int$arg_0$call_setConnectTimeout$fun_getPublicIPAddress`)
      `State$Int$arg_0$call_setConnectTimeout$fun_getPublicIPAddress` = state
    }
    // Returns the connect timeout in milliseconds.
    return state.value
  }

  /**
   * Stored value "Content-Type", argument 0 of setRequestProperty, so it is the header name. Its
   * value comes from the next literal.
   */
  private var `String$arg_0$call_setRequestProperty$fun_getPublicIPAddress`: String = "Content-Type"
  /**
   * Cache for the header-name State.
   */
  private var `State$String$arg_0$call_setRequestProperty$fun_getPublicIPAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty\$fun-getPublicIPAddress", offset = 4080)
  fun `String$arg_0$call_setRequestProperty$fun_getPublicIPAddress`(): String {
    // Returns "Content-Type" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRequestProperty$fun_getPublicIPAddress`
    }
    var state = `State$String$arg_0$call_setRequestProperty$fun_getPublicIPAddress`
    if (state == null) {
      // The State starts with the header name.
      state = liveLiteral("String\$arg-0\$call-setRequestProperty\$fun-getPublicIPAddress", `String$arg_0$call_setRequestProperty$fun_getPublicIPAddress`)
      `State$String$arg_0$call_setRequestProperty$fun_getPublicIPAddress` = state
    }
    // Returns the header name.
    return state.value
  }

  /**
   * Stored value "application/x-www-form-urlencoded", argument 1 of the same setRequestProperty
   * call, so it is the header value paired with "Content-Type".
   */
  private var `String$arg_1$call_setRequestProperty$fun_getPublicIPAddress`: String = "application/x-www-form-urlencoded"
  /**
   * Cache for the header-value State.
   */
  private var `State$String$arg_1$call_setRequestProperty$fun_getPublicIPAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-setRequestProperty\$fun-getPublicIPAddress", offset = 4096)
  fun `String$arg_1$call_setRequestProperty$fun_getPublicIPAddress`(): String {
    // Disabled path: returns the form-encoded media type.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setRequestProperty$fun_getPublicIPAddress`
    }
    var state = `State$String$arg_1$call_setRequestProperty$fun_getPublicIPAddress`
    if (state == null) {
      // Seeds the State with the media type string.
      state = liveLiteral("String\$arg-1\$call-setRequestProperty\$fun-getPublicIPAddress", `String$arg_1$call_setRequestProperty$fun_getPublicIPAddress`)
      `State$String$arg_1$call_setRequestProperty$fun_getPublicIPAddress` = state
    }
    // Returns the header value.
    return state.value
  }

  /**
   * Stored empty string. Per its key, it is assigned to response in the else branch of an if in
   * getPublicIPAddress.
   */
  private var `String$set_response$else$if$fun_getPublicIPAddress`: String = ""
  /**
   * Cache for the else-branch State.
   */
  private var `State$String$set_response$else$if$fun_getPublicIPAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-response\$else\$if\$fun-getPublicIPAddress", offset = 4555)
  fun `String$set_response$else$if$fun_getPublicIPAddress`(): String {
    // Returns the empty string when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$set_response$else$if$fun_getPublicIPAddress`
    }
    var state = `State$String$set_response$else$if$fun_getPublicIPAddress`
    if (state == null) {
      // The key passed here ends in else, if and getPublicIPAddress, which distinguishes it from
      // the val_response initialiser.
      state = liveLiteral("String\$set-response\$else\$if\$fun-getPublicIPAddress", `String$set_response$else$if$fun_getPublicIPAddress`)
      `State$String$set_response$else$if$fun_getPublicIPAddress` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Stored value ",", argument 0 of a contains call in an if condition inside a loop. Only when
   * the text contains a comma is the branch that uses the split literals below entered.
   */
  private var `String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_getPublicIPAddress`: String = ","
  /**
   * Cache for the contains-argument State.
   */
  private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_getPublicIPAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$fun-getPublicIPAddress", offset = 4456)
  fun `String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_getPublicIPAddress`(): String {
    // Disabled path: returns ",".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_getPublicIPAddress`
    }
    var state = `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_getPublicIPAddress`
    if (state == null) {
      // Seeds the State with ",". This is a separate key from the identical "," used as a split
      // delimiter.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$fun-getPublicIPAddress", `String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_getPublicIPAddress`)
      `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_getPublicIPAddress` = state
    }
    // Returns the character sequence that is checked for.
    return state.value
  }

  /**
   * Stored value 0, argument 0 of get in the assignment to response inside the comma branch, so it
   * selects the first element of the split result.
   */
  private var `Int$arg_0$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`: Int = 0
  /**
   * Cache for the index State.
   */
  private var `State$Int$arg_0$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-response\$branch\$if\$body\$loop\$branch\$if\$fun-getPublicIPAddress", offset = 4512)
  fun `Int$arg_0$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`(): Int {
    // Returns 0 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`
    }
    var state = `State$Int$arg_0$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$set-response\$branch\$if\$body\$loop\$branch\$if\$fun-getPublicIPAddress", `Int$arg_0$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`)
      `State$Int$arg_0$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress` = state
    }
    // Returns the index.
    return state.value
  }

  /**
   * Stored value ",", vararg element 0 of the delimiters passed to split, per its key.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`: String = ","
  /**
   * Cache for the first delimiter's State.
   */
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$set-response\$branch\$if\$body\$loop\$branch\$if\$fun-getPublicIPAddress", offset = 4504)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`(): String {
    // Disabled path: returns ",".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`
    if (state == null) {
      // The key marks this as vararg position 0; the next literal is position 1 of the same call.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$set-response\$branch\$if\$body\$loop\$branch\$if\$fun-getPublicIPAddress", `String$0$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress` = state
    }
    // Returns the first delimiter.
    return state.value
  }

  /**
   * Stored empty string, vararg element 1 of the same split call's delimiters.
   */
  private var `String$1$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`: String = ""
  /**
   * Cache for the second delimiter's State.
   */
  private var `State$String$1$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-split\$\$this\$call-get\$set-response\$branch\$if\$body\$loop\$branch\$if\$fun-getPublicIPAddress", offset = 4508)
  fun `String$1$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`(): String {
    // Returns the stored empty string when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`
    }
    var state = `State$String$1$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`
    if (state == null) {
      // Seeds the State with the stored value.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-split\$\$this\$call-get\$set-response\$branch\$if\$body\$loop\$branch\$if\$fun-getPublicIPAddress", `String$1$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress`)
      `State$String$1$vararg$arg_0$call_split$$this$call_get$set_response$branch$if$body$loop$branch$if$fun_getPublicIPAddress` = state
    }
    // Returns the second delimiter.
    return state.value
  }

  /**
   * Stored empty string used in the else branch of a when in getSegundoTokenOperation.
   */
  private var `String$else$when$fun_getSegundoTokenOperation`: String = ""
  /**
   * Cache for the else-branch State of getSegundoTokenOperation.
   */
  private var `State$String$else$when$fun_getSegundoTokenOperation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$fun-getSegundoTokenOperation", offset = 3663)
  fun `String$else$when$fun_getSegundoTokenOperation`(): String {
    // Disabled path: returns the stored value.
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getSegundoTokenOperation`
    }
    var state = `State$String$else$when$fun_getSegundoTokenOperation`
    if (state == null) {
      // This key is the only one in this object that belongs to getSegundoTokenOperation.
      state = liveLiteral("String\$else\$when\$fun-getSegundoTokenOperation", `String$else$when$fun_getSegundoTokenOperation`)
      `State$String$else$when$fun_getSegundoTokenOperation` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Stored value "\n \n": a newline, a space and a newline. Per its key, it is the argument of the
   * inner plus that builds textToShare in shareCLABEAccount, placed between the two sentences.
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`: String = "\n \n"
  /**
   * Cache for the separator State.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-textToShare\$fun-shareCLABEAccount", offset = 3105)
  fun `String$arg_0$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`(): String {
    // Returns the separator unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`
    if (state == null) {
      // Seeds the State with the three-character separator.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-textToShare\$fun-shareCLABEAccount", `String$arg_0$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`)
      `State$String$arg_0$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount` = state
    }
    // Returns the separator.
    return state.value
  }

  private var `String$0$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`: String = "Mi n\u00famero de cuenta CLABE para enviarme dinero desde otro banco (SPEI) es: \n "
  /**
   * Cache for the lead-in State.
   */
  private var `State$String$0$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`: State<String>? = null

  /**
   * The key marks this as piece 0 of the template on the left of the nested plus calls; piece 2 of
   * the same template is the "." below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$val-textToShare\$fun-shareCLABEAccount", offset = 3009)
  fun `String$0$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`(): String {
    // Disabled path: returns the stored lead-in text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`
    }
    var state = `State$String$0$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`
    if (state == null) {
      // Seeds the State with the lead-in, trailing newline and space included.
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$val-textToShare\$fun-shareCLABEAccount", `String$0$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`)
      `State$String$0$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount` = state
    }
    // Returns the lead-in text.
    return state.value
  }

  /**
   * Stored value ".", piece 2 of the same template, so it closes the first sentence after the
   * inserted value.
   */
  private var `String$2$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`: String = "."
  /**
   * Cache for the closing-period State.
   */
  private var `State$String$2$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$val-textToShare\$fun-shareCLABEAccount", offset = 3099)
  fun `String$2$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`(): String {
    // Returns "." when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`
    }
    var state = `State$String$2$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`
    if (state == null) {
      // The key differs from the lead-in's key only by the piece index, 2 instead of 0.
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$val-textToShare\$fun-shareCLABEAccount", `String$2$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount`)
      `State$String$2$str$$this$call_plus$$this$call_plus$val_textToShare$fun_shareCLABEAccount` = state
    }
    // Returns the closing period.
    return state.value
  }

  /**
   * Stored pattern "....", which toRegex turns into a regex matching any four characters. With the
   * replacement "$0 " below, "123456789012345678" becomes "1234 5678 9012 3456 78"; the final two
   * characters are too few to match and get no trailing space.
   */
  private var `String$$$this$call_toRegex$arg_0$call_replace$val_formatClabe$fun_shareCLABEAccount`: String = "...."
  /**
   * Cache for the formatClabe pattern State.
   */
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatClabe$fun_shareCLABEAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-formatClabe\$fun-shareCLABEAccount", offset = 2881)
  fun `String$$$this$call_toRegex$arg_0$call_replace$val_formatClabe$fun_shareCLABEAccount`(): String {
    // Disabled path: returns the four-dot pattern.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$val_formatClabe$fun_shareCLABEAccount`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatClabe$fun_shareCLABEAccount`
    if (state == null) {
      // Seeds the State with the pattern text; the regex is built from whatever value the getter
      // returns.
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-formatClabe\$fun-shareCLABEAccount", `String$$$this$call_toRegex$arg_0$call_replace$val_formatClabe$fun_shareCLABEAccount`)
      `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatClabe$fun_shareCLABEAccount` = state
    }
    // Returns the pattern string.
    return state.value
  }

  /**
   * Stored value is $0 followed by a space; the backslash only escapes the dollar in Kotlin
   * source. In a regex replacement, $0 stands for the whole match, so each matched group of four
   * is written back with a space after it.
   */
  private var `String$arg_1$call_replace$val_formatClabe$fun_shareCLABEAccount`: String = "\$0 "
  /**
   * Cache for the formatClabe replacement State.
   */
  private var `State$String$arg_1$call_replace$val_formatClabe$fun_shareCLABEAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-formatClabe\$fun-shareCLABEAccount", offset = 2899)
  fun `String$arg_1$call_replace$val_formatClabe$fun_shareCLABEAccount`(): String {
    // Returns the replacement when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_formatClabe$fun_shareCLABEAccount`
    }
    var state = `State$String$arg_1$call_replace$val_formatClabe$fun_shareCLABEAccount`
    if (state == null) {
      // The key pairs this replacement with the formatClabe pattern above.
      state = liveLiteral("String\$arg-1\$call-replace\$val-formatClabe\$fun-shareCLABEAccount", `String$arg_1$call_replace$val_formatClabe$fun_shareCLABEAccount`)
      `State$String$arg_1$call_replace$val_formatClabe$fun_shareCLABEAccount` = state
    }
    // Returns the replacement string.
    return state.value
  }

  /**
   * Same four-dot pattern, keyed for formatAccount14. With the replacement below, "12345678901234"
   * becomes "1234 5678 9012 34".
   */
  private var `String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_shareCLABEAccount`: String = "...."
  /**
   * Cache for the formatAccount14 pattern State, separate from the formatClabe one.
   */
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_shareCLABEAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-formatAccount14\$fun-shareCLABEAccount", offset = 2954)
  fun `String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_shareCLABEAccount`(): String {
    // Disabled path: returns the pattern.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_shareCLABEAccount`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_shareCLABEAccount`
    if (state == null) {
      // Because the key differs from the formatClabe one, the two patterns can be changed
      // independently.
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-formatAccount14\$fun-shareCLABEAccount", `String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_shareCLABEAccount`)
      `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_shareCLABEAccount` = state
    }
    // Returns the pattern string.
    return state.value
  }

  /**
   * Same $0-plus-space replacement as for formatClabe, keyed for formatAccount14.
   */
  private var `String$arg_1$call_replace$val_formatAccount14$fun_shareCLABEAccount`: String = "\$0 "
  /**
   * Cache for the formatAccount14 replacement State.
   */
  private var `State$String$arg_1$call_replace$val_formatAccount14$fun_shareCLABEAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-formatAccount14\$fun-shareCLABEAccount", offset = 2972)
  fun `String$arg_1$call_replace$val_formatAccount14$fun_shareCLABEAccount`(): String {
    // Returns the replacement when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_formatAccount14$fun_shareCLABEAccount`
    }
    var state = `State$String$arg_1$call_replace$val_formatAccount14$fun_shareCLABEAccount`
    if (state == null) {
      // Seeds the State with the replacement string.
      state = liveLiteral("String\$arg-1\$call-replace\$val-formatAccount14\$fun-shareCLABEAccount", `String$arg_1$call_replace$val_formatAccount14$fun_shareCLABEAccount`)
      `State$String$arg_1$call_replace$val_formatAccount14$fun_shareCLABEAccount` = state
    }
    // Returns the replacement.
    return state.value
  }

  /**
   * Stored value ". ", a period and a space. Per its key, it is piece 2 of the template passed as
   * the argument of the outer plus, closing the second sentence.
   */
  private var `String$2$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount`: String = ". "
  /**
   * Cache for the second closing piece's State.
   */
  private var `State$String$2$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-textToShare\$fun-shareCLABEAccount", offset = 3193)
  fun `String$2$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount`(): String {
    // Disabled path: returns the period and space.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount`
    }
    var state = `State$String$2$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount`
    if (state == null) {
      // The key lacks the nested this-call-plus segment, which separates it from the "." literal
      // of the first template.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-textToShare\$fun-shareCLABEAccount", `String$2$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount`)
      `State$String$2$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount` = state
    }
    // Returns the closing piece.
    return state.value
  }

  /**
   * Stored value is the second sentence's lead-in, piece 0 of the template passed to the outer
   * plus. It also ends in "\n " so the value inserted after it starts on a new line.
   */
  private var `String$0$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount`: String = "Mi n\u00famero de cuenta para enviarme dinero dentro de ejemplo es: \n "
  /**
   * Cache for the second lead-in State.
   */
  private var `State$String$0$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-textToShare\$fun-shareCLABEAccount", offset = 3115)
  fun `String$0$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount`(): String {
    // Returns the stored text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount`
    }
    var state = `State$String$0$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount`
    if (state == null) {
      // Seeds the State with the lead-in, trailing newline and space included.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-textToShare\$fun-shareCLABEAccount", `String$0$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount`)
      `State$String$0$str$arg_0$call_plus$val_textToShare$fun_shareCLABEAccount` = state
    }
    // Returns the second lead-in.
    return state.value
  }

  /**
   * Stored value "text", argument 0 of ClipData.newPlainText in shareClipBoardString, which is the
   * clip's label rather than the copied content.
   */
  private var `String$arg_0$call_newPlainText$val_clipData$fun_shareClipBoardString`: String = "text"
  /**
   * Cache for the clip-label State.
   */
  private var `State$String$arg_0$call_newPlainText$val_clipData$fun_shareClipBoardString`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clipData\$fun-shareClipBoardString", offset = 2713)
  fun `String$arg_0$call_newPlainText$val_clipData$fun_shareClipBoardString`(): String {
    // Disabled path: returns "text".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newPlainText$val_clipData$fun_shareClipBoardString`
    }
    var state = `State$String$arg_0$call_newPlainText$val_clipData$fun_shareClipBoardString`
    if (state == null) {
      // Seeds the State with "text".
      state = liveLiteral("String\$arg-0\$call-newPlainText\$val-clipData\$fun-shareClipBoardString", `String$arg_0$call_newPlainText$val_clipData$fun_shareClipBoardString`)
      `State$String$arg_0$call_newPlainText$val_clipData$fun_shareClipBoardString` = state
    }
    // Returns the clip label.
    return state.value
  }

  /**
   * Stored value "text/plain", passed per its key to setType in an apply block that builds
   * sendIntent in shareCLABEAccount, so the intent is typed as plain text.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_shareCLABEAccount`: String = "text/plain"
  /**
   * Cache for the MIME-type State.
   */
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_shareCLABEAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-shareCLABEAccount", offset = 3344)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_shareCLABEAccount`(): String {
    // Returns "text/plain" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_shareCLABEAccount`
    }
    var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_shareCLABEAccount`
    if (state == null) {
      // Seeds the State with the MIME type.
      state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-shareCLABEAccount", `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_shareCLABEAccount`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_shareCLABEAccount` = state
    }
    // Returns the MIME type.
    return state.value
  }

  /**
   * Stored value 0, used per its key in a when branch that supplies argument 0 of a constructor in
   * toDTOModel.
   */
  private var `Int$branch$when$arg_0$call_$init$$fun_toDTOModel`: Int = 0
  /**
   * Cache for the toDTOModel Int State.
   */
  private var `State$Int$branch$when$arg_0$call_$init$$fun_toDTOModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$\$fun-toDTOModel", offset = 1656)
  fun `Int$branch$when$arg_0$call_$init$$fun_toDTOModel`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$init$$fun_toDTOModel`
    }
    var state = `State$Int$branch$when$arg_0$call_$init$$fun_toDTOModel`
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$init\$\$fun-toDTOModel", `Int$branch$when$arg_0$call_$init$$fun_toDTOModel`)
      `State$Int$branch$when$arg_0$call_$init$$fun_toDTOModel` = state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Stored string "20", argument 1 of a constructor whose result is argument 5 of another
   * constructor in toDTOModel. It is held as a String, not an Int.
   */
  private var `String$arg_1$call_$init$$arg_5$call_$init$$fun_toDTOModel`: String = "20"
  /**
   * Cache for the "20" literal's State.
   */
  private var `State$String$arg_1$call_$init$$arg_5$call_$init$$fun_toDTOModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$fun-toDTOModel", offset = 1922)
  fun `String$arg_1$call_$init$$arg_5$call_$init$$fun_toDTOModel`(): String {
    // Returns "20" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_5$call_$init$$fun_toDTOModel`
    }
    var state = `State$String$arg_1$call_$init$$arg_5$call_$init$$fun_toDTOModel`
    if (state == null) {
      // Seeds the State with "20".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$fun-toDTOModel", `String$arg_1$call_$init$$arg_5$call_$init$$fun_toDTOModel`)
      `State$String$arg_1$call_$init$$arg_5$call_$init$$fun_toDTOModel` = state
    }
    // Returns the stored string.
    return state.value
  }

  /**
   * Stored string "52", argument 2 of the same inner constructor as "20".
   */
  private var `String$arg_2$call_$init$$arg_5$call_$init$$fun_toDTOModel`: String = "52"
  /**
   * Cache for the "52" literal's State.
   */
  private var `State$String$arg_2$call_$init$$arg_5$call_$init$$fun_toDTOModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-5\$call-\$init\$\$fun-toDTOModel", offset = 1947)
  fun `String$arg_2$call_$init$$arg_5$call_$init$$fun_toDTOModel`(): String {
    // Disabled path: returns "52".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_5$call_$init$$fun_toDTOModel`
    }
    var state = `State$String$arg_2$call_$init$$arg_5$call_$init$$fun_toDTOModel`
    if (state == null) {
      // The key differs from the "20" literal's only by arg-2 in place of arg-1.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-5\$call-\$init\$\$fun-toDTOModel", `String$arg_2$call_$init$$arg_5$call_$init$$fun_toDTOModel`)
      `State$String$arg_2$call_$init$$arg_5$call_$init$$fun_toDTOModel` = state
    }
    // Returns the stored string.
    return state.value
  }

  /**
   * Stored value "Salir", argument 7 of the constructor call receiving toJson in
   * getInvestmentsLimit. It is independent of the same text keyed for getDeniedModel.
   */
  private var `String$arg_7$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`: String = "Salir"
  /**
   * Cache for this function's "Salir" State.
   */
  private var `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInvestmentsLimit", offset = 4766)
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`(): String {
    // Returns "Salir" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`
    }
    var state = `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`
    if (state == null) {
      // The key names getInvestmentsLimit, which keeps this State apart from the getDeniedModel
      // one.
      state = liveLiteral("String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInvestmentsLimit", `String$arg_7$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`)
      `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Stored value "Llamar", argument 6 of the same constructor call.
   */
  private var `String$arg_6$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`: String = "Llamar"
  /**
   * Cache for the "Llamar" State.
   */
  private var `State$String$arg_6$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInvestmentsLimit", offset = 4796)
  fun `String$arg_6$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`(): String {
    // Disabled path: returns "Llamar".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`
    }
    var state = `State$String$arg_6$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`
    if (state == null) {
      // Seeds the State with "Llamar".
      state = liveLiteral("String\$arg-6\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInvestmentsLimit", `String$arg_6$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`)
      `State$String$arg_6$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit` = state
    }
    // Returns the text.
    return state.value
  }

  private var `String$arg_1$call_$init$$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getInvestmentsLimit`: String = "Aclaraciones en l\u00ednea ejemplo s\u00faperapp\n55 0000 0000"
  /**
   * Cache for the two-line item State.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getInvestmentsLimit`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp3_itemsContent\$\$\$this\$call-toJson\$fun-getInvestmentsLimit", offset = 5068)
  fun `String$arg_1$call_$init$$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getInvestmentsLimit`(): String {
    // Returns the stored text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getInvestmentsLimit`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getInvestmentsLimit`
    if (state == null) {
      // Seeds the State with both lines and the newline between them.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp3_itemsContent\$\$\$this\$call-toJson\$fun-getInvestmentsLimit", `String$arg_1$call_$init$$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getInvestmentsLimit`)
      `State$String$arg_1$call_$init$$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getInvestmentsLimit` = state
    }
    // Returns the item text.
    return state.value
  }

  /**
   * Stored two-line message, argument 3 of the getInvestmentsLimit constructor call, with \n as
   * the line break.
   */
  private var `String$arg_3$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`: String = "Solo puedes abrir un total de seis\ninversiones Ejemplo."
  /**
   * Cache for the message State.
   */
  private var `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInvestmentsLimit", offset = 4687)
  fun `String$arg_3$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`(): String {
    // Disabled path: returns the message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`
    }
    var state = `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`
    if (state == null) {
      // Seeds the State with the message, line break included.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInvestmentsLimit", `String$arg_3$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`)
      `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit` = state
    }
    // Returns the message.
    return state.value
  }

  private var `String$arg_2$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`: String = "Sobre tu inversi\u00f3n"
  /**
   * Cache for the argument-2 State.
   */
  private var `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInvestmentsLimit", offset = 4647)
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`(): String {
    // Returns the stored text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`
    }
    var state = `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`
    if (state == null) {
      // The key differs from its siblings only in the argument number.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInvestmentsLimit", `String$arg_2$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit`)
      `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getInvestmentsLimit` = state
    }
    // Returns the State's value.
    return state.value
  }
}

/**
 * Literals of GSMNInvValues.kt. The getter returns the stored value, or a lazily created
 * live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/utils/GSMNInvValues.kt")
object `LiveLiterals$GSMNInvValuesKt` {
  /**
   * Stored value 8, keyed to the class GSMNInvValues itself rather than to a call inside a
   * function.
   */
  private var `Int$class_GSMNInvValues`: Int = 8
  /**
   * Cache for that class-level State.
   */
  private var `State$Int$class_GSMNInvValues`: State<Int>? = null

  /**
   * Unlike the other annotations in this document, this one has offset -1; the key is built the
   * same way otherwise.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNInvValues", offset = -1)
  fun `Int$class_GSMNInvValues`(): Int {
    // Disabled path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSMNInvValues`
    }
    var state = `State$Int$class_GSMNInvValues`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$class-GSMNInvValues", `Int$class_GSMNInvValues`)
      `State$Int$class_GSMNInvValues` = state
    }
    // Returns the Int.
    return state.value
  }
}

/**
 * Literals of GSMNInvestmentsSingleton.kt. Each getter returns the stored value, or a lazily
 * created live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/utils/GSMNInvestmentsSingleton.kt")
object `LiveLiterals$GSMNInvestmentsSingletonKt` {
  /**
   * Stored value 8, keyed to the class GSMNInvestmentsSingleton, with the same offset -1 form as
   * the GSMNInvValues literal.
   */
  private var `Int$class_GSMNInvestmentsSingleton`: Int = 8
  /**
   * Cache for the class-level State. It has its own key, so it is independent of the GSMNInvValues
   * literal despite the equal value.
   */
  private var `State$Int$class_GSMNInvestmentsSingleton`: State<Int>? = null

  /**
   * This annotation also uses offset -1, while the eight reset literals below carry positive
   * offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNInvestmentsSingleton", offset = -1)
  fun `Int$class_GSMNInvestmentsSingleton`(): Int {
    // Returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSMNInvestmentsSingleton`
    }
    var state = `State$Int$class_GSMNInvestmentsSingleton`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$class-GSMNInvestmentsSingleton", `Int$class_GSMNInvestmentsSingleton`)
      `State$Int$class_GSMNInvestmentsSingleton` = state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Stored empty string, the argument of the name setter in resetBeneficiariesValues. Each of the
   * eight setters in that function has its own literal and key, so each can be changed alone.
   */
  private var `String$arg_0$call_$set_name$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: String = ""
  /**
   * Cache for the name-reset State.
   */
  private var `State$String$arg_0$call_$set_name$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", offset = 1020)
  fun `String$arg_0$call_$set_name$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`(): String {
    // Disabled path: returns the stored value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    }
    var state = `State$String$arg_0$call_$set_name$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    if (state == null) {
      // Seeds the State with the stored empty string.
      state = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", `String$arg_0$call_$set_name$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`)
      `State$String$arg_0$call_$set_name$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton` = state
    }
    // Returns the value passed to the name setter.
    return state.value
  }

  /**
   * Stored empty string for the lastName setter in the same reset function.
   */
  private var `String$arg_0$call_$set_lastName$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: String = ""
  /**
   * Cache for the lastName-reset State.
   */
  private var `State$String$arg_0$call_$set_lastName$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-lastName\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", offset = 1043)
  fun `String$arg_0$call_$set_lastName$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`(): String {
    // Returns the stored value when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_lastName$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    }
    var state = `State$String$arg_0$call_$set_lastName$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    if (state == null) {
      // The key differs from the name one only in the setter segment.
      state = liveLiteral("String\$arg-0\$call-\$set-lastName\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", `String$arg_0$call_$set_lastName$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`)
      `State$String$arg_0$call_$set_lastName$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Stored empty string for the secondSurname setter.
   */
  private var `String$arg_0$call_$set_secondSurname$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: String = ""
  /**
   * Cache for the secondSurname-reset State.
   */
  private var `State$String$arg_0$call_$set_secondSurname$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-secondSurname\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", offset = 1071)
  fun `String$arg_0$call_$set_secondSurname$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`(): String {
    // Disabled path: returns the stored value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_secondSurname$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    }
    var state = `State$String$arg_0$call_$set_secondSurname$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    if (state == null) {
      // Seeds the State from the field.
      state = liveLiteral("String\$arg-0\$call-\$set-secondSurname\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", `String$arg_0$call_$set_secondSurname$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`)
      `State$String$arg_0$call_$set_secondSurname$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Stored empty string for the birthDate setter. It is a String literal like its siblings.
   */
  private var `String$arg_0$call_$set_birthDate$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: String = ""
  /**
   * Cache for the birthDate-reset State.
   */
  private var `State$String$arg_0$call_$set_birthDate$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-birthDate\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", offset = 1095)
  fun `String$arg_0$call_$set_birthDate$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`(): String {
    // Returns the stored value when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_birthDate$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    }
    var state = `State$String$arg_0$call_$set_birthDate$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    if (state == null) {
      // The key names set-birthDate within resetBeneficiariesValues.
      state = liveLiteral("String\$arg-0\$call-\$set-birthDate\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", `String$arg_0$call_$set_birthDate$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`)
      `State$String$arg_0$call_$set_birthDate$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Stored empty string for the phone setter.
   */
  private var `String$arg_0$call_$set_phone$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: String = ""
  /**
   * Cache for the phone-reset State.
   */
  private var `State$String$arg_0$call_$set_phone$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-phone\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", offset = 1115)
  fun `String$arg_0$call_$set_phone$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`(): String {
    // Disabled path: returns the stored value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_phone$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    }
    var state = `State$String$arg_0$call_$set_phone$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    if (state == null) {
      // Seeds the State from the field.
      state = liveLiteral("String\$arg-0\$call-\$set-phone\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", `String$arg_0$call_$set_phone$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`)
      `State$String$arg_0$call_$set_phone$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Stored empty string for the email setter.
   */
  private var `String$arg_0$call_$set_email$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: String = ""
  /**
   * Cache for the email-reset State.
   */
  private var `State$String$arg_0$call_$set_email$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-email\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", offset = 1135)
  fun `String$arg_0$call_$set_email$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`(): String {
    // Returns the stored value when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_email$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    }
    var state = `State$String$arg_0$call_$set_email$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    if (state == null) {
      // The key names set-email within resetBeneficiariesValues.
      state = liveLiteral("String\$arg-0\$call-\$set-email\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", `String$arg_0$call_$set_email$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`)
      `State$String$arg_0$call_$set_email$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Stored empty string for the kindShip setter, named here as it appears in the key.
   */
  private var `String$arg_0$call_$set_kindShip$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: String = ""
  /**
   * Cache for the kindShip-reset State.
   */
  private var `State$String$arg_0$call_$set_kindShip$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-kindShip\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", offset = 1158)
  fun `String$arg_0$call_$set_kindShip$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`(): String {
    // Disabled path: returns the stored value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_kindShip$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    }
    var state = `State$String$arg_0$call_$set_kindShip$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    if (state == null) {
      // Seeds the State from the field.
      state = liveLiteral("String\$arg-0\$call-\$set-kindShip\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", `String$arg_0$call_$set_kindShip$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`)
      `State$String$arg_0$call_$set_kindShip$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Stored empty string for the percent setter, the eighth and last reset literal. Like the
   * others, it is held as a String.
   */
  private var `String$arg_0$call_$set_percent$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: String = ""
  /**
   * Cache for the percent-reset State, the last paired cache in this object.
   */
  private var `State$String$arg_0$call_$set_percent$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-percent\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", offset = 1180)
  fun `String$arg_0$call_$set_percent$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`(): String {
    // Returns the stored value when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_percent$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    }
    var state = `State$String$arg_0$call_$set_percent$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`
    if (state == null) {
      // The key names set-percent within resetBeneficiariesValues.
      state = liveLiteral("String\$arg-0\$call-\$set-percent\$\$fun-resetBeneficiariesValues\$class-GSMNInvestmentsSingleton", `String$arg_0$call_$set_percent$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`)
      `State$String$arg_0$call_$set_percent$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton` = state
    }
    // Returns the value passed to the percent setter.
    return state.value
  }
}
