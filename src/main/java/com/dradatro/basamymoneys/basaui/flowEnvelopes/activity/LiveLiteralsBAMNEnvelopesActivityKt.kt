/*
 * Maps each constant value to a getter that returns either a fixed default or a value that can be
 * replaced at runtime. Every literal has three parts that must stay in step: a private default
 * var, a getter whose annotation key equals the string it passes to liveLiteral, and a nullable
 * State field near the end. When isLiveLiteralsEnabled is false a getter returns its default var.
 * When it is true, the first call asks liveLiteral for a State seeded with that default and stores
 * it, and later calls read that State's current value. No call order is required, and no getter
 * reads another getter.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNEnvelopesActivity: each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/activity/BAMNEnvelopesActivity.kt")
object `LiveLiterals$BAMNEnvelopesActivityKt` {
  /**
   * Each default var below feeds exactly one getter and one key. It is the value returned while
   * the live literal flag is off, and the seed passed to liveLiteral on the first call with the
   * flag on. Once that State is cached, reassigning the var no longer changes what the getter
   * returns while the flag stays on. This one seeds the Int key naming
   * startTicketFragmentForTransaction, so a flag-off call returns 1.
   */
  private var `Int$arg_2$call_startTicketFragmentForTransaction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNEnvelopesActivity`: Int = 1
  /**
   * Boolean default true for the key naming setMessage and setGoToHome inside observe-3. Its cache
   * is typed State<Boolean>, so the getter can only ever yield a non-null Boolean.
   */
  private var `Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNEnvelopesActivity`: Boolean = true
  /**
   * Default for the key naming arg 0 of getStringExtra in initView's else branch. A flag-off call
   * returns ENVELOPES_SELECTED exactly, case included, because the getter hands this var back
   * untouched.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_initView$class_BAMNEnvelopesActivity`: String = "ENVELOPES_SELECTED"
  /**
   * Second getStringExtra key in initView, defaulting to originDash. Its key is distinct from the
   * one above, so a live edit to either leaves the other at its own value.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity`: String = "originDash"
  /**
   * Default for the when-branch key in initView. Like every String here it is non-null, and it
   * shares no State with the neighbouring initView literals.
   */
  private var `String$branch$when$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity`: String = ""
  /**
   * String for the EQEQ condition of initView's second when, defaulting to dashboard. Its State is
   * looked up under its own key, independent of the Boolean below.
   */
  private var `String$arg_1$call_EQEQ$cond$when_1$fun_initView$class_BAMNEnvelopesActivity`: String = "dashboard"
  /**
   * Boolean default true for an EQEQ condition nested in branch 1 of that same when. Its key
   * repeats when-1 but adds branch-1, which keeps it apart from the String key above.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$branch_1$when_1$fun_initView$class_BAMNEnvelopesActivity`: Boolean = true
  /**
   * Int default 2 for the key naming startResumeOptions inside goToResumeFromWithdrawals. The Int
   * keys inside startResumeOptions further down hold 1 and 2 under their own keys, so a live edit
   * here does not change them.
   */
  private var `Int$arg_0$call_startResumeOptions$fun_goToResumeFromWithdrawals$class_BAMNEnvelopesActivity`: Int = 2
  /**
   * One of five vars whose default is mi_dinero: this one and those keyed to tagScreenHome,
   * trackScreen, tagDialogAuthenticate and initDialogAuthenticate. Equal defaults do not share a
   * State, so each key can be edited live on its own.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity`: String = "mi_dinero"
  /**
   * Default sobre_creado_exito for position 3 of the hashMapOf key in tagScreen. No other var in
   * this object holds this text.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity`: String = "sobre_creado_exito"
  /**
   * Comparison string for the if condition in tagScreenHome. Its default equals the then-branch
   * value on the next line, but the two have separate keys and States, so after a live edit of one
   * they can differ.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = "retiro_realizado_exito"
  /**
   * Value for that if's then branch. With the flag off it returns retiro_realizado_exito, the same
   * text as the comparison literal above.
   */
  private var `String$branch$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = "retiro_realizado_exito"
  /**
   * Else-branch value sobres_success for the same if. The three keys of this if differ only in
   * their cond, branch and else segments.
   */
  private var `String$else$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = "sobres_success"
  /**
   * mi_dinero again, keyed to position 1 of the tagScreenHome map. It is separate from the
   * tagScreen key with the same position, because the function segment differs.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = "mi_dinero"
  /**
   * Default amount for the key whose path has a this segment on the fourth to call of the
   * tagScreenHome map, rather than an arg index.
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = "amount"
  /**
   * Default product for the matching this-segment key on the fifth to call. It differs from the
   * amount key only in the 4 versus 5 index.
   */
  private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = "product"
  /**
   * One of five vars holding the same log tag text, for tagScreenHome, trackScreen,
   * onClickBntResume, tagDialogAuthenticate and onSlideComplete. Each has its own key, so changing
   * the tag live for one leaves the other four as they were.
   */
  private var `String$arg_0$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = "MyMoneyTag"
  /**
   * Opening text of the tagScreenHome message. This key and the eight after it differ in how many
   * plus segments their paths contain and in the 0 or 2 index before str, and those differences
   * alone keep their States apart.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = "BAMNEnvelopesActivity Success -> Tagging pageView whit "
  /**
   * Label amount: with a trailing space, at index 0 of its plus step. The separator on the next
   * line carries index 2 under the same path.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = "amount: "
  /**
   * First of three vars whose default is a comma followed by a space, one for each plus depth in
   * tagScreenHome.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = ", "
  /**
   * Label product: with a trailing space. Its key has one plus segment fewer than the amount
   * label's key.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = "product: "
  /**
   * Second comma-and-space default. It has identical text to the vars at the neighbouring depths
   * but a separate State.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = ", "
  /**
   * Label flow: with a trailing space. Its key path is one plus segment shorter again.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = "flow: "
  /**
   * Third comma-and-space default. Editing it live leaves the other two separators unchanged.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = ", "
  /**
   * Label screenName: with a trailing space. Its key path contains a single plus segment.
   */
  private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = "screenName: "
  /**
   * Closing period, the last of the tagScreenHome message pieces, at index 2 beside the screenName
   * label.
   */
  private var `String$2$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: String = "."
  /**
   * mi_dinero for position 1 of the trackScreen map, under a key separate from the other four vars
   * with this text.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackScreen$class_BAMNEnvelopesActivity`: String = "mi_dinero"
  /**
   * Log tag text under the trackScreen key. It is the same default as the other four tag vars, but
   * its own State.
   */
  private var `String$arg_0$call_d$fun_trackScreen$class_BAMNEnvelopesActivity`: String = "MyMoneyTag"
  /**
   * Prefix text for trackScreen, ending in a space. The 0 str index in its key marks its position,
   * and no index 2 partner exists for this call.
   */
  private var `String$0$str$arg_1$call_d$fun_trackScreen$class_BAMNEnvelopesActivity`: String = "BAMNEnvelopesActivity Resume -> Tagging screen whit flow "
  /**
   * Initial flowTagging text sobres_depositar inside startResumeOptions. The first branch value
   * two lines down holds the same text under a different key.
   */
  private var `String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: String = "sobres_depositar"
  /**
   * Int 1 for the first EQEQ condition in startResumeOptions. Its key carries cond, while the 2 on
   * the next Int carries cond-1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: Int = 1
  /**
   * flowTagging text assigned in the first branch, default sobres_depositar.
   */
  private var `String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: String = "sobres_depositar"
  /**
   * Int 2 for the second EQEQ condition in startResumeOptions.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: Int = 2
  /**
   * flowTagging text sobres_retirar assigned in branch 1 of that when.
   */
  private var `String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: String = "sobres_retirar"
  /**
   * Text model, keyed as arg 0 of the first putString in startResumeOptions.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: String = "model"
  /**
   * Text envelopeModel for the second putString. The -1 suffix after putString in its key is what
   * tells it apart from the model key.
   */
  private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: String = "envelopeModel"
  /**
   * Text flowResume, keyed as arg 0 of putInt in startResumeOptions.
   */
  private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: String = "flowResume"
  /**
   * Int 1 for onClickBntResume's first EQEQ condition. The second condition's 2 sits three lines
   * down under a cond-1 key.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`: Int = 1
  /**
   * flowTagging default sobres_depositar for the first onClickBntResume branch.
   */
  private var `String$set_flowTagging$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`: String = "sobres_depositar"
  /**
   * element default depositar, set in the same first branch as the flowTagging value above.
   */
  private var `String$set_element$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`: String = "depositar"
  /**
   * Int 2 for onClickBntResume's second EQEQ condition.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`: Int = 2
  /**
   * flowTagging default sobres_retirar for branch 1.
   */
  private var `String$set_flowTagging$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`: String = "sobres_retirar"
  /**
   * element default retirar for branch 1.
   */
  private var `String$set_element$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`: String = "retirar"
  /**
   * element default crear_sobre under the else key. No flowTagging var exists for this else key.
   */
  private var `String$set_element$else$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`: String = "crear_sobre"
  /**
   * Text ui_interaction, arg 0 of taggingEventUndefined in onClickBntResume.
   */
  private var `String$arg_0$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`: String = "ui_interaction"
  /**
   * Text swipe, arg 1 of that same call.
   */
  private var `String$arg_1$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`: String = "swipe"
  /**
   * Text resumen, arg 2 of that same call.
   */
  private var `String$arg_2$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`: String = "resumen"
  /**
   * Log tag under the onClickBntResume key.
   */
  private var `String$arg_0$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity`: String = "MyMoneyTag"
  /**
   * Fixed message text for onClickBntResume. Its key shows no str index, so this is a single
   * literal rather than a piece of a concatenation.
   */
  private var `String$arg_1$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity`: String = "BAMNEnvelopesActivity Resume -> Tagging slider btn"
  /**
   * mi_dinero for position 1 of the tagDialogAuthenticate map.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`: String = "mi_dinero"
  /**
   * Text clave_de_seguridad for position 3 of the same map. It is the only var with this default.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`: String = "clave_de_seguridad"
  /**
   * Log tag under the tagDialogAuthenticate key.
   */
  private var `String$arg_0$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`: String = "MyMoneyTag"
  /**
   * Message text for tagDialogAuthenticate. It contains an accented character, returned as is.
   */
  private var `String$arg_1$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`: String = "BAMNEnvelopesActivity autenticación -> Tagging pageView"
  /**
   * Question asking whether the user is sure about leaving, arg 1 of showMessageDialogGeneric in
   * closeFlow.
   */
  private var `String$arg_1$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`: String = "¿Estás seguro de salir?"
  /**
   * Text saying the entered data will not be saved, arg 2 of that call.
   */
  private var `String$arg_2$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`: String = "No se guardarán los datos ingresados."
  /**
   * Cancelar, arg 3 of the same call.
   */
  private var `String$arg_3$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`: String = "Cancelar"
  /**
   * cancelar_mensaje, arg 1 of taggingButton inside the lambda given as arg 4.
   */
  private var `String$arg_1$call_taggingButton$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`: String = "cancelar_mensaje"
  /**
   * Salir, arg 5 of showMessageDialogGeneric.
   */
  private var `String$arg_5$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`: String = "Salir"
  /**
   * salir_mensaje, arg 1 of taggingButton inside the lambda given as arg 6.
   */
  private var `String$arg_1$call_taggingButton$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`: String = "salir_mensaje"
  /**
   * onSlideComplete's twelve vars repeat onClickBntResume's defaults one for one, yet every key
   * names onSlideComplete, so the two sets are edited live independently. This one is the Int 1
   * for the first EQEQ.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`: Int = 1
  /**
   * flowTagging default sobres_depositar for onSlideComplete's first branch.
   */
  private var `String$set_flowTagging$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`: String = "sobres_depositar"
  /**
   * element default depositar for that same branch.
   */
  private var `String$set_element$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`: String = "depositar"
  /**
   * Int 2 for onSlideComplete's second EQEQ condition.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`: Int = 2
  /**
   * flowTagging default sobres_retirar for branch 1.
   */
  private var `String$set_flowTagging$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`: String = "sobres_retirar"
  /**
   * element default retirar for branch 1.
   */
  private var `String$set_element$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`: String = "retirar"
  /**
   * element default crear_sobre under onSlideComplete's else key.
   */
  private var `String$set_element$else$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`: String = "crear_sobre"
  /**
   * ui_interaction, arg 0 of taggingEventUndefined in onSlideComplete.
   */
  private var `String$arg_0$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`: String = "ui_interaction"
  /**
   * swipe, arg 1 of that call.
   */
  private var `String$arg_1$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`: String = "swipe"
  /**
   * resumen, arg 2 of that call.
   */
  private var `String$arg_2$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`: String = "resumen"
  /**
   * Log tag under the onSlideComplete key.
   */
  private var `String$arg_0$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity`: String = "MyMoneyTag"
  /**
   * Slider message under the onSlideComplete key. It has the same text as the onClickBntResume
   * message and its own State.
   */
  private var `String$arg_1$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity`: String = "BAMNEnvelopesActivity Resume -> Tagging slider btn"
  /**
   * mi_dinero, arg 0 of withTags in initDialogAuthenticate.
   */
  private var `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`: String = "mi_dinero"
  /**
   * Int 1 for the EQEQ that chooses between the two texts below.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`: Int = 1
  /**
   * Then-branch text sobres_depositar for arg 1 of withTags.
   */
  private var `String$branch$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`: String = "sobres_depositar"
  /**
   * Else-branch text sobres_retirar for arg 1 of withTags.
   */
  private var `String$else$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`: String = "sobres_retirar"
  /**
   * Int 1 for goToFlow's first EQEQ condition.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_goToFlow$class_BAMNEnvelopesActivity`: Int = 1
  /**
   * Int 2 for goToFlow's second EQEQ condition.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_goToFlow$class_BAMNEnvelopesActivity`: Int = 2
  /**
   * Int 0, arg 0 of the flow setter in goToFlow's branch 1.
   */
  private var `Int$arg_0$call_$set_flow$$branch_1$when$fun_goToFlow$class_BAMNEnvelopesActivity`: Int = 0
  /**
   * Int 8 under the class-level key. Its getter's annotation uses offset -1, while every other
   * annotation in this object carries a positive offset.
   */
  private var `Int$class_BAMNEnvelopesActivity`: Int = 8

  /**
   * The string passed to liveLiteral below is identical to this annotation key. Keys keep hyphens,
   * as in arg-2 and call-startTicketFragmentForTransaction, where the Kotlin names use
   * underscores, so a key cannot be rebuilt by copying the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-startTicketFragmentForTransaction\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNEnvelopesActivity", offset = 4931)
  fun `Int$arg_2$call_startTicketFragmentForTransaction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNEnvelopesActivity`(): Int {
    // With the flag off, no State is created or read, and the default var's current value is
    // returned, so the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_startTicketFragmentForTransaction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNEnvelopesActivity`
    }
    // The cached State is copied into a local, so the null test and the final read use the same
    // reference.
    val tmp0 = `State$Int$arg_2$call_startTicketFragmentForTransaction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNEnvelopesActivity`
    // On the first call with the flag on, the cache is null, so a State is fetched and stored.
    // Every later call with the flag on takes the else branch and reuses it.
    return (if (tmp0 == null) {
      // liveLiteral returns the State the runtime keeps for this key, seeded with the default, 1
      // here, when none exists yet.
      val tmp1 = liveLiteral(
          "Int\$arg-2\$call-startTicketFragmentForTransaction\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNEnvelopesActivity",
          `Int$arg_2$call_startTicketFragmentForTransaction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNEnvelopesActivity`
      )
      // Because of this caching, liveLiteral runs once per key in this object. Nothing here sets
      // the field back to null, so turning the flag off and on again reuses the same State.
      `State$Int$arg_2$call_startTicketFragmentForTransaction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      // Both branches yield a State<Int>, and its value is read at return time, so a value set
      // later under the key shows on the next call. Trace: with the flag on, the first call stores
      // the State and returns 1; if the value under this key becomes 3, the next call returns 3.
      tmp0
    }).value
  }

  /**
   * Boolean getter seeded with true. Its cache slot is the State<Boolean> field whose name begins
   * State$Boolean$arg_1$call_$init, filled on the first call made while the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNEnvelopesActivity", offset = 5106)
  fun `Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNEnvelopesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$\$this\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNEnvelopesActivity",
          `Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNEnvelopesActivity`
      )
      `State$Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns ENVELOPES_SELECTED until live literals are on and another value is set under this key.
   * The key mentions safe receivers, but the getter does no null handling because its return type
   * is non-null String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-initView\$class-BAMNEnvelopesActivity", offset = 5342)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_initView$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_initView$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_initView$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-initView\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_initView$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_initView$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * originDash getter. Flag-off calls read the default var every time, so a reassigned var shows
   * at once; with the flag on, the cached State's value is returned instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp3_elvis_lhs\$val-tmp4_subject\$fun-initView\$class-BAMNEnvelopesActivity", offset = 5527)
  fun `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-tmp3_elvis_lhs\$val-tmp4_subject\$fun-initView\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Getter for the initView when-branch key. With the flag on, its State starts with the same
   * default and differs only once something is set under this key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_subject\$fun-initView\$class-BAMNEnvelopesActivity", offset = 5543)
  fun `String$branch$when$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$branch$when$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$branch\$when\$val-tmp4_subject\$fun-initView\$class-BAMNEnvelopesActivity",
          `String$branch$when$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity`
      )
      `State$String$branch$when$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Getter for the dashboard comparison text. It stores into the State field whose name begins
   * State$String$arg_1$call_EQEQ$cond$when_1 and reads from it afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-initView\$class-BAMNEnvelopesActivity", offset = 5562)
  fun `String$arg_1$call_EQEQ$cond$when_1$fun_initView$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when_1$fun_initView$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$when_1$fun_initView$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-initView\$class-BAMNEnvelopesActivity",
          `String$arg_1$call_EQEQ$cond$when_1$fun_initView$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when_1$fun_initView$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Boolean getter defaulting to true for the nested EQEQ. Its State field stays null until the
   * first call made while isLiveLiteralsEnabled is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when-1\$fun-initView\$class-BAMNEnvelopesActivity", offset = 5731)
  fun `Boolean$arg_1$call_EQEQ$cond$when$branch_1$when_1$fun_initView$class_BAMNEnvelopesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$branch_1$when_1$fun_initView$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$when$branch_1$when_1$fun_initView$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when-1\$fun-initView\$class-BAMNEnvelopesActivity",
          `Boolean$arg_1$call_EQEQ$cond$when$branch_1$when_1$fun_initView$class_BAMNEnvelopesActivity`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$branch_1$when_1$fun_initView$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Int getter returning 2 by default. Trace with the flag on: the first call seeds a State with 2
   * and stores it, and the second call skips liveLiteral and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-startResumeOptions\$fun-goToResumeFromWithdrawals\$class-BAMNEnvelopesActivity", offset = 6237)
  fun `Int$arg_0$call_startResumeOptions$fun_goToResumeFromWithdrawals$class_BAMNEnvelopesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_startResumeOptions$fun_goToResumeFromWithdrawals$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_startResumeOptions$fun_goToResumeFromWithdrawals$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-startResumeOptions\$fun-goToResumeFromWithdrawals\$class-BAMNEnvelopesActivity",
          `Int$arg_0$call_startResumeOptions$fun_goToResumeFromWithdrawals$class_BAMNEnvelopesActivity`
      )
      `State$Int$arg_0$call_startResumeOptions$fun_goToResumeFromWithdrawals$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * mi_dinero getter for tagScreen. Four other getters return the same text by default, but this
   * one reads only its own key and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNEnvelopesActivity", offset = 6520)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns sobre_creado_exito. The key differs from the previous one only in the to index, 3
   * versus 1, and that index is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNEnvelopesActivity", offset = 6669)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Comparison-side getter for tagScreenHome's if, returning retiro_realizado_exito by default
   * from its own State once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7024)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Then-branch getter with the same default text as the comparison getter above. Its State is
   * separate, so the two may drift apart after a live edit.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7050)
  fun `String$branch$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$branch$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$branch$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$branch$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Else-branch getter returning sobres_success by default. Of the three getters for this if, it
   * is the only one whose default differs from the others.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7104)
  fun `String$else$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$else$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$else$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$else$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * mi_dinero getter for position 1 of the tagScreenHome map. Its key ends in fun-tagScreenHome,
   * which separates it from the tagScreen getter with the same position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7169)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns amount. The key has a this segment on the fourth to call instead of an arg index, and
   * that segment must be copied exactly into the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7311)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns product under the key with index 5. Apart from the index, its key matches the amount
   * getter's key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7347)
  fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Log tag getter for tagScreenHome, caching its State in the field whose name begins
   * State$String$arg_0$call_d$fun_tagScreenHome.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7452)
  fun `String$arg_0$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Getter for the opening message text. Its key holds the longest chain of plus segments of the
   * tagScreenHome pieces.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7466)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Getter for the amount: label. It pairs by path with the separator getter that follows, whose
   * key has index 2 instead of 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7546)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * First comma-and-space getter. It returns the same text as two others, each reading a different
   * State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7561)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Getter for the product: label. Its key has one plus segment fewer than the amount label's key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7588)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Second comma-and-space getter, stored in its own State field near the end of the object.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7605)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Getter for the flow: label. It follows the same flag test and cache path as its neighbours.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7632)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Third comma-and-space getter. Editing its key changes only this getter's result.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7643)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Getter for the screenName: label, whose key has a single plus segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7670)
  fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$0$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Getter for the closing period, the final tagScreenHome piece. A flag-off call returns the
   * one-character default.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity", offset = 7693)
  fun `String$2$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-tagScreenHome\$class-BAMNEnvelopesActivity",
          `String$2$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`
      )
      `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * mi_dinero getter for trackScreen. Until its first call with the flag on, its State field stays
   * null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackScreen\$class-BAMNEnvelopesActivity", offset = 7969)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackScreen$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackScreen$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackScreen$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackScreen\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackScreen$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackScreen$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Log tag getter for trackScreen, separate from the four other tag getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-trackScreen\$class-BAMNEnvelopesActivity", offset = 8195)
  fun `String$arg_0$call_d$fun_trackScreen$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_trackScreen$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_trackScreen$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$fun-trackScreen\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_d$fun_trackScreen$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_d$fun_trackScreen$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Prefix getter for trackScreen, returning text that ends in a space. The getter adds nothing
   * after it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-trackScreen\$class-BAMNEnvelopesActivity", offset = 8209)
  fun `String$0$str$arg_1$call_d$fun_trackScreen$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_trackScreen$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$0$str$arg_1$call_d$fun_trackScreen$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-trackScreen\$class-BAMNEnvelopesActivity",
          `String$0$str$arg_1$call_d$fun_trackScreen$class_BAMNEnvelopesActivity`
      )
      `State$String$0$str$arg_1$call_d$fun_trackScreen$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Getter for the initial flowTagging text in startResumeOptions, defaulting to sobres_depositar.
   */
  @LiveLiteralInfo(key = "String\$val-flowTagging\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity", offset = 8448)
  fun `String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$val-flowTagging\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity",
          `String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
      )
      `State$String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Int getter returning 1 for startResumeOptions' first EQEQ. Its key has cond, while the next
   * Int getter's key has cond-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity", offset = 8514)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns sobres_depositar for the first branch. It equals the initial value getter above, but
   * the two are cached in different fields.
   */
  @LiveLiteralInfo(key = "String\$set-flowTagging\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity", offset = 8534)
  fun `String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$set-flowTagging\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity",
          `String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
      )
      `State$String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Int getter returning 2 for the second EQEQ in startResumeOptions.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity", offset = 8568)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns sobres_retirar for branch 1 of that when.
   */
  @LiveLiteralInfo(key = "String\$set-flowTagging\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity", offset = 8588)
  fun `String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$set-flowTagging\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity",
          `String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
      )
      `State$String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns model for the first putString key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity", offset = 8749)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns envelopeModel. The putString-1 segment in its key is all that separates it from the
   * model key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity", offset = 8804)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns flowResume for the putInt key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity", offset = 8866)
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startResumeOptions\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * onClickBntResume's first Int getter, default 1. Trace with the flag off: the call returns 1
   * straight from the default var.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onClickBntResume\$class-BAMNEnvelopesActivity", offset = 9192)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onClickBntResume\$class-BAMNEnvelopesActivity",
          `Int$arg_1$call_EQEQ$cond$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_onClickBntResume$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns sobres_depositar for onClickBntResume's first branch.
   */
  @LiveLiteralInfo(key = "String\$set-flowTagging\$branch\$when\$fun-onClickBntResume\$class-BAMNEnvelopesActivity", offset = 9230)
  fun `String$set_flowTagging$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_flowTagging$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$set_flowTagging$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$set-flowTagging\$branch\$when\$fun-onClickBntResume\$class-BAMNEnvelopesActivity",
          `String$set_flowTagging$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
      )
      `State$String$set_flowTagging$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns depositar for the element key in the first branch.
   */
  @LiveLiteralInfo(key = "String\$set-element\$branch\$when\$fun-onClickBntResume\$class-BAMNEnvelopesActivity", offset = 9275)
  fun `String$set_element$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_element$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$set_element$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$set-element\$branch\$when\$fun-onClickBntResume\$class-BAMNEnvelopesActivity",
          `String$set_element$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
      )
      `State$String$set_element$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * onClickBntResume's second Int getter, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onClickBntResume\$class-BAMNEnvelopesActivity", offset = 9312)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onClickBntResume\$class-BAMNEnvelopesActivity",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns sobres_retirar for branch 1.
   */
  @LiveLiteralInfo(key = "String\$set-flowTagging\$branch-1\$when\$fun-onClickBntResume\$class-BAMNEnvelopesActivity", offset = 9350)
  fun `String$set_flowTagging$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_flowTagging$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$set_flowTagging$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$set-flowTagging\$branch-1\$when\$fun-onClickBntResume\$class-BAMNEnvelopesActivity",
          `String$set_flowTagging$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
      )
      `State$String$set_flowTagging$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns retirar for the element key in branch 1.
   */
  @LiveLiteralInfo(key = "String\$set-element\$branch-1\$when\$fun-onClickBntResume\$class-BAMNEnvelopesActivity", offset = 9393)
  fun `String$set_element$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_element$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$set_element$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$set-element\$branch-1\$when\$fun-onClickBntResume\$class-BAMNEnvelopesActivity",
          `String$set_element$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
      )
      `State$String$set_element$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns crear_sobre for the else-branch element key. It is the only onClickBntResume String
   * whose key carries else.
   */
  @LiveLiteralInfo(key = "String\$set-element\$else\$when\$fun-onClickBntResume\$class-BAMNEnvelopesActivity", offset = 9535)
  fun `String$set_element$else$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_element$else$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$set_element$else$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$set-element\$else\$when\$fun-onClickBntResume\$class-BAMNEnvelopesActivity",
          `String$set_element$else$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`
      )
      `State$String$set_element$else$when$fun_onClickBntResume$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns ui_interaction for arg 0 of taggingEventUndefined.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-taggingEventUndefined\$fun-onClickBntResume\$class-BAMNEnvelopesActivity", offset = 9628)
  fun `String$arg_0$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-taggingEventUndefined\$fun-onClickBntResume\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns swipe for arg 1 of that call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-taggingEventUndefined\$fun-onClickBntResume\$class-BAMNEnvelopesActivity", offset = 9665)
  fun `String$arg_1$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_1$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-taggingEventUndefined\$fun-onClickBntResume\$class-BAMNEnvelopesActivity",
          `String$arg_1$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_1$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns resumen for arg 2 of that call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-taggingEventUndefined\$fun-onClickBntResume\$class-BAMNEnvelopesActivity", offset = 9699)
  fun `String$arg_2$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_2$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-2\$call-taggingEventUndefined\$fun-onClickBntResume\$class-BAMNEnvelopesActivity",
          `String$arg_2$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_2$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Log tag getter for onClickBntResume.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onClickBntResume\$class-BAMNEnvelopesActivity", offset = 9866)
  fun `String$arg_0$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$fun-onClickBntResume\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Message getter for onClickBntResume, returning a single fixed string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onClickBntResume\$class-BAMNEnvelopesActivity", offset = 9880)
  fun `String$arg_1$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_1$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-d\$fun-onClickBntResume\$class-BAMNEnvelopesActivity",
          `String$arg_1$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_1$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * mi_dinero getter for tagDialogAuthenticate position 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagDialogAuthenticate\$class-BAMNEnvelopesActivity", offset = 10377)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagDialogAuthenticate\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns clave_de_seguridad for position 3 of that map, the only getter with this default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagDialogAuthenticate\$class-BAMNEnvelopesActivity", offset = 10491)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagDialogAuthenticate\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Log tag getter for tagDialogAuthenticate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-tagDialogAuthenticate\$class-BAMNEnvelopesActivity", offset = 10583)
  fun `String$arg_0$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$fun-tagDialogAuthenticate\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Message getter whose default contains an accented character. The getter returns it unchanged,
   * and any live value replaces it whole.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-tagDialogAuthenticate\$class-BAMNEnvelopesActivity", offset = 10597)
  fun `String$arg_1$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_1$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-d\$fun-tagDialogAuthenticate\$class-BAMNEnvelopesActivity",
          `String$arg_1$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_1$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Getter for the exit question used as arg 1 of showMessageDialogGeneric in closeFlow.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$fun-closeFlow\$class-BAMNEnvelopesActivity", offset = 11227)
  fun `String$arg_1$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_1$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-showMessageDialogGeneric\$fun-closeFlow\$class-BAMNEnvelopesActivity",
          `String$arg_1$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_1$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Getter for the data-not-saved text, arg 2.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showMessageDialogGeneric\$fun-closeFlow\$class-BAMNEnvelopesActivity", offset = 11272)
  fun `String$arg_2$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_2$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-2\$call-showMessageDialogGeneric\$fun-closeFlow\$class-BAMNEnvelopesActivity",
          `String$arg_2$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_2$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns Cancelar, arg 3.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showMessageDialogGeneric\$fun-closeFlow\$class-BAMNEnvelopesActivity", offset = 11342)
  fun `String$arg_3$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_3$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-3\$call-showMessageDialogGeneric\$fun-closeFlow\$class-BAMNEnvelopesActivity",
          `String$arg_3$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_3$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns cancelar_mensaje for the taggingButton call inside the arg 4 lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-taggingButton\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-closeFlow\$class-BAMNEnvelopesActivity", offset = 11445)
  fun `String$arg_1$call_taggingButton$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_taggingButton$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_1$call_taggingButton$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-taggingButton\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-closeFlow\$class-BAMNEnvelopesActivity",
          `String$arg_1$call_taggingButton$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_1$call_taggingButton$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns Salir, arg 5.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-showMessageDialogGeneric\$fun-closeFlow\$class-BAMNEnvelopesActivity", offset = 11542)
  fun `String$arg_5$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_5$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-5\$call-showMessageDialogGeneric\$fun-closeFlow\$class-BAMNEnvelopesActivity",
          `String$arg_5$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_5$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns salir_mensaje for the taggingButton call inside the arg 6 lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-taggingButton\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-closeFlow\$class-BAMNEnvelopesActivity", offset = 11637)
  fun `String$arg_1$call_taggingButton$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_taggingButton$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_1$call_taggingButton$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-taggingButton\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-closeFlow\$class-BAMNEnvelopesActivity",
          `String$arg_1$call_taggingButton$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_1$call_taggingButton$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * onSlideComplete's first Int getter, default 1. It mirrors the onClickBntResume getter but
   * caches into a field named for onSlideComplete.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onSlideComplete\$class-BAMNEnvelopesActivity", offset = 11877)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onSlideComplete\$class-BAMNEnvelopesActivity",
          `Int$arg_1$call_EQEQ$cond$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_onSlideComplete$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns sobres_depositar for onSlideComplete's first branch.
   */
  @LiveLiteralInfo(key = "String\$set-flowTagging\$branch\$when\$fun-onSlideComplete\$class-BAMNEnvelopesActivity", offset = 11915)
  fun `String$set_flowTagging$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_flowTagging$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$set_flowTagging$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$set-flowTagging\$branch\$when\$fun-onSlideComplete\$class-BAMNEnvelopesActivity",
          `String$set_flowTagging$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
      )
      `State$String$set_flowTagging$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns depositar for the element key in that branch.
   */
  @LiveLiteralInfo(key = "String\$set-element\$branch\$when\$fun-onSlideComplete\$class-BAMNEnvelopesActivity", offset = 11960)
  fun `String$set_element$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_element$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$set_element$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$set-element\$branch\$when\$fun-onSlideComplete\$class-BAMNEnvelopesActivity",
          `String$set_element$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
      )
      `State$String$set_element$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * onSlideComplete's second Int getter, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onSlideComplete\$class-BAMNEnvelopesActivity", offset = 11997)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onSlideComplete\$class-BAMNEnvelopesActivity",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns sobres_retirar for branch 1.
   */
  @LiveLiteralInfo(key = "String\$set-flowTagging\$branch-1\$when\$fun-onSlideComplete\$class-BAMNEnvelopesActivity", offset = 12035)
  fun `String$set_flowTagging$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_flowTagging$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$set_flowTagging$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$set-flowTagging\$branch-1\$when\$fun-onSlideComplete\$class-BAMNEnvelopesActivity",
          `String$set_flowTagging$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
      )
      `State$String$set_flowTagging$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns retirar for branch 1's element key.
   */
  @LiveLiteralInfo(key = "String\$set-element\$branch-1\$when\$fun-onSlideComplete\$class-BAMNEnvelopesActivity", offset = 12078)
  fun `String$set_element$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_element$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$set_element$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$set-element\$branch-1\$when\$fun-onSlideComplete\$class-BAMNEnvelopesActivity",
          `String$set_element$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
      )
      `State$String$set_element$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns crear_sobre for onSlideComplete's else-branch element key.
   */
  @LiveLiteralInfo(key = "String\$set-element\$else\$when\$fun-onSlideComplete\$class-BAMNEnvelopesActivity", offset = 12220)
  fun `String$set_element$else$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_element$else$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$set_element$else$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$set-element\$else\$when\$fun-onSlideComplete\$class-BAMNEnvelopesActivity",
          `String$set_element$else$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`
      )
      `State$String$set_element$else$when$fun_onSlideComplete$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns ui_interaction for arg 0 of taggingEventUndefined in onSlideComplete.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-taggingEventUndefined\$fun-onSlideComplete\$class-BAMNEnvelopesActivity", offset = 12313)
  fun `String$arg_0$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-taggingEventUndefined\$fun-onSlideComplete\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns swipe for arg 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-taggingEventUndefined\$fun-onSlideComplete\$class-BAMNEnvelopesActivity", offset = 12350)
  fun `String$arg_1$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_1$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-taggingEventUndefined\$fun-onSlideComplete\$class-BAMNEnvelopesActivity",
          `String$arg_1$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_1$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns resumen for arg 2.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-taggingEventUndefined\$fun-onSlideComplete\$class-BAMNEnvelopesActivity", offset = 12384)
  fun `String$arg_2$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_2$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-2\$call-taggingEventUndefined\$fun-onSlideComplete\$class-BAMNEnvelopesActivity",
          `String$arg_2$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_2$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Log tag getter for onSlideComplete.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSlideComplete\$class-BAMNEnvelopesActivity", offset = 12551)
  fun `String$arg_0$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$fun-onSlideComplete\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Slider message getter for onSlideComplete. The text matches onClickBntResume's message, but
   * the State is separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onSlideComplete\$class-BAMNEnvelopesActivity", offset = 12565)
  fun `String$arg_1$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_1$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-d\$fun-onSlideComplete\$class-BAMNEnvelopesActivity",
          `String$arg_1$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_1$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * mi_dinero getter for arg 0 of withTags in initDialogAuthenticate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-initDialogAuthenticate\$class-BAMNEnvelopesActivity", offset = 13585)
  fun `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-initDialogAuthenticate\$class-BAMNEnvelopesActivity",
          `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`
      )
      `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Int getter returning 1 for the EQEQ that picks between the two withTags texts.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-initDialogAuthenticate\$class-BAMNEnvelopesActivity", offset = 13632)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-initDialogAuthenticate\$class-BAMNEnvelopesActivity",
          `Int$arg_1$call_EQEQ$cond$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns sobres_depositar for that if's then branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-initDialogAuthenticate\$class-BAMNEnvelopesActivity", offset = 13636)
  fun `String$branch$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$branch$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$branch\$if\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-initDialogAuthenticate\$class-BAMNEnvelopesActivity",
          `String$branch$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`
      )
      `State$String$branch$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns sobres_retirar for that if's else branch.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-initDialogAuthenticate\$class-BAMNEnvelopesActivity", offset = 13660)
  fun `String$else$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$String$else$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$else\$if\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-initDialogAuthenticate\$class-BAMNEnvelopesActivity",
          `String$else$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`
      )
      `State$String$else$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * goToFlow's first Int getter, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-goToFlow\$class-BAMNEnvelopesActivity", offset = 13876)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_goToFlow$class_BAMNEnvelopesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_goToFlow$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_goToFlow$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-goToFlow\$class-BAMNEnvelopesActivity",
          `Int$arg_1$call_EQEQ$cond$when$fun_goToFlow$class_BAMNEnvelopesActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_goToFlow$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * goToFlow's second Int getter, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-goToFlow\$class-BAMNEnvelopesActivity", offset = 13898)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_goToFlow$class_BAMNEnvelopesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_goToFlow$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_goToFlow$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-goToFlow\$class-BAMNEnvelopesActivity",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_goToFlow$class_BAMNEnvelopesActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_goToFlow$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns 0 for arg 0 of the flow setter in goToFlow's branch 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-flow\$\$branch-1\$when\$fun-goToFlow\$class-BAMNEnvelopesActivity", offset = 13980)
  fun `Int$arg_0$call_$set_flow$$branch_1$when$fun_goToFlow$class_BAMNEnvelopesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_flow$$branch_1$when$fun_goToFlow$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$Int$arg_0$call_$set_flow$$branch_1$when$fun_goToFlow$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$set-flow\$\$branch-1\$when\$fun-goToFlow\$class-BAMNEnvelopesActivity",
          `Int$arg_0$call_$set_flow$$branch_1$when$fun_goToFlow$class_BAMNEnvelopesActivity`
      )
      `State$Int$arg_0$call_$set_flow$$branch_1$when$fun_goToFlow$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Class-level Int getter defaulting to 8. Its annotation offset is -1, unlike the positive
   * offsets on all the others, but its flag test and caching are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNEnvelopesActivity", offset = -1)
  fun `Int$class_BAMNEnvelopesActivity`(): Int {
    // Flag off: the call returns 8 straight from the default var.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNEnvelopesActivity`
    }
    val tmp0 = `State$Int$class_BAMNEnvelopesActivity`
    return (if (tmp0 == null) {
      // This key has only two segments, and the string here must stay equal to the annotation key
      // above.
      val tmp1 = liveLiteral(
          "Int\$class-BAMNEnvelopesActivity",
          `Int$class_BAMNEnvelopesActivity`
      )
      // Once stored, this State is reused by every later call with the flag on, and nothing here
      // clears it.
      `State$Int$class_BAMNEnvelopesActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Cache slots, one per getter, all starting null. Each getter writes only its own slot on its
   * first call with the flag on, and a slot stays null while the flag is off because the flag-off
   * path returns before reaching it.
   */
  private var `State$Int$arg_2$call_startTicketFragmentForTransaction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNEnvelopesActivity`: State<Int>? = null
  /**
   * The only State<Boolean> slots are this one and the initView Boolean's, matching the two
   * Boolean defaults.
   */
  private var `State$Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNEnvelopesActivity`: State<Boolean>? = null
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_initView$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$branch$when$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_initView$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$branch_1$when_1$fun_initView$class_BAMNEnvelopesActivity`: State<Boolean>? = null
  /**
   * Slot for the goToResumeFromWithdrawals Int. Its State is seeded with 2 when first created.
   */
  private var `State$Int$arg_0$call_startResumeOptions$fun_goToResumeFromWithdrawals$class_BAMNEnvelopesActivity`: State<Int>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$else$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  /**
   * Slot for the opening tagScreenHome message. It is one of ten slots for that message's pieces,
   * each filled independently.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackScreen$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_trackScreen$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_trackScreen$class_BAMNEnvelopesActivity`: State<String>? = null
  /**
   * Slot for the initial flowTagging text. It is separate from the branch slot two lines below,
   * even though the seeds are equal.
   */
  private var `State$String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: State<Int>? = null
  private var `State$String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: State<Int>? = null
  private var `State$String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`: State<String>? = null
  /**
   * Slot for onClickBntResume's first Int. It shares nothing with the onSlideComplete slots
   * further down.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`: State<Int>? = null
  private var `State$String$set_flowTagging$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$set_element$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`: State<Int>? = null
  private var `State$String$set_flowTagging$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$set_element$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$set_element$else$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_1$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_2$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_1$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_2$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_3$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_1$call_taggingButton$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_5$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_1$call_taggingButton$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`: State<String>? = null
  /**
   * Slot for onSlideComplete's first Int, seeded with 1 like its onClickBntResume counterpart.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`: State<Int>? = null
  private var `State$String$set_flowTagging$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$set_element$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`: State<Int>? = null
  private var `State$String$set_flowTagging$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$set_element$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$set_element$else$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_1$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_2$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`: State<String>? = null
  /**
   * Slot for initDialogAuthenticate's Int, seeded with 1 when first created.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`: State<Int>? = null
  private var `State$String$branch$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$String$else$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_goToFlow$class_BAMNEnvelopesActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_goToFlow$class_BAMNEnvelopesActivity`: State<Int>? = null
  /**
   * Slot for goToFlow's branch 1 Int, seeded with 0.
   */
  private var `State$Int$arg_0$call_$set_flow$$branch_1$when$fun_goToFlow$class_BAMNEnvelopesActivity`: State<Int>? = null
  /**
   * Slot for the class-level Int, seeded with 8. It is the last of the cache fields, each matching
   * one getter above.
   */
  private var `State$Int$class_BAMNEnvelopesActivity`: State<Int>? = null
}
