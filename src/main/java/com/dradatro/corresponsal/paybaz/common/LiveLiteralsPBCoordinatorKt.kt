/*
 * Serves 22 literal values, three Int and nineteen String, each through its own accessor. An
 * accessor returns a plain backing field, or, when the Compose runtime's isLiveLiteralsEnabled
 * flag is on, the value of a State obtained from liveLiteral under a fixed key. Each accessor
 * pairs one nullable State cache field with one default field. The default seeds the State the
 * first time the accessor runs with the flag on, and the cache hands back that same State on later
 * calls. The flag is read on every call, so turning it off falls back to the fields while any
 * cached State is kept. The OptIn line is needed because the annotations and functions used carry
 * the InternalComposeApi and ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every literal in a singleton, so the caches and defaults are shared across the whole
 * process. The file annotation ties the keys to one source path, and each accessor carries its own
 * key and offset in LiveLiteralInfo.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/common/PBCoordinator.kt")
object `LiveLiterals$PBCoordinatorKt` {
  // Cached live-literal states, created lazily when live literals are enabled
  private var `State$Int$class_PBCoordinator`: State<Int>? = null
  /**
   * These two Int caches start null like the rest and stay null while the flag is off, since only
   * the enabled branch of an accessor assigns them.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getBearerToken$class_PBCoordinator`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getKeys$class_PBCoordinator`: State<Int>? = null
  /**
   * The String caches follow the same rule: each one is written only when it is still null. A
   * later change to the matching default field is therefore not seen once a State exists.
   */
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_getEncryptValues$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_0$call_e_1$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_0$call_e_2$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_getEncryptValues$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if_1$fun_getEncryptValues$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_0$call_e$else$if$fun_getBearerToken$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_0$call_e$else$if$fun_getKeys$class_PBCoordinator`: State<String>? = null
  private var `State$String$$$this$call_getData$1$str$arg_1$call_set$fun_getHeaders$class_PBCoordinator`: State<String>? = null
  private var `State$String$$$this$call_getData$arg_1$call_set_1$fun_getHeaders$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_getEncryptValues$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if_1$fun_getEncryptValues$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_1$call_e$else$if$fun_getBearerToken$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_1$call_e$else$if$fun_getKeys$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_1$call_set$else$if$branch$if$fun_getEncryptValues$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_1$call_set$else$if$fun_getEncryptValues$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_1$call_set_1$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_1$call_set_1$else$if$fun_getEncryptValues$class_PBCoordinator`: State<String>? = null
  private var `State$String$arg_1$call_set_2$fun_getHeaders$class_PBCoordinator`: State<String>? = null

  /**
   * Defaults are var, yet nothing in this object reassigns them. They are read on the disabled
   * path and copied into a new State on the first enabled call. For example, this one yields 8
   * either way until the runtime updates the State registered under its key.
   */
  private var `Int$class_PBCoordinator` = 8
  /**
   * This default and the next both hold 200 but sit under different keys. An update to one State
   * leaves the other accessor still returning 200.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getBearerToken$class_PBCoordinator` = 200
  private var `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getKeys$class_PBCoordinator` = 200
  /**
   * The trailing space is part of the value, and the accessor returns the string unchanged, so any
   * text joined after it keeps that gap.
   */
  private var `String$0$str$arg_1$call_e$branch$if$fun_getEncryptValues$class_PBCoordinator` = "Bearer token "
  /**
   * These three defaults differ only in their last words, and each has its own key, cache field
   * and State.
   */
  private var `String$arg_0$call_e$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator` = "INTERCEPTOR PUBLIC KEY"
  private var `String$arg_0$call_e_1$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator` = "INTERCEPTOR PRIVATE KEY"
  private var `String$arg_0$call_e_2$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator` = "INTERCEPTOR ID ACCESO"
  /**
   * Same text as the next default, but the two are separate fields with separate keys, so one can
   * change without the other.
   */
  private var `String$arg_0$call_e$branch$if$fun_getEncryptValues$class_PBCoordinator` = "INTERCEPTOR"
  private var `String$arg_0$call_e$branch$if_1$fun_getEncryptValues$class_PBCoordinator` = "INTERCEPTOR"
  /**
   * Another identical pair: this field and the next both hold ERROR OAUTH, yet they are read
   * through distinct accessors and States.
   */
  private var `String$arg_0$call_e$else$if$fun_getBearerToken$class_PBCoordinator` = "ERROR OAUTH"
  private var `String$arg_0$call_e$else$if$fun_getKeys$class_PBCoordinator` = "ERROR OAUTH"
  private var `String$$$this$call_getData$1$str$arg_1$call_set$fun_getHeaders$class_PBCoordinator` = ""
  private var `String$$$this$call_getData$arg_1$call_set_1$fun_getHeaders$class_PBCoordinator` = ""
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_getEncryptValues$class_PBCoordinator` = ""
  /**
   * Message defaults keep their wording exactly, since accessors apply no trimming or formatting
   * to what they return.
   */
  private var `String$arg_1$call_e$branch$if_1$fun_getEncryptValues$class_PBCoordinator` = "No se obtuvieron los idacceso"
  private var `String$arg_1$call_e$else$if$fun_getBearerToken$class_PBCoordinator` = "No se pudo obtener el BearerToken"
  private var `String$arg_1$call_e$else$if$fun_getKeys$class_PBCoordinator` = "No se pudo obtener las keys"
  private var `String$arg_1$call_set$else$if$branch$if$fun_getEncryptValues$class_PBCoordinator` = ""
  private var `String$arg_1$call_set$else$if$fun_getEncryptValues$class_PBCoordinator` = ""
  /**
   * The two application/json defaults, here and in the last field, are independent copies under
   * separate keys.
   */
  private var `String$arg_1$call_set_1$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator` = "application/json"
  private var `String$arg_1$call_set_1$else$if$fun_getEncryptValues$class_PBCoordinator` = ""
  private var `String$arg_1$call_set_2$fun_getHeaders$class_PBCoordinator` = "application/json"

  /**
   * Returns the Int under key Int$class-PBCoordinator. Its offset is -1, unlike the positive
   * offsets on every other accessor, and the offset appears only in the annotation and is never
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-PBCoordinator", offset = -1)
  fun `Int$class_PBCoordinator`(): Int {
    // With the flag off the State cache is neither read nor created, so this call returns 8
    // straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PBCoordinator`
    }
    // The cache is read into a local so the null check and the final read act on one reference,
    // even if the field is reassigned in between.
    var tmp0 = `State$Int$class_PBCoordinator`
    // On the first enabled call, liveLiteral gets a key that matches the annotation key text
    // exactly, plus the current default 8 as the starting value.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$class-PBCoordinator", `Int$class_PBCoordinator`)
      // Storing the State means the next enabled call skips liveLiteral and reads the same State.
      `State$Int$class_PBCoordinator` =
        tmp0
    }
    // State.value stays 8 until the runtime updates this key's State. From then on the updated
    // value is returned instead of the field.
    return tmp0.value
  }
  /**
   * Same steps as the accessor above, with offset 4848 and a default of 200 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-getBearerToken\$class-PBCoordinator", offset = 4848)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getBearerToken$class_PBCoordinator`():
      Int {
    // Trace: with the flag off, the field gives 200. With the flag on, the first call creates a
    // State seeded with 200. If that State is later updated to 250, this returns 250 while the
    // field still holds 200.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getBearerToken$class_PBCoordinator`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getBearerToken$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-getBearerToken\$class-PBCoordinator",
          `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getBearerToken$class_PBCoordinator`)
      // Once cached here, the State rather than the field is the source for as long as the flag
      // stays on.
      `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getBearerToken$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Mirror of the previous accessor under its own key and offset 5963. Both start at 200, and a
   * change to one State leaves the other at 200.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-getKeys\$class-PBCoordinator", offset = 5963)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getKeys$class_PBCoordinator`():
      Int {
    // Disabled path: returns the field's 200 without touching the cache below.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getKeys$class_PBCoordinator`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getKeys$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-getKeys\$class-PBCoordinator",
          `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getKeys$class_PBCoordinator`)
      // Cached separately from the other 200-valued State, so each key keeps its own current
      // value.
      `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getKeys$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Supplies Bearer token with its trailing space under offset 2437. The key passed to liveLiteral
   * repeats the annotation key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-getEncryptValues\$class-PBCoordinator", offset = 2437)
  fun `String$0$str$arg_1$call_e$branch$if$fun_getEncryptValues$class_PBCoordinator`():
      String {
    // When disabled, the field text comes back unchanged, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_getEncryptValues$class_PBCoordinator`
    }
    var tmp0 = `State$String$0$str$arg_1$call_e$branch$if$fun_getEncryptValues$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-getEncryptValues\$class-PBCoordinator",
          `String$0$str$arg_1$call_e$branch$if$fun_getEncryptValues$class_PBCoordinator`)
      // After this store, the seeded text is held by the State, and a runtime update to it
      // replaces the whole string, space and all.
      `State$String$0$str$arg_1$call_e$branch$if$fun_getEncryptValues$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Returns INTERCEPTOR PUBLIC KEY at offset 2806. This accessor and the next two sit at offsets
   * 2806, 2895 and 2985 and differ only in key and default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-getEncryptValues\$class-PBCoordinator", offset = 2806)
  fun `String$arg_0$call_e$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_0$call_e$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-getEncryptValues\$class-PBCoordinator",
          `String$arg_0$call_e$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`)
      // Stored State for the PUBLIC KEY text; the neighbouring PRIVATE KEY and ID ACCESO accessors
      // never read it.
      `State$String$arg_0$call_e$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Returns INTERCEPTOR PRIVATE KEY at offset 2895, following the same disabled-field,
   * enabled-State split.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if\$branch\$if\$fun-getEncryptValues\$class-PBCoordinator", offset = 2895)
  fun `String$arg_0$call_e_1$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_0$call_e_1$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-0\$call-e-1\$branch\$if\$branch\$if\$fun-getEncryptValues\$class-PBCoordinator",
          `String$arg_0$call_e_1$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`)
      `State$String$arg_0$call_e_1$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Returns INTERCEPTOR ID ACCESO at offset 2985.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$branch\$if\$branch\$if\$fun-getEncryptValues\$class-PBCoordinator", offset = 2985)
  fun `String$arg_0$call_e_2$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_2$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_0$call_e_2$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-0\$call-e-2\$branch\$if\$branch\$if\$fun-getEncryptValues\$class-PBCoordinator",
          `String$arg_0$call_e_2$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`)
      `State$String$arg_0$call_e_2$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Returns INTERCEPTOR at offset 2422. The accessor at offset 3670 returns the same text under a
   * separate key, and the two States are not linked.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-getEncryptValues\$class-PBCoordinator", offset = 2422)
  fun `String$arg_0$call_e$branch$if$fun_getEncryptValues$class_PBCoordinator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_getEncryptValues$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_0$call_e$branch$if$fun_getEncryptValues$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-getEncryptValues\$class-PBCoordinator",
          `String$arg_0$call_e$branch$if$fun_getEncryptValues$class_PBCoordinator`)
      `State$String$arg_0$call_e$branch$if$fun_getEncryptValues$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Second INTERCEPTOR accessor. Its cache field is distinct from the one above, so its first
   * enabled call creates its own State even if the other already exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-getEncryptValues\$class-PBCoordinator", offset = 3670)
  fun `String$arg_0$call_e$branch$if_1$fun_getEncryptValues$class_PBCoordinator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if_1$fun_getEncryptValues$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_0$call_e$branch$if_1$fun_getEncryptValues$class_PBCoordinator`
    // Seeded with INTERCEPTOR. Updating the offset 2422 State does not change what this one
    // returns.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-0\$call-e\$branch\$if-1\$fun-getEncryptValues\$class-PBCoordinator",
          `String$arg_0$call_e$branch$if_1$fun_getEncryptValues$class_PBCoordinator`)
      `State$String$arg_0$call_e$branch$if_1$fun_getEncryptValues$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Returns ERROR OAUTH at offset 5176. The accessor at offset 6259 holds the same default but
   * keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-getBearerToken\$class-PBCoordinator", offset = 5176)
  fun `String$arg_0$call_e$else$if$fun_getBearerToken$class_PBCoordinator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$fun_getBearerToken$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_0$call_e$else$if$fun_getBearerToken$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-getBearerToken\$class-PBCoordinator",
          `String$arg_0$call_e$else$if$fun_getBearerToken$class_PBCoordinator`)
      `State$String$arg_0$call_e$else$if$fun_getBearerToken$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Counterpart of the ERROR OAUTH accessor above, at offset 6259.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-getKeys\$class-PBCoordinator", offset = 6259)
  fun `String$arg_0$call_e$else$if$fun_getKeys$class_PBCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$fun_getKeys$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_0$call_e$else$if$fun_getKeys$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-getKeys\$class-PBCoordinator",
          `String$arg_0$call_e$else$if$fun_getKeys$class_PBCoordinator`)
      // A separate cache field, so repeated enabled calls here return this key's State and never
      // the one stored for offset 5176.
      `State$String$arg_0$call_e$else$if$fun_getKeys$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * At offset 1646 this accessor only returns its field or State and builds no value itself.
   * Whatever the caller does with the result happens elsewhere.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-getData\$1\$str\$arg-1\$call-set\$fun-getHeaders\$class-PBCoordinator", offset = 1646)
  fun `String$$$this$call_getData$1$str$arg_1$call_set$fun_getHeaders$class_PBCoordinator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_getData$1$str$arg_1$call_set$fun_getHeaders$class_PBCoordinator`
    }
    var tmp0 = `State$String$$$this$call_getData$1$str$arg_1$call_set$fun_getHeaders$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$\$\$this\$call-getData\$1\$str\$arg-1\$call-set\$fun-getHeaders\$class-PBCoordinator",
          `String$$$this$call_getData$1$str$arg_1$call_set$fun_getHeaders$class_PBCoordinator`)
      `State$String$$$this$call_getData$1$str$arg_1$call_set$fun_getHeaders$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * At offset 1715 the key differs from the one above only in the segments before fun-getHeaders.
   * Because liveLiteral receives the full key, the two States stay separate.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-getData\$arg-1\$call-set-1\$fun-getHeaders\$class-PBCoordinator", offset = 1715)
  fun `String$$$this$call_getData$arg_1$call_set_1$fun_getHeaders$class_PBCoordinator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_getData$arg_1$call_set_1$fun_getHeaders$class_PBCoordinator`
    }
    var tmp0 = `State$String$$$this$call_getData$arg_1$call_set_1$fun_getHeaders$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$\$\$this\$call-getData\$arg-1\$call-set-1\$fun-getHeaders\$class-PBCoordinator",
          `String$$$this$call_getData$arg_1$call_set_1$fun_getHeaders$class_PBCoordinator`)
      `State$String$$$this$call_getData$arg_1$call_set_1$fun_getHeaders$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * At offset 3645 the default is set once above and never changed in this object, so with the
   * flag on only a State update can make this return something else.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getEncryptValues\$class-PBCoordinator", offset = 3645)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_getEncryptValues$class_PBCoordinator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_getEncryptValues$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if_1$fun_getEncryptValues$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getEncryptValues\$class-PBCoordinator",
          `String$arg_1$call_EQEQ$cond$if_1$fun_getEncryptValues$class_PBCoordinator`)
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_getEncryptValues$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Returns No se obtuvieron los idacceso at offset 3685. The cache field is filled on the first
   * enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if-1\$fun-getEncryptValues\$class-PBCoordinator", offset = 3685)
  fun `String$arg_1$call_e$branch$if_1$fun_getEncryptValues$class_PBCoordinator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if_1$fun_getEncryptValues$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_1$call_e$branch$if_1$fun_getEncryptValues$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-1\$call-e\$branch\$if-1\$fun-getEncryptValues\$class-PBCoordinator",
          `String$arg_1$call_e$branch$if_1$fun_getEncryptValues$class_PBCoordinator`)
      `State$String$arg_1$call_e$branch$if_1$fun_getEncryptValues$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Returns No se pudo obtener el BearerToken at offset 5191, using the same lazy State creation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-getBearerToken\$class-PBCoordinator", offset = 5191)
  fun `String$arg_1$call_e$else$if$fun_getBearerToken$class_PBCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$fun_getBearerToken$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_1$call_e$else$if$fun_getBearerToken$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-getBearerToken\$class-PBCoordinator",
          `String$arg_1$call_e$else$if$fun_getBearerToken$class_PBCoordinator`)
      `State$String$arg_1$call_e$else$if$fun_getBearerToken$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Returns No se pudo obtener las keys at offset 6274. Its default differs from the BearerToken
   * message above, and each has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-getKeys\$class-PBCoordinator", offset = 6274)
  fun `String$arg_1$call_e$else$if$fun_getKeys$class_PBCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$fun_getKeys$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_1$call_e$else$if$fun_getKeys$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-getKeys\$class-PBCoordinator",
          `String$arg_1$call_e$else$if$fun_getKeys$class_PBCoordinator`)
      `State$String$arg_1$call_e$else$if$fun_getKeys$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * At offset 3460 the sequence is the same null check, then store, as in every accessor. The
   * field is read only when the flag is off or when seeding a new State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$else\$if\$branch\$if\$fun-getEncryptValues\$class-PBCoordinator", offset = 3460)
  fun `String$arg_1$call_set$else$if$branch$if$fun_getEncryptValues$class_PBCoordinator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$else$if$branch$if$fun_getEncryptValues$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_1$call_set$else$if$branch$if$fun_getEncryptValues$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-1\$call-set\$else\$if\$branch\$if\$fun-getEncryptValues\$class-PBCoordinator",
          `String$arg_1$call_set$else$if$branch$if$fun_getEncryptValues$class_PBCoordinator`)
      `State$String$arg_1$call_set$else$if$branch$if$fun_getEncryptValues$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Offset 3555. With the flag off, the cache field for this key is never touched.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$else\$if\$fun-getEncryptValues\$class-PBCoordinator", offset = 3555)
  fun `String$arg_1$call_set$else$if$fun_getEncryptValues$class_PBCoordinator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$else$if$fun_getEncryptValues$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_1$call_set$else$if$fun_getEncryptValues$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-1\$call-set\$else\$if\$fun-getEncryptValues\$class-PBCoordinator",
          `String$arg_1$call_set$else$if$fun_getEncryptValues$class_PBCoordinator`)
      `State$String$arg_1$call_set$else$if$fun_getEncryptValues$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Returns application/json at offset 3381. The copy at offset 1815 is read through a different
   * cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$branch\$if\$branch\$if\$fun-getEncryptValues\$class-PBCoordinator", offset = 3381)
  fun `String$arg_1$call_set_1$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_1$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_1$call_set_1$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-1\$call-set-1\$branch\$if\$branch\$if\$fun-getEncryptValues\$class-PBCoordinator",
          `String$arg_1$call_set_1$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator`)
      `State$String$arg_1$call_set_1$branch$if$branch$if$fun_getEncryptValues$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Offset 3594. The first enabled call seeds the State from the field, and later calls return
   * that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$else\$if\$fun-getEncryptValues\$class-PBCoordinator", offset = 3594)
  fun `String$arg_1$call_set_1$else$if$fun_getEncryptValues$class_PBCoordinator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_1$else$if$fun_getEncryptValues$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_1$call_set_1$else$if$fun_getEncryptValues$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-1\$call-set-1\$else\$if\$fun-getEncryptValues\$class-PBCoordinator",
          `String$arg_1$call_set_1$else$if$fun_getEncryptValues$class_PBCoordinator`)
      `State$String$arg_1$call_set_1$else$if$fun_getEncryptValues$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Last accessor, at offset 1815, returning application/json. Once created, its State is
   * independent of the copy at offset 3381.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-getHeaders\$class-PBCoordinator", offset = 1815)
  fun `String$arg_1$call_set_2$fun_getHeaders$class_PBCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_2$fun_getHeaders$class_PBCoordinator`
    }
    var tmp0 = `State$String$arg_1$call_set_2$fun_getHeaders$class_PBCoordinator`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-1\$call-set-2\$fun-getHeaders\$class-PBCoordinator",
          `String$arg_1$call_set_2$fun_getHeaders$class_PBCoordinator`)
      // Final store. After this, enabled calls return the State value, and the field is read again
      // only if the flag is turned off.
      `State$String$arg_1$call_set_2$fun_getHeaders$class_PBCoordinator` =
        tmp0
    }
    return tmp0.value
  }
}
