/*
 * Supplies the string constants for the INE scan result screen through accessor functions whose
 * values can be replaced at run time when Compose live literals are enabled. Every accessor takes
 * the same path. It reads the global isLiveLiteralsEnabled flag, then returns either its plain
 * default or the value of a State obtained from liveLiteral. That State is fetched once per
 * accessor and kept in a nullable per-literal field of this singleton, so later reads skip the
 * liveLiteral call. The key in each LiveLiteralInfo annotation and the string passed to
 * liveLiteral must match exactly for an update sent under that key to reach the accessor.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the BAMNINEScanResult screen: the bitcoin input fields, phone and RFC text, and the value field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
object `LiveLiterals$BAMNINEScanResultKt` {

  // State accessors: the cached state is created on first read while live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 9135)
  fun `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // The flag is read on every call. Flipping it switches between the plain default and the
    // State-backed value, and the cached State is never reset.
    return if (isLiveLiteralsEnabled) {
      // The elvis operator reaches liveLiteral only while the cached State is still null, which
      // happens on the first enabled read. liveLiteral gets the key copied verbatim from the
      // annotation and the default value as the State's starting value.
      `State$String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`).also {
        // Storing the State in the object's field means later reads return its current value
        // directly. Because the object is a singleton, every caller of this accessor shares that
        // one State.
        `State$String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = it
      }.value
    } else {
      // When live literals are off, the State field is neither read nor written, so it stays null
      // until the flag is on.
      `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
  }

  /**
   * This key differs from the first accessor's only by the -1 after BAMNInputTextFieldBitcoins.
   * That suffix keeps this literal apart even though both share the filteredText replace call
   * path. Offset 10256 places it after the first accessor's 9135.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 10256)
  fun `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // Each accessor checks the flag on its own, so the accessors can be called in any order.
    return if (isLiveLiteralsEnabled) {
      // The string passed here must carry the same -1 suffix as the annotation. If it matched
      // another accessor's key instead, an update meant for this literal would be read under the
      // wrong one.
      `State$String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`).also {
        // The assignment runs inside also, so the expression still yields the State, and .value
        // reads it in the same step.
        `State$String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = it
      }.value
    } else {
      // The disabled path returns the default, the same value the State holds until an update
      // arrives under its key.
      `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
  }

  /**
   * This is the third literal in the filteredText replace branch, marked by the -2 suffix. Its
   * offset of 11325 falls between the second accessor (10256) and the fourth (13803).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 11325)
  fun `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // Same gate as the accessors above. An accessor whose State was created earlier keeps that
    // State even after the flag turns off and on again.
    return if (isLiveLiteralsEnabled) {
      // If the cached field is already set, its current value is returned even when it differs
      // from the default, because the default only seeds the State.
      `State$String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`).also {
        // The cache is written only on the branch that creates a new State, so an existing State
        // is never overwritten.
        `State$String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = it
      }.value
    } else {
      // The plain default is returned as it stands, with no lookup.
      `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
  }

  /**
   * This -3 literal is the last of the four filteredText branch strings. Its offset of 13803 is
   * the largest of the four.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 13803)
  fun `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // The flag gates only where the value comes from. The type returned is String either way.
    return if (isLiveLiteralsEnabled) {
      // The first enabled call creates the State with the default as its seed. A later call
      // returns the seeded or updated value from the cache.
      `State$String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`).also {
        // Keeping the State in a field makes the liveLiteral lookup a one-time cost per accessor
        // rather than a cost on every read.
        `State$String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = it
      }.value
    } else {
      // The fallback uses the same default that seeded the State, so on a first read both paths
      // return the same string.
      `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
  }

  /**
   * This key describes a different call path from the filteredText accessors. It comes from a
   * phonetext setter inside a clickable modifier lambda, passed as argument 9 rather than argument
   * 7 of BAMNInputTextFieldBitcoins, with suffix -4 and offset 16290.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-phonetext\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 16290)
  fun `String$arg_0$call_$set_phonetext$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // Same two-way choice as every other accessor. Nothing here depends on the other accessors'
    // state.
    return if (isLiveLiteralsEnabled) {
      // The State created here belongs to the phonetext literal alone. Its key string is the only
      // link between this accessor and any update to it.
      `State$String$arg_0$call_$set_phonetext$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`?.value ?: liveLiteral("String\$arg-0\$call-\$set-phonetext\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", `String$arg_0$call_$set_phonetext$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`).also {
        // Assigning inside also leaves the chain returning the new State, so the .value after the
        // block reads the freshly created State.
        `State$String$arg_0$call_$set_phonetext$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = it
      }.value
    } else {
      // With the flag off, the phonetext default is returned unchanged on every call.
      `String$arg_0$call_$set_phonetext$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
  }

  /**
   * This mirrors the phonetext accessor with rfctext in place of phonetext. It uses suffix -5 and
   * offset 19004, the largest in the object, so these two keys must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-rfctext\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 19004)
  fun `String$arg_0$call_$set_rfctext$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // The flag decides between the State-backed value and the default.
    return if (isLiveLiteralsEnabled) {
      // A null cache means no enabled read has happened yet for the rfctext literal. liveLiteral
      // then supplies the State under the -5 key.
      `State$String$arg_0$call_$set_rfctext$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`?.value ?: liveLiteral("String\$arg-0\$call-\$set-rfctext\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", `String$arg_0$call_$set_rfctext$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`).also {
        // Once set, this field is never cleared in this object, so the State stays cached for the
        // life of the process.
        `State$String$arg_0$call_$set_rfctext$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = it
      }.value
    } else {
      // Disabled reads bypass the cache and return the rfctext default.
      `String$arg_0$call_$set_rfctext$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
  }

  /**
   * This key comes from a value setter inside the BAMNIconCloseTextFieldINE lambda and has no
   * numeric suffix. Its offset of 9450 lies between the first (9135) and second (10256) accessors,
   * so the declaration order in this object does not follow source order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-BAMNIconCloseTextFieldINE\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 9450)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNIconCloseTextFieldINE$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // The same gate applies to the value setter's literal as to all the others.
    return if (isLiveLiteralsEnabled) {
      // On the first enabled read, liveLiteral is given the suffix-free key from the annotation
      // along with the default value.
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNIconCloseTextFieldINE$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`?.value ?: liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-BAMNIconCloseTextFieldINE\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNIconCloseTextFieldINE$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`).also {
        // The cached State lets later reads skip liveLiteral and keeps one shared State for this
        // literal.
        `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNIconCloseTextFieldINE$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = it
      }.value
    } else {
      // When live literals are disabled, the value setter's default string is returned directly.
      `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNIconCloseTextFieldINE$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
  }
}
