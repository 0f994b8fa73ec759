/*
 * Keeps ten constant values (two Booleans, a Double, an Int and six Strings) behind zero-argument
 * getters, so that each one can be served either as a fixed value or from a Compose State the
 * runtime can change. Each value has a plain default field, a nullable State cache field and a
 * getter. While isLiveLiteralsEnabled is false, the getter returns the default field directly.
 * Otherwise the first call gets a State from liveLiteral under the getter's key, seeded with the
 * default, and caches it; every later call returns that State's current value.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as an object, so every caller shares one instance and one set of cached State fields,
 * and a State created by the first enabled read is reused by all later readers.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNMoneyboxWithdrawUseCase.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BAMNMoneyboxWithdrawUseCaseKt` {
  /**
   * Default for the else-keyed Boolean getter; it is returned as is while live literals are off,
   * and otherwise used only once, as the seed passed to liveLiteral.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: Boolean = false
  /**
   * Default for the Double getter: 0.0. It is returned directly when live literals are off and
   * seeds the State on the first enabled read.
   */
  private var `Double$arg_1$call_ieee754equals$arg_2$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: Double = 0.0
  /**
   * Cache for the branch-keyed Boolean State; null means no enabled read has happened yet, and
   * nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: State<Boolean>? = null
  /**
   * Double State cache; once filled, the getter stops reading the 0.0 default field even if that
   * field were reassigned.
   */
  private var `State$Double$arg_1$call_ieee754equals$arg_2$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: State<Double>? = null
  /**
   * Int State cache, filled lazily by the Int getter the same way as the others.
   */
  private var `State$Int$class_BAMNMoneyboxWithdrawUseCase`: State<Int>? = null
  private var `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: State<String>? = null
  private var `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: State<String>? = null
  /**
   * Each String State cache pairs with one String default field below; the pairing is by name
   * only, so renaming one side means changing the matching getter too.
   */
  private var `State$String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: State<String>? = null
  /**
   * Default for the substringBefore-keyed getter: a single hyphen.
   */
  private var `String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: String = "-"
  private var `String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: String = ""
  /**
   * Default for the branch-keyed Boolean getter: true, the opposite of the else-keyed Boolean
   * default above.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`: Boolean = true
  /**
   * Default for the getter whose key starts with the replace arg-0 segment: a single dot.
   */
  private var `String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: String = "."
  private var `String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: String = ""
  /**
   * Default String for the encryptCore arg-0 keyed getter; it is returned verbatim and never
   * parsed in this object.
   */
  private var `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: String = "19.2963242"
  private var `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`: String = "-99.1884325"
  /**
   * Default for the Int getter: 8. Its key has no location segment, unlike the other nine.
   */
  private var `Int$class_BAMNMoneyboxWithdrawUseCase`: Int = 8

  // Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-1$call-withdrawMoneybox$fun-invoke$class-BAMNMoneyboxWithdrawUseCase
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase", offset = 2093)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`(): Boolean {
    // Fast path: with live literals off, no State is created or cached, so true comes straight
    // from the default field on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    }
    // Copies the cache into a local so the null check and the later value read use the same
    // reference.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    if (state == null) {
      // The key string is the field name with hyphens in place of underscores, and it matches the
      // annotation key; the default passed here is read only on this first call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
      )
      // Storing the State means liveLiteral runs at most once for this key in the normal
      // single-caller case; later calls skip straight to the value read.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase` = state
    }
    // Reads the live value, so the result can differ from the default field after the runtime
    // updates the State.
    return state.value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-withdrawMoneybox$fun-invoke$class-BAMNMoneyboxWithdrawUseCase
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase", offset = 2258)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`(): Boolean {
    // With live literals off this returns false on every call and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    }
    // Same lazy pattern as the branch-keyed Boolean getter, with its own cache field, so the two
    // Booleans can change independently.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    if (state == null) {
      // Seeds the State with false; if another State was already registered under this key, the
      // value liveLiteral hands back is what gets cached.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
      )
      // Caching here keeps later calls from repeating the lookup by key.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase` = state
    }
    return state.value
  }

  // Double$arg-1$call-ieee754equals$arg-2$call-$init$$val-result$branch$when$fun-$anonymous$$arg-1$call-withdrawMoneybox$fun-invoke$class-BAMNMoneyboxWithdrawUseCase
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$arg-2\$call-\$init\$\$val-result\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase", offset = 2016)
  fun `Double$arg_1$call_ieee754equals$arg_2$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`(): Double {
    // Example: with live literals off this returns 0.0; with them on, the first call creates a
    // State seeded with 0.0, and later calls return whatever the State then holds.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$arg_2$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    }
    // A null cache is the only sign that no enabled read has happened yet.
    var state = `State$Double$arg_1$call_ieee754equals$arg_2$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-1\$call-ieee754equals\$arg-2\$call-\$init\$\$val-result\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase",
        `Double$arg_1$call_ieee754equals$arg_2$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
      )
      // Once cached, this State is what the getter returns, not the Double default field.
      `State$Double$arg_1$call_ieee754equals$arg_2$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase` = state
    }
    return state.value
  }

  // Int$class-BAMNMoneyboxWithdrawUseCase
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxWithdrawUseCase", offset = -1)
  fun `Int$class_BAMNMoneyboxWithdrawUseCase`(): Int {
    // Off path returns 8 unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMoneyboxWithdrawUseCase`
    }
    // The Int getter follows the same lazy pattern: read the cache, fill it on miss, then return
    // the value.
    var state = `State$Int$class_BAMNMoneyboxWithdrawUseCase`
    if (state == null) {
      // Key "Int$class-BAMNMoneyboxWithdrawUseCase" with seed 8; the annotation marks it with
      // offset -1, unlike the other getters.
      state = liveLiteral(
        "Int\$class-BAMNMoneyboxWithdrawUseCase",
        `Int$class_BAMNMoneyboxWithdrawUseCase`
      )
      `State$Int$class_BAMNMoneyboxWithdrawUseCase` = state
    }
    // Returns 8 until the State's value is changed, then returns the new value.
    return state.value
  }

  // String$$$this$call-$get-encryptCore$$arg-0$call-$init$$arg-3$call-$init$$arg-2$call-$init$$fun-createRequestObject$class-BAMNMoneyboxWithdrawUseCase
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase", offset = 3119)
  fun `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`(): String {
    // With live literals off the String default is returned as the same instance held in the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    }
    // Cache lookup for the encryptCore arg-0 State; it is distinct from the arg-1 cache below even
    // though the keys differ only in that segment.
    var state = `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    if (state == null) {
      // The key must stay identical to the annotation key above; a mismatch would register the
      // State under a different key.
      state = liveLiteral(
        "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase",
        `String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
      )
      `State$String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase` = state
    }
    // Callers receive the current string, which may no longer equal the default field once the
    // State changes.
    return state.value
  }

  // String$$$this$call-$get-encryptCore$$arg-1$call-$init$$arg-3$call-$init$$arg-2$call-$init$$fun-createRequestObject$class-BAMNMoneyboxWithdrawUseCase
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase", offset = 3165)
  fun `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`(): String {
    // The encryptCore arg-1 getter behaves like the arg-0 getter, with its own default and cache.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    }
    // Reads this getter's own cache field, never the arg-0 one.
    var state = `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase",
        `String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
      )
      // Filled once, on the first enabled call.
      `State$String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase` = state
    }
    // Current value of the State.
    return state.value
  }

  // String$arg-0$call-replace$$$this$call-$get-encryptCore$$arg-1$call-$init$$arg-2$call-$init$$fun-createRequestObject$class-BAMNMoneyboxWithdrawUseCase
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase", offset = 3005)
  fun `String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`(): String {
    // Off path: returns "." from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    }
    // The replace arg-0 and arg-1 getters keep separate caches, so each of the two values can be
    // changed on its own.
    var state = `State$String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    if (state == null) {
      // Seed is "."; the cache stays null until this line runs.
      state = liveLiteral(
        "String\$arg-0\$call-replace\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase",
        `String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
      )
      `State$String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase` = state
    }
    // Returns the State's value, "." until the value is changed.
    return state.value
  }

  // String$arg-1$call-replace$$$this$call-$get-encryptCore$$arg-1$call-$init$$arg-2$call-$init$$fun-createRequestObject$class-BAMNMoneyboxWithdrawUseCase
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase", offset = 3009)
  fun `String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`(): String {
    // Off path for the replace arg-1 getter returns its default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    }
    // Reads the arg-1 cache, which is filled independently of the arg-0 cache.
    var state = `State$String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
    if (state == null) {
      // The key differs from the arg-0 getter's key only in the arg-1 segment, so the two register
      // separate States.
      state = liveLiteral(
        "String\$arg-1\$call-replace\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createRequestObject\$class-BAMNMoneyboxWithdrawUseCase",
        `String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`
      )
      `State$String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase` = state
    }
    // Current value of the arg-1 State.
    return state.value
  }

  // String$arg-0$call-substringBefore$else$when$val-tmp3_elvis_lhs$arg-1$call-$init$$val-result$branch$when$fun-$anonymous$$arg-1$call-withdrawMoneybox$fun-invoke$class-BAMNMoneyboxWithdrawUseCase
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$else\$when\$val-tmp3_elvis_lhs\$arg-1\$call-\$init\$\$val-result\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase", offset = 1952)
  fun `String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`(): String {
    // Example: with live literals off this returns "-" on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    }
    // Reads the substringBefore-keyed cache; it is null before the first enabled call.
    var state = `State$String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    if (state == null) {
      // Seeds the State with "-" on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-substringBefore\$else\$when\$val-tmp3_elvis_lhs\$arg-1\$call-\$init\$\$val-result\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase",
        `String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
      )
      `State$String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase` = state
    }
    // Later calls return the cached State's value without calling liveLiteral again.
    return state.value
  }

  // String$branch$when$arg-1$call-$init$$val-result$branch$when$fun-$anonymous$$arg-1$call-withdrawMoneybox$fun-invoke$class-BAMNMoneyboxWithdrawUseCase
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-result\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase", offset = 1959)
  fun `String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`(): String {
    // Last getter; it uses the same two-path shape, returning the default field when live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    }
    // Reads its own cache field, shared by every caller because the holder is an object.
    var state = `State$String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
    if (state == null) {
      // Registers the State under this getter's key with its default as the seed, on first use
      // only.
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-\$init\$\$val-result\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withdrawMoneybox\$fun-invoke\$class-BAMNMoneyboxWithdrawUseCase",
        `String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`
      )
      `State$String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase` = state
    }
    // Returns the State's current string.
    return state.value
  }
}
