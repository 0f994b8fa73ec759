/*
 * Supplies a fixed set of Boolean, Int and String values, each through a no-argument function that
 * returns either a built-in default or the value held for it by the Compose runtime's live literal
 * registry. Each value has two private fields in this singleton: its default, which nothing
 * assigns after initialization, and a nullable State cache. A call first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the default comes straight back; when it is
 * on, the cache is filled once through liveLiteral(key, default) and its value is returned. No
 * call order is required, because the first enabled read of each value creates its own State.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or the live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/activity/BASConfigurationTargetCreditActivity.kt")
object `LiveLiterals$BASConfigurationTargetCreditActivityKt` {
  /**
   * Default for the entry whose key names the timeOut parameter of showErrorDialog; false. It is
   * private and nothing here assigns it again, so it keeps this value. It serves twice: as the
   * direct answer when the flag is off, and as the seed for the registry entry on the first
   * enabled read.
   */
  private var `Boolean$param-timeOut$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: Boolean = false
  /**
   * Null until the first read made with the flag on. After that it holds the State returned by
   * liveLiteral, and no line here clears it, so later enabled reads skip the registry call.
   */
  private var `State$Boolean$param-timeOut$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: State<Boolean>? = null
  /**
   * The key in this annotation is the same text passed to liveLiteral below, with each dollar sign
   * escaped so the string holds literal dollars instead of templates. Both strings must stay
   * identical for the annotation and the registry entry to describe the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-timeOut\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", offset = 8075)
  fun `Boolean$param-timeOut$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(): Boolean {
    // The flag is read on every call, so a change at run time switches the path that later calls
    // take. With the flag off, a State cached earlier stays in its field but is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-timeOut$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    }
    // Copying the property into a local lets the null check below smart-cast it, which Kotlin does
    // not allow on a mutable property read directly.
    var state = `State$Boolean$param-timeOut$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // First enabled call: the cache is null, so the key and false go to liveLiteral, which
      // returns a State<Boolean> for that key seeded with false.
      state = liveLiteral("Boolean\$param-timeOut\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", `Boolean$param-timeOut$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`)
      // Stored so the next enabled read goes through the cached State without another registry
      // lookup.
      `State$Boolean$param-timeOut$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    // Reading value from a Compose State inside composition records the read, so composable
    // callers recompose when the registry entry changes; outside composition it is a plain read.
    return state.value
  }
  /**
   * Int default 0 for the entry whose key places it as argument 0 of a substring call inside the
   * content text built in showErrorDialog. The default path returns 0; the enabled path can return
   * a different number if the registry entry for this key is changed.
   */
  private var `Int$arg-0$call-substring$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: Int = 0
  private var `State$Int$arg-0$call-substring$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$1\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", offset = 9262)
  fun `Int$arg-0$call-substring$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(): Int {
    // With the flag off this returns 0 without allocating a State or touching the registry.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$Int$arg-0$call-substring$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The seed is the private default, so the enabled path starts from the same 0 that the
      // disabled path returns.
      state = liveLiteral("Int\$arg-0\$call-substring\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$1\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", `Int$arg-0$call-substring$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`)
      `State$Int$arg-0$call-substring$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Int default 999 for the entry keyed as the right-hand operand of an equality test in an if
   * condition of onActivityResult. Whatever number this returns is the value on that side of the
   * comparison.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`: Int = 999
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-BASConfigurationTargetCreditActivity", offset = 4661)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: 999 comes straight from the private field, and the State field
      // stays null.
      return `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // Trace with the flag on, first call: the local is null, liveLiteral(key, 999) produces the
      // State, and the next line caches it.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-BASConfigurationTargetCreditActivity", `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity` = state
    }
    // Trace with the flag on, second call: the cached State is non-null, so the code reaches this
    // line without calling liveLiteral.
    return state.value
  }
  /**
   * Int default 8. Unlike the other keys, this one holds only the class segment, with no function,
   * parameter or call path, and its annotation offset is -1 where the others carry positive
   * numbers.
   */
  private var `Int$class-BASConfigurationTargetCreditActivity`: Int = 8
  private var `State$Int$class-BASConfigurationTargetCreditActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BASConfigurationTargetCreditActivity", offset = -1)
  fun `Int$class-BASConfigurationTargetCreditActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Callers on the disabled path get 8.
      return `Int$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$Int$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // Seeded with 8, so the first enabled read also yields 8 unless the registry already holds
      // another value for this key.
      state = liveLiteral("Int\$class-BASConfigurationTargetCreditActivity", `Int$class-BASConfigurationTargetCreditActivity`)
      `State$Int$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * String default for the entry keyed as part 0 of a string template passed to println inside an
   * observer callback in initObservers. It ends with a space, so text joined right after it stays
   * separate from the last word.
   */
  private var `String$0$str$arg-0$call-println$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASConfigurationTargetCreditActivity`: String = "contractNumberCreditCard response "
  private var `State$String$0$str$arg-0$call-println$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASConfigurationTargetCreditActivity", offset = 2963)
  fun `String$0$str$arg-0$call-println$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASConfigurationTargetCreditActivity`
    }
    // The cached State holds the whole string, trailing space included.
    var state = `State$String$0$str$arg-0$call-println$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // A value edited through the registry replaces the string as a whole; it is not added to the
      // default.
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASConfigurationTargetCreditActivity", `String$0$str$arg-0$call-println$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASConfigurationTargetCreditActivity`)
      `State$String$0$str$arg-0$call-println$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * "Folio: " is the default for part 0 of a string template given to withContent for an item
   * added in showErrorDialog's content list. It ends with a colon and a space; joined with 123,
   * the template reads Folio: 123.
   */
  private var `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: String =
      "Folio: "
  private var `State$String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", offset = 9128)
  fun `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the label exactly as written above, trailing space included.
      return `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // Seeded with the label, so the first enabled read returns the same text until the registry
      // entry changes.
      state = liveLiteral("String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * A one-character dash, keyed as the argument of an indexOf call on a safe-call receiver inside
   * the same content string as the Folio label. With String.indexOf, the dash in AB-12 is found at
   * index 2, and a string with no dash gives -1.
   */
  private var `String$arg-0$call-indexOf$else$when$val-tmp1_safe_receiver$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: String =
      "-"
  private var `State$String$arg-0$call-indexOf$else$when$val-tmp1_safe_receiver$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$1\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", offset = 9203)
  fun `String$arg-0$call-indexOf$else$when$val-tmp1_safe_receiver$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the dash unchanged while the flag is off.
      return `String$arg-0$call-indexOf$else$when$val-tmp1_safe_receiver$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-indexOf$else$when$val-tmp1_safe_receiver$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // If the registry entry becomes a longer string, indexOf searches for that whole string
      // rather than a single character.
      state = liveLiteral("String\$arg-0\$call-indexOf\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$1\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-indexOf$else$when$val-tmp1_safe_receiver$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-indexOf$else$when$val-tmp1_safe_receiver$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    // The value read here is what the indexOf search looks for, whichever path produced it.
    return state.value
  }
  /**
   * "ACTIVACION" for a println inside a let block reached from a success callback built in
   * openNIPDialog. The entry at 130 holds the same text under a different key, so the registry
   * keeps two separate States, and editing one leaves the other unchanged.
   */
  private var `String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity`: String =
      "ACTIVACION"
  private var `State$String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-openNIPDialog\$class-BASConfigurationTargetCreditActivity", offset = 5593)
  fun `String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the text exactly as set in the field above.
      return `String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The key includes the withSuccessCallback and withFailCallback call segments, which sets it
      // apart from the onActivityResult entry with the same text.
      state = liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-openNIPDialog\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Second "ACTIVACION" entry, keyed inside onActivityResult under nested if branches and a let on
   * the left side of an elvis operator. Its State field is separate from the one at 117.
   */
  private var `String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`: String =
      "ACTIVACION"
  private var `State$String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$if\$branch\$if\$fun-onActivityResult\$class-BASConfigurationTargetCreditActivity", offset = 4842)
  fun `String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns this entry's own default, which does not depend on the
      // openNIPDialog entry.
      return `String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // Seeded with its own default, so the two ACTIVACION entries start equal but can drift apart
      // once edited.
      state = liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$if\$branch\$if\$fun-onActivityResult\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * "NIP" for a println inside a run block under a when branch in onActivityResult. The key's run
   * segment marks it as the counterpart of the let-based ACTIVACION entry in the same function.
   */
  private var `String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`: String =
      "NIP"
  private var `State$String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$branch\$if\$fun-onActivityResult\$class-BASConfigurationTargetCreditActivity", offset = 5002)
  fun `String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns NIP while the flag is off.
      return `String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The onActivityResult NIP entry gets its own State, separate from the openNIPDialog one at
      // 160.
      state = liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$branch\$if\$fun-onActivityResult\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * "NIP" again, keyed inside the success callback built in openNIPDialog, under a run block in a
   * when branch. Like the pair above, it duplicates text but not identity: the key differs, so it
   * has its own State field and registry entry.
   */
  private var `String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity`: String =
      "NIP"
  private var `State$String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-openNIPDialog\$class-BASConfigurationTargetCreditActivity", offset = 5738)
  fun `String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns this entry's own copy of NIP.
      return `String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The run-branch segment in this key sets it apart from the let-based ACTIVACION entry in
      // the same callback.
      state = liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-openNIPDialog\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Text passed to println in getNipCard; the key holds no branch or lambda segments, so it sits
   * directly in that function's body.
   */
  private var `String$arg-0$call-println$fun-getNipCard$class-BASConfigurationTargetCreditActivity`: String =
      "llamada a getNIPCreditCard"
  private var `State$String$arg-0$call-println$fun-getNipCard$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-getNipCard\$class-BASConfigurationTargetCreditActivity", offset = 4152)
  fun `String$arg-0$call-println$fun-getNipCard$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, this text is returned unchanged.
      return `String$arg-0$call-println$fun-getNipCard$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-println$fun-getNipCard$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The enabled path replaces the whole message with the registry value once it is edited.
      state = liveLiteral("String\$arg-0\$call-println\$fun-getNipCard\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-println$fun-getNipCard$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-println$fun-getNipCard$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * A single space, keyed as argument 0 of a replace call whose result is assigned to
   * contractNumber inside a let in getNipCard. Under String.replace, the space in 1234 5678 is the
   * substring that gets swapped for the second argument.
   */
  private var `String$arg-0$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity`: String =
      " "
  private var `State$String$arg-0$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-contractNumber\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getNipCard\$class-BASConfigurationTargetCreditActivity", offset = 4384)
  fun `String$arg-0$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the single space while the flag is off.
      return `String$arg-0$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // If the registry entry becomes a different string, replace searches for that string
      // instead, and contract numbers without it pass through unchanged.
      state = liveLiteral("String\$arg-0\$call-replace\$set-contractNumber\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getNipCard\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Second argument of the same replace call: the text put where each match of the entry at 190
   * was found. Both arguments are separate entries, so editing one registry value changes only its
   * side of the call.
   */
  private var `String$arg-1$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity`: String =
      ""
  private var `State$String$arg-1$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-contractNumber\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getNipCard\$class-BASConfigurationTargetCreditActivity", offset = 4388)
  fun `String$arg-1$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns this field's own default, independent of the search argument's
      // field.
      return `String$arg-1$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-1$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // Seeded with the private default, like the search argument, so both sides start from their
      // written values.
      state = liveLiteral("String\$arg-1\$call-replace\$set-contractNumber\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getNipCard\$class-BASConfigurationTargetCreditActivity", `String$arg-1$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-1$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Default for the setSubTitle argument in openSuccessDialog. Its key is unique to that call, so
   * it does not share a State with the showErrorDialog subtitle below.
   */
  private var `String$arg-0$call-setSubTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`: String =
      ""
  private var `State$String$arg-0$call-setSubTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSubTitle\$fun-openSuccessDialog\$class-BASConfigurationTargetCreditActivity", offset = 6256)
  fun `String$arg-0$call-setSubTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the field's default as written.
      return `String$arg-0$call-setSubTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-setSubTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The enabled path starts from that same default and changes only if this key's registry
      // entry changes.
      state = liveLiteral("String\$arg-0\$call-setSubTitle\$fun-openSuccessDialog\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-setSubTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-setSubTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Error-dialog subtitle passed to setSubTitle in showErrorDialog; a full sentence with a final
   * period.
   */
  private var `String$arg-0$call-setSubTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: String =
      "Por el momento no es posible brindarte el servicio solicitado."
  private var `State$String$arg-0$call-setSubTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSubTitle\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", offset = 8511)
  fun `String$arg-0$call-setSubTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returned as written while the flag is off.
      return `String$arg-0$call-setSubTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-setSubTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The whole sentence is one literal under one key, so an edit replaces it entirely.
      state = liveLiteral("String\$arg-0\$call-setSubTitle\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-setSubTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-setSubTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * "Salir" is the text given to setTextBtnExit in showErrorDialog.
   */
  private var `String$arg-0$call-setTextBtnExit$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: String =
      "Salir"
  private var `State$String$arg-0$call-setTextBtnExit$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTextBtnExit\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", offset = 9552)
  fun `String$arg-0$call-setTextBtnExit$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the button text unchanged while the flag is off.
      return `String$arg-0$call-setTextBtnExit$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-setTextBtnExit$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The label is seeded from the field above.
      state = liveLiteral("String\$arg-0\$call-setTextBtnExit\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-setTextBtnExit$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-setTextBtnExit$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Title passed to setTitle in openSuccessDialog. It contains accented characters, so it relies
   * on the source being read with an encoding that keeps them.
   */
  private var `String$arg-0$call-setTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`: String =
      "Tu tarjeta de crédito baz ya está activa"
  private var `State$String$arg-0$call-setTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-openSuccessDialog\$class-BASConfigurationTargetCreditActivity", offset = 6362)
  fun `String$arg-0$call-setTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the title exactly as written while the flag is off.
      return `String$arg-0$call-setTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-setTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The title is seeded into its own State; the error title at 280 is a separate entry.
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-openSuccessDialog\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-setTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-setTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * "Lo sentimos" is the title given to setTitle in showErrorDialog.
   */
  private var `String$arg-0$call-setTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: String =
      "Lo sentimos"
  private var `State$String$arg-0$call-setTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", offset = 8460)
  fun `String$arg-0$call-setTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the error title unchanged while the flag is off.
      return `String$arg-0$call-setTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-setTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The error title gets its own State, apart from the success title at 265.
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-setTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-setTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Text of the first item added to the content list in openSuccessDialog. The key's add segment
   * has no suffix, while the entry at 325 uses add-1, which keeps the two items of one apply block
   * from sharing a key.
   */
  private var `String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`: String =
      "Consulta tu NIP, lo usarás para autorizar tus compras y en el cajero automático."
  private var `State$String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-openSuccessDialog\$class-BASConfigurationTargetCreditActivity", offset = 6582)
  fun `String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the sentence as written while the flag is off.
      return `String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The key encodes the full call chain from setContentList down to withContent, so this item
      // stays apart from the error-dialog item at 310.
      state = liveLiteral("String\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-openSuccessDialog\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * "Intenta más tarde." is the text of an item added to showErrorDialog's content list. Its key
   * has no branch segment after add, unlike the Folio entries, which sit under an if branch in the
   * same function.
   */
  private var `String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: String =
      "Intenta más tarde."
  private var `State$String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", offset = 8753)
  fun `String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the sentence as written while the flag is off.
      return `String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // This item's State is separate from the Folio-related entries in the same list.
      state = liveLiteral("String\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Text of the second item added in openSuccessDialog's content list. The -1 suffix on add is the
   * only difference from the key at 295, so changing either suffix would make the two keys
   * collide.
   */
  private var `String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`: String =
      "Podrás verlo las veces que quieras desde la configuración de tu tarjeta."
  private var `State$String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-openSuccessDialog\$class-BASConfigurationTargetCreditActivity", offset = 6906)
  fun `String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the second item's text as written while the flag is off.
      return `String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // Seeded separately from the first item, so the two can be edited on their own.
      state = liveLiteral("String\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-openSuccessDialog\$class-BASConfigurationTargetCreditActivity", `String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * "ESTAMPANDO" is the right-hand operand of the first equality condition in a when inside
   * validateStatus. Kotlin's == on strings is exact and case-sensitive, so ESTAMPANDO matches only
   * itself and not ESTAMPADA, which belongs to cond-1.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: String =
      "ESTAMPANDO"
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", offset = 10441)
  fun `String$arg-1$call-EQEQ$cond$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the status text unchanged while the flag is off.
      return `String$arg-1$call-EQEQ$cond$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // If this registry entry is edited, the first condition compares against the new text
      // instead.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", `String$arg-1$call-EQEQ$cond$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-1$call-EQEQ$cond$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * "ESTAMPADA" for the cond-1 condition of that when. The numeric suffixes cond, cond-1, cond-2
   * and cond-3 keep the four keys apart even though they share the same call path.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: String =
      "ESTAMPADA"
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", offset = 10468)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ESTAMPADA while the flag is off.
      return `String$arg-1$call-EQEQ$cond-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // This condition has its own State, so the four conditions can be edited one at a time.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", `String$arg-1$call-EQEQ$cond-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * "PEND.ENTREGAR" for cond-2. Equality is exact, so a status with a space after the period would
   * not match.
   */
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: String =
      "PEND.ENTREGAR"
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", offset = 10494)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the cond-2 text unchanged while the flag is off.
      return `String$arg-1$call-EQEQ$cond-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // Seeded with the text including its period.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", `String$arg-1$call-EQEQ$cond-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * "PEND.ENT SIN ACT" for cond-3, the last condition. It shares the prefix PEND.ENT with cond-2,
   * but under == a partial prefix is not a match.
   */
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: String =
      "PEND.ENT SIN ACT"
  private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", offset = 10524)
  fun `String$arg-1$call-EQEQ$cond-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the cond-3 text unchanged while the flag is off.
      return `String$arg-1$call-EQEQ$cond-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The last condition entry, seeded from its own field.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", `String$arg-1$call-EQEQ$cond-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`)
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Result value for the first branch of the when in validateStatus. The key's branch index lines
   * up with the condition index above, branch with cond and branch-1 with cond-1.
   */
  private var `String$branch$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: String =
      ""
  private var `State$String$branch$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", offset = 10456)
  fun `String$branch$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the first branch's default while the flag is off.
      return `String$branch$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$branch$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The first branch's result is seeded into its own State.
      state = liveLiteral("String\$branch\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", `String$branch$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`)
      `State$String$branch$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Result value for branch-1, the branch whose key index matches cond-1.
   */
  private var `String$branch-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: String =
      ""
  private var `State$String$branch-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", offset = 10482)
  fun `String$branch-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns branch-1's default while the flag is off.
      return `String$branch-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$branch-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // branch-1 has its own State, separate from the other branch results.
      state = liveLiteral("String\$branch-1\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", `String$branch-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`)
      `State$String$branch-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Result value for branch-2, matching cond-2 by key index.
   */
  private var `String$branch-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: String =
      ""
  private var `State$String$branch-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", offset = 10512)
  fun `String$branch-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns branch-2's default while the flag is off.
      return `String$branch-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$branch-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // branch-2 is seeded from its own field.
      state = liveLiteral("String\$branch-2\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", `String$branch-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`)
      `State$String$branch-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Result value for branch-3, the last branch keyed in validateStatus.
   */
  private var `String$branch-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: String =
      ""
  private var `State$String$branch-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", offset = 10545)
  fun `String$branch-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns branch-3's default while the flag is off.
      return `String$branch-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$branch-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // branch-3 has its own State, the last of the four branch results.
      state = liveLiteral("String\$branch-3\$when\$fun-validateStatus\$class-BASConfigurationTargetCreditActivity", `String$branch-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`)
      `State$String$branch-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Value for the else side of an if that produces part 1 of the Folio content template in
   * showErrorDialog. Its key shares the withContent-to-setContentList path with the Folio label
   * and the dash entries, which places all three in one content string.
   */
  private var `String$else$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: String =
      ""
  private var `State$String$else$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", offset = 9276)
  fun `String$else$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the else value while the flag is off.
      return `String$else$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$else$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The else side of that if gets its own State, apart from the Folio label.
      state = liveLiteral("String\$else\$if\$1\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", `String$else$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$else$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Default keyed to the code parameter of showErrorDialog. It sits beside the message and folio
   * parameter entries, and each of the three has its own State.
   */
  private var `String$param-code$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: String =
      ""
  private var `State$String$param-code$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-code\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", offset = 8053)
  fun `String$param-code$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the code parameter's default while the flag is off.
      return `String$param-code$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$param-code$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // Seeded into the code parameter's own State.
      state = liveLiteral("String\$param-code\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", `String$param-code$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$param-code$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Default keyed to the folio parameter of showErrorDialog. The Folio label entry at 85 is a
   * different key, so editing one leaves the other unchanged.
   */
  private var `String$param-folio$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: String =
      ""
  private var `State$String$param-folio$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-folio\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", offset = 8034)
  fun `String$param-folio$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the folio parameter's default while the flag is off.
      return `String$param-folio$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$param-folio$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // Seeded into the folio parameter's own State, separate from the label's.
      state = liveLiteral("String\$param-folio\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", `String$param-folio$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$param-folio$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    return state.value
  }
  /**
   * Default keyed to the message parameter of showErrorDialog, the last of the three parameter
   * entries for that function.
   */
  private var `String$param-message$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: String =
      ""
  private var `State$String$param-message$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-message\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", offset = 8014)
  fun `String$param-message$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the message parameter's default while the flag is off.
      return `String$param-message$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    }
    var state = `State$String$param-message$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`
    if (state == null) {
      // The first enabled read registers this key, and later reads use the cache.
      state = liveLiteral("String\$param-message\$fun-showErrorDialog\$class-BASConfigurationTargetCreditActivity", `String$param-message$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`)
      `State$String$param-message$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity` = state
    }
    // The message value comes from the cached State here, whether or not the registry has changed
    // it.
    return state.value
  }
}
