/*
 * Keeps literals read by CURestEngine.kt and its companion as private defaults. Each has a
 * nullable State cache and a getter keyed by the literal's type, position, function and class
 * path. A getter returns its default while live literals are off. Otherwise its first call
 * registers the default through liveLiteral and caches the State, and later calls return that
 * State's value. The nine getters cover String, Long, Int and Boolean values, including read and
 * connect timeouts for both getRestEngine and getRestEngineOAuth.
 */
package com.dradatro.corresponsal.paybaz.core.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CURestEngine.kt; each getter returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/request/CURestEngine.kt")
object `LiveLiterals$CURestEngineKt` {

  private var String_arg_0_call_getInstance_val_sslContext_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine: String = "SSL"

  /**
   * Read timeout argument in getRestEngine, as its key reads. No time unit is recorded here.
   */
  private var Long_arg_0_call_readTimeout_fun_getRestEngine_class_Companion_class_CURestEngine: Long = 60L
  /**
   * Connect timeout argument for getRestEngine, under its own key.
   */
  private var Long_arg_0_call_connectTimeout_fun_getRestEngine_class_Companion_class_CURestEngine: Long = 60L
  private var String_arg_0_call_baseUrl___this_call_addConverterFactory___this_call_client___this_call_build_else_if_fun_getRestEngine_class_Companion_class_CURestEngine: String =
    "BuildConfig.BASE_URL"
  /**
   * Read timeout for getRestEngineOAuth. Its key is separate from the getRestEngine one, so each
   * engine's timeout can be edited alone.
   */
  private var Long_arg_0_call_readTimeout_fun_getRestEngineOAuth_class_Companion_class_CURestEngine: Long = 60L
  /**
   * Connect timeout for getRestEngineOAuth.
   */
  private var Long_arg_0_call_connectTimeout_fun_getRestEngineOAuth_class_Companion_class_CURestEngine: Long = 60L
  /**
   * Class-level Int whose key names only CURestEngine.
   */
  private var Int_class_CURestEngine: Int = 0
  private var Int_arg_0_call_get_arg_1_call_sslSocketFactory_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine: Int = 0
  private var Boolean_fun_verify_class__no_name_provided___arg_0_call_hostnameVerifier_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine: Boolean =
    true

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-sslContext\$try\$fun-getUnsafeOkHttpClient\$class-Companion\$class-CURestEngine", offset = 3587)
  fun `String$arg_0$call_getInstance$val_sslContext$try$fun_getUnsafeOkHttpClient$class_Companion$class_CURestEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInstance_val_sslContext_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine
    }
    var state = State_String_arg_0_call_getInstance_val_sslContext_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getInstance\$val-sslContext\$try\$fun-getUnsafeOkHttpClient\$class-Companion\$class-CURestEngine",
        String_arg_0_call_getInstance_val_sslContext_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine
      )
      State_String_arg_0_call_getInstance_val_sslContext_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine = state
    }
    return state.value
  }

  /**
   * Getter for the getRestEngine read timeout. Example: with live literals off it returns 60. With
   * them on and no edit, it seeds a State with 60 and returns 60, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$fun-getRestEngine\$class-Companion\$class-CURestEngine", offset = 857)
  fun `Long$arg_0$call_readTimeout$fun_getRestEngine$class_Companion$class_CURestEngine`(): Long {
    // The flag check comes before the cache, so while live literals are off the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_readTimeout_fun_getRestEngine_class_Companion_class_CURestEngine
    }
    // Local copy so the null test and the return read one reference.
    var state = State_Long_arg_0_call_readTimeout_fun_getRestEngine_class_Companion_class_CURestEngine
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-readTimeout\$fun-getRestEngine\$class-Companion\$class-CURestEngine",
        Long_arg_0_call_readTimeout_fun_getRestEngine_class_Companion_class_CURestEngine
      )
      // Caching the State lets later calls skip registration.
      State_Long_arg_0_call_readTimeout_fun_getRestEngine_class_Companion_class_CURestEngine = state
    }
    return state.value
  }

  /**
   * Getter for the getRestEngine connect timeout. It is independent of the read timeout even
   * though both default to 60.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$fun-getRestEngine\$class-Companion\$class-CURestEngine", offset = 913)
  fun `Long$arg_0$call_connectTimeout$fun_getRestEngine$class_Companion$class_CURestEngine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_connectTimeout_fun_getRestEngine_class_Companion_class_CURestEngine
    }
    var state = State_Long_arg_0_call_connectTimeout_fun_getRestEngine_class_Companion_class_CURestEngine
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-connectTimeout\$fun-getRestEngine\$class-Companion\$class-CURestEngine",
        Long_arg_0_call_connectTimeout_fun_getRestEngine_class_Companion_class_CURestEngine
      )
      State_Long_arg_0_call_connectTimeout_fun_getRestEngine_class_Companion_class_CURestEngine = state
    }
    return state.value
  }

  /**
   * Getter for the String literal tied by its key to the baseUrl call in the else branch of
   * getRestEngine. The key passed to liveLiteral must stay identical to the annotation key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-client\$\$this\$call-build\$else\$if\$fun-getRestEngine\$class-Companion\$class-CURestEngine", offset = 1282)
  fun `String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_client$$this$call_build$else$if$fun_getRestEngine$class_Companion$class_CURestEngine`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_baseUrl___this_call_addConverterFactory___this_call_client___this_call_build_else_if_fun_getRestEngine_class_Companion_class_CURestEngine
    }
    var state = State_String_arg_0_call_baseUrl___this_call_addConverterFactory___this_call_client___this_call_build_else_if_fun_getRestEngine_class_Companion_class_CURestEngine
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-client\$\$this\$call-build\$else\$if\$fun-getRestEngine\$class-Companion\$class-CURestEngine",
        String_arg_0_call_baseUrl___this_call_addConverterFactory___this_call_client___this_call_build_else_if_fun_getRestEngine_class_Companion_class_CURestEngine
      )
      State_String_arg_0_call_baseUrl___this_call_addConverterFactory___this_call_client___this_call_build_else_if_fun_getRestEngine_class_Companion_class_CURestEngine = state
    }
    return state.value
  }

  /**
   * Getter for the getRestEngineOAuth read timeout.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$fun-getRestEngineOAuth\$class-Companion\$class-CURestEngine", offset = 1774)
  fun `Long$arg_0$call_readTimeout$fun_getRestEngineOAuth$class_Companion$class_CURestEngine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_readTimeout_fun_getRestEngineOAuth_class_Companion_class_CURestEngine
    }
    var state = State_Long_arg_0_call_readTimeout_fun_getRestEngineOAuth_class_Companion_class_CURestEngine
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-readTimeout\$fun-getRestEngineOAuth\$class-Companion\$class-CURestEngine",
        Long_arg_0_call_readTimeout_fun_getRestEngineOAuth_class_Companion_class_CURestEngine
      )
      State_Long_arg_0_call_readTimeout_fun_getRestEngineOAuth_class_Companion_class_CURestEngine = state
    }
    return state.value
  }

  /**
   * Getter for the getRestEngineOAuth connect timeout. Example: an edit to this key changes only
   * this getter's result, and the other three timeouts keep returning 60.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$fun-getRestEngineOAuth\$class-Companion\$class-CURestEngine", offset = 1830)
  fun `Long$arg_0$call_connectTimeout$fun_getRestEngineOAuth$class_Companion$class_CURestEngine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_connectTimeout_fun_getRestEngineOAuth_class_Companion_class_CURestEngine
    }
    var state = State_Long_arg_0_call_connectTimeout_fun_getRestEngineOAuth_class_Companion_class_CURestEngine
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-connectTimeout\$fun-getRestEngineOAuth\$class-Companion\$class-CURestEngine",
        Long_arg_0_call_connectTimeout_fun_getRestEngineOAuth_class_Companion_class_CURestEngine
      )
      State_Long_arg_0_call_connectTimeout_fun_getRestEngineOAuth_class_Companion_class_CURestEngine = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int. It returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-CURestEngine", offset = -1)
  fun `Int$class_CURestEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CURestEngine
    }
    var state = State_Int_class_CURestEngine
    if (state == null) {
      state = liveLiteral("Int\$class-CURestEngine", Int_class_CURestEngine)
      State_Int_class_CURestEngine = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-verify\$class-\$no-name-provided\$\$arg-0\$call-hostnameVerifier\$try\$fun-getUnsafeOkHttpClient\$class-Companion\$class-CURestEngine", offset = 4275)
  fun `Boolean$fun_verify$class_$no_name_provided$$arg_0$call_hostnameVerifier$try$fun_getUnsafeOkHttpClient$class_Companion$class_CURestEngine`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_verify_class__no_name_provided___arg_0_call_hostnameVerifier_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine
    }
    var state = State_Boolean_fun_verify_class__no_name_provided___arg_0_call_hostnameVerifier_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-verify\$class-\$no-name-provided\$\$arg-0\$call-hostnameVerifier\$try\$fun-getUnsafeOkHttpClient\$class-Companion\$class-CURestEngine",
        Boolean_fun_verify_class__no_name_provided___arg_0_call_hostnameVerifier_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine
      )
      State_Boolean_fun_verify_class__no_name_provided___arg_0_call_hostnameVerifier_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-sslSocketFactory\$try\$fun-getUnsafeOkHttpClient\$class-Companion\$class-CURestEngine", offset = 3972)
  fun `Int$arg_0$call_get$arg_1$call_sslSocketFactory$try$fun_getUnsafeOkHttpClient$class_Companion$class_CURestEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_1_call_sslSocketFactory_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine
    }
    var state = State_Int_arg_0_call_get_arg_1_call_sslSocketFactory_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-1\$call-sslSocketFactory\$try\$fun-getUnsafeOkHttpClient\$class-Companion\$class-CURestEngine",
        Int_arg_0_call_get_arg_1_call_sslSocketFactory_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine
      )
      State_Int_arg_0_call_get_arg_1_call_sslSocketFactory_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine = state
    }
    return state.value
  }
  /**
   * Caches, one per getter and in getter order, each typed to match its default and null until the
   * first enabled call.
   */
  private var State_String_arg_0_call_getInstance_val_sslContext_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine: State<String>? = null
  private var State_Long_arg_0_call_readTimeout_fun_getRestEngine_class_Companion_class_CURestEngine: State<Long>? = null
  private var State_Long_arg_0_call_connectTimeout_fun_getRestEngine_class_Companion_class_CURestEngine: State<Long>? = null
  private var State_String_arg_0_call_baseUrl___this_call_addConverterFactory___this_call_client___this_call_build_else_if_fun_getRestEngine_class_Companion_class_CURestEngine: State<String>? = null
  private var State_Long_arg_0_call_readTimeout_fun_getRestEngineOAuth_class_Companion_class_CURestEngine: State<Long>? = null
  private var State_Long_arg_0_call_connectTimeout_fun_getRestEngineOAuth_class_Companion_class_CURestEngine: State<Long>? = null
  private var State_Int_class_CURestEngine: State<Int>? = null
  private var State_Boolean_fun_verify_class__no_name_provided___arg_0_call_hostnameVerifier_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine: State<Boolean>? = null
  private var State_Int_arg_0_call_get_arg_1_call_sslSocketFactory_try_fun_getUnsafeOkHttpClient_class_Companion_class_CURestEngine: State<Int>? = null
}
