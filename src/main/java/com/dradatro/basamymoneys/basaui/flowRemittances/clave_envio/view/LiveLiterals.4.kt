/*
 * Supplies the fixed values used by the remittance key-entry fragment, one zero-argument getter
 * per literal, so each value comes either from a plain field or from a State that can be edited at
 * runtime. Every literal has two private fields: its default value, and a nullable State that
 * stays null until the first read made while isLiveLiteralsEnabled is true. Each getter checks
 * that flag first and returns the default when it is off. Otherwise it creates the State once
 * through liveLiteral, seeded with the default, and serves State.value from then on. The getters
 * share no state and may be called in any order; the key string passed to liveLiteral is the only
 * link between a getter and its store entry, so it must match the key in its LiveLiteralInfo
 * annotation exactly.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the remittance key-entry fragment. It keeps the cached
// values and state holders for several literals (error label match, status bar flag,
// binding inflate flag, dialog flag, click-recently checks, warning parameter, and
// dp sizes), each read through a getter that consults the live-literal store when enabled.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/clave_envio/view/GSSARemesasClaveEnvioFragment.kt")
internal object `LiveLiterals$GSSARemesasClaveEnvioFragmentKt` {
  // Boolean$arg-1$call-EQEQ$cond-1$when$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: Boolean = false
  /**
   * Lazily filled holder for the getter below; null means no read has happened yet with live
   * literals enabled. Nothing here ever sets it back to null, so one State serves every later
   * enabled read for the life of this singleton object.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", offset = 11567)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): Boolean {
    // Checked on every call, before the State field is touched, so a run with live literals off
    // never allocates a State and never consults the store.
    if (!isLiveLiteralsEnabled) {
      // Returns the default false. The default field is assigned only in its initializer, so with
      // live literals off this getter always yields false.
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
    }
    // Copied into a local so the null check and the final read use one reference, which also lets
    // Kotlin smart-cast it to non-null after the if.
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
    // True only on the first enabled read; every later enabled read skips straight to the return.
    if (state == null) {
      // The escaped dollar signs make this string hold literal $ characters instead of string
      // templates, so it matches the annotation key. The second argument seeds the State, so until
      // the store holds another value for this key the read still gives false.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", `Boolean$arg_1$call_EQEQ$cond_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`)
      // Written back so the next enabled call reuses this State instead of calling liveLiteral
      // again.
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Reading value from a Compose State inside a composition is tracked, so composable code that
    // used this literal can recompose when the stored value changes.
    return state.value
  }

  // Boolean$arg-1$call-setStatusBarColor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  private var `Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Boolean = false
  /**
   * Same lazy pattern for the second literal, whose default is false; stays null until the getter
   * below runs with the flag on.
   */
  private var `State$Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? = null
  // Boolean$arg-1$call-setStatusBarColor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setStatusBarColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 5450)
  fun `Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Boolean {
    // The flag is read on every call, so if it turns off after a State was created, the default is
    // returned and any value edited into that State is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    }
    // Local copy used for the null check and smart cast, as in the first getter.
    var state = `State$Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // Worked case: the first enabled call finds null, passes this key with false and gets a
      // State reading false; if the store later holds true for this key, the return below yields
      // true without any change here.
      state = liveLiteral("Boolean\$arg-1\$call-setStatusBarColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", `Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`)
      // Caching here keeps the work per call at one flag check, one field read and one value read
      // after the first enabled call.
      `State$Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Every enabled call goes through State.value, never through the default field, once the State
    // exists.
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GSSARemesasClaveEnvioFragment
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioFragment`: Boolean = false
  /**
   * Holder for the third literal, default false; it is independent of the other holders, so
   * creating one State never creates another.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? = null
  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSSARemesasClaveEnvioFragment", offset = 4860)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioFragment`(): Boolean {
    // Disabled path: the value comes straight from the default field with no lookup.
    if (!isLiveLiteralsEnabled) {
      // Always false while live literals are off, since nothing in this object assigns the default
      // field again.
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioFragment`
    // First enabled call only; the pair of fields for this literal is read and written by this
    // getter alone.
    if (state == null) {
      // Key and seed must stay together. Changing the key here without changing the annotation
      // would bind this getter to a different store entry than the one the annotation names.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSSARemesasClaveEnvioFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioFragment` = state
    }
    // After the first enabled call this returns whatever the cached State holds, false unless the
    // store has changed it.
    return state.value
  }

  // Boolean$arg-9$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog$class-GSSARemesasClaveEnvioFragment
  private var `Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: Boolean = false
  /**
   * Holder for the literal with the longest key, default false; the key length does not affect the
   * lookup logic, only the string passed below.
   */
  private var `State$Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? = null
  // Boolean$arg-9$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment", offset = 19967)
  fun `Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`(): Boolean {
    // As in every getter here, the flag check comes first so the disabled path stays a plain field
    // read.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
    }
    // Local snapshot of the cached State reference.
    var state = `State$Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
    // Null only until the first enabled call completes the assignment below.
    if (state == null) {
      // Seeded with false; the full key spelled out here is the same string as in the annotation
      // above.
      state = liveLiteral("Boolean\$arg-9\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment", `Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`)
      // Cached so that later calls skip liveLiteral.
      `State$Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Returns the live value, false by default.
    return state.value
  }

  // Boolean$branch$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment
  private var `Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`: Boolean = true
  /**
   * Pairs with the default true, the only Boolean default in this object that starts true, so the
   * State created below is seeded with true rather than false.
   */
  private var `State$Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? = null
  // Boolean$branch$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isClickRecently\$class-GSSARemesasClaveEnvioFragment", offset = 14512)
  fun `Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`(): Boolean {
    // With the flag off the getter returns true and no State is created.
    if (!isLiveLiteralsEnabled) {
      // Always true on the disabled path.
      return `Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // Worked case: first enabled call passes this key and true, so an unedited store makes the
      // getter still return true.
      state = liveLiteral("Boolean\$branch\$if\$fun-isClickRecently\$class-GSSARemesasClaveEnvioFragment", `Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`)
      // Stored for reuse by later calls.
      `State$Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment` = state
    }
    // True unless the store has changed this key's value.
    return state.value
  }

  // Boolean$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment
  private var `Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`: Boolean = false
  /**
   * Holder for a second literal tied to the same click check, default false. It uses a different
   * key from the true literal above, so editing one leaves the other unchanged.
   */
  private var `State$Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? = null
  // Boolean$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Boolean\$fun-isClickRecently\$class-GSSARemesasClaveEnvioFragment", offset = 14597)
  fun `Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`(): Boolean {
    // Disabled path returns false, the opposite default from the previous getter.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // Seeded with false under its own key; both click-check getters can hold States at once
      // without sharing one.
      state = liveLiteral("Boolean\$fun-isClickRecently\$class-GSSARemesasClaveEnvioFragment", `Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`)
      `State$Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Returns false unless the store holds another value for this key.
    return state.value
  }

  // Boolean$param-isWarning$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment
  private var `Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: Boolean = false
  /**
   * Holder for the isWarning literal, default false; filled on the first enabled read.
   */
  private var `State$Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? = null
  // Boolean$param-isWarning$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Boolean\$param-isWarning\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", offset = 20552)
  fun `Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // The State is seeded with false, so an enabled read with no edit matches the disabled
      // result.
      state = liveLiteral("Boolean\$param-isWarning\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", `Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`)
      `State$Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Same value on both paths until the store changes it.
    return state.value
  }

  // Double$arg-1$call-ieee754equals$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  private var `Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Double = 0.0
  /**
   * Only Double literal here; the State holds Double values and is seeded with the 0.0 default
   * when first created.
   */
  private var `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Double>? = null
  // Double$arg-1$call-ieee754equals$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 9000)
  fun `Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Double {
    // Disabled path returns 0.0 from the default field.
    if (!isLiveLiteralsEnabled) {
      // Always 0.0 with live literals off.
      return `Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // Worked case: first enabled call passes this key with 0.0 and gets a State reading 0.0; a
      // stored value of 1.5 for this key would make the getter return 1.5 from then on.
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", `Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`)
      // Cached so later calls reuse the same State.
      `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Returns the Double held by the cached State.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Int = 16
  /**
   * Holder for an Int literal whose default is 16; the State stays null until an enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 7367)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Int {
    // Off: the getter returns 16 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      // Always 16 on this path.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // Seeded with 16, so an enabled read with an unedited store still returns 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`)
      // Kept for all later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Returns the Int held by the State, 16 unless changed in the store.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog$class-GSSARemesasClaveEnvioFragment
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: Int = 24
  /**
   * Holder for the last Int literal, default 24; same lazy pattern as the Int holder above, with
   * its own key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment", offset = 18479)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`(): Int {
    // Off: returns the default 24 and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
    }
    // Local copy of the cached reference for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // Seeded with 24 under this key; the two Int literals never share a State even though both
      // are Int.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`)
      // Cached so each literal gets at most one liveLiteral call in the life of this object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Returns 24 unless the store has changed this key's value.
    return state.value
  }
}
