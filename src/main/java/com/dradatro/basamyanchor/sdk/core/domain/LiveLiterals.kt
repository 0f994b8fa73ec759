/*
 * Holds 32 literal values (3 Boolean, 3 Int, 1 Long and 25 String), each kept as a triple: a
 * private default field, a private nullable State cache and a public no-argument accessor. The
 * three members of a triple share one name stem, and the cache adds a "State$" prefix. Every
 * accessor checks isLiveLiteralsEnabled first. When the flag is false it returns the default field
 * and never touches a State. When it is true, the first call asks liveLiteral for a State under a
 * fixed string key and caches it, and every later call returns that State's current value. No
 * accessor calls another, so callers may read them in any order.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by BAMARepositoryOAuth.kt.
 *
 * When live literals are enabled, each value is read through a [State] that can be
 * updated at runtime; otherwise the static value is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/BAMARepositoryOAuth.kt")
object `LiveLiterals$BAMARepositoryOAuthKt` {
  /**
   * Default for the first Boolean accessor. It plays two roles: the accessor returns it directly
   * while live literals are off, and it seeds liveLiteral on the first read once they are on.
   * Changing it changes both paths, but only for a key that has no State yet.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$catch_1$fun_newCall$class_BAMARepositoryOAuth`: Boolean = true

  /**
   * Holds the same true as the field above, but it belongs to a different key and State.
   * Overriding one of them at runtime leaves the other at its own value.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`: Boolean = true

  /**
   * Third independent true default. Each of the three Boolean entries can be overridden
   * separately, because none of them shares a key or a cache.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`: Boolean = true

  /**
   * Int default 600. Its accessor returns exactly this number while live literals are off, so
   * editing it here changes every caller's result on that path.
   */
  private var `Int$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`: Int = 600

  /**
   * Int default 1000. It is stored separately from the 600 entry, so either one can be overridden
   * without the other.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`: Int = 1000

  /**
   * Int default 8. Its key is the shortest in this object, and its annotation offset is -1, unlike
   * the positive offsets on every other accessor.
   */
  private var `Int$class_BAMARepositoryOAuth`: Int = 8

  /**
   * The L suffix makes this a Long, so its cache is a State<Long> and its accessor returns Long.
   * Dropping the suffix would turn the field into an Int and break the type of the liveLiteral
   * call that seeds the State.
   */
  private var `Long$arg_0$call_minus$arg_1$call_lessOrEqual$else$cond$if$fun_validateToken$class_BAMARepositoryOAuth`: Long = 60000L

  /**
   * The trailing space is part of the value, so a caller that appends a token such as "abc" gets
   * "Bearer abc" without adding a separator of its own. Trimming this string would merge the two
   * parts.
   */
  private var `String$0$str$arg_1$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`: String = "Bearer "

  /**
   * A relative path with no scheme, host or leading slash. Whatever turns it into a full address
   * must supply those parts; nothing in this object does.
   */
  private var `String$1$str$arg_0$call_url$$this$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`: String = "banco-azteca/ecommerce-3d-secure/seguridad/v1/aplicaciones/llaves"

  /**
   * Another relative path with no leading slash. Like the path above, it is returned verbatim with
   * no normalisation.
   */
  private var `String$1$str$arg_0$call_url$$this$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`: String = "oauth2/v1/token"

  /**
   * A Spanish message without accents, returned exactly as written. Any edit changes the text
   * callers receive, both when live literals are off and as the seed for a new State.
   */
  private var `String$arg_0$call_$init$$branch$when$try$catch$fun_newCall$class_BAMARepositoryOAuth`: String = "Ocurrio un error al obtener el body del servicio"

  /**
   * The OAuth 2 form parameter name for the grant type. It pairs with the client_credentials value
   * two fields below, and the two are stored and overridden independently.
   */
  private var `String$arg_0$call_add$$this$call_build$arg_1$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`: String = "grant_type"

  /**
   * The OAuth 2 client-credentials grant value. It is held under its own key, so overriding the
   * parameter name above does not change it.
   */
  private var `String$arg_1$call_add$$this$call_build$arg_1$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`: String = "client_credentials"

  /**
   * Written in lower case. HTTP treats header names case-insensitively, so the case does not
   * affect matching on the wire. This entry is distinct from the identical string in the next
   * field.
   */
  private var `String$arg_0$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`: String = "authorization"

  /**
   * Holds the same "authorization" text as the field above, but under a separate key and State. A
   * runtime override of one leaves the other unchanged.
   */
  private var `String$arg_0$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`: String = "authorization"

  /**
   * A message fragment, not a full sentence, stored with no surrounding text. Any comparison
   * against it sees exactly these characters, including case.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$if$catch_1$fun_newCall$class_BAMARepositoryOAuth`: String = "was null but response body type was declared as non-null"

  /**
   * The same host-resolution fragment appears again in the next field. The two have separate keys,
   * so they can drift apart if only one of them is overridden.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`: String = "Unable to resolve host"

  /**
   * Second copy of the host-resolution fragment, backed by its own State cache.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`: String = "Unable to resolve host"

  /**
   * An upper-case token with an underscore, returned verbatim.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$catch$fun_newCall$class_BAMARepositoryOAuth`: String = "ERROR_HTTP"

  /**
   * A lower-case Spanish name, returned exactly. A lookup keyed by this text is case-sensitive, so
   * changing letter case changes which entry it would match.
   */
  private var `String$arg_0$call_get$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`: String = "resultado"

  /**
   * Matches the OAuth 2 token-response field name for lifetime, spelled with an underscore.
   */
  private var `String$arg_0$call_get$$this$call_getAsLong$$this$call_minus$$this$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`: String = "expires_in"

  /**
   * A camel-case Spanish name. It is returned as written, so its capitalisation is part of the
   * value.
   */
  private var `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_accessId$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`: String = "idAcceso"

  /**
   * Matches the OAuth 2 token-response field name for the token itself.
   */
  private var `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_accessToken$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`: String = "access_token"

  /**
   * A camel-case Spanish name. It differs from the next field only in its suffix, and each has its
   * own key.
   */
  private var `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_privateAccess$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`: String = "accesoPrivado"

  /**
   * Companion to the field above. Both names share the same prefix and are read through separate
   * accessors.
   */
  private var `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_publicAccess$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`: String = "accesoPublico"

  /**
   * An upper-case HTTP method name, returned verbatim.
   */
  private var `String$arg_0$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`: String = "POST"

  /**
   * A Spanish message with an accented character, kept as the source text's characters. The next
   * field holds an identical copy under another key.
   */
  private var `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`: String = "Por favor, verifica tu conexión a internet y vuelve a intentarlo"

  /**
   * Second copy of the connectivity message. Overriding the copy above does not reach this one.
   */
  private var `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`: String = "Por favor, verifica tu conexión a internet y vuelve a intentarlo"

  /**
   * Empty default. This entry and the three that follow each have their own key, so a runtime
   * value set for one key does not fill the others.
   */
  private var `String$branch$when$arg_0$call_parseString$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`: String = ""

  /**
   * Empty default with its own key and State, independent of the empty entries around it.
   */
  private var `String$branch$when$arg_0$call_parseString$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`: String = ""

  /**
   * Empty default. It pairs by name with the next field and is held separately from it.
   */
  private var `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`: String = ""

  /**
   * Last empty default. Like every field above, it is read only through its own accessor.
   */
  private var `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`: String = ""

  // Live states, created lazily on first read while live literals are enabled
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$catch_1$fun_newCall$class_BAMARepositoryOAuth`: State<Boolean>? = null
  /**
   * Each cache stays null until its accessor runs once with live literals enabled. After that it
   * keeps pointing at the State it received, and nothing in this object resets it.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`: State<Boolean>? = null
  /**
   * Typed State<Int> to match the 600 default. The cache type must match the default field's type,
   * because the seed value passed to liveLiteral fixes the State's type parameter.
   */
  private var `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`: State<Int>? = null
  private var `State$Int$class_BAMARepositoryOAuth`: State<Int>? = null
  /**
   * The only State<Long> here. It pairs with the Long default and the Long accessor.
   */
  private var `State$Long$arg_0$call_minus$arg_1$call_lessOrEqual$else$cond$if$fun_validateToken$class_BAMARepositoryOAuth`: State<Long>? = null
  /**
   * String caches hold a State<String>. Once one is set, reads return the State's value and no
   * longer the default field, for as long as the flag stays on.
   */
  private var `State$String$0$str$arg_1$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$1$str$arg_0$call_url$$this$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$1$str$arg_0$call_url$$this$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$when$try$catch$fun_newCall$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_0$call_add$$this$call_build$arg_1$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_1$call_add$$this$call_build$arg_1$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_0$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_0$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`: State<String>? = null
  /**
   * Each cache is assigned in only one place: inside its own accessor, right after the liveLiteral
   * call.
   */
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$if$catch_1$fun_newCall$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$catch$fun_newCall$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsLong$$this$call_minus$$this$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_accessId$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_accessToken$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_privateAccess$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_publicAccess$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$arg_0$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`: State<String>? = null
  /**
   * The empty-string entries each get their own cache, so their States are distinct objects even
   * though they start from equal values.
   */
  private var `State$String$branch$when$arg_0$call_parseString$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_parseString$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`: State<String>? = null
  private var `State$String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`: State<String>? = null
  /**
   * The last cache. Like all the others, it is private and reachable only through its accessor.
   */
  private var `State$String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`: State<String>? = null

  /**
   * Returns the first Boolean. With live literals off it returns the default field (true). With
   * them on, the first call fetches a State keyed by the same text as this annotation, caches it,
   * and returns its value. Later calls skip the lookup and read the cached State. The annotation
   * key and the liveLiteral key are the same string, written with hyphens where the identifier
   * uses underscores, and "\$" keeps each dollar sign literal inside the Kotlin string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$catch-1\$fun-newCall\$class-BAMARepositoryOAuth", offset = 5409)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$catch_1$fun_newCall$class_BAMARepositoryOAuth`(): Boolean {
    // This check runs on every call and before the cache is read. Turning the flag off at any time
    // makes this accessor return the default again, even if a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$catch_1$fun_newCall$class_BAMARepositoryOAuth`
    }
    // The field is copied into a local so the null check and the later .value read work on one
    // reference, which lets the compiler treat it as non-null after the assignment below.
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$catch_1$fun_newCall$class_BAMARepositoryOAuth`
    // Null only before the first enabled read. On later calls this branch is skipped, so
    // liveLiteral runs at most once per cache while the field stays set.
    if (state == null) {
      // liveLiteral finds the State registered for this key. It creates one holding the default
      // only when none exists, so a value already set for the key takes precedence over the seed.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$catch-1\$fun-newCall\$class-BAMARepositoryOAuth",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$catch_1$fun_newCall$class_BAMARepositoryOAuth`)
      // Storing the State here is what makes the lookup happen only once. Without this line every
      // enabled call would repeat the key lookup.
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$catch_1$fun_newCall$class_BAMARepositoryOAuth` = state
    }
    // Reads the current value of the State, which reflects any update made to it since it was
    // cached.
    return state.value
  }

  /**
   * Same steps as the first Boolean accessor, but under its own key. With the flag off it returns
   * true from its default field. With it on, it returns whatever its own State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-BAMARepositoryOAuth", offset = 5056)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`
    if (state == null) {
      // The key passed here is the same string as this accessor's annotation key. Keeping the two
      // identical keeps the annotated key and the State key the same.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-BAMARepositoryOAuth",
        `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Third Boolean accessor. Its key and cache are separate from the two above, so the three
   * results can differ at runtime even though all three defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-BAMARepositoryOAuth", offset = 5621)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-BAMARepositoryOAuth",
        `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Worked trace for the 600 entry. With the flag off, it returns 600. With the flag on and the
   * cache empty, liveLiteral receives the key and 600 and returns a State holding 600, or holding
   * 700 if 700 was already set for the key. That State is cached and its value returned. Later
   * calls return its current value. If the flag later turns off, the result is 600 again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$val-expiration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getToken\$class-BAMARepositoryOAuth", offset = 6944)
  fun `Int$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$val-expiration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getToken\$class-BAMARepositoryOAuth",
        `Int$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`)
      `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 1000, following the same off/on paths. Its result is
   * independent of the 600 accessor, because each reads its own default and its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-expiration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getToken\$class-BAMARepositoryOAuth", offset = 6951)
  fun `Int$arg_0$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$val-expiration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getToken\$class-BAMARepositoryOAuth",
        `Int$arg_0$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`)
      `State$Int$arg_0$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 8. It is the only accessor whose annotation offset is -1;
   * otherwise its logic matches the other accessors exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMARepositoryOAuth", offset = -1)
  fun `Int$class_BAMARepositoryOAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMARepositoryOAuth`
    }
    var state = `State$Int$class_BAMARepositoryOAuth`
    if (state == null) {
      // The key here is short, but the lookup rule is the same: an existing State for this key
      // wins over the default 8.
      state = liveLiteral("Int\$class-BAMARepositoryOAuth", `Int$class_BAMARepositoryOAuth`)
      `State$Int$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the Long default 60000L, or the Long held by its State when live literals are on.
   * Because the return type is Long, a caller gets no Int-to-Long conversion at this point.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-minus\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-validateToken\$class-BAMARepositoryOAuth", offset = 6006)
  fun `Long$arg_0$call_minus$arg_1$call_lessOrEqual$else$cond$if$fun_validateToken$class_BAMARepositoryOAuth`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_minus$arg_1$call_lessOrEqual$else$cond$if$fun_validateToken$class_BAMARepositoryOAuth`
    }
    var state = `State$Long$arg_0$call_minus$arg_1$call_lessOrEqual$else$cond$if$fun_validateToken$class_BAMARepositoryOAuth`
    if (state == null) {
      // The seed passed here is the Long field, so the State created for a new key holds 60000L
      // until it is updated.
      state = liveLiteral("Long\$arg-0\$call-minus\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-validateToken\$class-BAMARepositoryOAuth",
        `Long$arg_0$call_minus$arg_1$call_lessOrEqual$else$cond$if$fun_validateToken$class_BAMARepositoryOAuth`)
      `State$Long$arg_0$call_minus$arg_1$call_lessOrEqual$else$cond$if$fun_validateToken$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns "Bearer " with its trailing space intact on both paths. A State value set for this key
   * replaces the whole string, including that space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getKeys\$class-BAMARepositoryOAuth", offset = 7403)
  fun `String$0$str$arg_1$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`
    }
    var state = `State$String$0$str$arg_1$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getKeys\$class-BAMARepositoryOAuth",
        `String$0$str$arg_1$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`)
      `State$String$0$str$arg_1$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the first relative path. Its key contains "1$str" where the "Bearer " key above has
   * "0$str". The two are separate entries with separate States.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-url\$\$this\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getKeys\$class-BAMARepositoryOAuth", offset = 7290)
  fun `String$1$str$arg_0$call_url$$this$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_url$$this$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`
    }
    var state = `State$String$1$str$arg_0$call_url$$this$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-url\$\$this\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getKeys\$class-BAMARepositoryOAuth",
        `String$1$str$arg_0$call_url$$this$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`)
      `State$String$1$str$arg_0$call_url$$this$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the second relative path, following the same enabled/disabled split as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-url\$\$this\$call-method\$\$this\$call-addHeader\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getToken\$class-BAMARepositoryOAuth", offset = 6232)
  fun `String$1$str$arg_0$call_url$$this$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_url$$this$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`
    }
    var state = `State$String$1$str$arg_0$call_url$$this$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-url\$\$this\$call-method\$\$this\$call-addHeader\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getToken\$class-BAMARepositoryOAuth",
        `String$1$str$arg_0$call_url$$this$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`)
      `State$String$1$str$arg_0$call_url$$this$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the unaccented Spanish message. When live literals are on, the text comes from its
   * State, so the cached State and not the default field decides what callers see.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$try\$catch\$fun-newCall\$class-BAMARepositoryOAuth", offset = 4819)
  fun `String$arg_0$call_$init$$branch$when$try$catch$fun_newCall$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$try$catch$fun_newCall$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$try$catch$fun_newCall$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$try\$catch\$fun-newCall\$class-BAMARepositoryOAuth",
        `String$arg_0$call_$init$$branch$when$try$catch$fun_newCall$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_$init$$branch$when$try$catch$fun_newCall$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the grant-type parameter name. The paired value comes from a different accessor with a
   * different key, so a runtime change to one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-build\$arg-1\$call-method\$\$this\$call-addHeader\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getToken\$class-BAMARepositoryOAuth", offset = 6347)
  fun `String$arg_0$call_add$$this$call_build$arg_1$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$$this$call_build$arg_1$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_add$$this$call_build$arg_1$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$\$this\$call-build\$arg-1\$call-method\$\$this\$call-addHeader\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getToken\$class-BAMARepositoryOAuth",
        `String$arg_0$call_add$$this$call_build$arg_1$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_add$$this$call_build$arg_1$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the first "authorization" entry. It never consults the second "authorization"
   * accessor, even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getToken\$class-BAMARepositoryOAuth", offset = 6457)
  fun `String$arg_0$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addHeader\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getToken\$class-BAMARepositoryOAuth",
        `String$arg_0$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the second "authorization" entry, backed by its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getKeys\$class-BAMARepositoryOAuth", offset = 7386)
  fun `String$arg_0$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addHeader\$\$this\$call-get\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getKeys\$class-BAMARepositoryOAuth",
        `String$arg_0$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_addHeader$$this$call_get$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getKeys$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the "non-null" message fragment. Its State is created from the default on the first
   * enabled call and reused after that.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$catch-1\$fun-newCall\$class-BAMARepositoryOAuth", offset = 5347)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$if$catch_1$fun_newCall$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$if$catch_1$fun_newCall$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$if$catch_1$fun_newCall$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$catch-1\$fun-newCall\$class-BAMARepositoryOAuth",
        `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$if$catch_1$fun_newCall$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$if$catch_1$fun_newCall$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the first host-resolution fragment. Its key ends in a different path from the next
   * accessor's key, which is what keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-BAMARepositoryOAuth", offset = 5028)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-BAMARepositoryOAuth",
        `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the second host-resolution fragment. It shares its default text with the accessor
   * above but not its cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-BAMARepositoryOAuth", offset = 5593)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-BAMARepositoryOAuth",
        `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns "ERROR_HTTP" unless a State for its key holds something else. This key keeps
   * underscores inside segments such as tmp3_safe_receiver where the other keys use hyphens.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$try\$catch\$fun-newCall\$class-BAMARepositoryOAuth", offset = 4591)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$catch$fun_newCall$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$catch$fun_newCall$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$catch$fun_newCall$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$try\$catch\$fun-newCall\$class-BAMARepositoryOAuth",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$catch$fun_newCall$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$try$catch$fun_newCall$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the lower-case Spanish name. The steps are the same as every other accessor: flag
   * check, one-time lookup and cache, then the value read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$\$\$this\$call-let\$branch\$if\$fun-getKeys\$class-BAMARepositoryOAuth", offset = 7649)
  fun `String$arg_0$call_get$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$\$\$this\$call-let\$branch\$if\$fun-getKeys\$class-BAMARepositoryOAuth",
        `String$arg_0$call_get$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_get$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns "expires_in". Like the others, it goes through the lookup at most once while its cache
   * is set.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsLong\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$val-expiration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getToken\$class-BAMARepositoryOAuth", offset = 6922)
  fun `String$arg_0$call_get$$this$call_getAsLong$$this$call_minus$$this$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsLong$$this$call_minus$$this$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsLong$$this$call_minus$$this$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsLong\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$val-expiration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getToken\$class-BAMARepositoryOAuth",
        `String$arg_0$call_get$$this$call_getAsLong$$this$call_minus$$this$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_get$$this$call_getAsLong$$this$call_minus$$this$call_times$arg_0$call_plus$val_expiration$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the camel-case identifier name. Its accessor has the same shape as the other two
   * camel-case names and differs only in key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$set-accessId\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getKeys\$class-BAMARepositoryOAuth", offset = 7733)
  fun `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_accessId$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_accessId$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_accessId$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`
    if (state == null) {
      // The default seeds the State only if no State exists yet for this key.
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$set-accessId\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getKeys\$class-BAMARepositoryOAuth",
        `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_accessId$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_accessId$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns "access_token" from its default or its State, depending on the flag at the moment of
   * the call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$set-accessToken\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getToken\$class-BAMARepositoryOAuth", offset = 7090)
  fun `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_accessToken$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_accessToken$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_accessToken$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$set-accessToken\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getToken\$class-BAMARepositoryOAuth",
        `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_accessToken$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_accessToken$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the first of the two names that share a prefix. Its result comes from its own default
   * or its own State only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$set-privateAccess\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getKeys\$class-BAMARepositoryOAuth", offset = 7893)
  fun `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_privateAccess$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_privateAccess$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_privateAccess$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$set-privateAccess\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getKeys\$class-BAMARepositoryOAuth",
        `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_privateAccess$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_privateAccess$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the second prefix-sharing name. Its annotation offset differs from the accessor above,
   * but the lookup logic is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$set-publicAccess\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getKeys\$class-BAMARepositoryOAuth", offset = 7810)
  fun `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_publicAccess$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_publicAccess$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_publicAccess$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$set-publicAccess\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getKeys\$class-BAMARepositoryOAuth",
        `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_publicAccess$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$set_publicAccess$$fun_$anonymous$$arg_0$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the method name "POST". A State update for its key would replace it, and upper case is
   * part of the stored text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-method\$\$this\$call-addHeader\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getToken\$class-BAMARepositoryOAuth", offset = 6296)
  fun `String$arg_0$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_0$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-method\$\$this\$call-addHeader\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getToken\$class-BAMARepositoryOAuth",
        `String$arg_0$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`)
      `State$String$arg_0$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns "client_credentials". This accessor and the grant_type accessor must each be updated
   * on their own if both values are to change at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-add\$\$this\$call-build\$arg-1\$call-method\$\$this\$call-addHeader\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getToken\$class-BAMARepositoryOAuth", offset = 6361)
  fun `String$arg_1$call_add$$this$call_build$arg_1$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_add$$this$call_build$arg_1$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`
    }
    var state = `State$String$arg_1$call_add$$this$call_build$arg_1$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-add\$\$this\$call-build\$arg-1\$call-method\$\$this\$call-addHeader\$\$this\$call-build\$arg-0\$call-newCall\$\$this\$call-execute\$val-response\$fun-getToken\$class-BAMARepositoryOAuth",
        `String$arg_1$call_add$$this$call_build$arg_1$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth`)
      `State$String$arg_1$call_add$$this$call_build$arg_1$call_method$$this$call_addHeader$$this$call_build$arg_0$call_newCall$$this$call_execute$val_response$fun_getToken$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns the accented connectivity message. Its copy in the next accessor has a different key,
   * so the two can hold different text once either State is updated.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-BAMARepositoryOAuth", offset = 5063)
  fun `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`
    }
    var state = `State$String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-BAMARepositoryOAuth",
        `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`)
      `State$String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Second connectivity-message accessor. It caches a State separate from the one above.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-BAMARepositoryOAuth", offset = 5628)
  fun `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`
    }
    var state = `State$String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-BAMARepositoryOAuth",
        `String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`)
      `State$String$branch$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns an empty default unless its State holds other text. This accessor and the next three
   * read four separate keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parseString\$\$this\$call-getAsJsonObject\$\$\$this\$call-let\$branch\$if\$fun-getToken\$class-BAMARepositoryOAuth", offset = 6785)
  fun `String$branch$when$arg_0$call_parseString$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_parseString$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`
    }
    var state = `State$String$branch$when$arg_0$call_parseString$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-parseString\$\$this\$call-getAsJsonObject\$\$\$this\$call-let\$branch\$if\$fun-getToken\$class-BAMARepositoryOAuth",
        `String$branch$when$arg_0$call_parseString$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth`)
      `State$String$branch$when$arg_0$call_parseString$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getToken$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns another empty default. Its key is the longest in this group, and only the string
   * differs from its neighbours, not the steps.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parseString\$\$this\$call-getAsJsonObject\$\$this\$call-get\$\$this\$call-getAsJsonObject\$\$\$this\$call-let\$branch\$if\$fun-getKeys\$class-BAMARepositoryOAuth", offset = 7614)
  fun `String$branch$when$arg_0$call_parseString$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_parseString$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`
    }
    var state = `State$String$branch$when$arg_0$call_parseString$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-parseString\$\$this\$call-getAsJsonObject\$\$this\$call-get\$\$this\$call-getAsJsonObject\$\$\$this\$call-let\$branch\$if\$fun-getKeys\$class-BAMARepositoryOAuth",
        `String$branch$when$arg_0$call_parseString$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth`)
      `State$String$branch$when$arg_0$call_parseString$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsJsonObject$$$this$call_let$branch$if$fun_getKeys$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * Returns an empty default from its own default field or State. It pairs by name with the next
   * accessor but shares nothing with it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-BAMARepositoryOAuth", offset = 5175)
  fun `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`
    }
    var state = `State$String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$else\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch\$catch\$fun-newCall\$class-BAMARepositoryOAuth",
        `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth`)
      `State$String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch$catch$fun_newCall$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }

  /**
   * The last accessor. It follows the same order: flag check, one-time cached lookup under the
   * annotation key, then the State's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-BAMARepositoryOAuth", offset = 5736)
  fun `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`
    }
    var state = `State$String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$else\$if\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-apply\$catch-1\$fun-newCall\$class-BAMARepositoryOAuth",
        `String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth`)
      `State$String$branch$when$else$if$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_apply$catch_1$fun_newCall$class_BAMARepositoryOAuth` = state
    }
    return state.value
  }
}
