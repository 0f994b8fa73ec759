/*
 * Supplies Boolean and Int values through no-argument accessors, one accessor for each name that
 * pairs a type of value with a response type. Each accessor owns exactly two private fields: a
 * plain default, and a nullable State cache that starts as null. The defaults are read but never
 * assigned anywhere in this object, so they serve both as the answer when the live literals flag
 * is off and as the starting value of the State built when it is on. No accessor reads another
 * accessor's fields, so they can be called in any order and any number of times.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values used by the equals and hashCode checks of the response types.
// Each accessor returns the stored value unless live literals are enabled, in which case the value is
// read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev_user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNDevolutionSpeiReferenceDetailsResponse.kt")
internal object `LiveLiterals$BAMNDevolutionSpeiReferenceDetailsResponseKt` {
  /**
   * Int default of 31 for this hashCode-named accessor; while the flag is off the accessor returns
   * exactly 31, and while it is on, 31 becomes the first value of the State it creates.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Int = 31
  /**
   * Boolean defaults named after an equals function start as true; every matching accessor returns
   * true while the flag is off.
   */
  private var `Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Boolean = true
  private var `Boolean$fun_equals$class_TransmitterResponse`: Boolean = true
  private var `Boolean$fun_equals$class_LiquidationResponse`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcceptanceResponse`: Int = 31
  private var `Boolean$fun_equals$class_AcceptanceResponse`: Boolean = true
  private var `Boolean$fun_equals$class_BeneficiaryResponse`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoResponse`: Int = 31
  private var `Boolean$fun_equals$class_BanxicoResponse`: Boolean = true
  /**
   * The branch-named Boolean defaults start as false, the opposite of the plain equals defaults
   * above, so swapping a branch accessor for an equals accessor of the same class flips the answer
   * from false to true.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BanxicoResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TransmitterResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BanxicoResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TransmitterResponse`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TransmitterResponse`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_TransmitterResponse`: Boolean = false

  /**
   * Each State cache stays null until its accessor first runs with the flag on; once set, nothing
   * in this object clears it.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_BanxicoResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TransmitterResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BanxicoResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TransmitterResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TransmitterResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_TransmitterResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AcceptanceResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BanxicoResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BeneficiaryResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LiquidationResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TransmitterResponse`: State<Boolean>? = null
  /**
   * The Int caches hold State<Int> rather than State<Boolean>, and each must match the type of the
   * default it is seeded from.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcceptanceResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, with hyphens where
   * the accessor name has underscores; if one is edited without the other, the two no longer refer
   * to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BanxicoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoResponse`(): Int {
    // The flag is tested on every call and not only the first, so turning it off after a State
    // exists makes the accessor return the default again while the cached State is left in place.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoResponse`
    }
    // The cache is read into a local so the null check and the return below act on one reference.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoResponse`
    // Null means this is the first call with the flag on; every later call skips straight to the
    // return.
    if (state == null) {
      // liveLiteral takes the key and the current default (31 here) and returns a State<Int> whose
      // starting value is 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BanxicoResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoResponse`
      )
      // Storing the State means liveLiteral is called only once per accessor, so every later read
      // sees the same State object.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoResponse` = state
    }
    // The result is whatever the State holds now, which starts at 31 but can change if the State's
    // value is replaced under its key; the default field is not consulted on this path.
    return state.value
  }

  /**
   * Returns true while the flag is off; with the flag on, it follows the same create-once, then
   * read-from-cache order as the Int accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BanxicoResponse", offset = -2)
  fun `Boolean$fun_equals$class_BanxicoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the default without touching the State cache, so a disabled flag never causes
      // liveLiteral to be called.
      return `Boolean$fun_equals$class_BanxicoResponse`
    }
    var state = `State$Boolean$fun_equals$class_BanxicoResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BanxicoResponse",
        `Boolean$fun_equals$class_BanxicoResponse`
      )
      `State$Boolean$fun_equals$class_BanxicoResponse` = state
    }
    // Returns the State's current value, which starts as true.
    return state.value
  }

  /**
   * Starts as false in both modes and differs from the accessor above only in the key and the two
   * fields it uses.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BanxicoResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BanxicoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BanxicoResponse`
    }
    // Uses only its own cache field; sharing a cache with another accessor would make both return
    // one value.
    var state = `State$Boolean$branch$when_5$fun_equals$class_BanxicoResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BanxicoResponse",
        `Boolean$branch$when_5$fun_equals$class_BanxicoResponse`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BanxicoResponse` = state
    }
    return state.value
  }

  /**
   * Same false default as the when_5 accessor for BanxicoResponse, but under a distinct key, so
   * each can be changed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TransmitterResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TransmitterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TransmitterResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TransmitterResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-TransmitterResponse",
        `Boolean$branch$when_5$fun_equals$class_TransmitterResponse`
      )
      `State$Boolean$branch$when_5$fun_equals$class_TransmitterResponse` = state
    }
    // Returns the value of the State, which starts as false.
    return state.value
  }

  /**
   * Boolean accessor with a false default; its key ends in the full response type name as written
   * in the accessor name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    if (state == null) {
      // The key string here must equal the annotation key on this accessor, character for
      // character.
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
        `Boolean$branch$when_6$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
      )
      `State$Boolean$branch$when_6$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Another false-default accessor for BanxicoResponse; when_5 and when_6 use separate keys, so a
   * change to one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BanxicoResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BanxicoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BanxicoResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BanxicoResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BanxicoResponse",
        `Boolean$branch$when_6$fun_equals$class_BanxicoResponse`
      )
      `State$Boolean$branch$when_6$fun_equals$class_BanxicoResponse` = state
    }
    // The value seen here is false on the first enabled call unless the State's value was replaced
    // under this key.
    return state.value
  }

  /**
   * False-default accessor for TransmitterResponse; this type has the most branch-named accessors,
   * when_5 through when_8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TransmitterResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TransmitterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TransmitterResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TransmitterResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-TransmitterResponse",
        `Boolean$branch$when_6$fun_equals$class_TransmitterResponse`
      )
      `State$Boolean$branch$when_6$fun_equals$class_TransmitterResponse` = state
    }
    // After the first enabled call, the result comes from the cached State without calling
    // liveLiteral again.
    return state.value
  }

  /**
   * Second branch-named accessor for BAMNDevolutionSpeiReferenceDetailsResponse; like the when_6
   * one, it returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
        `Boolean$branch$when_7$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
      )
      // The cache assignment must happen before the return so the next call does not build a
      // second State for the same key.
      `State$Boolean$branch$when_7$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
    }
    return state.value
  }

  /**
   * False-default accessor with the when_7 key for TransmitterResponse.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TransmitterResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TransmitterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TransmitterResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TransmitterResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-TransmitterResponse",
        `Boolean$branch$when_7$fun_equals$class_TransmitterResponse`
      )
      `State$Boolean$branch$when_7$fun_equals$class_TransmitterResponse` = state
    }
    return state.value
  }

  /**
   * Last of the four TransmitterResponse branch accessors; its default is false like the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TransmitterResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TransmitterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TransmitterResponse`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_TransmitterResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-TransmitterResponse",
        `Boolean$branch$when_8$fun_equals$class_TransmitterResponse`
      )
      // Once set, this field keeps the same State for as long as the object lives.
      `State$Boolean$branch$when_8$fun_equals$class_TransmitterResponse` = state
    }
    return state.value
  }

  /**
   * Returns true by default; AcceptanceResponse has this equals-named accessor and one Int
   * accessor, but no branch-named ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AcceptanceResponse", offset = -2)
  fun `Boolean$fun_equals$class_AcceptanceResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AcceptanceResponse`
    }
    var state = `State$Boolean$fun_equals$class_AcceptanceResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-AcceptanceResponse",
        `Boolean$fun_equals$class_AcceptanceResponse`
      )
      // The State is cached under the matching field, so later enabled calls skip liveLiteral.
      `State$Boolean$fun_equals$class_AcceptanceResponse` = state
    }
    return state.value
  }

  /**
   * Plain equals-named accessor for BAMNDevolutionSpeiReferenceDetailsResponse; it defaults to
   * true, unlike the false defaults of its when_6 and when_7 accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
        `Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
      )
      `State$Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
    }
    return state.value
  }

  /**
   * True by default; BeneficiaryResponse also has an Int accessor, further down, that defaults to
   * 31.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BeneficiaryResponse", offset = -2)
  fun `Boolean$fun_equals$class_BeneficiaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BeneficiaryResponse`
    }
    var state = `State$Boolean$fun_equals$class_BeneficiaryResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BeneficiaryResponse",
        `Boolean$fun_equals$class_BeneficiaryResponse`
      )
      `State$Boolean$fun_equals$class_BeneficiaryResponse` = state
    }
    return state.value
  }

  /**
   * True by default; LiquidationResponse has only this one accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiquidationResponse", offset = -2)
  fun `Boolean$fun_equals$class_LiquidationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LiquidationResponse`
    }
    var state = `State$Boolean$fun_equals$class_LiquidationResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-LiquidationResponse",
        `Boolean$fun_equals$class_LiquidationResponse`
      )
      // Until this assignment runs, the cache for LiquidationResponse remains null.
      `State$Boolean$fun_equals$class_LiquidationResponse` = state
    }
    return state.value
  }

  /**
   * True by default; TransmitterResponse's plain equals accessor, separate from its four
   * branch-named accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransmitterResponse", offset = -2)
  fun `Boolean$fun_equals$class_TransmitterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TransmitterResponse`
    }
    var state = `State$Boolean$fun_equals$class_TransmitterResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-TransmitterResponse",
        `Boolean$fun_equals$class_TransmitterResponse`
      )
      `State$Boolean$fun_equals$class_TransmitterResponse` = state
    }
    return state.value
  }

  /**
   * Int accessor for AcceptanceResponse that returns 31 while the flag is off and seeds a
   * State<Int> with 31 when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AcceptanceResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcceptanceResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcceptanceResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcceptanceResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AcceptanceResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcceptanceResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcceptanceResponse` = state
    }
    // Reads the State value, so the answer may drift from 31 if the State's value is replaced
    // under this key.
    return state.value
  }

  /**
   * Same Int pattern with a default of 31; it has the longest key in the object, which must match
   * liveLiteral's first argument exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
    }
    // Returns the cached State's value, not the default field.
    return state.value
  }

  /**
   * Last Int accessor, default 31; like every accessor here, it creates at most one State and
   * changes no field other than its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BeneficiaryResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BeneficiaryResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse` = state
    }
    // With the flag on, the first call returns 31, and each later call returns the State's current
    // value.
    return state.value
  }
}
