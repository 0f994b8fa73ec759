/*
 * Supplies the string literals of the GSMNBenefitsUpgrade screen through one accessor per literal.
 * Every accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns the
 * stored default. When it is on, the accessor reads a nullable State field, calls liveLiteral with
 * the literal's key and default only if that field is still null, stores the result and returns
 * its current value. The default fields and the State fields are the only shared state, and each
 * State field is written by exactly one accessor. No call order is required, because whichever
 * enabled call comes first creates that literal's cached state.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the GSMNBenefitsUpgrade screen. Each accessor returns the literal's
// default value while live literals are disabled; otherwise it creates and caches a live literal
// state on first use and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/presentation/screen/GSMNBenefitsUpgrade.kt")
object `LiveLiterals$GSMNBenefitsUpgradeKt` {

  // Default values of the literals.
  private var tagAppsFlyerValue: String = "inicio"
  /**
   * Returned directly while live literals are off, and passed to liveLiteral as the initial value
   * when toolbarTitleState is first created.
   */
  private var toolbarTitleValue: String = "Mejora tu cuenta"
  /**
   * Seeds tagScreenState only on its first enabled read, so changing this field afterwards does
   * not alter a state that already exists.
   */
  private var tagScreenValue: String = "aumenta_limite"

  // Cached live literal states, created lazily on first access.
  private var tagAppsFlyerState: State<String>? = null
  /**
   * Null until the toolbar title accessor runs with live literals enabled. From then on it is
   * reused on every call instead of being looked up again.
   */
  private var toolbarTitleState: State<String>? = null
  /**
   * Same lifecycle as toolbarTitleState, but written only by the tag screen accessor.
   */
  private var tagScreenState: State<String>? = null

  // AppsFlyer tag sent from the screen's LaunchedEffect.
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagAppsFlyer\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", 3490)
  fun `String$arg_0$call_tagAppsFlyer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): String {
    // Checked on every call, before the cached state, so turning live literals off makes the
    // accessor ignore any state it already holds and fall back to the default.
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns "inicio" whether or not tagAppsFlyerState
      // has been set.
      return tagAppsFlyerValue
    }
    // The elvis operator calls liveLiteral only while the cache is null, and also stores the new
    // state. The value is then read from whichever state results. Reading State.value during
    // composition subscribes the caller, so a later change to this literal's value triggers
    // recomposition.
    return (tagAppsFlyerState ?: liveLiteral("String\$arg-0\$call-tagAppsFlyer\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", tagAppsFlyerValue)
        .also { tagAppsFlyerState = it }).value
  }

  // Screen tag sent from the screen's LaunchedEffect.
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", 3593)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): String {
    // Same check-then-cache order as the AppsFlyer tag, with tagScreenValue as the default and
    // tagScreenState as the cache.
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns "aumenta_limite".
      return tagScreenValue
    }
    // The key given to liveLiteral is the same string as the key in this accessor's
    // @LiveLiteralInfo; keep the two identical when editing either one.
    return (tagScreenState ?: liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", tagScreenValue)
        .also { tagScreenState = it }).value
  }

  // Toolbar title of the screen.
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", 3803)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): String {
    // Runs before any access to toolbarTitleState, so a disabled run never creates the state.
    if (!isLiveLiteralsEnabled) {
      // Returns "Mejora tu cuenta" whenever live literals are off.
      return toolbarTitleValue
    }
    // On the first enabled call, toolbarTitleState is null, so liveLiteral receives the key and
    // toolbarTitleValue and the result is cached. On the second call, the cached state is returned
    // and liveLiteral is not called again.
    return (toolbarTitleState ?: liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", toolbarTitleValue)
        .also { toolbarTitleState = it }).value
  }

  // Styled text appended inside the first Row of the benefits content.
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", 7793)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): String {
    // The default here is the field named exactly like this accessor, rather than a short-named
    // value field.
    if (!isLiveLiteralsEnabled) {
      // This same field is also passed to liveLiteral below as the initial value, so it is the
      // default in both branches.
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    }
    // The cache is the field with the State prefix. Its name differs from the second Row's cache
    // only by the Row_1 segment, so the two appended texts keep separate states.
    return (`State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
        .also { `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = it }).value
  }

  // Styled text appended inside the second Row of the benefits content.
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", 9639)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): String {
    // Mirrors the first Row's accessor. The Row-1 segment in the key and in the field names is the
    // only thing that keeps the two literals apart.
    if (!isLiveLiteralsEnabled) {
      // Swapping this name with the first Row's field would make this accessor return the other
      // row's default.
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    }
    // Cached in its own State-prefixed field and keyed by the Row-1 key from its annotation, so an
    // update to one row's text leaves the other row unchanged.
    return (`State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
        .also { `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = it }).value
  }

  // Cached live literal state of the button tag sent from the modal content's launch block.
  private var tagButtonLaunchState: State<String>? = null

  // Button tag sent from the launch block of GSMNUpgradeLightModalContent.
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-GSMNUpgradeLightModalContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", 3172)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_GSMNUpgradeLightModalContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): String {
    // Unlike the earlier tags, its default sits in a field named like the accessor, while its
    // cache is tagButtonLaunchState, declared just above the annotation.
    if (!isLiveLiteralsEnabled) {
      // Returned as-is while live literals are off; the same field seeds the state below on the
      // first enabled call.
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_GSMNUpgradeLightModalContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    }
    // Stores the state in tagButtonLaunchState. The two tag button accessors have different keys
    // and different caches, so editing one button tag never changes the value returned by the
    // other.
    return (tagButtonLaunchState ?: liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-GSMNUpgradeLightModalContent\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_GSMNUpgradeLightModalContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
        .also { tagButtonLaunchState = it }).value
  }

  // Button tag sent from the primary button's click handler.
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", 11830)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): String {
    // Same pattern for the primary button's tag. Its key differs from the launch block's key only
    // in the call path, which is what keeps the two button tags distinct literals.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns this accessor's own default field, not the launch block's
      // one.
      return `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
    }
    // The cache is the State-prefixed field, never tagButtonLaunchState, so this accessor and the
    // launch block accessor cannot overwrite each other's cached state.
    return (`State$String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` ?: liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`)
        .also { `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = it }).value
  }
}
