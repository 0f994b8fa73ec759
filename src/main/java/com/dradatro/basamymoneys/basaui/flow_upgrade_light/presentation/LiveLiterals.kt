/*
 * Serves each literal used by GSMNUpgradeLightActivity through its own getter. There are
 * thirty-five strings and two ints, and each is backed by a private default field, a nullable
 * State slot and a getter that carries a @LiveLiteralInfo key and offset. Callers always go
 * through the getter, which checks the runtime's global isLiveLiteralsEnabled flag on every call
 * and, once a State exists and the flag is on, reads through that State. The slots are the only
 * mutable state and live in a singleton object, so a State created on one call is the same one
 * every later call sees. Getters need no call order among themselves; each slot fills on its own
 * getter's first call with the flag on.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for GSMNUpgradeLightActivity.kt; each getter returns the stored default
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/presentation/GSMNUpgradeLightActivity.kt")
object `LiveLiterals$GSMNUpgradeLightActivityKt` {
  /**
   * Each slot is named after its getter with a State$ prefix and starts null. A slot is written in
   * one place only: inside its own getter, when the flag is on and the slot is still null. Nothing
   * in the object sets a slot back to null, so once a State is attached it stays with the object.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_GSMNUpgradeLightActivity`: State<Int>? = null
  /**
   * Slot for the class-level Int key, the one whose annotation offset is -1; it fills the same way
   * as the slots whose offsets are positive.
   */
  private var `State$Int$class_GSMNUpgradeLightActivity`: State<Int>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`: State<String>? = null
  /**
   * The three slots whose keys end in fun-InitComposableView (this one, the "UPGRADE_SUCCESS" one
   * and the "banner" one) are independent. Creating one does not create the others.
   */
  private var `State$String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onActivityResult$class_GSMNUpgradeLightActivity`: State<String>? = null
  /**
   * Slots in the initObservers group, which holds the getters at offsets 5348 to 5636, are filled
   * only when their own getters are called with the flag on. A getter that is never called leaves
   * its slot null.
   */
  private var `State$String$arg_0$call_tagAppsFlyer$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_3$call_GSMNBenefitsUpgrade$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`: State<String>? = null
  /**
   * The four slots for the getters at offsets 7237, 7265, 7307 and 7386 fill one at a time, each
   * on the first enabled call of its own getter.
   */
  private var `State$String$arg_0$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_1$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_2$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_2$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_2$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_2$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_2$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$arg_4$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_tagError$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`: State<String>? = null

  /**
   * Fixed defaults, one for each getter. A default is returned as is while the flag is off, and it
   * seeds liveLiteral when the slot is first filled; after that the State, not this field, decides
   * the value. Repeated texts such as "mi_dinero" are separate fields with separate keys, so a
   * runtime change to one literal leaves the others alone.
   */
  private var `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`: String = "origin"
  private var `String$branch$when$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`: String = "banner"
  /**
   * Read only by its own getter at offset 3055. A runtime change through its State changes what
   * that getter returns but never this field.
   */
  private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`: String = "UPGRADE_SUCCESS"
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_3$call_GSMNBenefitsUpgrade$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNUpgradeLightActivity`: String = "clave_de_seguridad"
  private var `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onActivityResult$class_GSMNUpgradeLightActivity`: String = "tokenCode"
  /**
   * One of only two Int defaults. Its getter returns 159 until a State for its key exists and
   * holds something else.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_GSMNUpgradeLightActivity`: Int = 159
  private var `String$branch$when$arg_0$call_tagError$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`: String = "Unexpected Error"
  private var `String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`: String = "validacion_de_solicitud"
  private var `String$arg_2$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`: String = "miDinero_upgradeexpress"
  private var `String$arg_0$call_tagAppsFlyer$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`: String = "exito"
  private var `String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity`: String = "mi_dinero"
  private var `String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity`: String = "upgrade_express"
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`: String = "mi_dinero"
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`: String = "upgrade_express"
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`: String = "origin"
  private var `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity`: String = "mi_dinero"
  private var `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity`: String = "upgrade_express"
  /**
   * First of the four defaults behind the offset 7237–7386 getters; each has its own key, so they
   * can be changed one at a time.
   */
  private var `String$arg_0$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`: String = "SA"
  private var `String$arg_1$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`: String = "MD:upgradexpress"
  private var `String$arg_2$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`: String = "upgradexpress"
  private var `String$arg_4$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`: String = "pageView"
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`: String = "mi_dinero"
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`: String = "upgrade_express"
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`: String = "aumenta_limite"
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`: String = "impression"
  private var `String$arg_2$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`: String = "miDinero_upgradeexpress"
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`: String = "mi_dinero"
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`: String = "upgrade_express"
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`: String = "fallo"
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`: String = "system_error"
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`: String = "id"
  /**
   * Default for the trackTagEvent key in the fun-tagError group at offset 8343. It is a separate
   * field from the similar text behind offset 7841, with its own key.
   */
  private var `String$arg_2$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`: String = "miDinero_upgradeExpress"
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`: String = "mi_dinero"
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`: String = "upgrade_express"
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`: String = "upgrade_express_success"
  private var `String$arg_2$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`: String = "miDinero_upgradeExpress_success"
  /**
   * Default 8 behind the only key whose annotation offset is -1.
   */
  private var `Int$class_GSMNUpgradeLightActivity`: Int = 8

  /**
   * Getter for the Int default 159. With the flag off every call returns 159 and the slot stays
   * null. With it on, the first call asks liveLiteral for a State under this key, seeded with 159,
   * stores it and returns 159. Later calls read that same State and return whatever value it holds
   * at that moment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onActivityResult\$class-GSMNUpgradeLightActivity", offset = 5052)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_GSMNUpgradeLightActivity`(): Int {
    // The flag is read on every call, not once. If it is turned off later, callers get the default
    // back even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off no State is created, so the slot stays null and this check is the whole
      // cost of the call.
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_GSMNUpgradeLightActivity`
    }
    // The slot is copied into a local because Kotlin cannot smart-cast a mutable property of the
    // object. The null check and the later read must both act on this single reference.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_GSMNUpgradeLightActivity`
    // Null means liveLiteral has not yet been asked for this key through this getter.
    if (state == null) {
      // The key is the annotation's key text with each $ escaped. Keeping the two identical ties
      // this State to the literal the annotation describes, and a mismatch would leave them
      // pointing at different keys. The second argument seeds the State, so it starts at 159.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onActivityResult\$class-GSMNUpgradeLightActivity",
          `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_GSMNUpgradeLightActivity`)
      // Storing the State lets later calls skip liveLiteral and reuse this object, so a value set
      // on it persists across calls.
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_GSMNUpgradeLightActivity` = state
    }
    // Reading value on a Compose State lets a composition that calls this getter be notified when
    // the State changes.
    return state.value
  }

  /**
   * Class-level Int with default 8 and offset -1; every other getter has a positive offset. Flag
   * off returns 8. Flag on creates and caches a State seeded with 8 under the key
   * "Int$class-GSMNUpgradeLightActivity", with the field name's underscores turned into hyphens.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNUpgradeLightActivity", offset = -1)
  fun `Int$class_GSMNUpgradeLightActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSMNUpgradeLightActivity`
    }
    var state = `State$Int$class_GSMNUpgradeLightActivity`
    if (state == null) {
      // Here the call fits on one line, but the key must still match the annotation above
      // character for character.
      state = liveLiteral("Int\$class-GSMNUpgradeLightActivity", `Int$class_GSMNUpgradeLightActivity`)
      `State$Int$class_GSMNUpgradeLightActivity` = state
    }
    // Returns 8 until the State under this key is given another value.
    return state.value
  }

  /**
   * Returns "origin" by default. The getter at offset 2978 has the same default text, but the keys
   * differ, so each gets its own State, and changing one at runtime leaves the other still
   * returning "origin".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$else\$if\$fun-tagScreen\$class-GSMNUpgradeLightActivity", offset = 6681)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`
    if (state == null) {
      // The seed is read from the default field only at this moment. If the flag is turned off and
      // on again, the State created here is reused and the default is not read again as a seed.
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$else\$if\$fun-tagScreen\$class-GSMNUpgradeLightActivity",
          `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "id", the to$4 entry of the fun-tagError group. Its offset, 8291, falls between the
   * to$3 getter at 8259 and the trackTagEvent getter at 8343. Like all getters here, it can return
   * a value other than "id" only after its State exists.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNUpgradeLightActivity", offset = 8291)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNUpgradeLightActivity",
          `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "origin". Its offset, 2978, is the lowest here, close to the "banner" getter at 3001
   * and the "UPGRADE_SUCCESS" getter at 3055, and all three keys end in fun-InitComposableView.
   * Calling only this getter with the flag on creates just this one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-origin\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-startDestination\$fun-InitComposableView\$class-GSMNUpgradeLightActivity", offset = 2978)
  fun `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-origin\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-startDestination\$fun-InitComposableView\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity` = state
    }
    // The non-null String type holds on both paths, since the default field and the State are both
    // typed String.
    return state.value
  }

  /**
   * Default "tokenCode", the only string key here with fun-onActivityResult in it. Its offset,
   * 4991, sits just before the Int getter at 5052, which shares that ending and defaults to 159.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$fun-onActivityResult\$class-GSMNUpgradeLightActivity", offset = 4991)
  fun `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onActivityResult$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onActivityResult$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onActivityResult$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$fun-onActivityResult\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onActivityResult$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onActivityResult$class_GSMNUpgradeLightActivity` = state
    }
    // After the first enabled call this reads the cached State and leaves the default field
    // untouched.
    return state.value
  }

  /**
   * Default "exito", at offset 5636, the highest of the initObservers group. It is cached apart
   * from the "validacion_de_solicitud" getter at 5535 and the getter at 5576, although all three
   * keys share the same branch-1 path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagAppsFlyer\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-GSMNUpgradeLightActivity", offset = 5636)
  fun `String$arg_0$call_tagAppsFlyer$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagAppsFlyer$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_tagAppsFlyer$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagAppsFlyer\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_tagAppsFlyer$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_tagAppsFlyer$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "validacion_de_solicitud" at offset 5535. Flag off returns that text directly. Flag on
   * builds a State seeded with it on the first call, and that State answers every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-GSMNUpgradeLightActivity", offset = 5535)
  fun `String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity` = state
    }
    // Once this line runs with a State in place, the cached State answers calls here until the
    // flag is turned off.
    return state.value
  }

  /**
   * Default "clave_de_seguridad" at offset 4024, the only key here that goes through
   * fun-SetupNavGraph. It follows the same flag check and lazy caching as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-3\$call-GSMNBenefitsUpgrade\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNUpgradeLightActivity", offset = 4024)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_3$call_GSMNBenefitsUpgrade$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_3$call_GSMNBenefitsUpgrade$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_3$call_GSMNBenefitsUpgrade$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-3\$call-GSMNBenefitsUpgrade\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_tagScreen$fun_$anonymous$$arg_3$call_GSMNBenefitsUpgrade$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_3$call_GSMNBenefitsUpgrade$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "mi_dinero", the to$0 entry of the tagScreen group at offset 6514. The same text is
   * the default of getters at 6177, 6970, 7597, 8079 and 8580, but every one has its own key and
   * slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$else\$if\$fun-tagScreen\$class-GSMNUpgradeLightActivity", offset = 6514)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$else\$if\$fun-tagScreen\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity` = state
    }
    // Returns the State's value, which starts as "mi_dinero" and changes only when the State
    // itself is updated.
    return state.value
  }

  /**
   * Default "mi_dinero", the to$0 entry of the fun-tagError group at offset 8079, the lowest
   * offset in that group. With the flag off it returns the text; with it on, it returns the cached
   * State seeded from it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNUpgradeLightActivity", offset = 8079)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "mi_dinero" for the to$0 entry under fun-tagMsg at offset 7597. This is the first
   * getter of the tagMsg group, which runs in ascending offsets 7597, 7654, 7724, 7786 and 7841.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMsg\$class-GSMNUpgradeLightActivity", offset = 7597)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMsg\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "mi_dinero", to$0 under fun-tagScreenClevertap, offset 8580. This group of four (8580,
   * 8637, 8707, 8775) holds the highest offsets here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenClevertap\$class-GSMNUpgradeLightActivity", offset = 8580)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenClevertap\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity` = state
    }
    // If the flag was off on every earlier call, this read happens only after the State was just
    // created on this call.
    return state.value
  }

  /**
   * Default "upgrade_express", to$1 of the tagScreen group at offset 6575, just after the
   * "mi_dinero" getter at 6514. The shared text with other getters does not mean a shared State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$else\$if\$fun-tagScreen\$class-GSMNUpgradeLightActivity", offset = 6575)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$else\$if\$fun-tagScreen\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity` = state
    }
    // With the flag on, the first call returns the seed "upgrade_express" and later calls return
    // the State's current value.
    return state.value
  }

  /**
   * Default "upgrade_express", to$1 of the fun-tagError group at offset 8136. It is the second of
   * six keys in that group, each cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNUpgradeLightActivity", offset = 8136)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "upgrade_express", to$1 under fun-tagMsg at offset 7654. Flag off gives the text; flag
   * on creates the State on the first call and reuses it afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMsg\$class-GSMNUpgradeLightActivity", offset = 7654)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMsg\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "upgrade_express", to$1 under fun-tagScreenClevertap at offset 8637. It is cached
   * apart from the getter at 8707, whose default "upgrade_express_success" begins with the same
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenClevertap\$class-GSMNUpgradeLightActivity", offset = 8637)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenClevertap\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "fallo", to$2 of the fun-tagError group at offset 8206. It comes after the to$0 and
   * to$1 getters at 8079 and 8136 and before the "system_error" getter at 8259.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNUpgradeLightActivity", offset = 8206)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity` = state
    }
    // Because the default fields are private and only read, a value other than "fallo" can come
    // back only through this State.
    return state.value
  }

  /**
   * Default "aumenta_limite", to$2 under fun-tagMsg at offset 7724. It is the only key with this
   * text, so its State is the only way to change it at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMsg\$class-GSMNUpgradeLightActivity", offset = 7724)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMsg\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "upgrade_express_success", to$2 under fun-tagScreenClevertap at offset 8707. Its slot
   * fills independently of the to$0 and to$1 slots of the same group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenClevertap\$class-GSMNUpgradeLightActivity", offset = 8707)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenClevertap\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity` = state
    }
    // Reads the one State stored for this key; a second State is not made on later calls.
    return state.value
  }

  /**
   * Default "system_error", to$3 of the fun-tagError group at offset 8259. With the flag off no
   * State exists for it, and the text is returned as written in its field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNUpgradeLightActivity", offset = 8259)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "impression", to$3 under fun-tagMsg at offset 7786. It is the last to$ entry of that
   * group before the trackTagEvent getter at 7841.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMsg\$class-GSMNUpgradeLightActivity", offset = 7786)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMsg\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity` = state
    }
    // Turning the flag off after this State exists makes the early return above win again, while
    // the State stays in its slot for later use.
    return state.value
  }

  /**
   * Default "SA", the arg-0 getter of the offset 7237–7386 set. It is a short literal, but it
   * still gets its own key, State and flag check on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-tagAppsFlyer\$class-GSMNUpgradeLightActivity", offset = 7237)
  fun `String$arg_0$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_0$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-tagAppsFlyer\$class-GSMNUpgradeLightActivity",
          `String$arg_0$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`)
      `State$String$arg_0$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "UPGRADE_SUCCESS" at offset 3055, the last of the three InitComposableView keys. Its
   * State, once created, can supply a different string than its default, and that string is what
   * callers receive.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-startDestination\$fun-InitComposableView\$class-GSMNUpgradeLightActivity", offset = 3055)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-startDestination\$fun-InitComposableView\$class-GSMNUpgradeLightActivity",
          `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity` = state
    }
    // Returns "UPGRADE_SUCCESS" until this key's State holds another value.
    return state.value
  }

  /**
   * Default "MD:upgradexpress", the arg-1 getter at offset 7265. The colon is part of the literal
   * and is passed to liveLiteral unchanged as the seed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-tagAppsFlyer\$class-GSMNUpgradeLightActivity", offset = 7265)
  fun `String$arg_1$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_1$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventAppsFlyer\$fun-tagAppsFlyer\$class-GSMNUpgradeLightActivity",
          `String$arg_1$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`)
      `State$String$arg_1$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "mi_dinero" at offset 6177, the earliest tagScreen key. Its neighbour at 6213 defaults
   * to "upgrade_express"; the two are cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$branch\$if\$fun-tagScreen\$class-GSMNUpgradeLightActivity", offset = 6177)
  fun `String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventScreen\$branch\$if\$fun-tagScreen\$class-GSMNUpgradeLightActivity",
          `String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity`)
      `State$String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "mi_dinero", the arg-1 key under fun-tagButton at offset 6970. It pairs with the arg-2
   * getter at 7001 but shares no state with it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNUpgradeLightActivity", offset = 6970)
  fun `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNUpgradeLightActivity",
          `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity`)
      `State$String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity` = state
    }
    // Whichever getter is called first with the flag on fills its slot first; slots do not depend
    // on each other.
    return state.value
  }

  /**
   * Default "miDinero_upgradeexpress", the arg-2 key of the initObservers branch-1 path at offset
   * 5576. The tagMsg getter at 7841 has the same default text but a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-GSMNUpgradeLightActivity", offset = 5576)
  fun `String$arg_2$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_2$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-GSMNUpgradeLightActivity",
          `String$arg_2$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`)
      `State$String$arg_2$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity` = state
    }
    // Value of the State created for this key, seeded from "miDinero_upgradeexpress".
    return state.value
  }

  /**
   * Default "upgradexpress", the arg-2 getter at offset 7307. Flag off returns the text; flag on
   * returns the cached State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-tagAppsFlyer\$class-GSMNUpgradeLightActivity", offset = 7307)
  fun `String$arg_2$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_2$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventAppsFlyer\$fun-tagAppsFlyer\$class-GSMNUpgradeLightActivity",
          `String$arg_2$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`)
      `State$String$arg_2$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "upgrade_express", the arg-2 key under fun-tagScreen at offset 6213. It follows the
   * same path as every getter: early return on the flag, then lazy creation of its slot.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$branch\$if\$fun-tagScreen\$class-GSMNUpgradeLightActivity", offset = 6213)
  fun `String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventScreen\$branch\$if\$fun-tagScreen\$class-GSMNUpgradeLightActivity",
          `String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity`)
      `State$String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "upgrade_express", the arg-2 key under fun-tagButton at offset 7001, the second of the
   * two tagButton getters.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNUpgradeLightActivity", offset = 7001)
  fun `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNUpgradeLightActivity",
          `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity`)
      `State$String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "miDinero_upgradeExpress", the arg-2 trackTagEvent key of the fun-tagError group at
   * offset 8343, the highest in that group. Its capitalisation differs from the defaults at 5576
   * and 7841, so the three are distinct strings as well as distinct keys.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagError\$class-GSMNUpgradeLightActivity", offset = 8343)
  fun `String$arg_2$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_2$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagError\$class-GSMNUpgradeLightActivity",
          `String$arg_2$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`)
      `State$String$arg_2$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity` = state
    }
    // Returns this key's State value; the five to$ getters of the same group are not read here.
    return state.value
  }

  /**
   * Default "miDinero_upgradeexpress", the arg-2 trackTagEvent key under fun-tagMsg at offset
   * 7841, after the four to$ entries of that group.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagMsg\$class-GSMNUpgradeLightActivity", offset = 7841)
  fun `String$arg_2$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_2$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagMsg\$class-GSMNUpgradeLightActivity",
          `String$arg_2$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`)
      `State$String$arg_2$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "miDinero_upgradeExpress_success" at offset 8775, the highest offset of any getter
   * here. It closes the fun-tagScreenClevertap group of four.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagScreenClevertap\$class-GSMNUpgradeLightActivity", offset = 8775)
  fun `String$arg_2$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_2$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagScreenClevertap\$class-GSMNUpgradeLightActivity",
          `String$arg_2$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`)
      `State$String$arg_2$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity` = state
    }
    // Only the State's value is returned; the default field stays at its original text whatever
    // the State holds.
    return state.value
  }

  /**
   * Default "pageView", the arg-4 getter at offset 7386, the last of its set. No getter here has
   * an arg-3 key for the same call, so the set has four members: arg-0, 1, 2 and 4.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-tagAppsFlyer\$class-GSMNUpgradeLightActivity", offset = 7386)
  fun `String$arg_4$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$arg_4$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-tagAppsFlyer\$class-GSMNUpgradeLightActivity",
          `String$arg_4$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`)
      `State$String$arg_4$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity` = state
    }
    return state.value
  }

  /**
   * Default "banner" at offset 3001, between the "origin" getter at 2978 and the "UPGRADE_SUCCESS"
   * getter at 3055. With the flag on its State is made only on this getter's own first call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-origin\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-startDestination\$fun-InitComposableView\$class-GSMNUpgradeLightActivity", offset = 3001)
  fun `String$branch$when$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-origin\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-startDestination\$fun-InitComposableView\$class-GSMNUpgradeLightActivity",
          `String$branch$when$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`)
      `State$String$branch$when$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity` = state
    }
    // Returns "banner" unless this key's State now holds another string.
    return state.value
  }

  /**
   * Default "Unexpected Error" at offset 5348, the lowest in the initObservers group. Like the
   * rest, it is read through the flag check and the lazily filled slot.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-tagError\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-GSMNUpgradeLightActivity", offset = 5348)
  fun `String$branch$when$arg_0$call_tagError$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_tagError$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`
    }
    var state = `State$String$branch$when$arg_0$call_tagError$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-tagError\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-GSMNUpgradeLightActivity",
          `String$branch$when$arg_0$call_tagError$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`)
      `State$String$branch$when$arg_0$call_tagError$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity` = state
    }
    // The last getter behaves like every other one. Adding a literal means adding a default field,
    // a State slot and a getter whose liveLiteral key matches its annotation key.
    return state.value
  }
}
