/*
 * Holds each literal value for the GSEMagicWordSdkFragment source named in the file annotation
 * behind its own getter, so the value can be replaced at runtime under a string key. Every literal
 * has three parts: a private backing var with the starting value, a nullable State cache, and a
 * getter annotated with the same key it passes to liveLiteral. When isLiveLiteralsEnabled is false
 * the getter returns the backing var. Otherwise the first call builds a State from
 * liveLiteral(key, backing value), caches it, and every later call returns that State's value. The
 * getters never call one another; the only input they share is the global isLiveLiteralsEnabled
 * flag.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk.changeNumber

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for GSEMagicWordSdkFragment: each getter returns the constant, or its live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/changeNumber/GSEMagicWordSdkFragment.kt")
object `LiveLiterals$GSEMagicWordSdkFragmentKt` {
  /**
   * Starting value for the class-level literal. Nothing in this object assigns it again, so it is
   * both the answer while live literals are off and the first value of the State built below.
   */
  private var `Int$class_GSEMagicWordSdkFragment`: Int = 8
  /**
   * Stays null until the getter runs with live literals enabled. After that it holds the one State
   * that every later call reuses, and no code here clears it.
   */
  private var `State$Int$class_GSEMagicWordSdkFragment`: State<Int>? = null
  /**
   * This key must match the string passed to liveLiteral below, character for character. The \$
   * escapes make both strings read as literal dollar signs, not string templates.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEMagicWordSdkFragment", offset = -1)
  fun `Int$class_GSEMagicWordSdkFragment`(): Int {
    // With the flag off the State field is never read or written, so no State is allocated and the
    // plain Int comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEMagicWordSdkFragment`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null. The
    // local lets the final return read state.value with no null check.
    var state = `State$Int$class_GSEMagicWordSdkFragment`
    if (state == null) {
      // Example with the flag on: the first call finds null, builds a State under key
      // Int$class-GSEMagicWordSdkFragment seeded with 8, and returns 8 until a new value is pushed
      // under that key.
      state = liveLiteral("Int\$class-GSEMagicWordSdkFragment", `Int$class_GSEMagicWordSdkFragment`)
      // Caching means later calls skip liveLiteral and all callers share one State. If the flag
      // later turns off, calls go back to the backing field and ignore any pushed value.
      `State$Int$class_GSEMagicWordSdkFragment` = state
    }
    return state.value
  }
  /**
   * Integer starting value for the div site named in the key. The getter hands it out unchanged
   * whenever live literals are disabled.
   */
  private var `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`: State<Int>? = null
  /**
   * The key spells out the call path with '-' where the getter name uses '_'. The liveLiteral call
   * below repeats the key, so the two must be edited together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEMagicWordSdkFragment", offset = 4246)
  fun `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`
    if (state == null) {
      // Seeded from the backing field, so until an update is pushed the enabled path returns 2,
      // the same value as the disabled path.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEMagicWordSdkFragment",
          `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`)
      `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment` = state
    }
    // Reading value on a State inside a composition records the read, so a new value pushed under
    // this key can recompose that reader.
    return state.value
  }
  /**
   * The first of two dp padding holders here that both start at 4. They have separate keys and
   * separate States, so changing one at runtime leaves the other alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEMagicWordSdkFragment", offset = 4290)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`
    // The null check makes creation lazy: nothing is registered for this key until the first
    // enabled call gets here.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEMagicWordSdkFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment` = state
    }
    // Returns the cached State's current value, which is 4 until something else is pushed under
    // this key.
    return state.value
  }
  /**
   * Same starting value as the arg-0 padding above, but keyed by arg-2, so it has its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEMagicWordSdkFragment", offset = 4302)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initComposeView\$class-GSEMagicWordSdkFragment",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment`)
      // Without this store, every enabled call would build a fresh State through liveLiteral
      // instead of reusing the first one.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_initComposeView$class_GSEMagicWordSdkFragment` = state
    }
    return state.value
  }
  /**
   * String starting value "movil". Its cache is a State<String>, matching the getter's return
   * type, as each holder's State type matches its field.
   */
  private var `String$arg_0$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordSdkFragment`: String = "movil"
  private var `State$String$arg_0$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordSdkFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$cond\$if\$fun-onResponse\$class-GSEMagicWordSdkFragment", offset = 7510)
  fun `String$arg_0$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordSdkFragment`
    }
    // One read of the cache field decides between reusing the stored State and creating a new one.
    var state = `State$String$arg_0$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordSdkFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-contains\$cond\$if\$fun-onResponse\$class-GSEMagicWordSdkFragment",
          `String$arg_0$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordSdkFragment`)
      `State$String$arg_0$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordSdkFragment` = state
    }
    return state.value
  }
  /**
   * The second string of the replace pair. Like the first, it is returned exactly as stored while
   * live literals are off.
   */
  private var `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordSdkFragment`: String = ""
  private var `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordSdkFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$cond\$if\$fun-onResponse\$class-GSEMagicWordSdkFragment", offset = 7518)
  fun `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordSdkFragment`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordSdkFragment`
    if (state == null) {
      // The State is built only on this branch; the disabled branch above returns before reaching
      // it.
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-contains\$cond\$if\$fun-onResponse\$class-GSEMagicWordSdkFragment",
          `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordSdkFragment`)
      `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_onResponse$class_GSEMagicWordSdkFragment` = state
    }
    return state.value
  }
  /**
   * Kept as Int, and the getter returns Int even though the key names a toLong call, so any
   * widening to Long happens at the caller.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onClickContinue$class_GSEMagicWordSdkFragment`: Int = 2000
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onClickContinue$class_GSEMagicWordSdkFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-onClickContinue\$class-GSEMagicWordSdkFragment", offset = 5066)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onClickContinue$class_GSEMagicWordSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onClickContinue$class_GSEMagicWordSdkFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onClickContinue$class_GSEMagicWordSdkFragment`
    // Example with the flag on: the first call creates a State seeded with 2000 and returns 2000.
    // A value pushed under this key afterwards is what the next call returns.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-onClickContinue\$class-GSEMagicWordSdkFragment",
          `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onClickContinue$class_GSEMagicWordSdkFragment`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onClickContinue$class_GSEMagicWordSdkFragment` = state
    }
    return state.value
  }
  /**
   * Starts with two line breaks and ends with a space after the colon. The getter returns exactly
   * these characters when live literals are off.
   */
  private var `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEMagicWordSdkFragment`: String = "\n\nFolio: "
  private var `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEMagicWordSdkFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSEMagicWordSdkFragment", offset = 8625)
  fun `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEMagicWordSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEMagicWordSdkFragment`
    }
    var state = `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEMagicWordSdkFragment`
    // The first enabled call reaches here and seeds the State with the full string, line breaks
    // included.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSEMagicWordSdkFragment",
          `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEMagicWordSdkFragment`)
      `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEMagicWordSdkFragment` = state
    }
    return state.value
  }
  /**
   * The first of eight string holders for the saveData site. Each has its own key and State, and
   * all start with the same value.
   */
  private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_3$call_saveUserSession$fun_saveData$class_GSEMagicWordSdkFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_3$call_saveUserSession$fun_saveData$class_GSEMagicWordSdkFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-3\$call-saveUserSession\$fun-saveData\$class-GSEMagicWordSdkFragment", offset = 6227)
  fun `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_3$call_saveUserSession$fun_saveData$class_GSEMagicWordSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_3$call_saveUserSession$fun_saveData$class_GSEMagicWordSdkFragment`
    }
    // Reading the field once into a local keeps the null test and the later value read on the same
    // reference.
    var state = `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_3$call_saveUserSession$fun_saveData$class_GSEMagicWordSdkFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-3\$call-saveUserSession\$fun-saveData\$class-GSEMagicWordSdkFragment",
          `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_3$call_saveUserSession$fun_saveData$class_GSEMagicWordSdkFragment`)
      `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_3$call_saveUserSession$fun_saveData$class_GSEMagicWordSdkFragment` = state
    }
    return state.value
  }
  /**
   * The street holder. Its key differs from the colony key below only in the val-tmp9_street
   * segment, so each can be updated on its own.
   */
  private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp9_street$fun_saveData$class_GSEMagicWordSdkFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp9_street$fun_saveData$class_GSEMagicWordSdkFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$val-tmp9_street\$fun-saveData\$class-GSEMagicWordSdkFragment", offset = 6615)
  fun `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp9_street$fun_saveData$class_GSEMagicWordSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp9_street$fun_saveData$class_GSEMagicWordSdkFragment`
    }
    var state = `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp9_street$fun_saveData$class_GSEMagicWordSdkFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$val-tmp9_street\$fun-saveData\$class-GSEMagicWordSdkFragment",
          `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp9_street$fun_saveData$class_GSEMagicWordSdkFragment`)
      // Once stored, this State is what the getter returns for the rest of the process while the
      // flag stays on.
      `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp9_street$fun_saveData$class_GSEMagicWordSdkFragment` = state
    }
    return state.value
  }
  /**
   * The colony holder. It follows the same disabled-then-cached path as the street holder, but its
   * state is independent.
   */
  private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp10_colony$fun_saveData$class_GSEMagicWordSdkFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp10_colony$fun_saveData$class_GSEMagicWordSdkFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$val-tmp10_colony\$fun-saveData\$class-GSEMagicWordSdkFragment", offset = 6737)
  fun `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp10_colony$fun_saveData$class_GSEMagicWordSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp10_colony$fun_saveData$class_GSEMagicWordSdkFragment`
    }
    var state = `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp10_colony$fun_saveData$class_GSEMagicWordSdkFragment`
    if (state == null) {
      // liveLiteral receives the same escaped key that appears in the annotation above.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$val-tmp10_colony\$fun-saveData\$class-GSEMagicWordSdkFragment",
          `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp10_colony$fun_saveData$class_GSEMagicWordSdkFragment`)
      `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$val_tmp10_colony$fun_saveData$class_GSEMagicWordSdkFragment` = state
    }
    return state.value
  }
  /**
   * Unlike the street and colony keys, this key has no decryptAesDynamicUnsafe segment. The getter
   * logic is the same either way.
   */
  private var `String$branch$when$val_tmp11_exteriorNumber$fun_saveData$class_GSEMagicWordSdkFragment`: String = ""
  private var `State$String$branch$when$val_tmp11_exteriorNumber$fun_saveData$class_GSEMagicWordSdkFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp11_exteriorNumber\$fun-saveData\$class-GSEMagicWordSdkFragment", offset = 6841)
  fun `String$branch$when$val_tmp11_exteriorNumber$fun_saveData$class_GSEMagicWordSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp11_exteriorNumber$fun_saveData$class_GSEMagicWordSdkFragment`
    }
    var state = `State$String$branch$when$val_tmp11_exteriorNumber$fun_saveData$class_GSEMagicWordSdkFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp11_exteriorNumber\$fun-saveData\$class-GSEMagicWordSdkFragment",
          `String$branch$when$val_tmp11_exteriorNumber$fun_saveData$class_GSEMagicWordSdkFragment`)
      // Assigned only when the cache was null, so the first State created for this key is the one
      // kept.
      `State$String$branch$when$val_tmp11_exteriorNumber$fun_saveData$class_GSEMagicWordSdkFragment` = state
    }
    return state.value
  }
  /**
   * The interiorNumber holder. Its backing value is returned unchanged unless live literals are
   * enabled.
   */
  private var `String$branch$when$val_tmp12_interiorNumber$fun_saveData$class_GSEMagicWordSdkFragment`: String = ""
  private var `State$String$branch$when$val_tmp12_interiorNumber$fun_saveData$class_GSEMagicWordSdkFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp12_interiorNumber\$fun-saveData\$class-GSEMagicWordSdkFragment", offset = 6931)
  fun `String$branch$when$val_tmp12_interiorNumber$fun_saveData$class_GSEMagicWordSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp12_interiorNumber$fun_saveData$class_GSEMagicWordSdkFragment`
    }
    var state = `State$String$branch$when$val_tmp12_interiorNumber$fun_saveData$class_GSEMagicWordSdkFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp12_interiorNumber\$fun-saveData\$class-GSEMagicWordSdkFragment",
          `String$branch$when$val_tmp12_interiorNumber$fun_saveData$class_GSEMagicWordSdkFragment`)
      `State$String$branch$when$val_tmp12_interiorNumber$fun_saveData$class_GSEMagicWordSdkFragment` = state
    }
    // The return type is String, so a null value never comes back here.
    return state.value
  }
  /**
   * The municipality holder. Its key is distinct, so it never shares a State with another saveData
   * field.
   */
  private var `String$branch$when$val_tmp13_municipality$fun_saveData$class_GSEMagicWordSdkFragment`: String = ""
  private var `State$String$branch$when$val_tmp13_municipality$fun_saveData$class_GSEMagicWordSdkFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp13_municipality\$fun-saveData\$class-GSEMagicWordSdkFragment", offset = 7014)
  fun `String$branch$when$val_tmp13_municipality$fun_saveData$class_GSEMagicWordSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp13_municipality$fun_saveData$class_GSEMagicWordSdkFragment`
    }
    var state = `State$String$branch$when$val_tmp13_municipality$fun_saveData$class_GSEMagicWordSdkFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp13_municipality\$fun-saveData\$class-GSEMagicWordSdkFragment",
          `String$branch$when$val_tmp13_municipality$fun_saveData$class_GSEMagicWordSdkFragment`)
      // Storing the State here is what turns the null check above into a once-only creation.
      `State$String$branch$when$val_tmp13_municipality$fun_saveData$class_GSEMagicWordSdkFragment` = state
    }
    return state.value
  }
  /**
   * The postalCode holder. It is read the same way as the others, through the flag check first.
   */
  private var `String$branch$when$val_tmp14_postalCode$fun_saveData$class_GSEMagicWordSdkFragment`: String = ""
  private var `State$String$branch$when$val_tmp14_postalCode$fun_saveData$class_GSEMagicWordSdkFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp14_postalCode\$fun-saveData\$class-GSEMagicWordSdkFragment", offset = 7096)
  fun `String$branch$when$val_tmp14_postalCode$fun_saveData$class_GSEMagicWordSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp14_postalCode$fun_saveData$class_GSEMagicWordSdkFragment`
    }
    var state = `State$String$branch$when$val_tmp14_postalCode$fun_saveData$class_GSEMagicWordSdkFragment`
    if (state == null) {
      // The postalCode key is passed here, so a value pushed under it reaches only this getter.
      state = liveLiteral("String\$branch\$when\$val-tmp14_postalCode\$fun-saveData\$class-GSEMagicWordSdkFragment",
          `String$branch$when$val_tmp14_postalCode$fun_saveData$class_GSEMagicWordSdkFragment`)
      `State$String$branch$when$val_tmp14_postalCode$fun_saveData$class_GSEMagicWordSdkFragment` = state
    }
    return state.value
  }
  /**
   * Despite the state in its name, this is a String holder; its cache is the State<String> on the
   * next line.
   */
  private var `String$branch$when$val_tmp15_state$fun_saveData$class_GSEMagicWordSdkFragment`: String = ""
  private var `State$String$branch$when$val_tmp15_state$fun_saveData$class_GSEMagicWordSdkFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp15_state\$fun-saveData\$class-GSEMagicWordSdkFragment", offset = 7168)
  fun `String$branch$when$val_tmp15_state$fun_saveData$class_GSEMagicWordSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp15_state$fun_saveData$class_GSEMagicWordSdkFragment`
    }
    var state = `State$String$branch$when$val_tmp15_state$fun_saveData$class_GSEMagicWordSdkFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp15_state\$fun-saveData\$class-GSEMagicWordSdkFragment",
          `String$branch$when$val_tmp15_state$fun_saveData$class_GSEMagicWordSdkFragment`)
      `State$String$branch$when$val_tmp15_state$fun_saveData$class_GSEMagicWordSdkFragment` = state
    }
    // Returns the cached State's value; while nothing is pushed, that is the backing field's
    // starting value.
    return state.value
  }
  /**
   * Boolean starting value true. Boolean holders follow the same pattern, using State<Boolean>.
   */
  private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEMagicWordSdkFragment`: Boolean = true
  private var `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEMagicWordSdkFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-GSEMagicWordSdkFragment", offset = 3650)
  fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEMagicWordSdkFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEMagicWordSdkFragment`
    }
    var state = `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEMagicWordSdkFragment`
    if (state == null) {
      // The first enabled call seeds the State with true and stores it on the next line.
      state = liveLiteral("Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-GSEMagicWordSdkFragment",
          `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEMagicWordSdkFragment`)
      `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_GSEMagicWordSdkFragment` = state
    }
    return state.value
  }
  /**
   * Boolean starting value false for the inflate site named in the key.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMagicWordSdkFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMagicWordSdkFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEMagicWordSdkFragment", offset = 2546)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMagicWordSdkFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMagicWordSdkFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMagicWordSdkFragment`
    if (state == null) {
      // Created only once per key while the flag is on; later enabled calls return the stored
      // State.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEMagicWordSdkFragment",
          `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMagicWordSdkFragment`)
      `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEMagicWordSdkFragment` = state
    }
    // Returns the live value, which stays false until something is pushed under this key.
    return state.value
  }
}
