/*
 * Holds the literal values of GSSAUpgradeToN4ViewModel as one Int entry and twenty-two Boolean
 * entries. Each entry has three members that work together: a nullable State cache, a private
 * default field and a public getter carrying a LiveLiteralInfo key. A caller reads a literal only
 * through its getter. While isLiveLiteralsEnabled is true, the getter fills its cache from
 * liveLiteral(key, default) on first use and returns the State's value. Otherwise it returns the
 * default field. Entries share nothing except that global flag, so getters may be called in any
 * order.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GSSAUpgradeToN4ViewModel: each getter returns the stored default
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/viewmodels/GSSAUpgradeToN4ViewModel.kt")
internal object `LiveLiterals$GSSAUpgradeToN4ViewModelKt` {

  /**
   * Cache for the Int entry. It is null until the first read made while isLiveLiteralsEnabled is
   * true; after that it holds the State that liveLiteral returned. Nothing in this object sets it
   * back to null.
   */
  private var State_Int_class_GSSAUpgradeToN4ViewModel: State<Int>? = null
  /**
   * Default of 8 for the Int entry. It is the flag-off result and the value handed to liveLiteral.
   * It is handed over only while the cache is null, so changing it after the State exists has no
   * effect on enabled reads.
   */
  private var Int_class_GSSAUpgradeToN4ViewModel: Int = 8
  /**
   * The key text equals the local key below character for character. The offset here is -1, while
   * every Boolean entry in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSAUpgradeToN4ViewModel", offset = -1)
  fun `Int$class_GSSAUpgradeToN4ViewModel`(): Int {
    // Kept identical to the annotation key above. If one is edited without the other, the
    // annotation and the created State name different entries.
    val key = "Int\$class-GSSAUpgradeToN4ViewModel"
    // Checked on every call, not once. If the flag is off, the cached State is skipped entirely
    // and the field is returned, even if a State was created earlier. The elvis branch creates and
    // stores the State before reading it, so later calls skip liveLiteral. The value is read fresh
    // each time, so an updated State is seen without recreating anything.
    return if (isLiveLiteralsEnabled) {
      (State_Int_class_GSSAUpgradeToN4ViewModel ?: liveLiteral(
        key,
        Int_class_GSSAUpgradeToN4ViewModel
      ).also { State_Int_class_GSSAUpgradeToN4ViewModel = it }
      ).value
    } else Int_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for the val-fetchInProcess entry of doGetContractDocument. Once an enabled read fills
   * it, later enabled reads return its value and skip liveLiteral.
   */
  private var State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default true. Trace: with the flag off the getter returns true. With the flag on and an empty
   * cache, it calls liveLiteral(key, true), stores the State and returns that State's value.
   */
  private var Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel: Boolean =
    true
  /**
   * Offset 1488 is the lowest among the seven doGetContractDocument entries, whose offsets run up
   * to 2583.
   */
  @LiveLiteralInfo(key = "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetContractDocument\$class-GSSAUpgradeToN4ViewModel", offset = 1488)
  fun `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_doGetContractDocument$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    // Only the function segment, doGetContractDocument, separates this key from the
    // val-fetchInProcess keys of doPostTemplate and doPutUpdateNumberProduct, so each of the three
    // gets its own State.
    val key =
      "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetContractDocument\$class-GSSAUpgradeToN4ViewModel"
    // Same branch shape as the Int getter, typed Boolean. Any change to this lookup logic has to
    // be repeated in all twenty-three getters, because none of them shares a helper.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for the call-showError branch-1 entry of doGetContractDocument. It stays null for the
   * whole run if this getter is never called while the flag is true.
   */
  private var State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default true. It is returned unchanged whenever the flag is false, whatever the cache holds.
   */
  private var Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel: Boolean =
    true
  /**
   * Offset 2129 for the showError key. The showError entries of the other two functions use 3440
   * and 4747.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetContractDocument\$class-GSSAUpgradeToN4ViewModel", offset = 2129)
  fun `Boolean$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doGetContractDocument$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    // Same text as the annotation key. The three showError keys differ only in their function
    // segment.
    val key =
      "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetContractDocument\$class-GSSAUpgradeToN4ViewModel"
    // Enabled trace: the cache is null, so liveLiteral(key, true) runs once and the State is
    // stored. A second enabled call finds the cache non-null and only reads value.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for the stackRequest branch-2 entry of doGetContractDocument. It is separate from the
   * branch-1 and branch-3 caches, although the three keys share every other segment.
   */
  private var State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default true. The branch-1 and branch-3 stackRequest entries of the same function default to
   * false instead.
   */
  private var Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel: Boolean =
    true
  /**
   * Offset 2358 is larger than the 2228 and 2176 of the two entries declared right after it, so
   * file order does not follow offset order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetContractDocument\$class-GSSAUpgradeToN4ViewModel", offset = 2358)
  fun `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doGetContractDocument$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    // The branch number is the only part of this text that sets it apart from the neighbouring
    // stackRequest keys.
    val key =
      "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetContractDocument\$class-GSSAUpgradeToN4ViewModel"
    // With the flag off this returns true straight from the field, and no State is built for this
    // key.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for the set-fetchInProcess branch-1 entry. Each cache field in this object is written
   * only inside the also block of its own getter.
   */
  private var State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default false. The val-fetchInProcess entry of the same function defaults to true; the two
   * keys differ, so their States never mix.
   */
  private var Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel: Boolean =
    false
  /**
   * The key's first segment is set-fetchInProcess rather than val-fetchInProcess. The offset is
   * 2228.
   */
  @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetContractDocument\$class-GSSAUpgradeToN4ViewModel", offset = 2228)
  fun `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doGetContractDocument$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    // Equal to the annotation key above. Both are needed: the annotation labels the getter, and
    // this local is what liveLiteral receives.
    val key =
      "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetContractDocument\$class-GSSAUpgradeToN4ViewModel"
    // Trace: the first enabled call passes false to liveLiteral and caches the State. From then
    // on, enabled calls return the State's value rather than the field.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for stackRequest branch-1 of doGetContractDocument. It starts null like every cache
   * here.
   */
  private var State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default false, which is this getter's flag-off result.
   */
  private var Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel: Boolean =
    false
  /**
   * Offset 2176 is smaller than the offset of the set-fetchInProcess branch-1 entry declared just
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetContractDocument\$class-GSSAUpgradeToN4ViewModel", offset = 2176)
  fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doGetContractDocument$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetContractDocument\$class-GSSAUpgradeToN4ViewModel"
    // The cache is checked before liveLiteral is called. A State obtained on the first enabled
    // call is therefore reused even if the flag goes off and back on in between, since nothing
    // clears the cache.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for stackRequest branch-3 of doGetContractDocument.
   */
  private var State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default false, matching branch-1 and differing from branch-2, which defaults to true.
   */
  private var Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel: Boolean =
    false
  /**
   * Offset 2531, the second highest of the doGetContractDocument group.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetContractDocument\$class-GSSAUpgradeToN4ViewModel", offset = 2531)
  fun `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doGetContractDocument$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetContractDocument\$class-GSSAUpgradeToN4ViewModel"
    // Flag-off trace: returns false with no allocation. Flag-on trace: the first call caches
    // liveLiteral(key, false) and returns its value.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for set-fetchInProcess branch-3, the last doGetContractDocument entry in this object.
   */
  private var State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default false, the same as the set-fetchInProcess branch-1 default of this function.
   */
  private var Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel: Boolean =
    false
  /**
   * Offset 2583 is the highest among the doGetContractDocument entries and below 2801, the first
   * doPostTemplate offset.
   */
  @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetContractDocument\$class-GSSAUpgradeToN4ViewModel", offset = 2583)
  fun `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doGetContractDocument$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetContractDocument\$class-GSSAUpgradeToN4ViewModel"
    // Returns the field whenever the flag is false. Otherwise it returns the value of the cached
    // or newly created State for this key.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetContractDocument_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for the val-fetchInProcess entry of doPostTemplate. It is independent of the
   * doGetContractDocument entry with the same leading segments.
   */
  private var State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default true, like the val-fetchInProcess defaults of the other two functions.
   */
  private var Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel: Boolean =
    true
  /**
   * Offset 2801 is the lowest in the doPostTemplate group, which spans 2801 to 3872.
   */
  @LiveLiteralInfo(key = "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostTemplate\$class-GSSAUpgradeToN4ViewModel", offset = 2801)
  fun `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_doPostTemplate$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    // Key text whose function segment is doPostTemplate. The seven doPostTemplate keys repeat the
    // segment pattern of the doGetContractDocument keys.
    val key =
      "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostTemplate\$class-GSSAUpgradeToN4ViewModel"
    // Enabled trace: liveLiteral(key, true) on the first call; later enabled calls use the stored
    // State.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for the showError branch-1 entry of doPostTemplate.
   */
  private var State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default true, returned directly when live literals are off.
   */
  private var Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel: Boolean =
    true
  /**
   * Offset 3440 for the showError key in doPostTemplate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostTemplate\$class-GSSAUpgradeToN4ViewModel", offset = 3440)
  fun `Boolean$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doPostTemplate$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostTemplate\$class-GSSAUpgradeToN4ViewModel"
    // The returned Boolean comes from exactly one of two sources per call: the field when the flag
    // is false, or the State when it is true.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for stackRequest branch-2 of doPostTemplate.
   */
  private var State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default true. As in doGetContractDocument, branch-2 is the only stackRequest entry of this
   * function that defaults to true.
   */
  private var Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel: Boolean =
    true
  /**
   * Offset 3669, higher than the 3539 and 3487 of the two entries declared after it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostTemplate\$class-GSSAUpgradeToN4ViewModel", offset = 3669)
  fun `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doPostTemplate$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostTemplate\$class-GSSAUpgradeToN4ViewModel"
    // A cache that is already filled returns its State's value without touching the default field.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for set-fetchInProcess branch-1 of doPostTemplate.
   */
  private var State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default false, the opposite of this function's val-fetchInProcess default of true.
   */
  private var Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel: Boolean =
    false
  /**
   * Offset 3539.
   */
  @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostTemplate\$class-GSSAUpgradeToN4ViewModel", offset = 3539)
  fun `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doPostTemplate$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    // Matches the annotation key. Renaming the ViewModel function segment in one place but not the
    // other would separate the two.
    val key =
      "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostTemplate\$class-GSSAUpgradeToN4ViewModel"
    // Enabled trace: cache empty, so liveLiteral(key, false) is called, the result is kept and its
    // value returned. When the cache is full, only value is read.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for stackRequest branch-1 of doPostTemplate.
   */
  private var State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default false, the flag-off result.
   */
  private var Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel: Boolean =
    false
  /**
   * Offset 3487 is the second lowest in the doPostTemplate group, after 2801.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostTemplate\$class-GSSAUpgradeToN4ViewModel", offset = 3487)
  fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doPostTemplate$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostTemplate\$class-GSSAUpgradeToN4ViewModel"
    // Like every getter here, it takes no arguments, and its result depends only on the global
    // flag and this entry's own two fields.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for stackRequest branch-3 of doPostTemplate.
   */
  private var State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default false, the same as branch-1 of this function.
   */
  private var Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel: Boolean =
    false
  /**
   * Offset 3820.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostTemplate\$class-GSSAUpgradeToN4ViewModel", offset = 3820)
  fun `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doPostTemplate$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostTemplate\$class-GSSAUpgradeToN4ViewModel"
    // Flag off returns false. Flag on returns the value of the State created from false on the
    // first enabled call.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for set-fetchInProcess branch-3, the last doPostTemplate entry.
   */
  private var State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default false.
   */
  private var Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel: Boolean =
    false
  /**
   * Offset 3872 is the highest of the doPostTemplate group.
   */
  @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostTemplate\$class-GSSAUpgradeToN4ViewModel", offset = 3872)
  fun `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doPostTemplate$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPostTemplate\$class-GSSAUpgradeToN4ViewModel"
    // Same lookup as the other getters; only the fields and key differ.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPostTemplate_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for the val-fetchInProcess entry of doPutUpdateNumberProduct, the first of the eight
   * entries for that function.
   */
  private var State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default true, the same as the other two val-fetchInProcess entries.
   */
  private var Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: Boolean =
    true
  /**
   * Offset 4107 is the lowest of the doPutUpdateNumberProduct group, which runs up to 5286.
   */
  @LiveLiteralInfo(key = "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel", offset = 4107)
  fun `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel"
    // Enabled trace: the first call creates the State from true and caches it. Every later enabled
    // call reads that State.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for showError branch-1 of doPutUpdateNumberProduct.
   */
  private var State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default true, the value of all three showError entries in this object.
   */
  private var Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: Boolean =
    true
  /**
   * Offset 4747.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel", offset = 4747)
  fun `Boolean$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel"
    // When the flag is false this returns true from the field, even if this cache was filled
    // earlier.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for stackRequest branch-2 of doPutUpdateNumberProduct.
   */
  private var State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default true. The branch-1 and branch-3 stackRequest entries of this function default to
   * false.
   */
  private var Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: Boolean =
    true
  /**
   * Offset 4976, higher than the 4846 and 4794 of the two entries declared next.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel", offset = 4976)
  fun `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel"
    // Reads the cache first and calls liveLiteral only when the cache is null.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for set-fetchInProcess branch-1 of doPutUpdateNumberProduct.
   */
  private var State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default false.
   */
  private var Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: Boolean =
    false
  /**
   * Offset 4846.
   */
  @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel", offset = 4846)
  fun `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel"
    // Enabled trace: liveLiteral(key, false) on the first call, then the stored State's value on
    // every later enabled call.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for stackRequest branch-1 of doPutUpdateNumberProduct.
   */
  private var State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default false.
   */
  private var Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: Boolean =
    false
  /**
   * Offset 4794 is the second lowest of this function's entries, after 4107.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel", offset = 4794)
  fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel"
    // The result is the field while the flag is off and the State's value while it is on.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for stackRequest branch-3 of doPutUpdateNumberProduct.
   */
  private var State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default false.
   */
  private var Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: Boolean =
    false
  /**
   * Offset 5234, which lies above the 5187 of the emit entry declared at the end of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel", offset = 5234)
  fun `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel"
    // Same lazy lookup. A filled cache is kept for the life of this object.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for set-fetchInProcess branch-3 of doPutUpdateNumberProduct.
   */
  private var State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default false, the same as every set-fetchInProcess entry in this object.
   */
  private var Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: Boolean =
    false
  /**
   * Offset 5286 is the highest in the whole object.
   */
  @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel", offset = 5286)
  fun `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    val key =
      "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel"
    // Flag-off trace: returns false. Flag-on trace: the first call caches liveLiteral(key, false)
    // and returns its value.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
  }
  /**
   * Cache for the call-emit branch-3 entry. Only doPutUpdateNumberProduct has an emit key here, so
   * it has eight entries while the other two functions have seven.
   */
  private var State_Boolean_arg_0_call_emit_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: State<Boolean>? =
    null
  /**
   * Default true. It is the only branch-3 entry in this object whose default is true.
   */
  private var Boolean_arg_0_call_emit_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel: Boolean =
    true
  /**
   * Offset 5187. This entry is declared last, but its offset is lower than the two stackRequest
   * and set-fetchInProcess branch-3 offsets above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel", offset = 5187)
  fun `Boolean$arg_0$call_emit$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doPutUpdateNumberProduct$class_GSSAUpgradeToN4ViewModel`(): Boolean {
    // Same text as the annotation key. The call-emit segment is what separates it from the other
    // branch-3 keys of this function.
    val key =
      "Boolean\$arg-0\$call-emit\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPutUpdateNumberProduct\$class-GSSAUpgradeToN4ViewModel"
    // Enabled trace: the first call stores liveLiteral(key, true) and returns its value. With the
    // flag off, this returns true from the field.
    return if (isLiveLiteralsEnabled) {
      (State_Boolean_arg_0_call_emit_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ?: liveLiteral(
          key,
          Boolean_arg_0_call_emit_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
        ).also { State_Boolean_arg_0_call_emit_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel = it }
        ).value
    } else Boolean_arg_0_call_emit_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doPutUpdateNumberProduct_class_GSSAUpgradeToN4ViewModel
  }
}
