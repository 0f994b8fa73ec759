/*
 * Holds a default value for each of a set of Boolean, Double, Int and String literals and serves
 * each one through its own accessor, so that while live literals are enabled the value can come
 * from a Compose State found by a string key instead. Every accessor reads isLiveLiteralsEnabled
 * first. When the flag is off, it returns its private default field and never creates a State.
 * When the flag is on, the first call gets a State from liveLiteral, seeded with that default, and
 * caches it in the matching nullable State field; later calls read that State's value. Each
 * accessor pairs by name with exactly one default field and one State field, and the key it passes
 * to liveLiteral must match the key in its LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.views.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it is a single instance, so every caller in the process shares one set of
 * defaults and one set of cached States; the file annotation only ties the keys below to a source
 * path and plays no part in the values returned.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/models/BAMAConfigAmount.kt")
object `LiveLiterals$BAMAConfigAmountKt` {
  // Default literal values, used while live literals are disabled
  private var `Boolean$branch$when$fun_equals$class_BAMAConfigAmount`: Boolean = true
  /**
   * The first branch default is true and these six are false; each has its own key and State, so a
   * change made through one key leaves the other branch values untouched.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMAConfigAmount`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMAConfigAmount`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMAConfigAmount`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMAConfigAmount`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMAConfigAmount`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMAConfigAmount`: Boolean = false
  /**
   * Nothing in this object ever assigns these default fields again, so once a State exists for a
   * key, any later value change lives only in that State and the field keeps its starting value.
   */
  private var `Boolean$fun_equals$class_BAMAConfigAmount`: Boolean = true
  /**
   * Returned as is while live literals are off and used only as the seed of its State once they
   * are on; editing this default has no effect on a State that has already been created.
   */
  private var `Double$arg_0$call_div$fun_$get_commissionWithoutIVa$$get$val_commissionWithoutIVa$class_BAMAConfigAmount`: Double = 1.16
  /**
   * The four hash-named Int defaults hold the same value 31 but sit under four different keys, so
   * each accessor can return a different number once its own State is changed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAConfigAmount`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAConfigAmount`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAConfigAmount`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAConfigAmount`: Int = 31
  /**
   * Read by the single accessor whose annotation uses offset -1 instead of -2; the value 8 here is
   * only its default and State seed.
   */
  private var `Int$class_BAMAConfigAmount`: Int = 8
  /**
   * The String defaults are kept as separate pieces, not one template, so each piece has its own
   * key; the four fields holding ", " are still distinct and map to distinct States.
   */
  private var `String$0$str$fun_toString$class_BAMAConfigAmount`: String = "BAMAConfigAmount("
  private var `String$1$str$fun_toString$class_BAMAConfigAmount`: String = "commissionTotal="
  private var `String$3$str$fun_toString$class_BAMAConfigAmount`: String = ", "
  private var `String$4$str$fun_toString$class_BAMAConfigAmount`: String = "amountMin="
  private var `String$6$str$fun_toString$class_BAMAConfigAmount`: String = ", "
  private var `String$7$str$fun_toString$class_BAMAConfigAmount`: String = "amountMax="
  private var `String$9$str$fun_toString$class_BAMAConfigAmount`: String = ", "
  private var `String$10$str$fun_toString$class_BAMAConfigAmount`: String = "remainingTransactions="
  private var `String$12$str$fun_toString$class_BAMAConfigAmount`: String = ", "
  private var `String$13$str$fun_toString$class_BAMAConfigAmount`: String = "remainingAmount="
  private var `String$15$str$fun_toString$class_BAMAConfigAmount`: String = ")"

  // Lazily created live literal states
  private var `State$Boolean$branch$when$fun_equals$class_BAMAConfigAmount`: State<Boolean>? = null
  /**
   * Every State field starts as null and is set at most once by its own accessor; nothing here
   * resets it, so after creation the same State object is read until the object goes away.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMAConfigAmount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMAConfigAmount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMAConfigAmount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMAConfigAmount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMAConfigAmount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMAConfigAmount`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMAConfigAmount`: State<Boolean>? = null
  /**
   * The type parameter of liveLiteral is inferred from the seed passed with it, which is why this
   * field is State<Double>, matching the Double default it pairs with.
   */
  private var `State$Double$arg_0$call_div$fun_$get_commissionWithoutIVa$$get$val_commissionWithoutIVa$class_BAMAConfigAmount`: State<Double>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAConfigAmount`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAConfigAmount`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAConfigAmount`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAConfigAmount`: State<Int>? = null
  private var `State$Int$class_BAMAConfigAmount`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMAConfigAmount`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMAConfigAmount`: State<String>? = null
  /**
   * These State fields are in a different order from the defaults, with "10" to "15" before "3";
   * pairing is by name only, so the order of declarations has no effect.
   */
  private var `State$String$10$str$fun_toString$class_BAMAConfigAmount`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMAConfigAmount`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMAConfigAmount`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMAConfigAmount`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMAConfigAmount`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMAConfigAmount`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMAConfigAmount`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMAConfigAmount`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMAConfigAmount`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAConfigAmount", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMAConfigAmount`(): Boolean {
    // The flag is checked on every call and before the cache, so if it goes back to false after a
    // State was cached, this accessor again returns the default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMAConfigAmount`
    }
    // Copying the field into a local lets the null check and the final read use one value, which
    // lets the compiler treat it as non-null when value is read.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMAConfigAmount`
    if (state == null) {
      // liveLiteral looks up the State registered under this key and creates one with the default
      // as its first value if none exists yet; the key must be the same text as in the annotation
      // above.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMAConfigAmount",
          `Boolean$branch$when$fun_equals$class_BAMAConfigAmount`)
      // Caching the State means only the first enabled call pays for the key lookup; every later
      // call goes straight to the field.
      `State$Boolean$branch$when$fun_equals$class_BAMAConfigAmount` = state
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this key's State makes the readers recompose and see the new value.
    return state.value
  }
  /**
   * The annotation key uses hyphens where the function name uses underscores, for example "when-1"
   * against "when_1"; the string given to liveLiteral below copies the hyphen form exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAConfigAmount", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMAConfigAmount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMAConfigAmount`
    }
    // Same lazy path as the first branch accessor, but bound to the when_1 State field, so the two
    // branches never share a cached State.
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMAConfigAmount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMAConfigAmount",
          `Boolean$branch$when_1$fun_equals$class_BAMAConfigAmount`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAConfigAmount", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMAConfigAmount`(): Boolean {
    // With the flag off this simply returns false, the default of the when_2 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMAConfigAmount`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMAConfigAmount`
    if (state == null) {
      // A call with a key that already has a State returns that State, so the seed given here only
      // counts the first time the key is seen.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMAConfigAmount",
          `Boolean$branch$when_2$fun_equals$class_BAMAConfigAmount`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAConfigAmount", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMAConfigAmount`(): Boolean {
    // This accessor and its neighbours differ only in the number in their key and field names;
    // when copying one to add another, all four names must be changed together.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMAConfigAmount`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMAConfigAmount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMAConfigAmount",
          `Boolean$branch$when_3$fun_equals$class_BAMAConfigAmount`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMAConfigAmount", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMAConfigAmount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMAConfigAmount`
    }
    // If the cache line that follows is removed, the accessor still returns the right value but
    // calls liveLiteral on every enabled read.
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMAConfigAmount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMAConfigAmount",
          `Boolean$branch$when_4$fun_equals$class_BAMAConfigAmount`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMAConfigAmount", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMAConfigAmount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMAConfigAmount`
    }
    // The local copy is the only place state is read from here on; the State field is touched
    // again only to store a newly created State.
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMAConfigAmount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMAConfigAmount",
          `Boolean$branch$when_5$fun_equals$class_BAMAConfigAmount`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMAConfigAmount", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMAConfigAmount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false without touching the State field, which therefore stays null for as long as
      // the flag stays off.
      return `Boolean$branch$when_6$fun_equals$class_BAMAConfigAmount`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMAConfigAmount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMAConfigAmount",
          `Boolean$branch$when_6$fun_equals$class_BAMAConfigAmount`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  /**
   * Unlike the seven branch keys, this key has no branch or when part; its default is true, like
   * the first branch default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAConfigAmount", offset = -2)
  fun `Boolean$fun_equals$class_BAMAConfigAmount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMAConfigAmount`
    }
    var state = `State$Boolean$fun_equals$class_BAMAConfigAmount`
    if (state == null) {
      // Seeded with true, the current value of its default field.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMAConfigAmount",
          `Boolean$fun_equals$class_BAMAConfigAmount`)
      `State$Boolean$fun_equals$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  // Double literals
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$fun-\$get-commissionWithoutIVa\$\$get\$val-commissionWithoutIVa\$class-BAMAConfigAmount", offset = 320)
  fun `Double$arg_0$call_div$fun_$get_commissionWithoutIVa$$get$val_commissionWithoutIVa$class_BAMAConfigAmount`(): Double {
    // Returns 1.16 while the flag is off; once the flag is on, a value set through this key's
    // State is what callers get instead.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$fun_$get_commissionWithoutIVa$$get$val_commissionWithoutIVa$class_BAMAConfigAmount`
    }
    var state = `State$Double$arg_0$call_div$fun_$get_commissionWithoutIVa$$get$val_commissionWithoutIVa$class_BAMAConfigAmount`
    if (state == null) {
      // The longest key in the object; the annotation above and this call must carry the same
      // text, including the doubled dollar part, or the annotation and the State would refer to
      // different keys.
      state = liveLiteral("Double\$arg-0\$call-div\$fun-\$get-commissionWithoutIVa\$\$get\$val-commissionWithoutIVa\$class-BAMAConfigAmount",
          `Double$arg_0$call_div$fun_$get_commissionWithoutIVa$$get$val_commissionWithoutIVa$class_BAMAConfigAmount`)
      `State$Double$arg_0$call_div$fun_$get_commissionWithoutIVa$$get$val_commissionWithoutIVa$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAConfigAmount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAConfigAmount`(): Int {
    // With the flag off, this returns 31 from its own field, not from a shared constant, so the
    // four hash accessors can differ only after their States change.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAConfigAmount`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAConfigAmount`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAConfigAmount",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAConfigAmount`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAConfigAmount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAConfigAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAConfigAmount`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAConfigAmount`
    if (state == null) {
      // The key ends in set-result-1, matching the _1 field pair, so each hash accessor reaches
      // its own State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAConfigAmount",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAConfigAmount`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAConfigAmount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAConfigAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAConfigAmount`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAConfigAmount`
    if (state == null) {
      // The seed here is the set_result_2 default, the same value as its three siblings, but it is
      // stored under its own key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAConfigAmount",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAConfigAmount`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAConfigAmount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAConfigAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAConfigAmount`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAConfigAmount`
    if (state == null) {
      // Only the first enabled call reaches this line; later calls find the State already cached
      // in the set_result_3 field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAConfigAmount",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAConfigAmount`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-BAMAConfigAmount", offset = -1)
  fun `Int$class_BAMAConfigAmount`(): Int {
    // Same flag check as the rest; the offset -1 in the annotation has no bearing on how the value
    // is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMAConfigAmount`
    }
    var state = `State$Int$class_BAMAConfigAmount`
    if (state == null) {
      // The key and default fit on one line here, but the steps are the same: look up or create,
      // cache, then read.
      state = liveLiteral("Int\$class-BAMAConfigAmount", `Int$class_BAMAConfigAmount`)
      `State$Int$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAConfigAmount", offset = -2)
  fun `String$0$str$fun_toString$class_BAMAConfigAmount`(): String {
    // Each String accessor returns one piece as it stands; joining the pieces is left to its
    // callers.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMAConfigAmount`
    }
    var state = `State$String$0$str$fun_toString$class_BAMAConfigAmount`
    if (state == null) {
      // The State created here starts from the opening piece held in the field with index 0.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMAConfigAmount",
          `String$0$str$fun_toString$class_BAMAConfigAmount`)
      `State$String$0$str$fun_toString$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAConfigAmount", offset = -2)
  fun `String$1$str$fun_toString$class_BAMAConfigAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMAConfigAmount`
    }
    var state = `State$String$1$str$fun_toString$class_BAMAConfigAmount`
    if (state == null) {
      // Seeded from the index-1 field default, so the State starts with that exact text, trailing
      // "=" included.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMAConfigAmount",
          `String$1$str$fun_toString$class_BAMAConfigAmount`)
      `State$String$1$str$fun_toString$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMAConfigAmount", offset = -2)
  fun `String$10$str$fun_toString$class_BAMAConfigAmount`(): String {
    // The numeric part of the name, 10 here, is part of the key, so this accessor and the one for
    // index 1 never share a State.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMAConfigAmount`
    }
    var state = `State$String$10$str$fun_toString$class_BAMAConfigAmount`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMAConfigAmount",
          `String$10$str$fun_toString$class_BAMAConfigAmount`)
      `State$String$10$str$fun_toString$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMAConfigAmount", offset = -2)
  fun `String$12$str$fun_toString$class_BAMAConfigAmount`(): String {
    // Returns ", " while disabled; the pieces with index 3, 6, 9 and 12 hold the same text but use
    // separate fields.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMAConfigAmount`
    }
    var state = `State$String$12$str$fun_toString$class_BAMAConfigAmount`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMAConfigAmount",
          `String$12$str$fun_toString$class_BAMAConfigAmount`)
      `State$String$12$str$fun_toString$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMAConfigAmount", offset = -2)
  fun `String$13$str$fun_toString$class_BAMAConfigAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMAConfigAmount`
    }
    var state = `State$String$13$str$fun_toString$class_BAMAConfigAmount`
    if (state == null) {
      // Seeded from the index-13 default; a change to this State leaves the other ten String keys
      // unaffected.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMAConfigAmount",
          `String$13$str$fun_toString$class_BAMAConfigAmount`)
      `State$String$13$str$fun_toString$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMAConfigAmount", offset = -2)
  fun `String$15$str$fun_toString$class_BAMAConfigAmount`(): String {
    // Returns the closing ")" piece while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMAConfigAmount`
    }
    var state = `State$String$15$str$fun_toString$class_BAMAConfigAmount`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMAConfigAmount",
          `String$15$str$fun_toString$class_BAMAConfigAmount`)
      `State$String$15$str$fun_toString$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAConfigAmount", offset = -2)
  fun `String$3$str$fun_toString$class_BAMAConfigAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMAConfigAmount`
    }
    var state = `State$String$3$str$fun_toString$class_BAMAConfigAmount`
    if (state == null) {
      // The index-3 State field sits further down the State list than index 15 but pairs with this
      // accessor by name alone.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMAConfigAmount",
          `String$3$str$fun_toString$class_BAMAConfigAmount`)
      `State$String$3$str$fun_toString$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAConfigAmount", offset = -2)
  fun `String$4$str$fun_toString$class_BAMAConfigAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMAConfigAmount`
    }
    var state = `State$String$4$str$fun_toString$class_BAMAConfigAmount`
    if (state == null) {
      // Only this accessor writes the index-4 State field, and it writes only while that field is
      // still null.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMAConfigAmount",
          `String$4$str$fun_toString$class_BAMAConfigAmount`)
      `State$String$4$str$fun_toString$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAConfigAmount", offset = -2)
  fun `String$6$str$fun_toString$class_BAMAConfigAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMAConfigAmount`
    }
    var state = `State$String$6$str$fun_toString$class_BAMAConfigAmount`
    if (state == null) {
      // The seed is the ", " held in the index-6 default field, read at the moment the State is
      // first created.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMAConfigAmount",
          `String$6$str$fun_toString$class_BAMAConfigAmount`)
      `State$String$6$str$fun_toString$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMAConfigAmount", offset = -2)
  fun `String$7$str$fun_toString$class_BAMAConfigAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMAConfigAmount`
    }
    var state = `State$String$7$str$fun_toString$class_BAMAConfigAmount`
    if (state == null) {
      // After this call the index-7 State is cached, so the default field is no longer read while
      // the flag stays on.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMAConfigAmount",
          `String$7$str$fun_toString$class_BAMAConfigAmount`)
      `State$String$7$str$fun_toString$class_BAMAConfigAmount` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMAConfigAmount", offset = -2)
  fun `String$9$str$fun_toString$class_BAMAConfigAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMAConfigAmount`
    }
    var state = `State$String$9$str$fun_toString$class_BAMAConfigAmount`
    if (state == null) {
      // Last accessor in the object; it follows the same order as all the others: flag check,
      // cached State lookup, creation with the default, then a read of value.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMAConfigAmount",
          `String$9$str$fun_toString$class_BAMAConfigAmount`)
      `State$String$9$str$fun_toString$class_BAMAConfigAmount` = state
    }
    return state.value
  }
}
