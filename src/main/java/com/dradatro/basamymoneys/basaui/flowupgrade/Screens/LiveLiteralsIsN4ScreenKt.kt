/*
 * Serves each constant of one screen's layout (dp and sp sizes, toolbar strings, marker text and a
 * button flag) through a zero-argument getter that picks between a plain default field and a
 * Compose State. When isLiveLiteralsEnabled is false, a getter returns its default field and never
 * touches State. When it is true, the first call hands the annotation's key and the default to
 * liveLiteral, caches the returned State in the matching nullable slot, and each call returns that
 * State's current value. The default fields, the State slots and the enabled flag are shared
 * mutable state; getters need no call order and none depends on another.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.Screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal holders for the constants used by isN4Screen and its helpers. */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/Screens/isN4Screen.kt")
object `LiveLiterals$IsN4ScreenKt` {
  /**
   * Cache slots, one per getter, each holding the State that liveLiteral returned on that getter's
   * first call made with live literals enabled; null means that call has not happened yet. This
   * object only ever writes a non-null State into a slot and never resets one, so after that first
   * enabled call the slot keeps pointing at the same State for as long as the object lives.
   */
  private var `State$Boolean$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BAMNButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$param_modifier$fun_BAMNButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNRowWithImgItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNRowWithImgItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Int>? = null
  /**
   * The width slots and the height slots are separate even where their defaults match, because
   * each one is filled from a different key and so from a different State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$param_modifier$fun_BAMNButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_9$call_Button$fun_BAMNButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_TextDefaultStyle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<Int>? = null
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`: State<String>? = null
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: State<String>? = null
  private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`: State<String>? = null
  private var `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`: State<String>? = null
  private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`: State<String>? = null
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`: State<String>? = null
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`: State<String>? = null
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`: State<String>? = null
  private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`: State<String>? = null

  /**
   * Defaults, one per getter: returned as they are while live literals are off, and passed as the
   * seed to liveLiteral on the first enabled call. After that call the getter returns the State's
   * value, so reassigning one of these vars afterwards has no effect on the enabled path.
   */
  private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`: String = ""
  /**
   * Toolbar string defaults are kept one per argument position of the same call, so each is served
   * and can be changed on its own; this one is Left.
   */
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`: String = "Left"
  /**
   * poppins_medium is served as a plain string; nothing in this object checks that it names
   * anything that exists, so a wrong value only shows up wherever the string is used.
   */
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`: String = "poppins_medium"
  /**
   * white appears in three fields (this one and the arg_7 and arg_11 defaults); each has its own
   * getter and key, so a live change to one leaves the other two at white.
   */
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`: String = "white"
  private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`: String = "white"
  /**
   * An identifier-like string passed through unchanged; as with the other strings, no lookup or
   * validation happens in this object.
   */
  private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`: String = "gsvc_ic_navigation_close_01_off"
  private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`: String = "white"
  /**
   * The getter for this field returns the bare Int 16 with no unit attached, even though its key
   * records get_dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Int = 16
  /**
   * Spacer heights are not shared: this one is 24, the Spacer_1, Spacer_3 and Spacer_4 defaults
   * are 27, and Spacer_2 is 20, each with its own key so they can diverge independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Int = 27
  /**
   * 22 here and the 20 two fields down both belong to sp-keyed getters: 22 to the tmp4_style key
   * and 20 to the tmp7_fontSize key.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Int = 22
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Int = 20
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Int = 27
  /**
   * Three separate 8 defaults cover the two BAMNRowWithImgItem paddings and the tmp10 modifier
   * padding: identical numbers, but three keys and three States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNRowWithImgItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNRowWithImgItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Int = 8
  /**
   * 38 is the largest sp figure here, tied to the withStyle key; the other sp defaults are 16, 20
   * and 22.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Int = 38
  /**
   * Ends with a line-break escape, so text rendered from it breaks after its last word.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: String = "M\u00e1s informaci\u00f3n en\n"
  /**
   * Holds a two-line string: the line-break escape inside it splits the value, and its getter
   * serves it as one whole string.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: String = "www.bank.example/\nproductos/cuenta-plus.html"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Int = 27
  /**
   * 48 and 217 here, and again as the param-modifier defaults further down: two copies with
   * separate keys, so a live edit to one pair leaves the other at 48 by 217.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Int = 217
  /**
   * The only Boolean literal in the object, default true.
   */
  private var `Boolean$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`: Boolean = true
  /**
   * Four 8 defaults for BAMNRowWithImgItem paddings; their keys differ by branch$if versus else$if
   * and by the _1 suffix, so each maps to a distinct State.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`: Int = 8
  /**
   * Holds a single escaped character; the _1 field further down holds the same one under a
   * different key.
   */
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`: String = "\u2022"
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`: Int = 8
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`: String = "\u2022"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$param_modifier$fun_BAMNButton`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$param_modifier$fun_BAMNButton`: Int = 217
  /**
   * 24 is also the first Spacer default above, but the two are unrelated slots with different
   * keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BAMNButton`: Int = 24
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_9$call_Button$fun_BAMNButton`: Int = 16
  /**
   * 16 for TextDefaultStyle's fontSize parameter; the Text-in-Button default just above is also
   * 16, again under its own key.
   */
  private var `Int$$$this$call_$get_sp$$param_fontSize$fun_TextDefaultStyle`: Int = 16

  /**
   * Returns true, or the live State's value. Trace with live literals on: the slot is null, so
   * liveLiteral gets the key and true, the State is stored, and true is returned; if that State is
   * later set to false, the next call returns false while the default field still reads true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 6167)
  fun `Boolean$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Boolean {
    // Checked on every call rather than once, so if the flag changes at runtime the getter
    // switches paths; a State already in the slot stays there but is ignored while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    // Copied into a local because the slot is a mutable property, which Kotlin will not smart-cast
    // after a null check; the local can be narrowed to a non-null State.
    var state = `State$Boolean$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      // The key string matches the annotation's key character for character, with hyphens where
      // the Kotlin names have underscores. liveLiteral returns the State it already holds under
      // that key if there is one, so the default only acts as the seed when a new State has to be
      // created.
      state = liveLiteral("Boolean\$arg-2\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Boolean$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      // Stores the State so later calls skip liveLiteral and reuse the same instance.
      `State$Boolean$arg_2$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    // Reading value, rather than returning a copied Boolean, keeps the read observable: when this
    // runs during composition, the snapshot system records the reader, and a later change to the
    // State schedules recomposition of that scope.
    return state.value
  }

  /**
   * Serves the RoundedCornerShape figure, 24. The off path returns 24 with no State allocated or
   * read, so nothing subscribes; on the enabled path the first call seeds a State<Int> with 24 and
   * caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BAMNButton", offset = 8485)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BAMNButton`(): Int {
    // When the flag is false, a slot that is still null stays null; no State is created on this
    // path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BAMNButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BAMNButton`
    // Once the slot is filled, this branch is skipped on every later call, so liveLiteral is not
    // asked again for this key.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BAMNButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BAMNButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BAMNButton` = state
    }
    return state.value
  }

  /**
   * Returns 48. This getter and the param-modifier height getter both default to 48 but use
   * different keys, so liveLiteral gives them different States and a change to one leaves the
   * other at 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 6015)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Int {
    // The off path returns the primitive field directly; only the enabled path goes through a
    // State<Int>.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    // Returns the State's value, which starts at 48 and follows any later change to that State.
    return state.value
  }

  /**
   * Returns the param-modifier height, 48 by default; its width partner defaults to 217, and the
   * two come from independent getters, so nothing keeps them in any ratio.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$param-modifier\$fun-BAMNButton", offset = 8166)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$param_modifier$fun_BAMNButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$param_modifier$fun_BAMNButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$param_modifier$fun_BAMNButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$param-modifier\$fun-BAMNButton", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$param_modifier$fun_BAMNButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$param_modifier$fun_BAMNButton` = state
    }
    return state.value
  }

  /**
   * Returns 24, the first Spacer height. Off: the field, 24. On: the first call runs
   * liveLiteral(key, 24), caches the result and returns 24; later calls return whatever the State
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 3455)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns 27 for Spacer_1. Spacer_3 and Spacer_4 also default to 27, but with their own slots
   * and keys, so a change to this State does not move them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 3798)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    // A null slot here only means no enabled call has reached this getter yet; it is the normal
    // starting value, not an error.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns 20, the only Spacer height below 24; like the others it returns a bare Int with no
   * unit attached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 4299)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      // Seeds with the current default field, so if that field held another number at the time of
      // the first enabled call, that number would become the seed instead of 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns 27 for Spacer_3: the same value and pattern as Spacer_1, with a distinct key and cache
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 4607)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    // Only a null slot triggers a liveLiteral call; a non-null slot is used as it is, even if the
    // default field has been reassigned since.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns 27 for Spacer_4; with live literals on, the value comes from the State cached in its
   * own slot, never from the Spacer_1 or Spacer_3 slots.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 5870)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns 16 for the padding key that names verticalScroll and Column. The integer is handed
   * back as it is; the key records get_dp, but this getter applies no unit or scaling itself.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 3323)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the first BAMNRowWithImgItem padding; the _1 variant below also defaults to 8,
   * under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNRowWithImgItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 4713)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNRowWithImgItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNRowWithImgItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNRowWithImgItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNRowWithImgItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNRowWithImgItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNRowWithImgItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the second BAMNRowWithImgItem padding; the -1 suffix in its key is the only
   * thing that keeps it apart from the first one in liveLiteral's lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNRowWithImgItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 4945)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNRowWithImgItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNRowWithImgItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNRowWithImgItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNRowWithImgItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNRowWithImgItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNRowWithImgItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the tmp10 modifier padding. Three getters here default to 8 under Column keys;
   * giving each its own key means one number can be changed live without moving the other two.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 5177)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns 217, the width paired with the 48 height getter above. Both halves come from separate
   * States, so a live width edit leaves the height at 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 6053)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns 217 for the param-modifier width. Its key ends at fun-BAMNButton, unlike the call-site
   * width key, which runs on to isN4Screen, so the two never resolve to the same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$param-modifier\$fun-BAMNButton", offset = 8188)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$param_modifier$fun_BAMNButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$param_modifier$fun_BAMNButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$param_modifier$fun_BAMNButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$param-modifier\$fun-BAMNButton", `Int$$$this$call_$get_dp$$arg_0$call_width$param_modifier$fun_BAMNButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$param_modifier$fun_BAMNButton` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the branch$if padding. The four BAMNRowWithImgItem padding getters differ only
   * in their keys (branch$if or else$if, with or without -1) and all default to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem", offset = 6773)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the -1 branch$if padding; apart from its key and its own cache slot it behaves
   * exactly like the getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem-1", offset = 7613)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem-1", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the else$if padding. Trace: off, 8 from the field; on, the first call seeds
   * liveLiteral with 8, stores the slot and returns 8; if the State is later set to 12, the next
   * call returns 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem", offset = 6966)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the -1 else$if padding. Keeping the branch and else figures in separate getters
   * lets both start from the same 8 yet drift apart under live edits.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem-1", offset = 7806)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem-1", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1` = state
    }
    return state.value
  }

  /**
   * Returns 16 for the sp-keyed Text inside a Button. TextDefaultStyle's fontSize getter also
   * returns 16, yet the values are independent because each key gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BAMNButton", offset = 8705)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_9$call_Button$fun_BAMNButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_9$call_Button$fun_BAMNButton`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_9$call_Button$fun_BAMNButton`
    // The slot is declared State<Int>?, which matches what liveLiteral returns for an Int seed, so
    // the assignment below needs no cast.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BAMNButton", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_9$call_Button$fun_BAMNButton`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_9$call_Button$fun_BAMNButton` = state
    }
    return state.value
  }

  /**
   * Returns 38, the largest sp figure in this object, for the withStyle key. If live literals are
   * on and the State is set to 40, the getter returns 40 while the default field keeps 38.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp11_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 5411)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp11_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns 22 for the tmp4_style key; the off path and the first enabled call both yield 22.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 4130)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns 16 for the default of TextDefaultStyle's fontSize parameter; the key names only that
   * parameter and function, not any call path inside isN4Screen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextDefaultStyle", offset = 8828)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_TextDefaultStyle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_fontSize$fun_TextDefaultStyle`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_TextDefaultStyle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextDefaultStyle", `Int$$$this$call_$get_sp$$param_fontSize$fun_TextDefaultStyle`)
      `State$Int$$$this$call_$get_sp$$param_fontSize$fun_TextDefaultStyle` = state
    }
    return state.value
  }

  /**
   * Returns 20 for the tmp7_fontSize key; it shares the number 20 with the Spacer_2 height, but
   * not a key or a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 4439)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns the escaped single-character string for the else$if Text; the -1 getter serves the
   * same character separately, so the two can differ under live edits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem", offset = 6997)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`
    }
    var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem", `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`)
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem` = state
    }
    // Returns the State's String directly; this getter does no trimming or formatting of it.
    return state.value
  }

  /**
   * The same escaped character for the -1 else$if Text, behind its own key and cache slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem-1", offset = 7837)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`
    }
    var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem-1", `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1`)
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem_1` = state
    }
    return state.value
  }

  /**
   * Returns the first appended string, which ends in a line break. A live edit replaces the whole
   * string at once; nothing merges it with the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp11_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 5458)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp11_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns the nested withStyle string, a single value that spans two lines because of the escape
   * inside it. Its key has one more withStyle step than its sibling's, and that step is all that
   * tells the two apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp11_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", offset = 5663)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      // The key identifies where the string is used, not what it says, so a new text for this
      // string still lands in the same State.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp11_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-isN4Screen", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp11_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns the toolbar's arg_1 string. Whatever the default field holds at the first enabled call
   * becomes the seed; after that only the State's value is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-isN4Screen", offset = 2765)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-isN4Screen", `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`)
      `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns the arg_10 toolbar string, an identifier-like value that is passed through without any
   * lookup in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-isN4Screen", offset = 3112)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-isN4Screen", `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`)
      `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns white for toolbar arg_11, one of three toolbar getters whose default is white.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-isN4Screen", offset = 2970)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-isN4Screen", `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`)
      `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen` = state
    }
    // As in the other getters, the value is read on every call rather than stored in a local, so a
    // State change made between two calls is seen by the second.
    return state.value
  }

  /**
   * Returns Left for toolbar arg_2; the argument number in the key tells it apart from the other
   * toolbar strings, which all share the same call path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-isN4Screen", offset = 2803)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-isN4Screen", `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`)
      `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns poppins_medium for toolbar arg_3, served the same way as the other strings.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-isN4Screen", offset = 2840)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-isN4Screen", `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`)
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns white for toolbar arg_5; its State is separate from the arg_7 and arg_11 ones, even
   * though all three start as white.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-isN4Screen", offset = 2889)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-isN4Screen", `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`)
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }

  /**
   * Returns white for toolbar arg_7; like every getter here, it returns the plain field while live
   * literals are off and the cached State's value while they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-isN4Screen", offset = 2929)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`
    }
    var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-isN4Screen", `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen`)
      `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_isN4Screen` = state
    }
    return state.value
  }
}
