/*
 * Serves a fixed set of Boolean, Int and String constants through accessor functions that can
 * switch to editable Compose state. Each accessor first checks the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the private field of the
 * same name, which holds the literal's value. When it is on, the accessor asks liveLiteral for a
 * State keyed by the literal's key string, caches that State in a numbered liveLiteralState field,
 * and returns its current value, so anything that updates the State under that key changes what
 * later calls return. The OptIn is needed because these runtime APIs are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as compiled, or its editable state while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/activity/BAMNWSellBitcoinActivity.kt")
internal object `LiveLiterals$BAMNWSellBitcoinActivityKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_onStop$$fun_onCreate$class_BAMNWSellBitcoinActivity`: Boolean = false
  /**
   * Default true. It serves two roles: it is the value returned while live literals are off, and
   * it is the seed handed to liveLiteral on the first live read. Changing it here changes both
   * paths.
   */
  private var `Boolean$arg_0$call_$set_onStop$$try$fun_finish$class_BAMNWSellBitcoinActivity`: Boolean = true
  /**
   * Default true. This property and the accessor function share one identifier, and Kotlin keeps a
   * property and a function of the same name apart, so the accessor body reads this field rather
   * than calling itself.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWSellBitcoinActivity`: Boolean = true
  /**
   * Default false, seeding liveLiteralState25. Its key differs from the first Boolean's key, so
   * this false and that false live in separate States and can be edited independently.
   */
  private var `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNWSellBitcoinActivity`: Boolean = false
  /**
   * Records the key string and its offset in the source file named by the object's
   * LiveLiteralFileInfo. The key text here must match the string passed to liveLiteral in the
   * body; otherwise the metadata describes a different State from the one actually read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-onStop\$\$fun-onCreate\$class-BAMNWSellBitcoinActivity", offset = 3028)
  fun `Boolean$arg_0$call_$set_onStop$$fun_onCreate$class_BAMNWSellBitcoinActivity`(): Boolean {
    // Fast path: with live literals off, no State is created or read, so the accessor costs one
    // flag check plus a field read and returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_onStop$$fun_onCreate$class_BAMNWSellBitcoinActivity`
    }
    // The Boolean accessors use liveLiteralState22 to liveLiteralState25 even though they come
    // first, because the numbering follows the Int, String, Boolean type order. If two accessors
    // reused one number, the second would get the first one's cached State.
    var state = liveLiteralState22
    // Null means this accessor has not yet run while live literals were on. The check keeps
    // liveLiteral to one call per accessor for as long as the field stays set.
    if (state == null) {
      // liveLiteral looks up a State by key and, if none exists yet, creates one holding the given
      // value. Each backslash keeps a dollar sign literal in the key instead of starting a Kotlin
      // string template, so the key text matches the annotation exactly.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-onStop\$\$fun-onCreate\$class-BAMNWSellBitcoinActivity", `Boolean$arg_0$call_$set_onStop$$fun_onCreate$class_BAMNWSellBitcoinActivity`)
      // Caching the State avoids a key lookup on every later call. Once set, the field is never
      // cleared in this object, so later edits reach callers only through the State's value.
      liveLiteralState22 = state
    }
    // Reading value from a State during composition records that read. If the literal is edited,
    // the composable that used it recomposes and sees the new value.
    return state.value
  }
  /**
   * Default true, cached in liveLiteralState23. It follows the same off/on flow as the first
   * Boolean accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-onStop\$\$try\$fun-finish\$class-BAMNWSellBitcoinActivity", offset = 12151)
  fun `Boolean$arg_0$call_$set_onStop$$try$fun_finish$class_BAMNWSellBitcoinActivity`(): Boolean {
    // The flag is checked on every call rather than once. If live literals become enabled later,
    // the next call switches from the field to the State without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_onStop$$try$fun_finish$class_BAMNWSellBitcoinActivity`
    }
    // Copying the cache field into a local gives the null check, the assignment and the return one
    // reference for the duration of this call.
    var state = liveLiteralState23
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-onStop\$\$try\$fun-finish\$class-BAMNWSellBitcoinActivity", `Boolean$arg_0$call_$set_onStop$$try$fun_finish$class_BAMNWSellBitcoinActivity`)
      liveLiteralState23 = state
    }
    // With no edit applied, this returns true, the seed value, on both the enabled and disabled
    // paths.
    return state.value
  }
  /**
   * The key spells its separators with hyphens and escaped dollar signs, while the Kotlin
   * identifier uses underscores. The key therefore cannot be rebuilt from the identifier; both
   * must be kept in step by hand.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWSellBitcoinActivity", offset = 6113)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWSellBitcoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState24
    if (state == null) {
      // If a State already exists under this key, liveLiteral returns it and ignores the seed
      // argument. The cached value can therefore differ from the field's default.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWSellBitcoinActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWSellBitcoinActivity`)
      liveLiteralState24 = state
    }
    return state.value
  }
  /**
   * Default false, cached in liveLiteralState25, the last of the Boolean cache fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNWSellBitcoinActivity", offset = 8447)
  fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNWSellBitcoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNWSellBitcoinActivity`
    }
    // A null here on the live path triggers exactly one State lookup; every later call skips
    // straight to reading the cached State.
    var state = liveLiteralState25
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNWSellBitcoinActivity", `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNWSellBitcoinActivity`)
      liveLiteralState25 = state
    }
    return state.value
  }
  // Int literals
  private var `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$cond$if$val_intent$fun_launchErrorDialog$class_BAMNWSellBitcoinActivity`: Int = 6
  /**
   * Default 6, cached in liveLiteralState1. The accessor returns a bare Int whether live literals
   * are on or off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$val-intent\$fun-launchErrorDialog\$class-BAMNWSellBitcoinActivity", offset = 8647)
  fun `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$cond$if$val_intent$fun_launchErrorDialog$class_BAMNWSellBitcoinActivity`(): Int {
    // Worked case: with the flag off, this returns 6. With it on and no edits, the first call
    // seeds a State with 6 and returns 6. After that State is set to 4, the next call returns 4
    // while the field still holds 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$cond$if$val_intent$fun_launchErrorDialog$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState1
    if (state == null) {
      // liveLiteral infers its type parameter from this Int seed, so the result is State<Int>, the
      // type liveLiteralState1 is declared with.
      state = liveLiteral("Int\$arg-0\$call-takeLast\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$val-intent\$fun-launchErrorDialog\$class-BAMNWSellBitcoinActivity", `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$cond$if$val_intent$fun_launchErrorDialog$class_BAMNWSellBitcoinActivity`)
      liveLiteralState1 = state
    }
    return state.value
  }
  /**
   * Default 8. Its key is much shorter than the others, and its annotation gives offset -1.
   */
  private var `Int$class_BAMNWSellBitcoinActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMNWSellBitcoinActivity", offset = -1)
  fun `Int$class_BAMNWSellBitcoinActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNWSellBitcoinActivity`
    }
    // liveLiteralState2 is declared State<Int> to match this accessor's return type. A seed of
    // another type would make the assignment fail to compile.
    var state = liveLiteralState2
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNWSellBitcoinActivity", `Int$class_BAMNWSellBitcoinActivity`)
      liveLiteralState2 = state
    }
    // Returns 8 until the State under this key is changed.
    return state.value
  }
  // String literals
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagHashClickTicket$class_BAMNWSellBitcoinActivity`: String = "monto"
  /**
   * Default "monto", cached in liveLiteralState3.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagHashClickTicket\$class-BAMNWSellBitcoinActivity", offset = 11315)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagHashClickTicket$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagHashClickTicket$class_BAMNWSellBitcoinActivity`
    }
    // This accessor reads liveLiteralState3, matching the field's String type.
    var state = liveLiteralState3
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagHashClickTicket\$class-BAMNWSellBitcoinActivity", `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagHashClickTicket$class_BAMNWSellBitcoinActivity`)
      liveLiteralState3 = state
    }
    return state.value
  }
  /**
   * Default "account". It has its own key and State, separate from "monto", so each can be edited
   * on its own.
   */
  private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagHashClickTicket$class_BAMNWSellBitcoinActivity`: String = "account"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagHashClickTicket\$class-BAMNWSellBitcoinActivity", offset = 11349)
  fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagHashClickTicket$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagHashClickTicket$class_BAMNWSellBitcoinActivity`
    }
    // Cache slot liveLiteralState4 belongs to this accessor only.
    var state = liveLiteralState4
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagHashClickTicket\$class-BAMNWSellBitcoinActivity", `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagHashClickTicket$class_BAMNWSellBitcoinActivity`)
      liveLiteralState4 = state
    }
    return state.value
  }
  /**
   * Default "vender". This field and the next three seed liveLiteralState5 through
   * liveLiteralState8 in that order.
   */
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`: String = "vender"
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWSellBitcoinActivity", offset = 4503)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState5
    // First live call only: afterwards liveLiteralState5 is non-null, and this branch is skipped.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWSellBitcoinActivity", `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`)
      liveLiteralState5 = state
    }
    return state.value
  }
  /**
   * Default "resumen_vender", cached in liveLiteralState6.
   */
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`: String = "resumen_vender"
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWSellBitcoinActivity", offset = 4818)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState6
    if (state == null) {
      // The seed passed here is the field's current value, "resumen_vender", unless that field has
      // been reassigned first.
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWSellBitcoinActivity", `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`)
      liveLiteralState6 = state
    }
    return state.value
  }
  /**
   * Default "venta_realizada", cached in liveLiteralState7.
   */
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`: String = "venta_realizada"
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWSellBitcoinActivity", offset = 5147)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState7
    if (state == null) {
      // Same pattern as the other accessors: the key string here must equal the one in the
      // annotation for edits to arrive.
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWSellBitcoinActivity", `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`)
      liveLiteralState7 = state
    }
    return state.value
  }
  /**
   * Default "clave_seguridad", cached in liveLiteralState8.
   */
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`: String = "clave_seguridad"
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWSellBitcoinActivity", offset = 5474)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`
    }
    // Reads liveLiteralState8, the last of the four cache slots seeded by this group of String
    // fields.
    var state = liveLiteralState8
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWSellBitcoinActivity", `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`)
      liveLiteralState8 = state
    }
    return state.value
  }
  /**
   * Default "HTTP_RESULTADOS", cached in liveLiteralState9.
   */
  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`: String = "HTTP_RESULTADOS"
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SetupNavigationGraph\$class-BAMNWSellBitcoinActivity", offset = 3785)
  fun `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`
    }
    // liveLiteralState9 stays null until this accessor runs with live literals enabled.
    var state = liveLiteralState9
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SetupNavigationGraph\$class-BAMNWSellBitcoinActivity", `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SetupNavigationGraph$class_BAMNWSellBitcoinActivity`)
      liveLiteralState9 = state
    }
    return state.value
  }
  /**
   * First of four fields whose default is "HTTP_NEEDS". Each has its own key and cache field,
   * liveLiteralState10 to liveLiteralState13. Editing one key's State leaves the other three still
   * returning "HTTP_NEEDS".
   */
  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWSellBitcoinActivity`: String = "HTTP_NEEDS"
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWSellBitcoinActivity", offset = 5948)
  fun `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState10
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWSellBitcoinActivity", `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWSellBitcoinActivity`)
      liveLiteralState10 = state
    }
    return state.value
  }
  /**
   * Second "HTTP_NEEDS" default, cached in liveLiteralState11 under a key that differs from the
   * first only in its observe segment.
   */
  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWSellBitcoinActivity`: String = "HTTP_NEEDS"
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNWSellBitcoinActivity", offset = 6326)
  fun `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState11
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNWSellBitcoinActivity", `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWSellBitcoinActivity`)
      liveLiteralState11 = state
    }
    return state.value
  }
  /**
   * Third "HTTP_NEEDS" default, cached in liveLiteralState12.
   */
  private var `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWSellBitcoinActivity`: String = "HTTP_NEEDS"
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWSellBitcoinActivity", offset = 6035)
  fun `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState12
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-wtf-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWSellBitcoinActivity", `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWSellBitcoinActivity`)
      liveLiteralState12 = state
    }
    return state.value
  }
  /**
   * Fourth "HTTP_NEEDS" default, cached in liveLiteralState13.
   */
  private var `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWSellBitcoinActivity`: String = "HTTP_NEEDS"
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNWSellBitcoinActivity", offset = 6413)
  fun `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState13
    if (state == null) {
      // Equal text does not mean a shared State: the lookup is by this key, not by the value
      // "HTTP_NEEDS".
      state = liveLiteral("String\$arg-0\$call-wtf-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNWSellBitcoinActivity", `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWSellBitcoinActivity`)
      liveLiteralState13 = state
    }
    return state.value
  }
  /**
   * Default "mi_dinero", cached in liveLiteralState14. The next field holds the same text under a
   * different key.
   */
  private var `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`: String = "mi_dinero"
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWSellBitcoinActivity", offset = 12398)
  fun `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState14
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWSellBitcoinActivity", `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`)
      liveLiteralState14 = state
    }
    return state.value
  }
  /**
   * Default "mi_dinero", cached in liveLiteralState15. It can be edited independently of the field
   * with the same text.
   */
  private var `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`: String = "mi_dinero"
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWSellBitcoinActivity", offset = 10077)
  fun `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState15
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWSellBitcoinActivity", `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`)
      liveLiteralState15 = state
    }
    return state.value
  }
  /**
   * Default "bitcoin", cached in liveLiteralState16.
   */
  private var `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`: String = "bitcoin"
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWSellBitcoinActivity", offset = 12423)
  fun `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState16
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWSellBitcoinActivity", `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`)
      liveLiteralState16 = state
    }
    return state.value
  }
  /**
   * Default "bitcoin", cached in liveLiteralState17, under a key separate from the other "bitcoin"
   * field.
   */
  private var `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`: String = "bitcoin"
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWSellBitcoinActivity", offset = 10102)
  fun `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState17
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWSellBitcoinActivity", `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`)
      liveLiteralState17 = state
    }
    return state.value
  }
  /**
   * First of four fields holding "miDinero_walletBitcoin", cached in liveLiteralState18 through
   * liveLiteralState21. As with the "HTTP_NEEDS" group, equal text does not mean a shared State.
   */
  private var `String$arg_2$call_trackTagEvent$fun_tagHashClick$class_BAMNWSellBitcoinActivity`: String = "miDinero_walletBitcoin"
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagHashClick\$class-BAMNWSellBitcoinActivity", offset = 10803)
  fun `String$arg_2$call_trackTagEvent$fun_tagHashClick$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackTagEvent$fun_tagHashClick$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState18
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagHashClick\$class-BAMNWSellBitcoinActivity", `String$arg_2$call_trackTagEvent$fun_tagHashClick$class_BAMNWSellBitcoinActivity`)
      liveLiteralState18 = state
    }
    return state.value
  }
  /**
   * Default "miDinero_walletBitcoin", cached in liveLiteralState19.
   */
  private var `String$arg_2$call_trackTagEvent$fun_tagHashClickTicket$class_BAMNWSellBitcoinActivity`: String = "miDinero_walletBitcoin"
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagHashClickTicket\$class-BAMNWSellBitcoinActivity", offset = 11396)
  fun `String$arg_2$call_trackTagEvent$fun_tagHashClickTicket$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackTagEvent$fun_tagHashClickTicket$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState19
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagHashClickTicket\$class-BAMNWSellBitcoinActivity", `String$arg_2$call_trackTagEvent$fun_tagHashClickTicket$class_BAMNWSellBitcoinActivity`)
      liveLiteralState19 = state
    }
    return state.value
  }
  /**
   * Default "miDinero_walletBitcoin", cached in liveLiteralState20.
   */
  private var `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`: String = "miDinero_walletBitcoin"
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWSellBitcoinActivity", offset = 12470)
  fun `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState20
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWSellBitcoinActivity", `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWSellBitcoinActivity`)
      liveLiteralState20 = state
    }
    return state.value
  }
  /**
   * Default "miDinero_walletBitcoin", cached in liveLiteralState21, the last String cache field.
   */
  private var `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`: String = "miDinero_walletBitcoin"
  @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWSellBitcoinActivity", offset = 10170)
  fun `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`
    }
    var state = liveLiteralState21
    if (state == null) {
      // The seed is read from the field at call time, not fixed in advance. If the field were
      // reassigned before the first live read, the State would start from the new value.
      state = liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWSellBitcoinActivity", `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWSellBitcoinActivity`)
      liveLiteralState21 = state
    }
    // Returns the State's value as of this call. A later edit does not change a value already
    // returned; it is seen on the next call or recomposition.
    return state.value
  }
  // State objects for the literals, created on first live access
  private var liveLiteralState1: State<Int>? = null
  /**
   * Each field is null until its accessor's first live read, and nothing in this object resets it.
   * Because a Kotlin object is a single instance per process, a State obtained once is reused by
   * every later call.
   */
  private var liveLiteralState2: State<Int>? = null
  /**
   * First String cache; liveLiteralState3 through liveLiteralState21 all hold State<String>, in
   * the same order as the String accessors.
   */
  private var liveLiteralState3: State<String>? = null
  private var liveLiteralState4: State<String>? = null
  private var liveLiteralState5: State<String>? = null
  private var liveLiteralState6: State<String>? = null
  private var liveLiteralState7: State<String>? = null
  private var liveLiteralState8: State<String>? = null
  private var liveLiteralState9: State<String>? = null
  private var liveLiteralState10: State<String>? = null
  private var liveLiteralState11: State<String>? = null
  private var liveLiteralState12: State<String>? = null
  private var liveLiteralState13: State<String>? = null
  private var liveLiteralState14: State<String>? = null
  private var liveLiteralState15: State<String>? = null
  private var liveLiteralState16: State<String>? = null
  private var liveLiteralState17: State<String>? = null
  private var liveLiteralState18: State<String>? = null
  private var liveLiteralState19: State<String>? = null
  private var liveLiteralState20: State<String>? = null
  private var liveLiteralState21: State<String>? = null
  /**
   * Boolean caches, used by the four accessors at the top of the object despite their high
   * numbers.
   */
  private var liveLiteralState22: State<Boolean>? = null
  private var liveLiteralState23: State<Boolean>? = null
  private var liveLiteralState24: State<Boolean>? = null
  /**
   * Last cache field. Adding a literal means adding a field, an accessor and a new unused number,
   * so no two accessors share a State.
   */
  private var liveLiteralState25: State<Boolean>? = null
}
