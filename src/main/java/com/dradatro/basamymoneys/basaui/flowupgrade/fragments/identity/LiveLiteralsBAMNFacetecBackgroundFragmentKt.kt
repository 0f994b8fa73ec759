/*
 * Supplies six constant values, two Ints and four Strings, each through its own accessor that
 * returns a plain default field while live literals are disabled and otherwise reads a Compose
 * State registered under a fixed key. Every accessor pairs one default field with one nullable
 * State field. On the first enabled call the accessor builds the State from the default and stores
 * it. From then on the accessor reads only that State, so a value changed at run time is what
 * callers see.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/identity/BAMNFacetecBackgroundFragment.kt")
object `LiveLiterals$BAMNFacetecBackgroundFragmentKt` {
  /**
   * Each State field starts null and is filled by its accessor on the first call made while live
   * literals are enabled. After that it is kept, and the accessor no longer reads the matching
   * default field.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onResume$class_BAMNFacetecBackgroundFragment`: State<Int>? = null
  private var `State$Int$class_BAMNFacetecBackgroundFragment`: State<Int>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onResume$class_BAMNFacetecBackgroundFragment`: State<String>? = null
  private var `State$String$arg_0$call_e_1$fun_onResume$class_BAMNFacetecBackgroundFragment`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment`: State<String>? = null
  /**
   * Default values: each is returned directly while live literals are disabled, and is the
   * starting value handed to liveLiteral when its State is first made.
   */
  private var `String$arg_0$call_e$fun_onResume$class_BAMNFacetecBackgroundFragment`: String = "UpgradeV2-"
  /**
   * Its key names the second argument of an equality check; the accessor yields 2 unless a live
   * State holding another value has been made.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onResume$class_BAMNFacetecBackgroundFragment`: Int = 2
  private var `String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment`: String = "UpgradeV2_Call"
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment`: String = "UpgradeV2--"
  private var `String$arg_0$call_e_1$fun_onResume$class_BAMNFacetecBackgroundFragment`: String = "UpgradeV2---"
  private var `Int$class_BAMNFacetecBackgroundFragment`: Int = 8

  /**
   * The key here is the same string passed to liveLiteral below; changing one without the other
   * makes them name different values.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNFacetecBackgroundFragment", offset = -1)
  fun `Int$class_BAMNFacetecBackgroundFragment`(): Int {
    // With live literals off, no State is ever created and the default is returned, so this yields
    // 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNFacetecBackgroundFragment`
    }
    // The live state is created lazily on first access
    var state = `State$Int$class_BAMNFacetecBackgroundFragment`
    if (state == null) {
      // The current default is given as the starting value, so a new State holds 8 unless the
      // runtime already keeps a State under this key.
      state = liveLiteral("Int\$class-BAMNFacetecBackgroundFragment", `Int$class_BAMNFacetecBackgroundFragment`)
      // Storing the State means later calls skip the lookup by key and read the same State object.
      `State$Int$class_BAMNFacetecBackgroundFragment` = state
    }
    // Reading through the State, not the field, is what lets a value changed at run time reach the
    // caller on the next call.
    return state.value
  }

  /**
   * Same default-or-State logic as above, for the value "UpgradeV2-".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onResume\$class-BAMNFacetecBackgroundFragment", offset = 994)
  fun `String$arg_0$call_e$fun_onResume$class_BAMNFacetecBackgroundFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onResume$class_BAMNFacetecBackgroundFragment`
    }
    var state = `State$String$arg_0$call_e$fun_onResume$class_BAMNFacetecBackgroundFragment`
    if (state == null) {
      // Seeded with "UpgradeV2-" on the first enabled call; the key differs from the other String
      // keys, so this value gets its own State.
      state = liveLiteral("String\$arg-0\$call-e\$fun-onResume\$class-BAMNFacetecBackgroundFragment", `String$arg_0$call_e$fun_onResume$class_BAMNFacetecBackgroundFragment`)
      `State$String$arg_0$call_e$fun_onResume$class_BAMNFacetecBackgroundFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern for the Int compared in an equality check; it yields 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onResume\$class-BAMNFacetecBackgroundFragment", offset = 1093)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onResume$class_BAMNFacetecBackgroundFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onResume$class_BAMNFacetecBackgroundFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onResume$class_BAMNFacetecBackgroundFragment`
    if (state == null) {
      // The State starts at 2; if a different Int is later set under this key, the next call
      // returns that Int instead.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onResume\$class-BAMNFacetecBackgroundFragment", `Int$arg_1$call_EQEQ$cond$if$fun_onResume$class_BAMNFacetecBackgroundFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onResume$class_BAMNFacetecBackgroundFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern for the String passed to getString; it yields "UpgradeV2_Call" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onResume\$class-BAMNFacetecBackgroundFragment", offset = 1157)
  fun `String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment`
    if (state == null) {
      // Seeded with "UpgradeV2_Call"; once stored, the field default is no longer consulted while
      // live literals stay enabled.
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onResume\$class-BAMNFacetecBackgroundFragment", `String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment`)
      `State$String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern for the value "UpgradeV2--"; its key is the longest here because it records two
   * nested let-else branches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onResume\$class-BAMNFacetecBackgroundFragment", offset = 1208)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment`
    if (state == null) {
      // The full key string must match the annotation above exactly, escaped dollar signs
      // included, or the two refer to different values.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onResume\$class-BAMNFacetecBackgroundFragment", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern for "UpgradeV2---". It differs from the other two UpgradeV2 values only in its
   * count of trailing dashes, and it has a separate key, so each value keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-onResume\$class-BAMNFacetecBackgroundFragment", offset = 1347)
  fun `String$arg_0$call_e_1$fun_onResume$class_BAMNFacetecBackgroundFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$fun_onResume$class_BAMNFacetecBackgroundFragment`
    }
    var state = `State$String$arg_0$call_e_1$fun_onResume$class_BAMNFacetecBackgroundFragment`
    if (state == null) {
      // Seeded with "UpgradeV2---" on the first enabled call and reused on every later call.
      state = liveLiteral("String\$arg-0\$call-e-1\$fun-onResume\$class-BAMNFacetecBackgroundFragment", `String$arg_0$call_e_1$fun_onResume$class_BAMNFacetecBackgroundFragment`)
      `State$String$arg_0$call_e_1$fun_onResume$class_BAMNFacetecBackgroundFragment` = state
    }
    return state.value
  }
}
