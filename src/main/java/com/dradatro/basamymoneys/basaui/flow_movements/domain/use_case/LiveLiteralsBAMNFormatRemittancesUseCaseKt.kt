/*
 * Exposes twelve literal values, strings, ints and one boolean, each through its own no-argument
 * accessor in this object. Every value has two private fields: a plain default and a nullable
 * State cache. An accessor checks isLiveLiteralsEnabled first. When the flag is off it returns the
 * default. When it is on, the first call registers the default with liveLiteral under a fixed
 * string key and stores the returned State in the cache, and every call then reads State.value.
 * The cache is assigned only while it is still null, so once it is set, later writes to the
 * default field no longer reach callers while the flag stays on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNFormatRemittancesUseCase: each accessor returns the compiled value,
// or a cached live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatRemittancesUseCase.kt")
object `LiveLiterals$BAMNFormatRemittancesUseCaseKt` {
  /**
   * Default for the class-level Int accessor, starting at 0. It is returned directly while the
   * flag is off, and it seeds the State only on the first enabled call.
   */
  private var `Int$class_BAMNFormatRemittancesUseCase`: Int = 0
  /**
   * Stays null until the Boolean accessor runs with live literals on. It is assigned only inside
   * that null check and never reset, so it is filled at most once.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatRemittancesUseCase`: State<Boolean>? = null
  /**
   * State cache for the chunked Int accessor. While it is null, the next enabled call creates it
   * from the default that starts at 2.
   */
  private var `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatRemittancesUseCase`: State<Int>? = null
  /**
   * State cache for the takeLast Int accessor. It is seeded from a default that starts at 4.
   */
  private var `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`: State<Int>? = null
  /**
   * State cache behind the class-level Int accessor. Once set, it replaces the default field as
   * the source of that accessor's value whenever the flag is on.
   */
  private var `State$Int$class_BAMNFormatRemittancesUseCase`: State<Int>? = null
  /**
   * State cache for the String accessor whose name begins with String$$this$call_plus. It is
   * filled on that accessor's first enabled call.
   */
  private var `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`:
      State<String>? = null
  private var
      /**
       * State cache for the String accessor whose default starts as "Datos de la operación".
       */
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`: State<String>? =
      null
  /**
   * State cache for the String accessor whose default starts as "Cuenta".
   */
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`:
      State<String>? = null
  /**
   * State cache for the joinToString String accessor, seeded from ":".
   */
  private var `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatRemittancesUseCase`: State<String>? =
      null
  private var
      /**
       * State cache for the String accessor whose name starts with arg_0$call_replace. It is
       * seeded from "MTCNSAPP:".
       */
      `State$String$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`:
      State<String>? = null
  private var
      /**
       * State cache for the String accessor seeded from "ID de operación".
       */
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`:
      State<String>? = null
  private var
      /**
       * State cache for the String accessor seeded from "Folio de operación".
       */
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`:
      State<String>? = null
  private var
      /**
       * State cache for the String accessor whose name starts with arg_1$call_replace. It is
       * seeded from that accessor's default field.
       */
      `State$String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`:
      State<String>? = null
  /**
   * Default 2. With live literals off, the matching accessor returns exactly 2. With them on, the
   * first call creates a State holding 2 and returns 2 until the runtime changes the value under
   * that key.
   */
  private var `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatRemittancesUseCase`:
      Int = 2
  /**
   * Default ":" for the joinToString accessor. It is returned unchanged whenever the flag is off.
   */
  private var `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatRemittancesUseCase`: String = ":"
  /**
   * Default "Datos de la operación". It is the value of the matching accessor when the flag is
   * off, and the seed of its State otherwise.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`: String =
      "Datos de la operación"
  /**
   * Default "ID de operación". It is read on every disabled call, but on the enabled path only
   * once, when the State is created.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`:
      String = "ID de operación"
  /**
   * Default "MTCNSAPP:", returned as it stands by the first replace-named accessor when the flag
   * is off.
   */
  private var `String$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`:
      String = "MTCNSAPP:"
  /**
   * Default for the second replace-named String accessor. Like every default here, it is read
   * either on a disabled call or once as the seed of the first State.
   */
  private var `String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`:
      String = ""
  /**
   * Default "Folio de operación" for its matching accessor.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`:
      String = "Folio de operación"
  /**
   * Default "Cuenta". With the flag off, its accessor returns "Cuenta" on every call.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`: String = "Cuenta"
  /**
   * Default "baz •" for the accessor named with String$$this$call_plus. It is used as written,
   * including the trailing bullet character.
   */
  private var `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`:
      String = "baz •"
  /**
   * Default 4 for the takeLast accessor. For example, with the flag off that accessor returns 4,
   * and with it on the first call returns the State seeded with 4.
   */
  private var `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`:
      Int = 4
  /**
   * Default true for the single Boolean accessor. It is the only Boolean default in this object.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatRemittancesUseCase`:
      Boolean = true

  /**
   * The key in this annotation is the same string passed to liveLiteral below. The annotation key
   * uses hyphens where the function name uses underscores. If the annotation key and the
   * liveLiteral key drift apart, the annotation no longer describes the State this accessor uses.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatRemittancesUseCase", offset = 2100)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatRemittancesUseCase`(): Boolean {
    // The flag is checked before the cache on every call. If live literals are turned off after a
    // State exists, this still returns the plain default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatRemittancesUseCase`
    }
    // The cached State is copied into a local so the null check and the later read act on one
    // reference.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatRemittancesUseCase`
    // This is true only on the first enabled call, or until the cache has been assigned.
    if (state == null) {
      // liveLiteral gets the key and the current default, here true, as the initial value. The
      // State it returns holds that value until the runtime updates the entry for this key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatRemittancesUseCase",
          `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatRemittancesUseCase`)
      // The result is stored so that later enabled calls skip liveLiteral and reuse the same
      // State.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatRemittancesUseCase` = state
    }
    // Reading value returns the live value. With no update under this key, that is still the
    // seeded true.
    return state.value
  }

  /**
   * Same flow as the Boolean accessor, for an Int. Traced: with the flag off it returns 2; with
   * the flag on and no update yet, the first call builds a State from 2 and returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatRemittancesUseCase", offset = 832)
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatRemittancesUseCase`(): Int {
    // The disabled path returns the default field directly, with no State created or read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatRemittancesUseCase`
    }
    var state = `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatRemittancesUseCase`
    if (state == null) {
      // The key string must stay identical to the annotation key above for this entry to match its
      // annotation.
      state = liveLiteral(
          "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatRemittancesUseCase",
          `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatRemittancesUseCase`)
      `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatRemittancesUseCase` = state
    }
    return state.value
  }

  /**
   * Int accessor whose default is 4. The enabled path creates its State once and then serves
   * State.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase", offset = 1899)
  fun `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    }
    var state = `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    if (state == null) {
      // On the first enabled call, the State is seeded from the default that starts at 4.
      state = liveLiteral(
          "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase",
          `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`)
      `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase` = state
    }
    return state.value
  }

  /**
   * The annotation offset is -1 here, while every other accessor in this object carries a
   * non-negative offset. The lookup flow is the same as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNFormatRemittancesUseCase", offset = -1)
  fun `Int$class_BAMNFormatRemittancesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNFormatRemittancesUseCase`
    }
    var state = `State$Int$class_BAMNFormatRemittancesUseCase`
    if (state == null) {
      // The key for this entry is the short class-level one, and the seed is the default that
      // starts at 0.
      state = liveLiteral(
          "Int\$class-BAMNFormatRemittancesUseCase",
          `Int$class_BAMNFormatRemittancesUseCase`)
      `State$Int$class_BAMNFormatRemittancesUseCase` = state
    }
    return state.value
  }

  /**
   * String accessor with default "baz •". The disabled path returns that string, and the enabled
   * path returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase", offset = 1862)
  fun `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    }
    var state = `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    if (state == null) {
      // On the first enabled call, the State is registered with "baz •" as its starting value.
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase",
          `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`)
      `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase` = state
    }
    return state.value
  }

  /**
   * String accessor with default "Datos de la operación". It follows the same
   * check-cache-create-read order as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase", offset = 1126)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    if (state == null) {
      // Runs only while its cache is still null. After that, this accessor never calls liveLiteral
      // again.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase",
          `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase` = state
    }
    return state.value
  }

  /**
   * String accessor with default "Cuenta". For example, with the flag on and no runtime update,
   * every call returns "Cuenta" read from the one cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase", offset = 1697)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase",
          `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase` = state
    }
    return state.value
  }

  /**
   * String accessor with default ":". The flag check comes first, so turning live literals off
   * makes this return ":" even after a State exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatRemittancesUseCase", offset = 849)
  fun `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatRemittancesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatRemittancesUseCase`
    }
    var state = `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatRemittancesUseCase`
    if (state == null) {
      // Creates this accessor's State from ":" and the joinToString key.
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatRemittancesUseCase",
          `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatRemittancesUseCase`)
      `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatRemittancesUseCase` = state
    }
    return state.value
  }

  /**
   * String accessor with default "MTCNSAPP:". The disabled path returns it unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase", offset = 1399)
  fun `String$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    }
    var state = `State$String$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    if (state == null) {
      // Registers "MTCNSAPP:" under this accessor's key. The key must match the annotation above
      // character for character.
      state = liveLiteral(
          "String\$arg-0\$call-replace\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase",
          `String$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`)
      `State$String$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase` = state
    }
    return state.value
  }

  /**
   * String accessor with default "ID de operación", using the same lazy State cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase", offset = 1313)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    if (state == null) {
      // Seeds the State with "ID de operación" on the first enabled call.
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase",
          `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase` = state
    }
    return state.value
  }

  /**
   * String accessor with default "Folio de operación". Its cache field stays null until the first
   * call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase", offset = 1508)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    if (state == null) {
      // Seeds the State with "Folio de operación" and the matching key.
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase",
          `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase` = state
    }
    return state.value
  }

  /**
   * Second replace-named String accessor. It returns its default field when the flag is off, and
   * the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase", offset = 1410)
  fun `String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    }
    var state = `State$String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`
    if (state == null) {
      // Seeds the State from this accessor's default field on the first enabled call. After the
      // result is stored, the default field is no longer read while the flag stays on.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-bodyItems\$fun-invoke\$class-BAMNFormatRemittancesUseCase",
          `String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase`)
      `State$String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatRemittancesUseCase` = state
    }
    return state.value
  }
}
