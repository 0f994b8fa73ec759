/*
 * Supplies the fixed strings that the moneybox tracking calls use as event names, map keys and map
 * values, each read through its own getter. Every literal has three parts: a default in a private
 * String field, a State<String> slot that starts null, and a getter whose LiveLiteralInfo key
 * equals the key string it passes to liveLiteral. When isLiveLiteralsEnabled is false, a getter
 * returns the default field and never touches its slot. When it is true, the first call asks
 * liveLiteral for a State seeded with the default and stores it in the slot; that call and every
 * later one return the State's current value. The opt-in line is required because the live literal
 * API used below is marked with both imported marker annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the string literals used by the moneybox analytics extensions
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/utils/BAMNMoneyboxAnalyticsExtensions.kt")
object `LiveLiterals$BAMNMoneyboxAnalyticsExtensionsKt` {
  // Live literal states
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`: State<String>? = null
  /**
   * Slot for the "error_message" getter. Like every State field here, it is private, starts null
   * and is written in exactly one place, its matching getter, and only after the enabled flag has
   * been checked. With the flag off it therefore stays null.
   */
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`: State<String>? = null
  /**
   * First of seven slots, with suffixes $$0 through $$6, backing the hashMapOf entries named for
   * trackTicketWithdrawView. The digit after init is part of the key. Renumbering one entry means
   * renaming the slot, the default field, the getter and both copies of its key string together.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: State<String>? = null
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: State<String>? = null
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: State<String>? = null
  private var `State$String$arg_0$call_$init$$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: State<String>? = null
  private var `State$String$arg_0$call_$init$$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: State<String>? = null
  private var `State$String$arg_0$call_$init$$6$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: State<String>? = null
  /**
   * Slot for the one literal keyed to the trackTagEvent_1 call inside trackTicketView. The _1
   * suffix is all that separates this key from a plain trackTagEvent key, so it must survive any
   * rename.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent_1$fun_trackTicketView`: State<String>? = null
  /**
   * The slots for put, put_1, put_2 and put_3 come in threes: one tagged branch$if, one tagged
   * else$if and one with no branch tag. Each getter caches into, and reads from, only the slot
   * whose name matches its own.
   */
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$arg_0$call_put$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$arg_0$call_put_1$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$arg_0$call_put_2$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$arg_0$call_put_3$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$arg_0$call_put_3$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  /**
   * The to$3 slots differ only in the trailing function name, and that name is the only thing
   * keeping these six keys apart.
   */
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackImpressionEvent`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawBtn`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawalView`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateBtn`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryView`: State<String>? = null
  /**
   * The to$4 slots serve three different functions. Nothing links them to the to$3 slots of the
   * same function except the shared function name in the key.
   */
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackShareBtn`: State<String>? = null
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawBtn`: State<String>? = null
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateBtn`: State<String>? = null
  /**
   * Slots for arguments 0, 1, 2 and 4 of the trackEventAppsFlyer call in trackTicketView. No slot
   * exists for argument 3 of that call, so nothing in this object supplies it.
   */
  private var `State$String$arg_0$call_trackEventAppsFlyer$fun_trackTicketView`: State<String>? = null
  private var `State$String$arg_1$call_trackEventAppsFlyer$fun_trackTicketView`: State<String>? = null
  private var `State$String$arg_2$call_trackEventAppsFlyer$fun_trackTicketView`: State<String>? = null
  /**
   * Slot for the single trackDeleteSuccessScreen literal, argument 3 of its trackEventScreen call.
   */
  private var `State$String$arg_3$call_trackEventScreen$fun_trackDeleteSuccessScreen`: State<String>? = null
  private var `State$String$arg_4$call_trackEventAppsFlyer$fun_trackTicketView`: State<String>? = null
  /**
   * Slots for argument 4 of five trackEventUIInteraction calls, one per tracking function named at
   * the end of each key.
   */
  private var `State$String$arg_4$call_trackEventUIInteraction$fun_trackShareBtnDeposit`: State<String>? = null
  private var `State$String$arg_4$call_trackEventUIInteraction$fun_trackShareBtnWithdraw`: State<String>? = null
  private var `State$String$arg_4$call_trackEventUIInteraction$fun_trackSummaryBreakViewCreateBtn`: State<String>? = null
  private var `State$String$arg_4$call_trackEventUIInteraction$fun_trackSummaryDepositCreateBtn`: State<String>? = null
  private var `State$String$arg_4$call_trackEventUIInteraction$fun_trackSummaryWithdrawCreateBtn`: State<String>? = null
  /**
   * Each branch$if slot in this run has an else$if partner further down with the same val and
   * function name. The two outcomes of one condition are therefore cached independently, and each
   * is created only when first read.
   */
  private var `State$String$branch$if$val_screenNameAppsFlyer$fun_trackTicketView`: State<String>? = null
  private var `State$String$branch$if$val_subFlow$fun_trackShareBtn`: State<String>? = null
  private var `State$String$branch$if$val_subFlow$fun_trackTicketView`: State<String>? = null
  /**
   * branch$when slots back the fallback arm for entries 4, 5 and 6 of the trackTicketWithdrawView
   * map. Entries 0 to 3 have no such slot, matching the defaults declared below.
   */
  private var `State$String$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_$init$$6$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: State<String>? = null
  /**
   * For trackTicketView, the branch$when slots cover put through put_3 in the if branch but only
   * put_2 and put_3 in the else branch.
   */
  private var `State$String$branch$when$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_put_2$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_put_3$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_put_3$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: State<String>? = null
  private var `State$String$else$if$val_screenNameAppsFlyer$fun_trackTicketView`: State<String>? = null
  private var `State$String$else$if$val_subFlow$fun_trackShareBtn`: State<String>? = null
  private var `State$String$else$if$val_subFlow$fun_trackTicketView`: State<String>? = null
  /**
   * Slots for the two event names that trackTicketWithdrawView assigns to eventName, one for each
   * side of its condition.
   */
  private var `State$String$set_eventName$branch$if$fun_trackTicketWithdrawView`: State<String>? = null
  private var `State$String$set_eventName$else$if$fun_trackTicketWithdrawView`: State<String>? = null

  // String literals
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryView`: String = "crear"
  /**
   * "crear" appears under several keys, each with its own field and slot. Changing this default
   * affects only the to$3 getter of trackSummaryCreateBtn, not the equal strings beside it.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateBtn`: String = "crear"
  /**
   * Default for the to$4 entry of trackSummaryCreateBtn. It is separate from the to$3 default
   * above, even though the texts are currently the same.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateBtn`: String = "crear"
  /**
   * The getters below are sorted by key, but these defaults are not. Pair a field with its getter
   * by name, never by position.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawalView`: String = "mantener"
  /**
   * Default for argument 4 of the trackEventUIInteraction call in trackSummaryWithdrawCreateBtn.
   * The same text appears again under trackSummaryBreakViewCreateBtn with its own key.
   */
  private var `String$arg_4$call_trackEventUIInteraction$fun_trackSummaryWithdrawCreateBtn`: String = "retirar"
  /**
   * The two subFlow defaults of trackTicketView form a pair. The if side yields "mantener" and the
   * else side "crear", each read through its own getter and slot.
   */
  private var `String$branch$if$val_subFlow$fun_trackTicketView`: String = "mantener"
  private var `String$else$if$val_subFlow$fun_trackTicketView`: String = "crear"
  /**
   * The screen-name defaults of trackTicketView follow the same split. With live literals off, the
   * if side reads "mantenerExito" and the else side "crearExito", exactly as written here.
   */
  private var `String$branch$if$val_screenNameAppsFlyer$fun_trackTicketView`: String = "mantenerExito"
  private var `String$else$if$val_screenNameAppsFlyer$fun_trackTicketView`: String = "crearExito"
  /**
   * Map keys for the unbranched put calls in the params apply block of trackTicketView: put is
   * "section", put_1 "flow", put_2 "subflow" and put_3 "screen_name".
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = "section"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = "flow"
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = "subflow"
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = "screen_name"
  /**
   * In the if branch of the apply block, put through put_3 use the keys "amount", "product",
   * "category" and "title". Each key is followed by the default for the when fallback arm of that
   * same put.
   */
  private var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = "amount"
  private var `String$branch$when$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = ""
  private var `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = "product"
  private var `String$branch$when$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = ""
  private var `String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = "category"
  private var `String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = ""
  private var `String$arg_0$call_put_3$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = "title"
  private var `String$branch$when$arg_1$call_put_3$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = ""
  /**
   * The else branch reuses the keys "amount", "product", "category" and "title" under separate
   * fields. Only put_2 and put_3 here have a when fallback default.
   */
  private var `String$arg_0$call_put$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = "amount"
  private var `String$arg_0$call_put_1$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = "product"
  private var `String$arg_0$call_put_2$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = "category"
  private var `String$branch$when$arg_1$call_put_2$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = ""
  private var `String$arg_0$call_put_3$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = "title"
  private var `String$branch$when$arg_1$call_put_3$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`: String = ""
  /**
   * Default for argument 0 of the trackTagEvent_1 call in trackTicketView. It has the same text as
   * argument 2 of the trackEventAppsFlyer call, but the two are independent.
   */
  private var `String$arg_0$call_$init$$arg_0$call_trackTagEvent_1$fun_trackTicketView`: String = "alcancia"
  /**
   * Arguments 0, 1, 2 and 4 of the trackEventAppsFlyer call in trackTicketView, kept exactly as
   * written.
   */
  private var `String$arg_0$call_trackEventAppsFlyer$fun_trackTicketView`: String = "SA"
  private var `String$arg_1$call_trackEventAppsFlyer$fun_trackTicketView`: String = "MD"
  private var `String$arg_2$call_trackEventAppsFlyer$fun_trackTicketView`: String = "alcancia"
  private var `String$arg_4$call_trackEventAppsFlyer$fun_trackTicketView`: String = "pageView"
  /**
   * The subFlow pair of trackShareBtn repeats the trackTicketView subFlow texts under its own
   * keys, so either pair can change without affecting the other.
   */
  private var `String$branch$if$val_subFlow$fun_trackShareBtn`: String = "mantener"
  private var `String$else$if$val_subFlow$fun_trackShareBtn`: String = "crear"
  /**
   * Default for the to$4 entry of trackShareBtn. The three "compartir" defaults further down
   * belong to other calls.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackShareBtn`: String = "compartir"
  /**
   * The two candidates for eventName in trackTicketWithdrawView: the if side and the else side
   * respectively.
   */
  private var `String$set_eventName$branch$if$fun_trackTicketWithdrawView`: String = "romper_alcancia"
  private var `String$set_eventName$else$if$fun_trackTicketWithdrawView`: String = "retiro_alcancia"
  /**
   * Keys for entries 0 to 6 of the trackTicketWithdrawView map, in order: "section", "flow",
   * "screen_name", "amount", "product", "category" and "title". Entries 4 to 6 are each followed
   * by their when fallback default.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: String = "section"
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: String = "flow"
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: String = "screen_name"
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: String = "amount"
  private var `String$arg_0$call_$init$$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: String = "product"
  private var `String$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: String = ""
  private var `String$arg_0$call_$init$$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: String = "category"
  private var `String$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: String = ""
  private var `String$arg_0$call_$init$$6$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: String = "title"
  private var `String$branch$when$arg_1$call_$init$$6$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`: String = ""
  /**
   * Argument 4 defaults for the trackEventUIInteraction calls in trackShareBtnWithdraw,
   * trackSummaryDepositCreateBtn, trackShareBtnDeposit and trackSummaryBreakViewCreateBtn.
   */
  private var `String$arg_4$call_trackEventUIInteraction$fun_trackShareBtnWithdraw`: String = "compartir"
  private var `String$arg_4$call_trackEventUIInteraction$fun_trackSummaryDepositCreateBtn`: String = "depositar"
  private var `String$arg_4$call_trackEventUIInteraction$fun_trackShareBtnDeposit`: String = "compartir"
  private var `String$arg_4$call_trackEventUIInteraction$fun_trackSummaryBreakViewCreateBtn`: String = "retirar"
  /**
   * For trackSummaryCreateAfterWithdrawBtn, the to$3 entry defaults to "crear" and the to$4 entry
   * to "mantener". Both entries of trackSummaryCreateBtn default to "crear".
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawBtn`: String = "crear"
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawBtn`: String = "mantener"
  /**
   * Default for the to$3 entry of trackImpressionEvent.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackImpressionEvent`: String = "impression"
  /**
   * Default for argument 3 of the trackEventScreen call in trackDeleteSuccessScreen.
   */
  private var `String$arg_3$call_trackEventScreen$fun_trackDeleteSuccessScreen`: String = "alcancia_eliminada"
  /**
   * The trackErrorMessage defaults: "system_error" for to$3, then "id" and "error_message" for the
   * to$4 and to$5 entries.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`: String = "system_error"
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`: String = "id"
  private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`: String = "error_message"

  // String literal getter methods
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackErrorMessage", offset = 10034)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`(): String {
    // The flag check comes first. With live literals off, the getter costs one field read, never
    // creates a State, and leaves the slot null.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the "id" default as declared, on every call.
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`
    }
    // Copies the slot into a local, so the null test and the later value read use the same
    // reference.
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`
    // A null slot means this is the first enabled call for this key. After the assignment below,
    // the slot is non-null and this block is skipped.
    if (state == null) {
      // The key string must stay identical to the key in this getter's LiveLiteralInfo annotation.
      // The field's current text is passed as the seed, so the State starts at "id".
      state = liveLiteral(
          "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackErrorMessage",
          `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`
      )
      // Storing the State lets later calls reuse it instead of calling liveLiteral again.
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage` = state
    }
    // Reads the value on every call instead of keeping a copy, so the getter always reflects what
    // the State holds now. If the State holds "code", it returns "code" even though the field
    // still holds "id".
    return state.value
  }

  /**
   * Serves "error_message" for the to$5 entry of the trackErrorMessage map. Its key differs from
   * the "id" getter's key only in the to$5 index, so that index must never be edited on one side
   * alone.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackErrorMessage", offset = 10058)
  fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`
    }
    var state = `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackErrorMessage",
          `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`
      )
      `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage` = state
    }
    return state.value
  }

  /**
   * Serves "section", entry 0 of the trackTicketWithdrawView map. With the flag off it returns the
   * default. With the flag on, the first call seeds a State with "section" and caches it in the
   * $$0 slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView", offset = 5947)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView",
          `String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
      )
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView` = state
    }
    return state.value
  }

  /**
   * Serves "flow", entry 1 of the trackTicketWithdrawView map, through the $$1 slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView", offset = 5985)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView",
          `String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
      )
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView` = state
    }
    return state.value
  }

  /**
   * Serves "screen_name", entry 2 of the trackTicketWithdrawView map. The unbranched put_3 of
   * trackTicketView has the same text but its own getter and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView", offset = 6017)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    }
    var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView",
          `String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
      )
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView` = state
    }
    return state.value
  }

  /**
   * Serves "amount", entry 3 of the trackTicketWithdrawView map. Unlike entries 4 to 6, this entry
   * has no branch$when getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView", offset = 6062)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    }
    var state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView",
          `String$arg_0$call_$init$$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
      )
      `State$String$arg_0$call_$init$$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView` = state
    }
    return state.value
  }

  /**
   * Serves "product", entry 4 of the trackTicketWithdrawView map. Its value side is served by the
   * $$4 branch$when getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView", offset = 6132)
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    }
    var state = `State$String$arg_0$call_$init$$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView",
          `String$arg_0$call_$init$$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
      )
      `State$String$arg_0$call_$init$$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView` = state
    }
    return state.value
  }

  /**
   * Serves "category", entry 5 of the trackTicketWithdrawView map, paired with the $$5 branch$when
   * getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView", offset = 6199)
  fun `String$arg_0$call_$init$$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    }
    var state = `State$String$arg_0$call_$init$$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView",
          `String$arg_0$call_$init$$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
      )
      `State$String$arg_0$call_$init$$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView` = state
    }
    return state.value
  }

  /**
   * Serves "title", entry 6 and the last numbered entry of the trackTicketWithdrawView map, paired
   * with the $$6 branch$when getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView", offset = 6284)
  fun `String$arg_0$call_$init$$6$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$6$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    }
    var state = `State$String$arg_0$call_$init$$6$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView",
          `String$arg_0$call_$init$$6$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
      )
      `State$String$arg_0$call_$init$$6$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView` = state
    }
    return state.value
  }

  /**
   * Serves "alcancia" as argument 0 of the trackTagEvent_1 call in trackTicketView. The key still
   * carries the _1 suffix, so it cannot collide with any unsuffixed trackTagEvent key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent-1\$fun-trackTicketView", offset = 4626)
  fun `String$arg_0$call_$init$$arg_0$call_trackTagEvent_1$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_trackTagEvent_1$fun_trackTicketView`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent_1$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent-1\$fun-trackTicketView",
          `String$arg_0$call_$init$$arg_0$call_trackTagEvent_1$fun_trackTicketView`
      )
      `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent_1$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves "amount" as the key for put in the if branch of the apply block of trackTicketView. Its
   * value side has its own branch$when getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 3948)
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves "amount" for put in the else branch. It has the same text as the if-branch getter but a
   * separate key and slot, and no branch$when partner.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 4272)
  fun `String$arg_0$call_put$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$arg_0$call_put$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$arg_0$call_put$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$arg_0$call_put$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves "section" for the unbranched put in the apply block of trackTicketView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 3732)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves "product" for put_1 in the if branch, paired with the put_1 branch$when getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 4029)
  fun `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves "product" for put_1 in the else branch. No else-branch when fallback exists for put_1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 4347)
  fun `String$arg_0$call_put_1$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$arg_0$call_put_1$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$arg_0$call_put_1$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$arg_0$call_put_1$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves "flow" for the unbranched put_1 of trackTicketView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 3764)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves "category" for put_2 in the if branch, paired with the put_2 branch$when getter for
   * that branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 4094)
  fun `String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves "category" for put_2 in the else branch, which does have its own branch$when partner.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 4407)
  fun `String$arg_0$call_put_2$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$arg_0$call_put_2$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$arg_0$call_put_2$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$arg_0$call_put_2$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves "subflow" for the unbranched put_2. This is a map key, distinct from the subFlow value
   * getters of the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 3790)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves "title" for put_3 in the if branch, paired with the put_3 branch$when getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 4177)
  fun `String$arg_0$call_put_3$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$arg_0$call_put_3$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$arg_0$call_put_3$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$arg_0$call_put_3$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves "title" for put_3 in the else branch, paired with the else-branch put_3 when getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 4491)
  fun `String$arg_0$call_put_3$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$arg_0$call_put_3$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$arg_0$call_put_3$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$arg_0$call_put_3$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves "screen_name" for the unbranched put_3 of trackTicketView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 3822)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves "system_error" for the to$3 entry of the trackErrorMessage map, alongside the to$4 and
   * to$5 getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackErrorMessage", offset = 10006)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackErrorMessage",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage`
      )
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackErrorMessage` = state
    }
    return state.value
  }

  /**
   * Serves "impression" for the to$3 entry of trackImpressionEvent, the only literal this object
   * holds for that function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackImpressionEvent", offset = 9334)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackImpressionEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackImpressionEvent`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackImpressionEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackImpressionEvent",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackImpressionEvent`
      )
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackImpressionEvent` = state
    }
    return state.value
  }

  /**
   * Serves "crear" for the to$3 entry of trackSummaryCreateAfterWithdrawBtn. The to$4 entry of the
   * same map reads a different default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackSummaryCreateAfterWithdrawBtn", offset = 8877)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawBtn`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawBtn`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackSummaryCreateAfterWithdrawBtn",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawBtn`
      )
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawBtn` = state
    }
    return state.value
  }

  /**
   * Serves "mantener" for the to$3 entry of trackSummaryCreateAfterWithdrawalView. Note the
   * "Withdrawal" spelling in this key, which differs from the neighbouring "Withdraw" keys and
   * must be kept as is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackSummaryCreateAfterWithdrawalView", offset = 2641)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawalView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawalView`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawalView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackSummaryCreateAfterWithdrawalView",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawalView`
      )
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawalView` = state
    }
    return state.value
  }

  /**
   * Serves "crear" for the to$3 entry of trackSummaryCreateBtn.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackSummaryCreateBtn", offset = 1983)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateBtn`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateBtn`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackSummaryCreateBtn",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateBtn`
      )
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateBtn` = state
    }
    return state.value
  }

  /**
   * Serves "crear" for the to$3 entry of trackSummaryView. Equal text under another key does not
   * share this getter's slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackSummaryView", offset = 1604)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryView`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackSummaryView",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryView`
      )
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryView` = state
    }
    return state.value
  }

  /**
   * Serves "compartir" for the to$4 entry of trackShareBtn.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackShareBtn", offset = 5231)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackShareBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackShareBtn`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackShareBtn`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackShareBtn",
          `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackShareBtn`
      )
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackShareBtn` = state
    }
    return state.value
  }

  /**
   * Serves "mantener" for the to$4 entry of trackSummaryCreateAfterWithdrawBtn. This is where that
   * map departs from trackSummaryCreateBtn.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackSummaryCreateAfterWithdrawBtn", offset = 8929)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawBtn`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawBtn`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackSummaryCreateAfterWithdrawBtn",
          `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawBtn`
      )
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateAfterWithdrawBtn` = state
    }
    return state.value
  }

  /**
   * Serves "crear" for the to$4 entry of trackSummaryCreateBtn.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackSummaryCreateBtn", offset = 2035)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateBtn`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateBtn`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackSummaryCreateBtn",
          `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateBtn`
      )
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackSummaryCreateBtn` = state
    }
    return state.value
  }

  /**
   * Serves argument 0 of the trackEventAppsFlyer call in trackTicketView, returning the field text
   * unchanged when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-trackTicketView", offset = 4686)
  fun `String$arg_0$call_trackEventAppsFlyer$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_trackEventAppsFlyer$fun_trackTicketView`
    }
    var state = `State$String$arg_0$call_trackEventAppsFlyer$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-trackEventAppsFlyer\$fun-trackTicketView",
          `String$arg_0$call_trackEventAppsFlyer$fun_trackTicketView`
      )
      `State$String$arg_0$call_trackEventAppsFlyer$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves argument 1 of the same trackEventAppsFlyer call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-trackTicketView", offset = 4692)
  fun `String$arg_1$call_trackEventAppsFlyer$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventAppsFlyer$fun_trackTicketView`
    }
    var state = `State$String$arg_1$call_trackEventAppsFlyer$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-trackEventAppsFlyer\$fun-trackTicketView",
          `String$arg_1$call_trackEventAppsFlyer$fun_trackTicketView`
      )
      `State$String$arg_1$call_trackEventAppsFlyer$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves argument 2 of the same trackEventAppsFlyer call, with the same text as the
   * trackTagEvent_1 literal but its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-trackTicketView", offset = 4698)
  fun `String$arg_2$call_trackEventAppsFlyer$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventAppsFlyer$fun_trackTicketView`
    }
    var state = `State$String$arg_2$call_trackEventAppsFlyer$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-trackEventAppsFlyer\$fun-trackTicketView",
          `String$arg_2$call_trackEventAppsFlyer$fun_trackTicketView`
      )
      `State$String$arg_2$call_trackEventAppsFlyer$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves argument 3 of the trackEventScreen call in trackDeleteSuccessScreen, the only literal
   * here tied to that function.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$fun-trackDeleteSuccessScreen", offset = 9587)
  fun `String$arg_3$call_trackEventScreen$fun_trackDeleteSuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_trackEventScreen$fun_trackDeleteSuccessScreen`
    }
    var state = `State$String$arg_3$call_trackEventScreen$fun_trackDeleteSuccessScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-trackEventScreen\$fun-trackDeleteSuccessScreen",
          `String$arg_3$call_trackEventScreen$fun_trackDeleteSuccessScreen`
      )
      `State$String$arg_3$call_trackEventScreen$fun_trackDeleteSuccessScreen` = state
    }
    return state.value
  }

  /**
   * Serves argument 4 of the trackEventAppsFlyer call in trackTicketView. Argument 3 has no getter
   * in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-trackTicketView", offset = 4731)
  fun `String$arg_4$call_trackEventAppsFlyer$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventAppsFlyer$fun_trackTicketView`
    }
    var state = `State$String$arg_4$call_trackEventAppsFlyer$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-trackEventAppsFlyer\$fun-trackTicketView",
          `String$arg_4$call_trackEventAppsFlyer$fun_trackTicketView`
      )
      `State$String$arg_4$call_trackEventAppsFlyer$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves argument 4 of the trackEventUIInteraction call in trackShareBtnDeposit.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackShareBtnDeposit", offset = 7604)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackShareBtnDeposit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$fun_trackShareBtnDeposit`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$fun_trackShareBtnDeposit`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-trackEventUIInteraction\$fun-trackShareBtnDeposit",
          `String$arg_4$call_trackEventUIInteraction$fun_trackShareBtnDeposit`
      )
      `State$String$arg_4$call_trackEventUIInteraction$fun_trackShareBtnDeposit` = state
    }
    return state.value
  }

  /**
   * Serves argument 4 of the trackEventUIInteraction call in trackShareBtnWithdraw, independent of
   * the deposit variant.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackShareBtnWithdraw", offset = 6729)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackShareBtnWithdraw`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$fun_trackShareBtnWithdraw`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$fun_trackShareBtnWithdraw`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-trackEventUIInteraction\$fun-trackShareBtnWithdraw",
          `String$arg_4$call_trackEventUIInteraction$fun_trackShareBtnWithdraw`
      )
      `State$String$arg_4$call_trackEventUIInteraction$fun_trackShareBtnWithdraw` = state
    }
    return state.value
  }

  /**
   * Serves argument 4 of the trackEventUIInteraction call in trackSummaryBreakViewCreateBtn.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackSummaryBreakViewCreateBtn", offset = 8043)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackSummaryBreakViewCreateBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$fun_trackSummaryBreakViewCreateBtn`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$fun_trackSummaryBreakViewCreateBtn`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-trackEventUIInteraction\$fun-trackSummaryBreakViewCreateBtn",
          `String$arg_4$call_trackEventUIInteraction$fun_trackSummaryBreakViewCreateBtn`
      )
      `State$String$arg_4$call_trackEventUIInteraction$fun_trackSummaryBreakViewCreateBtn` = state
    }
    return state.value
  }

  /**
   * Serves argument 4 of the trackEventUIInteraction call in trackSummaryDepositCreateBtn.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackSummaryDepositCreateBtn", offset = 7172)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackSummaryDepositCreateBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$fun_trackSummaryDepositCreateBtn`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$fun_trackSummaryDepositCreateBtn`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-trackEventUIInteraction\$fun-trackSummaryDepositCreateBtn",
          `String$arg_4$call_trackEventUIInteraction$fun_trackSummaryDepositCreateBtn`
      )
      `State$String$arg_4$call_trackEventUIInteraction$fun_trackSummaryDepositCreateBtn` = state
    }
    return state.value
  }

  /**
   * Serves argument 4 of the trackEventUIInteraction call in trackSummaryWithdrawCreateBtn.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackSummaryWithdrawCreateBtn", offset = 2892)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackSummaryWithdrawCreateBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$fun_trackSummaryWithdrawCreateBtn`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$fun_trackSummaryWithdrawCreateBtn`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-trackEventUIInteraction\$fun-trackSummaryWithdrawCreateBtn",
          `String$arg_4$call_trackEventUIInteraction$fun_trackSummaryWithdrawCreateBtn`
      )
      `State$String$arg_4$call_trackEventUIInteraction$fun_trackSummaryWithdrawCreateBtn` = state
    }
    return state.value
  }

  /**
   * Serves the if-side screen-name value of trackTicketView. Its else counterpart is a separate
   * getter, so the two slots fill independently: if only the if side is ever read, the else slot
   * stays null.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-screenNameAppsFlyer\$fun-trackTicketView", offset = 3310)
  fun `String$branch$if$val_screenNameAppsFlyer$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_screenNameAppsFlyer$fun_trackTicketView`
    }
    var state = `State$String$branch$if$val_screenNameAppsFlyer$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$val-screenNameAppsFlyer\$fun-trackTicketView",
          `String$branch$if$val_screenNameAppsFlyer$fun_trackTicketView`
      )
      `State$String$branch$if$val_screenNameAppsFlyer$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves the if-side subFlow value of trackShareBtn.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-subFlow\$fun-trackShareBtn", offset = 4877)
  fun `String$branch$if$val_subFlow$fun_trackShareBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_subFlow$fun_trackShareBtn`
    }
    var state = `State$String$branch$if$val_subFlow$fun_trackShareBtn`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$val-subFlow\$fun-trackShareBtn",
          `String$branch$if$val_subFlow$fun_trackShareBtn`
      )
      `State$String$branch$if$val_subFlow$fun_trackShareBtn` = state
    }
    return state.value
  }

  /**
   * Serves the if-side subFlow value of trackTicketView. It has the same text as the trackShareBtn
   * one but is keyed by function, so each can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-subFlow\$fun-trackTicketView", offset = 3183)
  fun `String$branch$if$val_subFlow$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_subFlow$fun_trackTicketView`
    }
    var state = `State$String$branch$if$val_subFlow$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$val-subFlow\$fun-trackTicketView",
          `String$branch$if$val_subFlow$fun_trackTicketView`
      )
      `State$String$branch$if$val_subFlow$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves the when fallback for the value of entry 4 in the trackTicketWithdrawView map.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView", offset = 6176)
  fun `String$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView",
          `String$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
      )
      `State$String$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView` = state
    }
    return state.value
  }

  /**
   * Serves the when fallback for the value of entry 5 in the trackTicketWithdrawView map.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView", offset = 6261)
  fun `String$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView",
          `String$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
      )
      `State$String$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView` = state
    }
    return state.value
  }

  /**
   * Serves the when fallback for the value of entry 6 in the trackTicketWithdrawView map.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView", offset = 6341)
  fun `String$branch$when$arg_1$call_$init$$6$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$6$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$6$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTicketWithdrawView",
          `String$branch$when$arg_1$call_$init$$6$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView`
      )
      `State$String$branch$when$arg_1$call_$init$$6$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackTicketWithdrawView` = state
    }
    return state.value
  }

  /**
   * Serves the when fallback for the value of put in the if branch of the apply block of
   * trackTicketView.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 4008)
  fun `String$branch$when$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$branch$when$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$branch$when$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$branch$when$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves the when fallback for the value of put_1 in the if branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 4073)
  fun `String$branch$when$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$branch$when$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$branch$when$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$branch$when$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves the when fallback for the value of put_2 in the if branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 4156)
  fun `String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-put-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves the when fallback for the value of put_2 in the else branch, one of only two
   * else-branch fallbacks.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 4470)
  fun `String$branch$when$arg_1$call_put_2$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put_2$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$branch$when$arg_1$call_put_2$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-put-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$branch$when$arg_1$call_put_2$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$branch$when$arg_1$call_put_2$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves the when fallback for the value of put_3 in the if branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 4234)
  fun `String$branch$when$arg_1$call_put_3$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put_3$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$branch$when$arg_1$call_put_3$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-put-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$branch$when$arg_1$call_put_3$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$branch$when$arg_1$call_put_3$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves the when fallback for the value of put_3 in the else branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView", offset = 4549)
  fun `String$branch$when$arg_1$call_put_3$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put_3$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    }
    var state = `State$String$branch$when$arg_1$call_put_3$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-put-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-trackTicketView",
          `String$branch$when$arg_1$call_put_3$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView`
      )
      `State$String$branch$when$arg_1$call_put_3$else$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves the else-side screen-name value of trackTicketView.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-screenNameAppsFlyer\$fun-trackTicketView", offset = 3331)
  fun `String$else$if$val_screenNameAppsFlyer$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_screenNameAppsFlyer$fun_trackTicketView`
    }
    var state = `State$String$else$if$val_screenNameAppsFlyer$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$val-screenNameAppsFlyer\$fun-trackTicketView",
          `String$else$if$val_screenNameAppsFlyer$fun_trackTicketView`
      )
      `State$String$else$if$val_screenNameAppsFlyer$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves the else-side subFlow value of trackShareBtn.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-subFlow\$fun-trackShareBtn", offset = 4893)
  fun `String$else$if$val_subFlow$fun_trackShareBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_subFlow$fun_trackShareBtn`
    }
    var state = `State$String$else$if$val_subFlow$fun_trackShareBtn`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$val-subFlow\$fun-trackShareBtn",
          `String$else$if$val_subFlow$fun_trackShareBtn`
      )
      `State$String$else$if$val_subFlow$fun_trackShareBtn` = state
    }
    return state.value
  }

  /**
   * Serves the else-side subFlow value of trackTicketView.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-subFlow\$fun-trackTicketView", offset = 3199)
  fun `String$else$if$val_subFlow$fun_trackTicketView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_subFlow$fun_trackTicketView`
    }
    var state = `State$String$else$if$val_subFlow$fun_trackTicketView`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$val-subFlow\$fun-trackTicketView",
          `String$else$if$val_subFlow$fun_trackTicketView`
      )
      `State$String$else$if$val_subFlow$fun_trackTicketView` = state
    }
    return state.value
  }

  /**
   * Serves the if-side value assigned to eventName in trackTicketWithdrawView.
   */
  @LiveLiteralInfo(key = "String\$set-eventName\$branch\$if\$fun-trackTicketWithdrawView", offset = 5558)
  fun `String$set_eventName$branch$if$fun_trackTicketWithdrawView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_eventName$branch$if$fun_trackTicketWithdrawView`
    }
    var state = `State$String$set_eventName$branch$if$fun_trackTicketWithdrawView`
    if (state == null) {
      state = liveLiteral(
          "String\$set-eventName\$branch\$if\$fun-trackTicketWithdrawView",
          `String$set_eventName$branch$if$fun_trackTicketWithdrawView`
      )
      `State$String$set_eventName$branch$if$fun_trackTicketWithdrawView` = state
    }
    return state.value
  }

  /**
   * Serves the else-side value assigned to eventName in trackTicketWithdrawView. Like every getter
   * here, it returns the State's current value once live literals are enabled and the slot has
   * been filled.
   */
  @LiveLiteralInfo(key = "String\$set-eventName\$else\$if\$fun-trackTicketWithdrawView", offset = 5660)
  fun `String$set_eventName$else$if$fun_trackTicketWithdrawView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_eventName$else$if$fun_trackTicketWithdrawView`
    }
    var state = `State$String$set_eventName$else$if$fun_trackTicketWithdrawView`
    if (state == null) {
      state = liveLiteral(
          "String\$set-eventName\$else\$if\$fun-trackTicketWithdrawView",
          `String$set_eventName$else$if$fun_trackTicketWithdrawView`
      )
      `State$String$set_eventName$else$if$fun_trackTicketWithdrawView` = state
    }
    return state.value
  }
}
