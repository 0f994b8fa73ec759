/*
 * Supplies the literals used by BAMNPreferencesFreezeCardInformationScreen, as their keys name it:
 * Boolean setter values and initial flags, Int sizes, heights and paddings whose keys place them
 * before a dp getter, and String arguments of its BAMNToolbar call. Each one is served by a
 * zero-argument accessor on this object. Every literal has the same three parts: a private field
 * holding the written default, a nullable State cache, and a public accessor, most of them
 * annotated with the literal's key and source offset. Each accessor first reads the runtime flag
 * isLiveLiteralsEnabled; when that flag is false it returns the default field and leaves the cache
 * alone. When the flag is true, the first call gets a State from liveLiteral, using the key and
 * seeding it with the default, and keeps it in the cache; that call and every later one return the
 * State's current value. Accessors share only that flag and never read each other's fields, so
 * they can be called in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The screen's literal holder (the Compose compiler's object).
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/presentation/components/BAMNPreferencesFreezeCardInformationScreen.kt")
object `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt` {
  /**
   * Default for the literal whose key places it as argument 0 of a value setter, inside the lambda
   * passed as argument 2 to BAMNInformationQuestion. It is read in two places. It is returned as
   * is when live literals are off, and it is passed as the seed when the State is first created.
   * Editing this false therefore changes both paths together.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns for this key. It starts null, and the accessor
   * fills it on its first call made with the flag on. Nothing in this object clears it, so once it
   * is set, the enabled path does not call liveLiteral again for this literal.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Boolean>? = null
  /**
   * The key must equal, character for character, the string passed to liveLiteral in the accessor.
   * The accessor and field names are that key with hyphens written as underscores, so that they
   * form legal identifiers. The offset, 2979, records where this literal sits in the source file
   * named by the object's LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 2979)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Boolean {
    // The flag is read on every call rather than once, so the accessor follows it if it changes
    // while the app runs. With the flag off, a call costs one flag read and one field read and
    // allocates nothing.
    if (!isLiveLiteralsEnabled) {
      // Returns false straight from the backing field. A State cached by an earlier enabled call
      // is ignored on this path. Turning the flag off therefore reverts the result to the written
      // default, not to the last live value.
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    // Takes a local copy of the cache. Kotlin cannot smart-cast a mutable property, but it can
    // smart-cast a local var, and that is what lets the final line read value without a null
    // check.
    var tmp0 = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    // True only while no State has been cached yet, which on a single thread means the first
    // enabled call.
    if (tmp0 == null) {
      // Looks up the State for this key and passes false as its starting value. The key string,
      // not the Kotlin field name, is what identifies the literal to the runtime.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      // Keeps the State so that later enabled calls take the short path from the local copy
      // straight to the return.
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns the State's current value. Worked case: the flag is on and the cache is null, so
    // liveLiteral is called with the key and false, the State is cached, and false is returned. If
    // the value held under this key later becomes true, the next call returns true while the
    // backing field still says false.
    return tmp0.value
  }

  /**
   * A second setter default, also false. Its key differs from the one above only in where the -1
   * suffix sits: here it is on BAMNInformationQuestion, there it is on the value setter. That
   * difference alone gives the two literals separate States and separate caches.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Boolean>? = null
  /**
   * Offset 6278 is more than 3000 past the first setter literal's 2979. Having the same type and
   * default does not merge the two literals, because lookups go by key alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 6278)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Boolean {
    // With the flag off, this accessor's result is this literal's own false, whatever its
    // sibling's State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Seeds false under the -1 key. Changing the State behind the first setter's key has no
      // effect on what this accessor returns.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only Boolean default here that is true. Its key names it as argument 0 of mutableStateOf
   * inside the remember call for isQ1Displayed, so this accessor supplies the argument of that
   * mutableStateOf call.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isQ1Displayed$fun_BAMNPreferencesFreezeCardInformationScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isQ1Displayed$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Boolean>? = null
  /**
   * Offset 1489 is the smallest offset in this object. The isQ2Displayed literal follows at 1547,
   * 58 further on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isQ1Displayed\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 1489)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isQ1Displayed$fun_BAMNPreferencesFreezeCardInformationScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, regardless of anything a cached State holds.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isQ1Displayed$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isQ1Displayed$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isQ1Displayed\$fun-BAMNPreferencesFreezeCardInformationScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isQ1Displayed$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isQ1Displayed$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Worked case with the flag on: the first call caches a State seeded with true and returns
    // true. A second call finds the cache set, skips liveLiteral, and returns that State's value,
    // which is still true unless it has been changed.
    return tmp0.value
  }

  /**
   * Default false for the isQ2Displayed initial value, the opposite of the isQ1Displayed seed
   * above. The two keys differ only in the val name near their end.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isQ2Displayed$fun_BAMNPreferencesFreezeCardInformationScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isQ2Displayed$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Boolean>? = null
  /**
   * Offset 1547, 58 after isQ1Displayed's 1489.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isQ2Displayed\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 1547)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isQ2Displayed$fun_BAMNPreferencesFreezeCardInformationScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isQ2Displayed$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isQ2Displayed$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // A State created here is seeded with false and is independent of the isQ1Displayed State.
      // Changing one flag's live value therefore never moves the other.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isQ2Displayed\$fun-BAMNPreferencesFreezeCardInformationScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isQ2Displayed$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isQ2Displayed$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns the live value, which stays false until the State under this key is changed.
    return tmp0.value
  }

  /**
   * Height 32 for the Spacer whose key carries the -1 suffix, the second Spacer call at that level
   * of the Column lambda; the other Spacer, below, defaults to 21. The field holds a plain Int.
   * Per its key, the value is the receiver of a dp getter, so any Dp conversion happens where the
   * accessor is called, not here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 2635 comes after the unsuffixed Spacer's 2343 and the size literal's 2419.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 2635)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Worked case: with the flag on, the first call seeds a State with 32 and returns 32. If that
    // State later holds 40, the next call returns 40. If the flag is then turned off, the call
    // returns 32 again from the backing field.
    return tmp0.value
  }

  /**
   * Height 21 for the Spacer without the -1 suffix. It is the only 21 here, but values play no
   * part in the lookup. Each key gets its own State even where defaults are equal, as with the
   * many 24s below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 21
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 2343 is the lowest offset among the Int literals annotated in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 2343)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Seeds 21 under the unsuffixed Spacer key. The State for the -1 Spacer is looked up
      // separately and is never read here.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 0, 24, of the padding on tmp0_modifier inside the argument-3 lambda of the
   * BAMNInformationQuestion call with the -1 suffix. Argument 1 of that same padding call has its
   * own field below, also 24. The two arguments start equal but can be given different live
   * values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 6502; its argument-1 partner sits at 6515, 13 further on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 6502)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Seeds 24. The tmp0_modifier segment of the key names a local inside that lambda, not this
      // method's tmp0 local.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // With the flag on and nothing changed, this returns 24, the same as the flag-off path.
    return tmp0.value
  }

  /**
   * The same padding argument as the field above, 24, but under the BAMNInformationQuestion call
   * without the -1 suffix. The missing suffix alone keeps the two keys and their States apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 3154, with its argument-1 partner at 3167. That is the same 13-apart spacing as 6502
   * and 6515 under the -1 call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 3154)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Looks up or creates the State for the unsuffixed question's key, with seed 24.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 0 of the padding on tmp10_modifier in the -1 question, default 24. Its argument-1
   * partner defaults to 8, so this call starts with unequal arguments, unlike the 24 and 24 pair
   * on tmp0_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 7839; the argument-1 partner follows at 7852.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 7839)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Worked case: with the flag on and the cache empty, a State seeded with 24 is cached and 24
    // is returned. A later call with the flag off returns 24 from the field, even if the cached
    // State now holds something else.
    return tmp0.value
  }

  /**
   * 160 is the largest Int default in this object and its only size literal. Per the key, it feeds
   * a size call on the Column lambda's tmp0_modifier, which is a different local from the question
   * lambdas' tmp0_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 160
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 2419, between the two Spacer heights at 2343 and 2635.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 2419)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns 160 until the State under this key changes.
    return tmp0.value
  }

  /**
   * Argument 1, 24, of the tmp0_modifier padding in the -1 question, the partner of the argument-0
   * field at 6502. Both start at 24 but are cached and looked up separately, so a live edit to one
   * leaves the other at its own value.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 6515, 13 after argument 0's 6502.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 6515)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Seeds 24 under the argument-1 key; the argument-0 key differs only in that index.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 1, 24, of the tmp0_modifier padding in the unsuffixed question. It mirrors the -1
   * question's pair, which also starts at 24 and 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 3167, 13 after its argument-0 partner at 3154.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 3167)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns the live value, 24 until it is changed.
    return tmp0.value
  }

  /**
   * Argument 1, 8, of the tmp10_modifier padding in the -1 question, paired with the 24 at offset
   * 7839. Changing this 8 does not touch the 24, because each argument has its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 7852, 13 after 7839, the same spacing as the tmp0_modifier pairs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 7852)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Seeds 8 for the tmp10 argument-1 key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 1, 8, of the tmp12_modifier padding in the -1 question. Its argument-0 partner, 24,
   * is declared in the last part of this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 8155 is the largest offset in this object, so among the literals given an offset here,
   * this one is last in the source.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 8155)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Worked case: with the flag off this returns 8. With the flag on, the first call seeds 8,
    // caches the State, and returns 8.
    return tmp0.value
  }

  /**
   * Argument 1, 8, of the tmp12_modifier padding in the unsuffixed question. The -1 question has a
   * tmp12_modifier too, with its own key and its own 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 4815. The unsuffixed question's argument-1 literals for tmp12, tmp14, tmp16 and tmp18
   * sit at 4815, 5119, 5421 and 5724, steps of 304, 302 and 303.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 4815)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Looks up the unsuffixed tmp12 key. A State created for the -1 question's tmp12 key is not
      // shared with this one.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 1, 8, of the tmp14_modifier padding in the unsuffixed question. It is one of four
   * consecutive 8s on tmp12 through tmp18.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 5119, 304 past tmp12's 4815.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 5119)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns 8 unless the State under this key has changed.
    return tmp0.value
  }

  /**
   * Argument 1, 8, of the tmp16_modifier padding in the unsuffixed question. Its argument-0
   * partner, 24, is declared in the last part of this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 5421, 302 past tmp14's 5119.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 5421)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Seeds 8 for tmp16. The State holds an Int, so no Dp value is ever stored in this object.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 1, 8, of the tmp18_modifier padding in the unsuffixed question, the last of the four
   * 8s in that run.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 5724, 303 past tmp16's 5421. It is the largest of the unsuffixed question's offsets
   * recorded here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 5724)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Worked case: with the flag on and the State under this key changed to 12, this returns 12.
    // With the flag off it returns 8.
    return tmp0.value
  }

  /**
   * Argument 1, 8, of the tmp3_modifier padding in the -1 question. That padding call has three
   * literals held here: 24 at argument 0 (in the last part of this object), this 8, and 32 at
   * argument 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 6870, 12 before its argument-2 partner at 6882.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 6870)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns 8 until it is changed.
    return tmp0.value
  }

  /**
   * Argument 1, 8, of the tmp3_modifier padding in the unsuffixed question. Together with argument
   * 0 (24) and argument 2 (32), it gives the same 24, 8, 32 triple as the -1 question's tmp3.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 3522, with argument 2 at 3534.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 3522)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Looks up the unsuffixed tmp3 argument-1 key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 1 of the tmp5_modifier padding in the -1 question defaults to 16, while argument 1 of
   * the unsuffixed question's tmp5, just below, defaults to 8. The shared tmp5 name ties nothing
   * together, because each key includes the question call it belongs to.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 7192, between tmp3's 6882 and tmp8's 7550.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 7192)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Worked case: with the flag off this returns 16. With the flag on and the State untouched, it
    // also returns 16.
    return tmp0.value
  }

  /**
   * Argument 1, 8, of the tmp5_modifier padding in the unsuffixed question. With 24 at argument 0
   * and 32 at argument 2, it forms another 24, 8, 32 triple.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 3830, 12 before argument 2 at 3842 and 308 after tmp3's 3522.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 3830)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns 8 unless the State for this key has changed.
    return tmp0.value
  }

  /**
   * Argument 1, 8, of the tmp7_modifier padding in the unsuffixed question; its argument 0
   * defaults to 24 and its argument 2 to 32.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 4147, 12 before argument 2 at 4159.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 4147)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Seeds 8 under the tmp7 argument-1 key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 1, 8, of the tmp8_modifier padding in the -1 question. This object holds no
   * argument-2 literal for tmp8, only arguments 0 and 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 7550, between tmp5's 7192 and tmp10's 7839.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 7550)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns 8 until the State under this key changes.
    return tmp0.value
  }

  /**
   * Argument 1 of the tmp9_modifier padding in the unsuffixed question, default 16. It is one of
   * two 16s among the question paddings; the other is tmp5 in the -1 question.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 4457, 310 past tmp7's 4147.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 4457)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Worked case: the first enabled call seeds 16 and caches the State, and repeat calls read the
    // cache. Turning the flag off returns 16 from the field.
    return tmp0.value
  }

  /**
   * Argument 1, 16, of the padding on argument 0 of a Divider call in the Column lambda. Its
   * argument-0 partner, 24, is the last member of this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 5983, 18 after the argument-0 literal's 5965.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 5983)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns 16 until it is changed.
    return tmp0.value
  }

  /**
   * Argument 2, 32, of the tmp3_modifier padding in the -1 question, completing the 24, 8, 32
   * triple for that call.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 6882, 12 after argument 1 at 6870.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 6882)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns 32 until it is changed.
    return tmp0.value
  }

  /**
   * Argument 2, 32, of the unsuffixed question's tmp3_modifier padding. All four argument-2
   * literals in this object default to 32, but each has its own key, State and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 3534, 12 after argument 1 at 3522.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 3534)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Seeds 32 under the unsuffixed tmp3 argument-2 key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 2, 32, of the tmp5_modifier padding in the unsuffixed question.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 3842, 12 after argument 1 at 3830.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 3842)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 2, 32, of the tmp7_modifier padding in the unsuffixed question, the last of the four
   * argument-2 literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * Offset 4159, 12 after argument 1 at 4147.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 4159)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Worked case: with the flag on and the State changed to 28, this returns 28, while the
    // backing field stays 32.
    return tmp0.value
  }

  /**
   * Argument 10 of the BAMNToolbar call in the Scaffold's argument-2 lambda, default
   * "bamm_ic_close". String accessors follow the same steps as the Int and Boolean ones, with
   * State<String> as the cache type.
   */
  private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: String = "bamm_ic_close"
  private var `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<String>? = null
  /**
   * Offset 2032. The toolbar's String literals sit between 1721 and 2081, after the two initial
   * flags and before the Spacer and size literals.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 2032)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns the String held by the State, which equals "bamm_ic_close" until it is changed.
    return tmp0.value
  }

  /**
   * Argument 11 of the same BAMNToolbar call, default "white_copy". It follows argument 10 both in
   * the call and in offset, 2081 after 2032.
   */
  private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: String = "white_copy"
  private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 2081)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns the live String, "white_copy" until the State under this key changes.
    return tmp0.value
  }

  /**
   * Argument 1 of the BAMNToolbar call, default "Congelar". At offset 1721 it is the first toolbar
   * literal in the source.
   */
  private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: String = "Congelar"
  private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 1721)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Worked case: with the flag off this returns "Congelar". With the flag on, the first call
    // caches a State seeded with "Congelar" and returns it, and later calls return whatever String
    // that State then holds.
    return tmp0.value
  }

  /**
   * Argument 2 of the BAMNToolbar call, default "Left".
   */
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: String = "Left"
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<String>? = null
  /**
   * Offset 1766, 45 after argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 1766)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 3 of the BAMNToolbar call, default "poppins_medium".
   */
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: String = "poppins_medium"
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<String>? = null
  /**
   * Offset 1803, 37 after argument 2.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 1803)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 5 of the BAMNToolbar call, default "gssa_base_1". The direct toolbar arguments held
   * here are 1, 2, 3, 5, 10 and 11, plus one string nested inside argument 22.
   */
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: String = "gssa_base_1"
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<String>? = null
  /**
   * Offset 1852, 49 after argument 3.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 1852)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "PREFERENCES_BACK_FLOW". The key places it deeper than the other toolbar strings:
   * argument 8 of a constructor call ($init) whose result is argument 0 of an invoke, inside the
   * lambda passed as argument 22 to BAMNToolbar.
   */
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: String = "PREFERENCES_BACK_FLOW"
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<String>? = null
  /**
   * Offset 1954, between argument 5 at 1852 and argument 10 at 2032.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 1954)
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns "PREFERENCES_BACK_FLOW" until the State under this key changes; with the flag off it
    // returns the backing field.
    return tmp0.value
  }
  // No piece held this start padding: 24, as its siblings'.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  /**
   * Cache for the argument-0 padding literal of the unsuffixed question's tmp3_modifier, whose
   * backing default is the 24 just above. Like every cache here, it stays null until the first
   * enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  /**
   * This accessor and the ones after it, up to tmp12 in the -1 question, carry no LiveLiteralInfo,
   * so the key string appears only in the liveLiteral call below. The flag check, the caching and
   * the return work the same way as above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    // With the flag off this returns 24, completing the 24, 8, 32 triple for the unsuffixed tmp3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Seeds 24 under the unsuffixed tmp3 argument-0 key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Worked case: with the flag on and the cache null, a State seeded with 24 is cached and 24 is
    // returned.
    return tmp0.value
  }
  // No piece held this start padding: 24, as its siblings'.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  /**
   * Cache for argument 0 of the unsuffixed question's tmp5_modifier padding, default 24. With
   * arguments 1 and 2 at 8 and 32 above, it completes that call's triple.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Key for tmp5 argument 0; it differs from the tmp3 key above only in the modifier's name.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns 24 until the State under this key changes.
    return tmp0.value
  }
  // No piece held this start padding: 24, as its siblings'.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  /**
   * Cache for argument 0, 24, of the unsuffixed tmp7_modifier padding; that call's other two
   * literals are 8 and 32.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    // With the flag off this returns 24, and the cache above is not read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Seeds 24 for the unsuffixed tmp7 argument-0 key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }
  // No piece held this start padding: 24, as its siblings'.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  /**
   * Cache for argument 0, 24, of the unsuffixed tmp9_modifier padding, paired with the 16 at
   * argument 1. That call therefore starts at 24 and 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Looks up or creates the State for tmp9 argument 0, seeded with 24.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Worked case: with the flag on and the State changed to 20, this returns 20, while the
    // flag-off path still returns 24.
    return tmp0.value
  }
  // No piece held this start padding: 24, as its siblings'.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  /**
   * Cache for argument 0, 24, of the unsuffixed tmp12_modifier padding, paired with the 8 at
   * offset 4815.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Seeds 24 for the unsuffixed tmp12 argument-0 key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }
  // No piece held this start padding: 24, as its siblings'.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  /**
   * Cache for argument 0, 24, of the unsuffixed tmp14_modifier padding, paired with the 8 at
   * offset 5119.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    // Local copy of this literal's cache, as in every accessor, so that the return can read value
    // without a null check.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }
  // No piece held this start padding: 24, as its siblings'.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  /**
   * Cache for argument 0, 24, of the unsuffixed tmp16_modifier padding, paired with the 8 at
   * offset 5421.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Seeds 24 under the tmp16 argument-0 key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }
  // No piece held this start padding: 24, as its siblings'.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  /**
   * Cache for argument 0, 24, of the unsuffixed tmp18_modifier padding, paired with the 8 at
   * offset 5724.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Returns 24 until the State under this key changes.
    return tmp0.value
  }
  // No piece held this start padding: 24, as its siblings'.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  /**
   * Cache for argument 0, 24, of the -1 question's tmp3_modifier padding, completing 24, 8, 32
   * with the literals at 6870 and 6882.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // This key carries the -1 suffix on BAMNInformationQuestion, which keeps it apart from the
      // unsuffixed tmp3 key used earlier.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }
  // No piece held this start padding: 24, as its siblings'.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  /**
   * Cache for argument 0, 24, of the -1 question's tmp5_modifier padding, paired with the 16 at
   * 7192.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Seeds 24 for the -1 tmp5 argument-0 key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }
  // No piece held this start padding: 24, as its siblings'.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  /**
   * Cache for argument 0, 24, of the -1 question's tmp8_modifier padding, paired with the 8 at
   * 7550.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      // Seeds 24 for the -1 tmp8 argument-0 key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    return tmp0.value
  }
  // No piece held this start padding: 24, as its siblings'.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 24
  /**
   * Cache for argument 0, 24, of the -1 question's tmp12_modifier padding, paired with the 8 at
   * 8155.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp0
    }
    // Worked case: with the flag off this returns 24. With the flag on, the first call caches a
    // State seeded with 24 and returns its value.
    return tmp0.value
  }
    //region Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
    private var
    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`:
        State<Int>? =
        null
    /**
     * Default 24 for argument 0 of the Divider's padding, paired with 16 at argument 1. The cache
     * is declared before it, but neither initializer reads the other, so their order has no
     * effect.
     */
    private var
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`:
        Int =
        24

    /**
     * Offset 5965, 18 before its argument-1 partner at 5983.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
        offset = 5965)
    /**
     * This only silences the named inspection warning for the function and changes nothing at run
     * time.
     */
    @Suppress("UNUSED")
    fun
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`():
        Int {
        // Same flag check as the other accessors: with it off, the cache is not touched.
        if (!isLiveLiteralsEnabled) {
            // Returns 24 from the backing field.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // Does the same three steps in one expression. It uses the cached State if it is non-null;
        // otherwise it gets one from liveLiteral and stores it through also before value is read.
        // Because also is attached only to the liveLiteral result, it does not run when the cache
        // is already set.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`).
        also {
            // Runs only when the cache was null. It stores the new State so that the next call
            // takes the left side of the elvis.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` =
                it
        }).value
    }
}
