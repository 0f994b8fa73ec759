/*
 * Holds a fixed set of Boolean, Int and String constants, each behind a getter that either returns
 * the constant directly or reads it through a Compose State. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the plain private field and
 * touches nothing else. When it is on, the getter asks liveLiteral once for a State under a string
 * key, caches that State in a second private field, and returns the State's current value. Each
 * entry is therefore a plain field, a nullable State field and a getter whose annotation key and
 * liveLiteral key must stay identical; nothing in this object ever writes to a State.
 */
package com.dradatro.basamymoneys.basaui.common.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations are
 * marked with InternalComposeApi, and Kotlin demands the opt-in before code may use them. The
 * object is internal, so only this module can call the getters. Because it is a Kotlin object, the
 * whole process shares one copy of every field. The file annotation records a single source path
 * for the object, while each getter carries its own key annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/components/BAMNToolbarV2.kt")
internal object `LiveLiterals$BAMNToolbarV2Kt` {
  /**
   * Plain default for the enableBtns entry. It is returned whenever the flag is off, and it is
   * read once more as the seed handed to liveLiteral the first time the flag is on. Like every
   * plain field here it is a private var, but no line in this object assigns to it, so it stays
   * true for the life of the process.
   */
  private var `Boolean$param_enableBtns$fun_BAMNToolbarV2` = true

  /**
   * Defaults to false and is the only other Boolean entry. Its State twin is the invertColors
   * State field further down.
   */
  private var `Boolean$param_invertColors$fun_BAMNToolbarV2` = false

  /**
   * Int default 8. The getter returns it as a bare Int, so with the flag off the caller receives
   * exactly 8 and no conversion happens in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = 8

  /**
   * Default 6. This name and the one above share most of their path and differ in the call they
   * name (height versus RoundedCornerShape). They are separate keys, so a State held for one never
   * answers a read of the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = 6

  /**
   * Default 4. The long name is used unchanged as the member name and, with hyphens in place of
   * most underscores, inside its key string.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = 4

  /**
   * Default 40, the largest Int entry here. Nothing in this object splits or parses the name; the
   * whole name acts as one identifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = 40

  /**
   * Default 26. Its path contains Row_1, which appears as Row-1 in its key; that suffix is what
   * keeps this key apart from the entries whose paths name plain Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = 26

  /**
   * Default 16 for the arg_1 padding entry. The next entry differs only by arg_3 and holds 1, so
   * with the flag off arg_1 reads 16 and arg_3 reads 1; swapping the two during an edit would go
   * unnoticed by the types.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = 16

  /**
   * Default 1, the smallest non-zero Int here. It is paired with the arg_1 padding entry above but
   * lives under a separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = 1

  /**
   * Default 16, the same number as the fontSize entry below. Its key ends in BAMNToolbarV2Preview,
   * so a State held for one has no effect on the other.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview` = 16

  /**
   * Default 16 for the fontSize entry.
   */
  private var `Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNToolbarV2` = 16

  /**
   * Default 0. This entry and the next both hold 0 and differ only by branch$cond versus cond$cond
   * in their names; each has its own State field and key.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = 0

  /**
   * Default 0; the cond$cond twin of the entry above.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = 0

  /**
   * currentStep defaults to 0.
   */
  private var `Int$param_currentStep$fun_BAMNToolbarV2` = 0

  /**
   * totalSteps also defaults to 0 under its own key, so with the flag off both step getters return
   * the same number.
   */
  private var `Int$param_totalSteps$fun_BAMNToolbarV2` = 0

  /**
   * The only default here that is a full phrase of text. It is returned exactly as written,
   * accents included, and becomes the seed of its State unchanged.
   */
  private var `String$arg_1$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview` = "Solicitud de tarjeta física"

  /**
   * Default "font", the only entry with that value. Its path names getIdentifier, Font and
   * FontFamily.
   */
  private var `String$arg_1$call_getIdentifier$arg_0$call_Font$0$vararg$arg_0$call_FontFamily$arg_6$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = "font"

  /**
   * Default "drawable". This entry and the next three hold that same value under four different
   * keys, so each keeps its own State and is read by its own getter.
   */
  private var `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = "drawable"

  /**
   * Second "drawable" entry. Its path passes through Row_1, where the previous entry's path has no
   * Row at all.
   */
  private var `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = "drawable"

  /**
   * Third "drawable" entry. It differs from the second only by if_1 in place of if, and that is
   * the only thing keeping their keys apart.
   */
  private var `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = "drawable"

  /**
   * Fourth "drawable" entry, on a path through val_tmp1_painter rather than Icon.
   */
  private var `String$arg_1$call_getIdentifier$arg_0$call_painterResource$val_tmp1_painter$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = "drawable"

  /**
   * Default "color", the single entry whose path goes through resolveColor.
   */
  private var `String$arg_1$call_getIdentifier$val_resourceId$fun_resolveColor$fun_BAMNToolbarV2` = "color"

  /**
   * One of five String entries whose paths end in BAMNToolbarV2Preview: arg_1, arg_2, arg_4, arg_5
   * and this arg_18. The arg number is part of the key and is the only difference among their
   * paths.
   */
  private var `String$arg_18$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview` = "gssa_primary_100"

  private var `String$arg_2$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview` = "poppins_medium"

  private var `String$arg_4$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview` = "gssa_txt_100"

  private var `String$arg_5$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview` = "ic_navegacion_back"

  /**
   * Defaults to an empty string. This entry and the other empty defaults below (colorCenterBtn,
   * colorLeftBtn, colorRightBtn, colorSecondRightBtn, leftBtnIconId, rightBtnIconId,
   * secondRightBtnIconId) are handed back unchanged. No getter here checks for emptiness or
   * substitutes another value.
   */
  private var `String$param_centerBtnIconId$fun_BAMNToolbarV2` = ""

  /**
   * One of two non-empty defaults among the ten param String entries; colorProgressbar is the
   * other. Both are returned as given, with no lookup done in this object.
   */
  private var `String$param_colorBackgroundProgressBar$fun_BAMNToolbarV2` = "gssa_aux_A_200"

  private var `String$param_colorCenterBtn$fun_BAMNToolbarV2` = ""

  private var `String$param_colorLeftBtn$fun_BAMNToolbarV2` = ""

  private var `String$param_colorProgressbar$fun_BAMNToolbarV2` = "gsvc_principal_100"

  private var `String$param_colorRightBtn$fun_BAMNToolbarV2` = ""

  private var `String$param_colorSecondRightBtn$fun_BAMNToolbarV2` = ""

  private var `String$param_leftBtnIconId$fun_BAMNToolbarV2` = ""

  private var `String$param_rightBtnIconId$fun_BAMNToolbarV2` = ""

  private var `String$param_secondRightBtnIconId$fun_BAMNToolbarV2` = ""

  /**
   * Cache for the enableBtns State. Every State field starts null and stays null while the flag is
   * off, because the getter returns before touching it. Once set, it is never cleared in this
   * object, so the first State that liveLiteral hands back serves every later read.
   */
  private var `State$Boolean$param_enableBtns$fun_BAMNToolbarV2`: State<Boolean>? = null

  /**
   * Typed as the read-only State, like every cache here. This object can only read its value and
   * never changes it.
   */
  private var `State$Boolean$param_invertColors$fun_BAMNToolbarV2`: State<Boolean>? = null

  /**
   * First of the Int caches. Its type must match the plain field's type, because liveLiteral is
   * called with that field as its value and the State it returns is stored here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`: State<Int>? = null

  /**
   * Cache for the preview sp entry. It is a separate object from the fontSize cache below even
   * though both entries default to 16.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNToolbarV2`: State<Int>? = null

  /**
   * The two zero-valued entries get separate caches, so a value held by one State never shows up
   * through the other getter.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`: State<Int>? = null

  private var `State$Int$param_currentStep$fun_BAMNToolbarV2`: State<Int>? = null

  private var `State$Int$param_totalSteps$fun_BAMNToolbarV2`: State<Int>? = null

  /**
   * First of the String caches. It holds the State for the preview phrase once the flag has been
   * on for at least one read.
   */
  private var `State$String$arg_1$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`: State<String>? = null

  private var `State$String$arg_1$call_getIdentifier$arg_0$call_Font$0$vararg$arg_0$call_FontFamily$arg_6$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`: State<String>? = null

  /**
   * This cache and the next three belong to the four "drawable" entries. Each one fills
   * independently, on the first enabled call of its own getter only.
   */
  private var `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`: State<String>? = null

  private var `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`: State<String>? = null

  private var `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`: State<String>? = null

  private var `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$val_tmp1_painter$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`: State<String>? = null

  /**
   * Cache for the "color" entry; it stays null until its getter runs with the flag on.
   */
  private var `State$String$arg_1$call_getIdentifier$val_resourceId$fun_resolveColor$fun_BAMNToolbarV2`: State<String>? = null

  private var `State$String$arg_18$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`: State<String>? = null

  private var `State$String$arg_2$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`: State<String>? = null

  private var `State$String$arg_4$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`: State<String>? = null

  private var `State$String$arg_5$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`: State<String>? = null

  /**
   * First of the ten param String caches, which run in the same order as their plain fields above.
   */
  private var `State$String$param_centerBtnIconId$fun_BAMNToolbarV2`: State<String>? = null

  private var `State$String$param_colorBackgroundProgressBar$fun_BAMNToolbarV2`: State<String>? = null

  private var `State$String$param_colorCenterBtn$fun_BAMNToolbarV2`: State<String>? = null

  private var `State$String$param_colorLeftBtn$fun_BAMNToolbarV2`: State<String>? = null

  private var `State$String$param_colorProgressbar$fun_BAMNToolbarV2`: State<String>? = null

  private var `State$String$param_colorRightBtn$fun_BAMNToolbarV2`: State<String>? = null

  private var `State$String$param_colorSecondRightBtn$fun_BAMNToolbarV2`: State<String>? = null

  private var `State$String$param_leftBtnIconId$fun_BAMNToolbarV2`: State<String>? = null

  private var `State$String$param_rightBtnIconId$fun_BAMNToolbarV2`: State<String>? = null

  /**
   * Last cache. All 36 State fields here are declared, none are initialised to anything but null,
   * and only their own getter assigns them.
   */
  private var `State$String$param_secondRightBtnIconId$fun_BAMNToolbarV2`: State<String>? = null

  /**
   * Returns the enableBtns value: true from the plain field when the flag is off, otherwise the
   * current value of a State fetched once under this annotation's key. The annotation key and the
   * string given to liveLiteral below are identical, and every getter here keeps that pairing.
   * With the backslashes resolved, the runtime key is Boolean$param-enableBtns$fun-BAMNToolbarV2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enableBtns\$fun-BAMNToolbarV2", offset = 1892)
  fun `Boolean$param_enableBtns$fun_BAMNToolbarV2`(): Boolean {
    // The flag is checked on every call, before the State field. If the flag goes off after a
    // State was cached, reads fall back to the plain field and ignore that State.
    if (!isLiveLiteralsEnabled) {
      // Flag off: return true straight from the plain field, with no State created.
      return `Boolean$param_enableBtns$fun_BAMNToolbarV2`
    }
    // Copying the cached State into a local lets the null check and the later read work on one
    // reference. Kotlin can smart-cast this local to non-null after the null branch, which it
    // would not do for the object's mutable property.
    var state = `State$Boolean$param_enableBtns$fun_BAMNToolbarV2`
    // Null only on the first call made while the flag is on.
    if (state == null) {
      // liveLiteral receives the key and the plain field's value as the seed. The State it returns
      // is what every later read of this entry goes through.
      state = liveLiteral("Boolean\$param-enableBtns\$fun-BAMNToolbarV2", `Boolean$param_enableBtns$fun_BAMNToolbarV2`)
      // Storing the State here lets the next call skip liveLiteral; without this line every call
      // would ask liveLiteral again.
      `State$Boolean$param_enableBtns$fun_BAMNToolbarV2` = state
    }
    // Reading value from a Compose State during composition lets the runtime track the reader.
    // Trace of a first enabled call: the field is null, liveLiteral is seeded with true, the State
    // is cached, and its value is returned.
    return state.value
  }

  /**
   * invertColors getter. It follows the same check, create, cache and read steps as enableBtns,
   * with false as the plain value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-invertColors\$fun-BAMNToolbarV2", offset = 2120)
  fun `Boolean$param_invertColors$fun_BAMNToolbarV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_invertColors$fun_BAMNToolbarV2`
    }
    var state = `State$Boolean$param_invertColors$fun_BAMNToolbarV2`
    if (state == null) {
      // Seeded with false, the plain default.
      state = liveLiteral("Boolean\$param-invertColors\$fun-BAMNToolbarV2", `Boolean$param_invertColors$fun_BAMNToolbarV2`)
      `State$Boolean$param_invertColors$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * RoundedCornerShape entry. With the flag off it returns 8. With the flag on, the first call
   * creates and caches a State seeded with 8, and every later call reads that same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", offset = 6528)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * Height entry. It returns 6 from the plain field when the flag is off and from its own State
   * otherwise.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", offset = 6477)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * Trace with the flag on: call one finds the State field null, calls liveLiteral with 4, stores
   * the State and returns its value. Call two finds the field set and goes straight to the return.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", offset = 4471)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * Returns 40 when the flag is off. Its key is a different string from the 6 entry's, even though
   * both paths contain height and clip.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", offset = 6442)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * Width entry with Row-1 in its key. It returns 26 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", offset = 5164)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * arg-1 padding entry, which returns 16 with the flag off. Do not confuse it with the arg-3
   * getter next, which returns 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", offset = 3282)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * arg-3 padding entry, which returns 1 with the flag off. Its State is seeded with 1 and is
   * separate from the arg-1 State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", offset = 3298)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * Preview sp entry. It returns 16 under a key ending in BAMNToolbarV2Preview and never shares a
   * State with the fontSize getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-BAMNToolbarV2\$fun-BAMNToolbarV2Preview", offset = 6936)
  fun `Int$$$this$call_$get_sp$$arg_3$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-BAMNToolbarV2\$fun-BAMNToolbarV2Preview", `Int$$$this$call_$get_sp$$arg_3$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview` = state
    }
    return state.value
  }

  /**
   * fontSize entry. It returns 16 when the flag is off, and with the flag on it creates its State
   * only on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-BAMNToolbarV2", offset = 1561)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNToolbarV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNToolbarV2`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-BAMNToolbarV2", `Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNToolbarV2`)
      `State$Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * branch$cond zero entry, which returns 0 from the field or from its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", offset = 6157)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * cond$cond zero entry. The key string differs from the previous getter's only in that one
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", offset = 6138)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`)
      `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * currentStep entry. It returns 0 when the flag is off, and with the flag on the first call
   * caches a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$param-currentStep\$fun-BAMNToolbarV2", offset = 1921)
  fun `Int$param_currentStep$fun_BAMNToolbarV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_currentStep$fun_BAMNToolbarV2`
    }
    var state = `State$Int$param_currentStep$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("Int\$param-currentStep\$fun-BAMNToolbarV2", `Int$param_currentStep$fun_BAMNToolbarV2`)
      `State$Int$param_currentStep$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * totalSteps entry, which also returns 0 by default. It keeps a State separate from
   * currentStep's, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$param-totalSteps\$fun-BAMNToolbarV2", offset = 1946)
  fun `Int$param_totalSteps$fun_BAMNToolbarV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalSteps$fun_BAMNToolbarV2`
    }
    var state = `State$Int$param_totalSteps$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("Int\$param-totalSteps\$fun-BAMNToolbarV2", `Int$param_totalSteps$fun_BAMNToolbarV2`)
      `State$Int$param_totalSteps$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * Preview phrase entry. The String is returned by reference from the field or from the State,
   * with no trimming or formatting here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbarV2\$fun-BAMNToolbarV2Preview", offset = 6848)
  fun `String$arg_1$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`
    }
    var state = `State$String$arg_1$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-BAMNToolbarV2\$fun-BAMNToolbarV2Preview", `String$arg_1$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`)
      `State$String$arg_1$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview` = state
    }
    return state.value
  }

  /**
   * "font" entry, which returns that word when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$arg-0\$call-Font\$0\$vararg\$arg-0\$call-FontFamily\$arg-6\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", offset = 4256)
  fun `String$arg_1$call_getIdentifier$arg_0$call_Font$0$vararg$arg_0$call_FontFamily$arg_6$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$arg_0$call_Font$0$vararg$arg_0$call_FontFamily$arg_6$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    }
    var state = `State$String$arg_1$call_getIdentifier$arg_0$call_Font$0$vararg$arg_0$call_FontFamily$arg_6$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$arg-0\$call-Font\$0\$vararg\$arg-0\$call-FontFamily\$arg-6\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", `String$arg_1$call_getIdentifier$arg_0$call_Font$0$vararg$arg_0$call_FontFamily$arg_6$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`)
      `State$String$arg_1$call_getIdentifier$arg_0$call_Font$0$vararg$arg_0$call_FontFamily$arg_6$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * First "drawable" getter, on the path without Row. Its State fills on its own first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$arg-0\$call-painterResource\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", offset = 3680)
  fun `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    }
    var state = `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$arg-0\$call-painterResource\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`)
      `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * Second "drawable" getter, whose key names Row-1 and branch$if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$arg-0\$call-painterResource\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", offset = 5339)
  fun `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    }
    var state = `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$arg-0\$call-painterResource\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`)
      `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * Third "drawable" getter. Its key holds if-1 where the second's holds if; a one-character slip
   * there would make the two getters use the same key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$arg-0\$call-painterResource\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", offset = 5885)
  fun `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    }
    var state = `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$arg-0\$call-painterResource\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`)
      `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * Fourth "drawable" getter, whose key names val-tmp1_painter. With the flag off it returns
   * "drawable" like the other three.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$arg-0\$call-painterResource\$val-tmp1_painter\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", offset = 4645)
  fun `String$arg_1$call_getIdentifier$arg_0$call_painterResource$val_tmp1_painter$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$arg_0$call_painterResource$val_tmp1_painter$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    }
    var state = `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$val_tmp1_painter$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$arg-0\$call-painterResource\$val-tmp1_painter\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbarV2", `String$arg_1$call_getIdentifier$arg_0$call_painterResource$val_tmp1_painter$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2`)
      `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$val_tmp1_painter$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * "color" entry for the resolveColor path. With the flag on it reads its own State, seeded with
   * "color" when first created.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-resourceId\$fun-resolveColor\$fun-BAMNToolbarV2", offset = 2438)
  fun `String$arg_1$call_getIdentifier$val_resourceId$fun_resolveColor$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$val_resourceId$fun_resolveColor$fun_BAMNToolbarV2`
    }
    var state = `State$String$arg_1$call_getIdentifier$val_resourceId$fun_resolveColor$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$val-resourceId\$fun-resolveColor\$fun-BAMNToolbarV2", `String$arg_1$call_getIdentifier$val_resourceId$fun_resolveColor$fun_BAMNToolbarV2`)
      `State$String$arg_1$call_getIdentifier$val_resourceId$fun_resolveColor$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * arg-18 preview entry, which returns "gssa_primary_100" when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-18\$call-BAMNToolbarV2\$fun-BAMNToolbarV2Preview", offset = 7057)
  fun `String$arg_18$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_18$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`
    }
    var state = `State$String$arg_18$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`
    if (state == null) {
      state = liveLiteral("String\$arg-18\$call-BAMNToolbarV2\$fun-BAMNToolbarV2Preview", `String$arg_18$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`)
      `State$String$arg_18$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview` = state
    }
    return state.value
  }

  /**
   * arg-2 preview entry, which returns "poppins_medium" when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbarV2\$fun-BAMNToolbarV2Preview", offset = 6900)
  fun `String$arg_2$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`
    }
    var state = `State$String$arg_2$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-BAMNToolbarV2\$fun-BAMNToolbarV2Preview", `String$arg_2$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`)
      `State$String$arg_2$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview` = state
    }
    return state.value
  }

  /**
   * arg-4 preview entry, which returns "gssa_txt_100" when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNToolbarV2\$fun-BAMNToolbarV2Preview", offset = 6967)
  fun `String$arg_4$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`
    }
    var state = `State$String$arg_4$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-BAMNToolbarV2\$fun-BAMNToolbarV2Preview", `String$arg_4$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`)
      `State$String$arg_4$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview` = state
    }
    return state.value
  }

  /**
   * arg-5 preview entry, which returns "ic_navegacion_back" when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbarV2\$fun-BAMNToolbarV2Preview", offset = 7007)
  fun `String$arg_5$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`
    }
    var state = `State$String$arg_5$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-BAMNToolbarV2\$fun-BAMNToolbarV2Preview", `String$arg_5$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview`)
      `State$String$arg_5$call_BAMNToolbarV2$fun_BAMNToolbarV2Preview` = state
    }
    return state.value
  }

  /**
   * centerBtnIconId entry. It returns the empty default when the flag is off, and otherwise the
   * State created with that empty seed.
   */
  @LiveLiteralInfo(key = "String\$param-centerBtnIconId\$fun-BAMNToolbarV2", offset = 1687)
  fun `String$param_centerBtnIconId$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_centerBtnIconId$fun_BAMNToolbarV2`
    }
    var state = `State$String$param_centerBtnIconId$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$param-centerBtnIconId\$fun-BAMNToolbarV2", `String$param_centerBtnIconId$fun_BAMNToolbarV2`)
      `State$String$param_centerBtnIconId$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * colorBackgroundProgressBar entry, which returns "gssa_aux_A_200" unchanged when the flag is
   * off.
   */
  @LiveLiteralInfo(key = "String\$param-colorBackgroundProgressBar\$fun-BAMNToolbarV2", offset = 2044)
  fun `String$param_colorBackgroundProgressBar$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_colorBackgroundProgressBar$fun_BAMNToolbarV2`
    }
    var state = `State$String$param_colorBackgroundProgressBar$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$param-colorBackgroundProgressBar\$fun-BAMNToolbarV2", `String$param_colorBackgroundProgressBar$fun_BAMNToolbarV2`)
      `State$String$param_colorBackgroundProgressBar$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * colorCenterBtn entry, one of the eight with an empty default.
   */
  @LiveLiteralInfo(key = "String\$param-colorCenterBtn\$fun-BAMNToolbarV2", offset = 1720)
  fun `String$param_colorCenterBtn$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_colorCenterBtn$fun_BAMNToolbarV2`
    }
    var state = `State$String$param_colorCenterBtn$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$param-colorCenterBtn\$fun-BAMNToolbarV2", `String$param_colorCenterBtn$fun_BAMNToolbarV2`)
      `State$String$param_colorCenterBtn$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * colorLeftBtn entry. It follows the same steps, so a State is created only on its first call
   * with the flag on.
   */
  @LiveLiteralInfo(key = "String\$param-colorLeftBtn\$fun-BAMNToolbarV2", offset = 1653)
  fun `String$param_colorLeftBtn$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_colorLeftBtn$fun_BAMNToolbarV2`
    }
    var state = `State$String$param_colorLeftBtn$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$param-colorLeftBtn\$fun-BAMNToolbarV2", `String$param_colorLeftBtn$fun_BAMNToolbarV2`)
      `State$String$param_colorLeftBtn$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * colorProgressbar entry, which returns "gsvc_principal_100" when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$param-colorProgressbar\$fun-BAMNToolbarV2", offset = 1981)
  fun `String$param_colorProgressbar$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_colorProgressbar$fun_BAMNToolbarV2`
    }
    var state = `State$String$param_colorProgressbar$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$param-colorProgressbar\$fun-BAMNToolbarV2", `String$param_colorProgressbar$fun_BAMNToolbarV2`)
      `State$String$param_colorProgressbar$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * colorRightBtn entry, which has an empty default and its own key.
   */
  @LiveLiteralInfo(key = "String\$param-colorRightBtn\$fun-BAMNToolbarV2", offset = 1785)
  fun `String$param_colorRightBtn$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_colorRightBtn$fun_BAMNToolbarV2`
    }
    var state = `State$String$param_colorRightBtn$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$param-colorRightBtn\$fun-BAMNToolbarV2", `String$param_colorRightBtn$fun_BAMNToolbarV2`)
      `State$String$param_colorRightBtn$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * colorSecondRightBtn entry, separate in key and State from colorRightBtn.
   */
  @LiveLiteralInfo(key = "String\$param-colorSecondRightBtn\$fun-BAMNToolbarV2", offset = 1862)
  fun `String$param_colorSecondRightBtn$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_colorSecondRightBtn$fun_BAMNToolbarV2`
    }
    var state = `State$String$param_colorSecondRightBtn$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$param-colorSecondRightBtn\$fun-BAMNToolbarV2", `String$param_colorSecondRightBtn$fun_BAMNToolbarV2`)
      `State$String$param_colorSecondRightBtn$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * leftBtnIconId entry, which has an empty default.
   */
  @LiveLiteralInfo(key = "String\$param-leftBtnIconId\$fun-BAMNToolbarV2", offset = 1622)
  fun `String$param_leftBtnIconId$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_leftBtnIconId$fun_BAMNToolbarV2`
    }
    var state = `State$String$param_leftBtnIconId$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$param-leftBtnIconId\$fun-BAMNToolbarV2", `String$param_leftBtnIconId$fun_BAMNToolbarV2`)
      `State$String$param_leftBtnIconId$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * rightBtnIconId entry, which has an empty default.
   */
  @LiveLiteralInfo(key = "String\$param-rightBtnIconId\$fun-BAMNToolbarV2", offset = 1753)
  fun `String$param_rightBtnIconId$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_rightBtnIconId$fun_BAMNToolbarV2`
    }
    var state = `State$String$param_rightBtnIconId$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$param-rightBtnIconId\$fun-BAMNToolbarV2", `String$param_rightBtnIconId$fun_BAMNToolbarV2`)
      `State$String$param_rightBtnIconId$fun_BAMNToolbarV2` = state
    }
    return state.value
  }

  /**
   * secondRightBtnIconId entry, the last getter. It returns the empty default when the flag is
   * off.
   */
  @LiveLiteralInfo(key = "String\$param-secondRightBtnIconId\$fun-BAMNToolbarV2", offset = 1824)
  fun `String$param_secondRightBtnIconId$fun_BAMNToolbarV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_secondRightBtnIconId$fun_BAMNToolbarV2`
    }
    var state = `State$String$param_secondRightBtnIconId$fun_BAMNToolbarV2`
    if (state == null) {
      state = liveLiteral("String\$param-secondRightBtnIconId\$fun-BAMNToolbarV2", `String$param_secondRightBtnIconId$fun_BAMNToolbarV2`)
      `State$String$param_secondRightBtnIconId$fun_BAMNToolbarV2` = state
    }
    // After the State exists and while the flag stays on, the plain field is no longer read and
    // only the State's value is returned.
    return state.value
  }
}
