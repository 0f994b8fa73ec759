/*
 * Supplies one Int and four String literals through getters that return either a fixed default or
 * a value held in a Compose State that can change at runtime. Every literal follows the same
 * pattern: a private default field, a getter that checks isLiveLiteralsEnabled, and a nullable
 * State cache. The cache is filled on the first call made while live literals are enabled. After
 * that, the getter reads only the State and no longer consults the default field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.core.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMARealtimeRepository; each value becomes an editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/BAMARealtimeRepository.kt")
object `LiveLiterals$BAMARealtimeRepositoryKt` {
  /**
   * Returned directly while live literals are disabled, and used as the seed for the State on the
   * first enabled call.
   */
  private var `Int$class_BAMARealtimeRepository`: Int = 8

  /**
   * The annotation key is the same string later passed to liveLiteral, so both name one entry;
   * keep the two identical when renaming.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMARealtimeRepository", offset = -1)
  fun `Int$class_BAMARealtimeRepository`(): Int {
    // Disabled path: return the plain field without allocating a State, so the cache below stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMARealtimeRepository`
    }
    var tmp0 = `State$Int$class_BAMARealtimeRepository`
    // Lazy initialisation: liveLiteral is called at most once per object, seeded with the field's
    // current value, and the result is cached for every later call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BAMARealtimeRepository", `Int$class_BAMARealtimeRepository`)
      `State$Int$class_BAMARealtimeRepository` = tmp0
    }
    // Yields whatever the State currently holds, which is 8 until the value is changed at runtime.
    return tmp0.value
  }
  /**
   * Null until the first enabled getter call, then non-null for the rest of the object's life.
   */
  private var `State$Int$class_BAMARealtimeRepository`: State<Int>? = null
  /**
   * Same default-plus-State pattern as the Int above, here holding "GET".
   */
  private var `String$arg_0$call_newCall$arg_0$call_with$try$fun_getCountries$class_BAMARealtimeRepository`: String = "GET"

  @LiveLiteralInfo(key = "String\$arg-0\$call-newCall\$arg-0\$call-with\$try\$fun-getCountries\$class-BAMARealtimeRepository", offset = 1860)
  fun `String$arg_0$call_newCall$arg_0$call_with$try$fun_getCountries$class_BAMARealtimeRepository`(): String {
    // With live literals off, this getter behaves like a constant read of the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newCall$arg_0$call_with$try$fun_getCountries$class_BAMARealtimeRepository`
    }
    var tmp0 = `State$String$arg_0$call_newCall$arg_0$call_with$try$fun_getCountries$class_BAMARealtimeRepository`
    if (tmp0 == null) {
      // The \$ escapes make the runtime key contain literal dollar signs, so it matches the
      // annotation key character for character.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-newCall\$arg-0\$call-with\$try\$fun-getCountries\$class-BAMARealtimeRepository",
        `String$arg_0$call_newCall$arg_0$call_with$try$fun_getCountries$class_BAMARealtimeRepository`
      )
      `State$String$arg_0$call_newCall$arg_0$call_with$try$fun_getCountries$class_BAMARealtimeRepository` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_newCall$arg_0$call_with$try$fun_getCountries$class_BAMARealtimeRepository`: State<String>? = null
  /**
   * Default for this literal, kept verbatim and returned as is when live literals are off.
   */
  private var `String$arg_1$call_newCall$arg_0$call_with$try$fun_getCountries$class_BAMARealtimeRepository`: String = "https://rtdb.example/countries.json"

  @LiveLiteralInfo(key = "String\$arg-1\$call-newCall\$arg-0\$call-with\$try\$fun-getCountries\$class-BAMARealtimeRepository", offset = 1889)
  fun `String$arg_1$call_newCall$arg_0$call_with$try$fun_getCountries$class_BAMARealtimeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_newCall$arg_0$call_with$try$fun_getCountries$class_BAMARealtimeRepository`
    }
    // Reads the cache first, so repeated calls never create a second State for this key.
    var tmp0 = `State$String$arg_1$call_newCall$arg_0$call_with$try$fun_getCountries$class_BAMARealtimeRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-newCall\$arg-0\$call-with\$try\$fun-getCountries\$class-BAMARealtimeRepository",
        `String$arg_1$call_newCall$arg_0$call_with$try$fun_getCountries$class_BAMARealtimeRepository`
      )
      `State$String$arg_1$call_newCall$arg_0$call_with$try$fun_getCountries$class_BAMARealtimeRepository` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_1$call_newCall$arg_0$call_with$try$fun_getCountries$class_BAMARealtimeRepository`: State<String>? = null
  /**
   * Holds "GET" separately from the getCountries literal, so each can be changed independently at
   * runtime.
   */
  private var `String$arg_0$call_newCall$val_response$try$fun_getConfig$class_BAMARealtimeRepository`: String = "GET"

  @LiveLiteralInfo(key = "String\$arg-0\$call-newCall\$val-response\$try\$fun-getConfig\$class-BAMARealtimeRepository", offset = 1491)
  fun `String$arg_0$call_newCall$val_response$try$fun_getConfig$class_BAMARealtimeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newCall$val_response$try$fun_getConfig$class_BAMARealtimeRepository`
    }
    var tmp0 = `State$String$arg_0$call_newCall$val_response$try$fun_getConfig$class_BAMARealtimeRepository`
    // Only the first enabled call reaches liveLiteral; later calls find the cached State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-newCall\$val-response\$try\$fun-getConfig\$class-BAMARealtimeRepository",
        `String$arg_0$call_newCall$val_response$try$fun_getConfig$class_BAMARealtimeRepository`
      )
      `State$String$arg_0$call_newCall$val_response$try$fun_getConfig$class_BAMARealtimeRepository` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_newCall$val_response$try$fun_getConfig$class_BAMARealtimeRepository`: State<String>? = null
  /**
   * Default for this literal; it is returned whole by the getter below.
   */
  private var `String$1$str$arg_1$call_newCall$val_response$try$fun_getConfig$class_BAMARealtimeRepository`: String = "baz/and.json"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-newCall\$val-response\$try\$fun-getConfig\$class-BAMARealtimeRepository", offset = 1548)
  fun `String$1$str$arg_1$call_newCall$val_response$try$fun_getConfig$class_BAMARealtimeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_newCall$val_response$try$fun_getConfig$class_BAMARealtimeRepository`
    }
    var tmp0 = `State$String$1$str$arg_1$call_newCall$val_response$try$fun_getConfig$class_BAMARealtimeRepository`
    // As with the other holders, a null cache means no enabled call has happened yet for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$arg-1\$call-newCall\$val-response\$try\$fun-getConfig\$class-BAMARealtimeRepository",
        `String$1$str$arg_1$call_newCall$val_response$try$fun_getConfig$class_BAMARealtimeRepository`
      )
      `State$String$1$str$arg_1$call_newCall$val_response$try$fun_getConfig$class_BAMARealtimeRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the last literal; like the others, it is written only inside its getter and never
   * cleared.
   */
  private var `State$String$1$str$arg_1$call_newCall$val_response$try$fun_getConfig$class_BAMARealtimeRepository`: State<String>? = null
}
