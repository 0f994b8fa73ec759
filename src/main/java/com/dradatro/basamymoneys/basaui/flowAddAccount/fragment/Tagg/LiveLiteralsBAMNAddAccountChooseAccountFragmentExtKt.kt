/*
 * Holds the string literals used by the choose-account tag functions, each kept twice: as a plain
 * default value and as an optional Compose State. Callers go through the getters and never touch
 * the fields. When the runtime's live-literal flag is off, each getter returns the default field.
 * When the flag is on, the first call registers the default with liveLiteral under the getter's
 * key and caches the returned State. Later calls read that State, so its value can change at run
 * time while the default field stays as written.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this holder to the Kotlin source whose literals it serves; being
 * internal, the object is visible only inside this module.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/fragment/Tagg/BAMNAddAccountChooseAccountFragmentExt.kt")
internal object `LiveLiterals$BAMNAddAccountChooseAccountFragmentExtKt` {
  /**
   * Default value, read by its getter when live literals are off and passed to liveLiteral only
   * when the State is first created; after that, a write to this field would no longer reach
   * callers.
   */
  private var `String$arg_0$call_e$fun_initTaggedChoosseAccount`: String = "TaggeosMortales"
  /**
   * Keyed as the argument of an equals test in initTagError; the two fields after it hold the
   * values for that test's branch and else sides.
   */
  private var `String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError`: String = "oh_no"
  private var `String$arg_1$call_e$fun_initTaggedChoosseAccount`: String = "entre en la funcion"
  private var `String$branch$if$val_paramMessage$fun_initTagError`: String = "message"
  private var `String$else$if$val_paramMessage$fun_initTagError`: String = "error_message"
  // State objects
  private var `State$String$arg_0$call_e$fun_initTaggedChoosseAccount`: State<String>? = null
  /**
   * Each State field stays null until its getter runs with live literals enabled; null means "not
   * registered yet", and a non-null value is reused on every later call.
   */
  private var `State$String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_initTaggedChoosseAccount`: State<String>? = null
  private var `State$String$branch$if$val_paramMessage$fun_initTagError`: State<String>? = null
  private var `State$String$else$if$val_paramMessage$fun_initTagError`: State<String>? = null
  // Literal Getter methods
  // Getter methods for literal orig: 505 in fun initTaggedChoosseAccount - arg-0-call-e
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-initTaggedChoosseAccount", offset = 505)
  fun `String$arg_0$call_e$fun_initTaggedChoosseAccount`(): String {
    // The flag is checked on every call, so with it off the State fields are neither read nor
    // written.
    return if (isLiveLiteralsEnabled) {
      // Copying the var property into a local lets Kotlin smart-cast it to non-null after the
      // check below, which it cannot do on a mutable property.
      var tmp1_cache = `State$String$arg_0$call_e$fun_initTaggedChoosseAccount`
      if (tmp1_cache == null) {
        // The key text here matches the key in the getter's LiveLiteralInfo annotation; for
        // example, the first call creates a State starting at "TaggeosMortales" and stores it, and
        // the second call skips this block.
        tmp1_cache = liveLiteral("String\$arg-0\$call-e\$fun-initTaggedChoosseAccount", `String$arg_0$call_e$fun_initTaggedChoosseAccount`)
        `State$String$arg_0$call_e$fun_initTaggedChoosseAccount` = tmp1_cache
      }
      // Returns the State's current value, which may differ from the default field if it has been
      // updated under this key.
      tmp1_cache.value
    } else `String$arg_0$call_e$fun_initTaggedChoosseAccount`
  }
  // Getter methods for literal orig: 524 in fun initTaggedChoosseAccount - arg-1-call-e
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-initTaggedChoosseAccount", offset = 524)
  fun `String$arg_1$call_e$fun_initTaggedChoosseAccount`(): String {
    // Same lazy create-then-cache pattern as the getter above, for the second argument of the same
    // call, with its own State field.
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_1$call_e$fun_initTaggedChoosseAccount`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-1\$call-e\$fun-initTaggedChoosseAccount", `String$arg_1$call_e$fun_initTaggedChoosseAccount`)
        `State$String$arg_1$call_e$fun_initTaggedChoosseAccount` = tmp1_cache
      }
      tmp1_cache.value
    } else `String$arg_1$call_e$fun_initTaggedChoosseAccount`
  }
  // Getter methods for literal orig: 2284 in fun initTagError - arg-0-call-equals
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$val-paramMessage\$fun-initTagError", offset = 2284)
  fun `String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError`(): String {
    // Serves the value compared in initTagError, with its own key and State field, and the same
    // fallback to the plain field when the flag is off.
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$val-paramMessage\$fun-initTagError", `String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError`)
        `State$String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError` = tmp1_cache
      }
      tmp1_cache.value
    } else `String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError`
  }
  // Getter methods for literal orig: 2294 in fun initTagError - branch
  @LiveLiteralInfo(key = "String\$branch\$if\$val-paramMessage\$fun-initTagError", offset = 2294)
  fun `String$branch$if$val_paramMessage$fun_initTagError`(): String {
    // Serves the value for the branch side of the same if, through the same lazy cache.
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$branch$if$val_paramMessage$fun_initTagError`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$branch\$if\$val-paramMessage\$fun-initTagError", `String$branch$if$val_paramMessage$fun_initTagError`)
        `State$String$branch$if$val_paramMessage$fun_initTagError` = tmp1_cache
      }
      tmp1_cache.value
    } else `String$branch$if$val_paramMessage$fun_initTagError`
  }
  // Getter methods for literal orig: 2309 in fun initTagError - else
  @LiveLiteralInfo(key = "String\$else\$if\$val-paramMessage\$fun-initTagError", offset = 2309)
  fun `String$else$if$val_paramMessage$fun_initTagError`(): String {
    // Serves the value for the else side; this getter and the one above it keep separate State
    // objects, so updating one key leaves the other unchanged.
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$else$if$val_paramMessage$fun_initTagError`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$else\$if\$val-paramMessage\$fun-initTagError", `String$else$if$val_paramMessage$fun_initTagError`)
        `State$String$else$if$val_paramMessage$fun_initTagError` = tmp1_cache
      }
      tmp1_cache.value
    } else `String$else$if$val_paramMessage$fun_initTagError`
  }
}
