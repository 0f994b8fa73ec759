/*
 * Supplies the fixed Boolean, Int and String values used by BAMNAboutYouFamilySectorPublic through
 * one getter per value, so each value can be swapped while the app runs whenever the Compose
 * runtime flag isLiveLiteralsEnabled is on. Every getter first checks that flag and, when it is
 * off, returns a private field holding the default. When it is on, the getter asks liveLiteral for
 * a State registered under a fixed key and seeded with that default. It caches that State in a
 * matching nullable field and returns its current value. Being a Kotlin object, the holder shares
 * these defaults and cached States with every caller for the life of the process. The file-wide
 * OptIn accepts the InternalComposeApi and ComposeCompilerApi markers carried by these runtime
 * functions and annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNAboutYouFamilySectorPublic; each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/questions/BAMNAboutYouFamilySectorPublic.kt")
object `LiveLiterals$BAMNAboutYouFamilySectorPublicKt` {
  /**
   * Six Boolean defaults, all true, one for each of visibility through visibility_5. Each is
   * returned unchanged while the flag is off, and it seeds its State the first time its getter
   * runs with the flag on.
   */
  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: Boolean = true
  private var `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: Boolean = true
  private var `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: Boolean = true
  private var `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: Boolean = true
  private var `Boolean$arg_0$call_visibility_4$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: Boolean = true
  private var `Boolean$arg_0$call_visibility_5$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: Boolean = true
  /**
   * The three showHideFields defaults differ: false here and true in the next two. Each getter
   * reads only its own field and key, so changing one live leaves the other two as they were.
   */
  private var `Boolean$arg_1$call_showHideFields$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic`: Boolean = false
  private var `Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickActionDirection$class_BAMNAboutYouFamilySectorPublic`: Boolean = true
  private var `Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickAction$class_BAMNAboutYouFamilySectorPublic`: Boolean = true
  /**
   * Two arg_9 defaults with opposite values, true here and false on the next line, kept under
   * separate keys.
   */
  private var `Boolean$arg_9$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: Boolean = true
  private var `Boolean$arg_9$call_$init$$arg_0$call_savePepsFamily$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickAction$class_BAMNAboutYouFamilySectorPublic`: Boolean = false
  /**
   * The Int defaults are 3, 0, 2, 5 and 8. Every one has its own key, so a live edit to one never
   * moves another.
   */
  private var `Int$arg_0$call_$init$$class_BAMNAboutYouFamilySectorPublic`: Int = 3
  private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: Int = 0
  private var `Int$arg_1$call_$init$$class_BAMNAboutYouFamilySectorPublic`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNAboutYouFamilySectorPublic`: Int = 5
  private var `Int$class_BAMNAboutYouFamilySectorPublic`: Int = 8
  /**
   * String defaults. Three of them hold the same text "0" but have separate fields and keys, so
   * pushing a new value for one leaves the other two at "0".
   */
  private var `String$arg_0$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: String = "03"
  /**
   * The only sentence-like default; its getter returns it verbatim, final period included, until a
   * live value replaces it.
   */
  private var `String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic`: String = "Selecciona el parentesco."
  private var `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: String = "05"
  private var `String$arg_1$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: String = "001"
  private var `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: String = "Selecciona"
  private var `String$arg_2$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: String = "0"
  private var `String$arg_3$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: String = "0"
  private var `String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: String = "0"
  private var `String$arg_6$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: String = "08/12/1990"
  private var `String$branch$when$val_tmp4_idParent$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: String = ""

  /**
   * A State cache for each default above, all starting as null. A field is filled on the first
   * flag-on call of its getter and never reset here, so the State obtained then serves every later
   * call. The flag-off path never reads these fields.
   */
  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_4$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility_5$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_showHideFields$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickActionDirection$class_BAMNAboutYouFamilySectorPublic`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickAction$class_BAMNAboutYouFamilySectorPublic`: State<Boolean>? = null
  private var `State$Boolean$arg_9$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: State<Boolean>? = null
  private var `State$Boolean$arg_9$call_$init$$arg_0$call_savePepsFamily$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickAction$class_BAMNAboutYouFamilySectorPublic`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$class_BAMNAboutYouFamilySectorPublic`: State<Int>? = null
  private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$class_BAMNAboutYouFamilySectorPublic`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNAboutYouFamilySectorPublic`: State<Int>? = null
  private var `State$Int$class_BAMNAboutYouFamilySectorPublic`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: State<String>? = null
  private var `State$String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic`: State<String>? = null
  private var `State$String$arg_1$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: State<String>? = null
  private var `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: State<String>? = null
  private var `State$String$arg_3$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: State<String>? = null
  private var `State$String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: State<String>? = null
  private var `State$String$arg_6$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: State<String>? = null
  private var `State$String$branch$when$val_tmp4_idParent$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`: State<String>? = null

  /**
   * Returns the first visibility default, true, or the live value of its key. Example: with the
   * flag off the call returns true. With it on, the first call registers the key with true; if
   * false is later pushed for that key, the next call returns false while the private field still
   * holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic", offset = 10734)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`(): Boolean {
    // The flag is checked before the cache, so with live literals off no State is created or read.
    // The field's value comes back even if a State was cached during an earlier flag-on call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    }
    // The field is copied into a local var so the null check, the assignment and the final read
    // all use one reference. Kotlin smart-casts a local var to non-null after the assignment,
    // which it does not do for the mutable field itself.
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    // Null only on the first flag-on call; afterwards the cached State is reused and liveLiteral
    // is not called again for this literal.
    if (state == null) {
      // The key text is the same as the key in the LiveLiteralInfo annotation above. The escaped
      // \$ sequences put literal dollar signs into the string, and the field's default becomes the
      // State's starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic",
        `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
      )
      // Storing the State caches it, so later calls skip the key lookup. Without this line every
      // flag-on call would go back through liveLiteral.
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // The value is read on every call rather than copied once, so a value pushed to the key after
    // caching shows up on the next call.
    return state.value
  }

  /**
   * Same steps for visibility_1 with a default of true. Its key differs from the first getter's
   * only in the -1 suffix, so a live change to one does not reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic", offset = 10776)
  fun `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`(): Boolean {
    // With live literals off this is the whole call: a plain read of the true default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    // Entered once, on the first flag-on call, to register this key with true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic",
        `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
      )
      `State$Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Gives true until a different value is set for the visibility-1 key.
    return state.value
  }

  /**
   * Getter for visibility_2, default true. Example of a flag toggle: on, the key is set to false,
   * and the call returns false. Off, the call returns true from the field. On again, the call
   * returns false, because the cached State kept the pushed value and is not reset to the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic", offset = 10871)
  fun `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`(): Boolean {
    // The off branch ignores any State cached while the flag was on, which is what lets the toggle
    // above fall back to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      // The State is created only here; a later toggle of the flag reuses it instead of re-seeding
      // it with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic",
        `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
      )
      `State$Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic` = state
    }
    return state.value
  }

  /**
   * Getter for visibility_3, default true, with the same flag-then-cache order as the other
   * visibility getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic", offset = 10916)
  fun `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    }
    // A non-null field here means an earlier flag-on call already cached the State, so the lookup
    // below is skipped.
    var state = `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic",
        `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
      )
      `State$Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns the live value for visibility-3, initially true.
    return state.value
  }

  /**
   * Getter for visibility_4, default true. Its key carries the -4 suffix and its own State field,
   * so the six visibility literals change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic", offset = 11013)
  fun `Boolean$arg_0$call_visibility_4$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_4$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    }
    // Reads the cached State for visibility_4; the other visibility getters never touch this
    // field.
    var state = `State$Boolean$arg_0$call_visibility_4$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic",
        `Boolean$arg_0$call_visibility_4$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
      )
      `State$Boolean$arg_0$call_visibility_4$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns true unless a new value was pushed under the visibility-4 key.
    return state.value
  }

  /**
   * Last of the visibility getters, for visibility_5 with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic", offset = 11059)
  fun `Boolean$arg_0$call_visibility_5$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_5$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$Boolean$arg_0$call_visibility_5$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    // On the first flag-on call the key is registered with true and cached on the next lines.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic",
        `Boolean$arg_0$call_visibility_5$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
      )
      `State$Boolean$arg_0$call_visibility_5$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Gives the State's current value, true until changed live.
    return state.value
  }

  /**
   * Returns the false default used in the else-if call of showHideFields under
   * btnYesClickActionDirection. Example: flag off gives false. Flag on gives false at first, then
   * true once true is pushed to this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showHideFields\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickActionDirection\$class-BAMNAboutYouFamilySectorPublic", offset = 8556)
  fun `Boolean$arg_1$call_showHideFields$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic`(): Boolean {
    // With the flag off, false comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_showHideFields$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$Boolean$arg_1$call_showHideFields$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      // Seeds the key with false on the first flag-on call.
      state = liveLiteral(
        "Boolean\$arg-1\$call-showHideFields\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickActionDirection\$class-BAMNAboutYouFamilySectorPublic",
        `Boolean$arg_1$call_showHideFields$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic`
      )
      `State$Boolean$arg_1$call_showHideFields$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Reads the current live value for this showHideFields key.
    return state.value
  }

  /**
   * Returns the true default for the showHideFields call under btnNoClickActionDirection. It
   * shares nothing with the false-valued showHideFields getter above, even though both keys name
   * that call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showHideFields\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnNoClickActionDirection\$class-BAMNAboutYouFamilySectorPublic", offset = 9104)
  fun `Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickActionDirection$class_BAMNAboutYouFamilySectorPublic`(): Boolean {
    // Flag off: returns true without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickActionDirection$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickActionDirection$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-showHideFields\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnNoClickActionDirection\$class-BAMNAboutYouFamilySectorPublic",
        `Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickActionDirection$class_BAMNAboutYouFamilySectorPublic`
      )
      // Caches the State so later calls return its value without another liveLiteral call.
      `State$Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickActionDirection$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // True until a new value is pushed for this key.
    return state.value
  }

  /**
   * Returns the true default for the showHideFields call under btnYesClickAction, using the same
   * lookup-then-cache steps.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showHideFields\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickAction\$class-BAMNAboutYouFamilySectorPublic", offset = 6582)
  fun `Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickAction$class_BAMNAboutYouFamilySectorPublic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickAction$class_BAMNAboutYouFamilySectorPublic`
    }
    // Null here on the first flag-on call only.
    var state = `State$Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickAction$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-showHideFields\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickAction\$class-BAMNAboutYouFamilySectorPublic",
        `Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickAction$class_BAMNAboutYouFamilySectorPublic`
      )
      `State$Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickAction$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Reflects live edits to this key on every call after caching.
    return state.value
  }

  /**
   * Returns the true arg_9 default whose key runs through personPeps and clientPeps. Example: flag
   * off gives true; flag on with the key later set to false gives false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic", offset = 10364)
  fun `Boolean$arg_9$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(): Boolean {
    // The flag check decides between the plain field and the State; no other condition is tested.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$Boolean$arg_9$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-9\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic",
        `Boolean$arg_9$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
      )
      // Keeps the State for all later calls, so liveLiteral sees this key only once.
      `State$Boolean$arg_9$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Returns the false arg_9 default whose key runs through savePepsFamily and btnNoClickAction. It
   * is separate from the true arg_9 default above despite the shared argument position in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$arg-0\$call-savePepsFamily\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnNoClickAction\$class-BAMNAboutYouFamilySectorPublic", offset = 7217)
  fun `Boolean$arg_9$call_$init$$arg_0$call_savePepsFamily$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickAction$class_BAMNAboutYouFamilySectorPublic`(): Boolean {
    // Flag off: false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_$init$$arg_0$call_savePepsFamily$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickAction$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$Boolean$arg_9$call_$init$$arg_0$call_savePepsFamily$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickAction$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      // Registers the key with false on the first flag-on call.
      state = liveLiteral(
        "Boolean\$arg-9\$call-\$init\$\$arg-0\$call-savePepsFamily\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnNoClickAction\$class-BAMNAboutYouFamilySectorPublic",
        `Boolean$arg_9$call_$init$$arg_0$call_savePepsFamily$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickAction$class_BAMNAboutYouFamilySectorPublic`
      )
      `State$Boolean$arg_9$call_$init$$arg_0$call_savePepsFamily$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickAction$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // False until something else is pushed for this key.
    return state.value
  }

  /**
   * Returns the Int default 3, or its live replacement. Example: flag on, key set to 4, and the
   * call returns 4. Flag off, the call returns 3. Flag back on, the call returns 4 again from the
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNAboutYouFamilySectorPublic", offset = 1511)
  fun `Int$arg_0$call_$init$$class_BAMNAboutYouFamilySectorPublic`(): Int {
    // Returns 3 from the field whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$Int$arg_0$call_$init$$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      // Seeds the key with 3 the first time the flag is on.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$class-BAMNAboutYouFamilySectorPublic",
        `Int$arg_0$call_$init$$class_BAMNAboutYouFamilySectorPublic`
      )
      `State$Int$arg_0$call_$init$$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns the State's Int, which may differ from the field once edited.
    return state.value
  }

  /**
   * Returns the Int default 0 for the add call inside the setAdapter block under
   * loadCartofrafyInfo. Flag on with the key set to 1 gives 1; flag off gives 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic", offset = 11393)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`(): Int {
    // Flag off: a plain field read of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic",
        `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
      )
      // After this store, edits to the key are seen through the cached State.
      `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns the live Int, initially 0.
    return state.value
  }

  /**
   * Returns the Int default 2. It is the second argument of the same init call whose first
   * argument is the default 3, but the two keys and caches are independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNAboutYouFamilySectorPublic", offset = 1522)
  fun `Int$arg_1$call_$init$$class_BAMNAboutYouFamilySectorPublic`(): Int {
    // Returns 2 directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$Int$arg_1$call_$init$$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$class-BAMNAboutYouFamilySectorPublic",
        `Int$arg_1$call_$init$$class_BAMNAboutYouFamilySectorPublic`
      )
      // Caches the State seeded with 2.
      `State$Int$arg_1$call_$init$$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // The current value for this key, 2 until edited.
    return state.value
  }

  /**
   * Returns the Int default 5, used as the right-hand side of an equality test inside the
   * addTextChangedListener block in initView. Example: flag off gives 5; with the flag on and the
   * key set to 6 the call gives 6, so that comparison then uses 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-BAMNAboutYouFamilySectorPublic", offset = 4469)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNAboutYouFamilySectorPublic`(): Int {
    // No State is created while the flag is off; the call yields 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-BAMNAboutYouFamilySectorPublic",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNAboutYouFamilySectorPublic`
      )
      // Cached so each call during text changes reads the State without another lookup.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns the live comparison value.
    return state.value
  }

  /**
   * Returns the Int default 8 for the key that names only the class. Its annotation offset is -1,
   * unlike the other keys, but the getter uses the same flag-then-cache steps.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAboutYouFamilySectorPublic", offset = -1)
  fun `Int$class_BAMNAboutYouFamilySectorPublic`(): Int {
    // Flag off: returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$Int$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNAboutYouFamilySectorPublic",
        `Int$class_BAMNAboutYouFamilySectorPublic`
      )
      // Stores the State seeded with 8 for later calls.
      `State$Int$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns 8 until a new value is pushed for the class key.
    return state.value
  }

  /**
   * Returns the String default "03" for the first argument of the tmp5_institution init. The value
   * is returned as text, not a number, so the leading zero stays.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp5_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic", offset = 10187)
  fun `String$arg_0$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(): String {
    // Flag off: the field's "03" is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      // Registers "03" as the starting value of this key.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-tmp5_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic",
        `String$arg_0$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
      )
      `State$String$arg_0$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns the current String, "03" until replaced.
    return state.value
  }

  /**
   * Returns the sentence default passed to isSelectedItemDefault in the negated branch under
   * btnYesClickActionDirection. Example: flag off gives the field text unchanged; flag on with the
   * key replaced gives the replacement on the next call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-isSelectedItemDefault\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickActionDirection\$class-BAMNAboutYouFamilySectorPublic", offset = 8126)
  fun `String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic`(): String {
    // With the flag off the exact field text, including the trailing period, is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-isSelectedItemDefault\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickActionDirection\$class-BAMNAboutYouFamilySectorPublic",
        `String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic`
      )
      // Caches the State, so later edits to this text show without another lookup.
      `State$String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Returns the String default "05", the second init argument in the personPeps list. It is not
   * tied to the "03" or "001" defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic", offset = 9838)
  fun `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(): String {
    // Flag off: "05" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$String$arg_1$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic",
        `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
      )
      // Keeps the State seeded with "05" for later calls.
      `State$String$arg_1$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Returns the String default "001", the second argument of the tmp5_institution init. Example:
   * flag on with "002" pushed gives "002"; flag off gives "001".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp5_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic", offset = 10134)
  fun `String$arg_1$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(): String {
    // Returns "001" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$String$arg_1$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-tmp5_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic",
        `String$arg_1$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
      )
      // Caches the State so the pushed text stays visible on later calls.
      `State$String$arg_1$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns the live value of this institution argument.
    return state.value
  }

  /**
   * Returns the String default "Selecciona", added next to the Int default 0 in the setAdapter
   * block. Its key ends at offset 11397, just after the Int key at 11393, but the two are read
   * through separate getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic", offset = 11397)
  fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`(): String {
    // Flag off: "Selecciona" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNAboutYouFamilySectorPublic",
        `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`
      )
      // Stores the State seeded with "Selecciona".
      `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns the current text, "Selecciona" until edited.
    return state.value
  }

  /**
   * Returns "0" for the third argument of the tmp5_institution init. It shares its text with two
   * other defaults but has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp5_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic", offset = 10241)
  fun `String$arg_2$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(): String {
    // Flag off: returns "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$String$arg_2$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$val-tmp5_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic",
        `String$arg_2$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
      )
      // Caches this key's State, separate from the other "0" keys.
      `State$String$arg_2$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns the live text, "0" until changed.
    return state.value
  }

  /**
   * Returns "0" for the fourth argument of the tmp5_institution init. Example: setting this key to
   * "1" changes only this getter's result; the arg-2 institution getter still returns "0".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tmp5_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic", offset = 10293)
  fun `String$arg_3$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(): String {
    // Plain field read of "0" with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$String$arg_3$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$val-tmp5_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic",
        `String$arg_3$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
      )
      // Stores the State so later reads see edits to the arg-3 key only.
      `State$String$arg_3$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns the current value for this key.
    return state.value
  }

  /**
   * Returns "0" for the sixth init argument in the personPeps list, the third default holding that
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic", offset = 9881)
  fun `String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(): String {
    // Flag off: "0" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic",
        `String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
      )
      // Keeps the State for this arg-5 key.
      `State$String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns "0" until a different value is pushed.
    return state.value
  }

  /**
   * Returns the String default for the seventh init argument in the personPeps list, following the
   * same flag-then-cache steps as the other String getters.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic", offset = 9927)
  fun `String$arg_6$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(): String {
    // Flag off: the field's text is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$String$arg_6$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      // Seeds this key with the field's text on the first flag-on call.
      state = liveLiteral(
        "String\$arg-6\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic",
        `String$arg_6$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
      )
      `State$String$arg_6$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns the live text for this key.
    return state.value
  }

  /**
   * Returns the String default for a when branch that yields tmp4_idParent in the personPeps list.
   * With the flag on, a value pushed to this key replaces that default from the next call onward.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_idParent\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic", offset = 9787)
  fun `String$branch$when$val_tmp4_idParent$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(): String {
    // Flag off: the field is returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp4_idParent$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    }
    var state = `State$String$branch$when$val_tmp4_idParent$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp4_idParent\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouFamilySectorPublic",
        `String$branch$when$val_tmp4_idParent$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`
      )
      // The last State cache in the holder. Once stored it is reused by every later flag-on call
      // of this getter.
      `State$String$branch$when$val_tmp4_idParent$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic` = state
    }
    // Returns the State's current text.
    return state.value
  }
}
