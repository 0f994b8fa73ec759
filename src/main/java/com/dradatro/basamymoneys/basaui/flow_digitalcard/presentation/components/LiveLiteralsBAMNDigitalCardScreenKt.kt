/*
 * Supplies the string values used by the digital card screen and its snackbar, so the Compose
 * live-literal mechanism can replace them at run time. Every accessor follows the same path. When
 * live literals are off, it returns its fixed default. When they are on, it checks its private
 * cache field. On the first call, it asks liveLiteral for a State keyed by the same string as its
 * annotation and seeded with the default, stores that State, and returns its current value. Each
 * accessor owns one cache field and one default, and no accessor reads another's fields.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Holds the live-literal accessors for the string values used by the digital card screen components.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/BAMNDigitalCardScreen.kt")
internal object `LiveLiterals$BAMNDigitalCardScreenKt` {
  /**
   * Cache for the zero-code literal's State. It stays null until the first call made while live
   * literals are enabled, and nothing here ever resets it.
   */
  private var stateZeroCode: State<String>? = null
  /**
   * Returned directly whenever live literals are disabled, and used as the starting value handed
   * to liveLiteral on the first enabled call.
   */
  private val zeroCodeDefault: String = "000"
  /**
   * The annotation carries the same key string that is later passed to liveLiteral, so both refer
   * to one literal. The offset is a fixed position number and is not used by this code.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 12831)
  fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // With live literals off, the cache is never created and the default comes back after a single
    // flag check.
    if (!isLiveLiteralsEnabled) {
      return zeroCodeDefault
    }
    // Copies the field into a local so that the null check and the final read use the same
    // reference.
    var state = stateZeroCode
    if (state == null) {
      // Reached only while the cache is empty. After the State is stored, later calls reuse it
      // instead of asking liveLiteral again.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", zeroCodeDefault)
      stateZeroCode = state
    }
    // Reading value from a State during composition records the read, so a changed literal makes
    // the calling composable recompose with the new text.
    return state.value
  }
  /**
   * Lazily filled cache for the close-label accessor, kept under the same
   * null-until-first-enabled-call rule as stateZeroCode.
   */
  private var stateCloseLabel: State<String>? = null
  private val closeLabelDefault: String = "Close"
  /**
   * Returns closeLabelDefault when live literals are off. Otherwise it returns the value of the
   * cached or newly created State, in the same steps as the zero-code accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 22717)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return closeLabelDefault
    }
    var state = stateCloseLabel
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", closeLabelDefault)
      stateCloseLabel = state
    }
    return state.value
  }
  /**
   * Cache for the font-identifier literal, filled on the first enabled call.
   */
  private var stateFontIdentifier: State<String>? = null
  private val fontIdentifierDefault: String = "font"
  /**
   * The caller receives a plain String, not the State, so a changed value reaches it only when
   * this accessor is called again.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-font\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20497)
  fun `String$arg_1$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return fontIdentifierDefault
    }
    var state = stateFontIdentifier
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$val-font\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", fontIdentifierDefault)
      stateFontIdentifier = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20814)
  fun `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    var state = `State$String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      `State$String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    return state.value
  }
  /**
   * Cache for the message-tag literal, filled on the first enabled call and then reused.
   */
  private var stateMessageTag: State<String>? = null
  private val messageTagDefault: String = "mi_dinero"
  /**
   * Same flow: the default is returned when live literals are off, otherwise the value of the
   * State cached in stateMessageTag.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16445)
  fun `String$arg_1$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageTagDefault
    }
    var state = stateMessageTag
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", messageTagDefault)
      stateMessageTag = state
    }
    return state.value
  }
  /**
   * Cache for the screen-tag literal; null until the first enabled call.
   */
  private var stateScreenTag: State<String>? = null
  private val screenTagDefault: String = "ui_interaction"
  /**
   * Same flow as the other accessors, backed by stateScreenTag and screenTagDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17349)
  fun `String$arg_1$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return screenTagDefault
    }
    var state = stateScreenTag
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", screenTagDefault)
      stateScreenTag = state
    }
    return state.value
  }
  /**
   * Cache for the longer hint message, created on the first enabled call.
   */
  private var stateAddMoneyHint: State<String>? = null
  /**
   * Seeds liveLiteral as a single value, so a live edit replaces the whole sentence at once rather
   * than any part of it.
   */
  private val addMoneyHintDefault: String = "Ingresa dinero a Banco Ejemplo para prevenir que tus compras sean rechazadas."
  /**
   * Returns addMoneyHintDefault when live literals are off. Otherwise it returns the value of the
   * State stored in stateAddMoneyHint, creating that State on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 15561)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return addMoneyHintDefault
    }
    var state = stateAddMoneyHint
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", addMoneyHintDefault)
      stateAddMoneyHint = state
    }
    // Returns whatever value the State holds now, which is the seeded default until a live update
    // changes it.
    return state.value
  }
  /**
   * Each nullable State field is the cache for one accessor. It starts null, is set by that
   * accessor's first call made while live literals are enabled, and is then reused by every later
   * call of that accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  /**
   * Each Int field is the value returned while live literals are off, and the seed passed to
   * liveLiteral when its accessor's State is first built. Three fields hold 24 but carry separate
   * keys, so each can change on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 24
  /**
   * With 8, this is the smallest default here. It is read only by its own accessor, and once that
   * accessor has a State, the enabled path stops reading it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 8
  /**
   * The key in this annotation is the same text the method passes to liveLiteral below, so the
   * annotation and the runtime State name one literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 19606)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Int {
    // With the flag off, the call ends here and returns 12 from the field. The cache stays null
    // and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // A local copy lets the null check and the later .value read use one reference, since a
    // mutable property cannot be smart-cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Reached only on the first enabled call. liveLiteral gets the key and the field's current
      // value, 12, as the starting value, and hands back a State<Int>.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Storing the State lets later calls skip liveLiteral. Without this write, every enabled
      // call would ask for a new State for the same key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the State's current value. It starts at 12 but can later differ from the field,
    // which this path no longer reads.
    return state.value
  }
  /**
   * This key and the next accessor's key, both for a value of 24, differ only in the branch$if
   * segment before the Spacer call. That segment is what keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 10354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Int {
    // With the flag off, this returns 24 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    // A null cache means no enabled call has happened yet for this accessor. A non-null cache is
    // reused as it is, even if the Int field has changed since.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // The State is cached in the field declared at the top for this same key, so only the first
      // enabled call reaches liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Trace with the flag on: the first call builds a State seeded with 24 and returns 24. Later
    // calls return whatever that State holds at the time.
    return state.value
  }
  /**
   * This has the same 24 default as the accessor above, but its own key and its own cache field.
   * Reading one never creates or touches the other's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 12236)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Int {
    // The flag is checked again on every call. A call made while it is off returns 24, and a later
    // call made after it turns on still reaches the State branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    // Same local-copy pattern. The null test decides whether liveLiteral runs on this call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      // The seed is read from the field at this moment, so the State starts from whatever value
      // the field holds when the first enabled call happens.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // After this assignment, the branch above is skipped for the rest of the object's life.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Trace: on the first enabled call, the State is seeded with 24 and 24 is returned. On later
    // calls, the cached State's value is returned.
    return state.value
  }
  /**
   * This key carries Spacer-1 where the neighbouring keys carry Spacer, which pairs it with the
   * field defaulting to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 10927)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Int {
    // With the flag off, this returns 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }
  /**
   * This key is tied to the field defaulting to 16 in the snackbar's padding path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 19869)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Int {
    // If the flag goes from on to off after a State exists, this returns the field again. Any
    // value the State held is ignored until the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // The local is null only before the first enabled call. After that it is always the stored
    // State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // liveLiteral is given 16 as the starting value together with the key, which matches the
      // annotation above character for character.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Caching here keeps one State per key across recompositions that call this accessor
      // repeatedly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns 16 until the State's value is changed, then returns the changed value.
    return state.value
  }
  /**
   * This accessor is for the size value of 24 in the snackbar's Row. Its key is unique among the
   * seven in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20141)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Int {
    // With the flag off, this returns 24 without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Runs once while enabled and seeds the State with 24.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Stores the new State so the next call returns from it directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Enabled trace: the first call creates and returns 24, and later calls read the same State.
    return state.value
  }
  /**
   * This is the last accessor, for the field defaulting to 8 in the Row's width Spacer path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20216)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Int {
    // With the flag off, this returns 8 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Only the first enabled call gets here. It seeds the State with 8 under the key shown in
      // the annotation.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Keeping the State means later enabled calls skip liveLiteral and read the same object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the State's value, which is 8 unless it has been changed since the State was
    // created.
    return state.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-BAMNDigitalCardScreen
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if-3$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  private var `Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Boolean = true
  // Float$branch$when$arg-4$call-BAMNDigitalCardDynamicCVVContainer$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  private var `Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Float = 1f
  // Float$arg-0$call-copy$val-tmp5_scrimColor$fun-BAMNDigitalCardScreen
  private var `Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`: Float = 0.32f
  // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-CustomSnackbar
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Float = 1f
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-statusCard$delegate$fun-BAMNDigitalCardScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`: Boolean = false
  // Boolean$arg-0$call-$set-statusCard$$fun-$anonymous$$arg-0$call-CustomSnackbar$branch$if-4$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  private var `Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Boolean = false
  // Boolean$arg-0$call-$set-statusCard$$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  private var `Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Boolean = false
  /**
   * Cache for the first getter. It stays null while live literals are off, because that getter
   * returns before touching it, and it is filled on the first enabled read. Nothing here resets
   * it, so editing the default field afterwards would not change a State that already exists.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  /**
   * Seeded from the true default above when first created. Each cache is typed to match its
   * default field, so a Float State cannot sit behind a Boolean getter.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  /**
   * Third Boolean cache; it too starts from true, so all three condition getters agree while no
   * update has arrived.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  /**
   * Float cache whose first value is 1f, taken from the matching default field when liveLiteral is
   * first called for its key.
   */
  private var `State$Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Float>? = null
  /**
   * Starts at 0.32f on the first enabled read. From then on the getter returns whatever this State
   * holds, not the field.
   */
  private var `State$Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`: State<Float>? = null
  /**
   * Cache for the CustomSnackbar weight literal, the only one here not keyed under
   * BAMNDigitalCardScreen; it starts at 1f like the other Float cache.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Float>? = null
  /**
   * This cache and the two statusCard caches below all start from false, so with live literals off
   * all three getters yield false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  /**
   * Last cache; like the rest it is written only inside its own getter, so no other member can
   * replace it.
   */
  private var `State$Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-BAMNDigitalCardScreen", offset = 6590)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`(): Boolean {
    // The flag is checked on every call rather than once, so a change to it takes effect on the
    // next call. While it is false, no State is ever allocated for this key.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true, the field's default, with no lookup.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`
    }
    // Copied into a local so the null test and the later .value read use the same reference, even
    // if the field were reassigned between them.
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`
    // Null means this key has not been read since live literals were enabled. The if expression
    // yields either the new State or the cached one, and .value is then read from whichever was
    // chosen.
    return (if (tmp0 == null) {
      // The key string is the same text as the @LiveLiteralInfo key above. If either is edited,
      // keep them identical, or updates sent for the annotated key will not reach this State.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-BAMNDigitalCardScreen", `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`)
      // Stored before returning so the next call takes the else branch and reuses this State
      // instead of creating another.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen` = tmp1
      // Its .value is what the caller gets. A composition that reads it through a State is
      // recomposed when the live value changes.
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 6962)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Boolean {
    // Same guard as the getter above; with the flag off this returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // Worked case: on the first enabled call the cache is null, so the State is built from true.
    // On the second call the cache is set, and its current value is returned, which may no longer
    // be true once an update arrives.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
      // Written once; every later enabled call lands in the else branch.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-1$call-EQEQ$cond$if-3$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 15254)
  fun `Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Boolean {
    // Same shape again. Disabled, it yields true; enabled, it yields the State value for the if-3
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    return (if (tmp0 == null) {
      // Passing the field as the starting value means the enabled path returns the same true as
      // the disabled path until the key is updated.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = tmp1
      tmp1
    } else tmp0).value
  }
  // Float$branch$when$arg-4$call-BAMNDigitalCardDynamicCVVContainer$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-4\$call-BAMNDigitalCardDynamicCVVContainer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 10755)
  fun `Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Float {
    // Float getter; the disabled path returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    val tmp0 = `State$Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    return (if (tmp0 == null) {
      // First enabled read passes 1f as the starting value. Until an update arrives for this key,
      // the getter still returns 1f, the same as the disabled path.
      val tmp1 = liveLiteral("Float\$branch\$when\$arg-4\$call-BAMNDigitalCardDynamicCVVContainer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
      // Cached so the State holding 1f is built only once per process.
      `State$Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = tmp1
      tmp1
    } else tmp0).value
  }
  // Float$arg-0$call-copy$val-tmp5_scrimColor$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_scrimColor\$fun-BAMNDigitalCardScreen", offset = 7934)
  fun `Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`(): Float {
    // Disabled path returns 0.32f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`
    }
    val tmp0 = `State$Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`
    return (if (tmp0 == null) {
      // Example: liveLiteral is called with this key and 0.32f, and the resulting State's value is
      // 0.32f until its key is updated.
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_scrimColor\$fun-BAMNDigitalCardScreen", `Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`)
      // After this assignment the field check above is the only branch taken for the rest of the
      // process while the flag stays on.
      `State$Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen` = tmp1
      tmp1
    } else tmp0).value
  }
  // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-CustomSnackbar
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 22453)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Float {
    // Same guard for the CustomSnackbar weight; disabled, the result is 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    return (if (tmp0 == null) {
      // Keyed under CustomSnackbar rather than BAMNDigitalCardScreen, so its State is separate
      // from the other 1f literal even though both start at 1f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      // Cached after the first enabled read, just as the BAMNDigitalCardScreen getters do.
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-statusCard$delegate$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-statusCard\$delegate\$fun-BAMNDigitalCardScreen", offset = 6458)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`(): Boolean {
    // Disabled path returns false, the statusCard starting value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`
    return (if (tmp0 == null) {
      // Built from false on the first enabled read; from then on, reads return the State's current
      // value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-statusCard\$delegate\$fun-BAMNDigitalCardScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen` = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-statusCard$$fun-$anonymous$$arg-0$call-CustomSnackbar$branch$if-4$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-statusCard\$\$fun-\$anonymous\$\$arg-0\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17017)
  fun `Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Boolean {
    // Another statusCard literal with a default of false, kept under its own key so it can change
    // independently of the other two.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    return (if (tmp0 == null) {
      // Key and starting value false. The same false default in two getters does not make them
      // share a State, because their keys differ.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-statusCard\$\$fun-\$anonymous\$\$arg-0\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
      // Cached so repeated reads reuse one State per key.
      `State$Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-$set-statusCard$$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-statusCard\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16821)
  fun `Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Boolean {
    // Last getter. Disabled, it yields false like the other statusCard getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    return (if (tmp0 == null) {
      // Created from false on the first enabled call, under a key distinct from the previous
      // statusCard getter's.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-statusCard\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
      // Stored so only the first enabled call pays for creating the State.
      `State$Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the State behind the accessor whose default is 12. It stays null until that accessor
   * first runs with live literals enabled, and only that accessor assigns it.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  /**
   * Cache for the State behind the accessor whose default is 100. Like the other caches, it is
   * null until the first enabled call.
   */
  private var `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`: State<Int>? = null
  /**
   * Cache for the State behind the accessor whose default is 3.
   */
  private var `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Int>? = null
  /**
   * Cache for the State behind the Long accessor whose default is 4288225018L.
   */
  private var `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Long>? = null
  /**
   * Cache for the State behind the Long accessor whose default is 4293591011L.
   */
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Long>? = null
  /**
   * Default 100. It is returned directly when live literals are off, and it is the starting value
   * of the State when they are on. It is a var, but nothing in this object writes it.
   */
  private var `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`: Int = 100
  /**
   * Default 3, used the same way as the other defaults: as the direct result when the feature is
   * off and as the State's starting value when it is on.
   */
  private var `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Int = 3
  /**
   * Long default, returned as the raw number; any conversion happens in the caller.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Long = 4293591011L
  /**
   * Default 12. Its accessor returns this exact value whenever live literals are off.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 12
  /**
   * Long default, read only by its own accessor.
   */
  private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Long = 4288225018L
  /**
   * Returns the Int literal under this key: always 12 when live literals are off, otherwise the
   * current value of its cached State. The State starts at 12 and changes only if tooling updates
   * it. The annotation's offset locates the literal within the source file named at the top of the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 22302)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Int {
    // With the feature off, no State is ever created and the cache field stays null, so the call
    // costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Copies the field into a local because a mutable var property cannot be smart-cast after its
    // null check, while a local can.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // On the first enabled call, the State is requested under the same key as the annotation,
      // with the default as its initial value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Stores the State so later calls skip liveLiteral and keep reading the same object.
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Reading value gives the current literal. When the read happens during composition, Compose
    // records it, so a later change to the State can trigger recomposition of the reader.
    return state.value
  }
  /**
   * Follows the same pattern as the 12 accessor but under its own key, so tooling can change this
   * size independently of the other one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 21166)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Int {
    // Off path: returns the stored default with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Local copy, which allows the null check below to smart-cast.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Requested only once. After the assignment below, later calls find a non-null cache.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Without this write, every enabled call would go back to liveLiteral with the same key.
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the State's current value, which equals the default until tooling replaces it.
    return state.value
  }
  /**
   * Returns the Int literal whose default is 100. The value passes through unchecked, so any range
   * the caller depends on is not enforced here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$\$this\$call-toString\$val-amount\$fun-BAMNDigitalCardScreen", offset = 5883)
  fun `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`(): Int {
    // With live literals off, the result is always 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`
    }
    // Read once into a local so the null check and the later value read see the same reference.
    var state = `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`
    if (state == null) {
      // Creates the State starting at 100 under this accessor's key.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$\$this\$call-toString\$val-amount\$fun-BAMNDigitalCardScreen",
        `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`
      )
      // Caches the State for every later call in this process.
      `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen` = state
    }
    // Returns 100 until the State is changed, and the changed value afterward.
    return state.value
  }
  /**
   * Returns the Int literal whose default is 3. It uses the same cache-then-read flow as the other
   * Int accessors, with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 12824)
  fun `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Int {
    // Off path: the result is always 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    // Local snapshot of the cache, which enables the smart cast.
    var state = `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      // Builds the State only on the first enabled call, starting it at 3.
      state = liveLiteral(
        "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // Saves the State so liveLiteral is not called again for this key.
      `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Returns the current value, 3 unless tooling has changed it.
    return state.value
  }
  /**
   * Returns a Long literal, 4288225018L by default. It works the same way as the Int accessors,
   * but both the cache and the value are typed Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 22762)
  fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Long {
    // With the feature off, returns 4288225018L directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Local copy so the null check below can narrow the type.
    var state = `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Creates the Long State under this key, starting at the default.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Keeps the State so every later call returns the same object's value.
      `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the State's current Long value.
    return state.value
  }
  /**
   * Returns another Long literal under its own key. The cache-then-read steps are the same as in
   * the other Long accessors, so each key's value can be changed separately.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20954)
  fun `Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Long {
    // Off path: returns the stored Long without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Local snapshot of the cache field.
    var state = `State$Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Makes the State on the first enabled call only.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$val-tmp0_color\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Caches the State for reuse.
      `State$Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the current Long held by the State.
    return state.value
  }
  /**
   * Returns the Long literal whose default is 4293591011L, following the same off-path and
   * cached-State rules as the other accessors.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 19640)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Long {
    // With live literals off, the result is always 4293591011L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Local copy, which allows the smart cast after the null check.
    var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Creates the State under this key, starting at 4293591011L.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Caches the State, so only the first enabled call reaches liveLiteral.
      `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the State's value, which stays at the default until tooling changes it.
    return state.value
  }
  /**
   * Caches the font-name literal's State. It stays null until the first call made while live
   * literals are enabled. Once set, it is never cleared, so it lasts as long as this singleton
   * object.
   */
  private var `State$String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  /**
   * Serves two paths: it is returned directly while live literals are off, and it is the starting
   * value handed to liveLiteral when the State is first created. Editing this text changes both
   * paths at once.
   */
  private var `String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "poppins_regular"
  /**
   * The key spells out where the literal is used: the first argument of a getIdentifier call
   * assigned to font, inside nested Box, Surface, Row and Column lambdas of CustomSnackbar. The
   * same text is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIdentifier\$val-font\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20454)
  public fun `String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    // The flag is read on every call, not once. If it is switched off after a State was cached,
    // callers get the default field again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Copying the field into a local lets the null check and the final read use one reference. It
    // also lets the compiler treat the local as non-null after the if block assigns it.
    var state = `State$String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Runs only on the first call made while the flag is on. It seeds the new State with the
      // default field, so the first value a reader sees is unchanged until tooling updates it.
      state = liveLiteral("String\$arg-0\$call-getIdentifier\$val-font\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
          `String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      // Writing the State back makes later calls skip liveLiteral entirely. Without this write,
      // every call would request a State for the key again.
      `State$String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Reading value from a Compose State during composition records the read. When that State
    // later changes, the composable that used this literal recomposes with the new string.
    return state.value
  }
  /**
   * Serves the first argument of pushStringAnnotation, called inside the buildAnnotatedString
   * lambda that produces annotatedText in CustomSnackbar. It follows the same disabled, cached and
   * create-then-cache steps as the getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20783)
  public fun `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    // While the flag is off, this returns the default field without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // The cached State for this key is read first. It is null only before the first enabled call.
    var state = `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
          `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the State's current value. This is the seeded default until the value is edited
    // under this key.
    return state.value
  }
  /**
   * Serves the first argument of getStringAnnotations, whose result is passed to firstOrNull
   * inside the ClickableText lambda. firstOrNull yields null when no annotation matches. The
   * string returned here therefore decides whether a click finds an annotation or falls through to
   * the null case.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 21654)
  public fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Same lazy lookup as the other getters. The State is created once per key and then reused.
    var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
          `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // This is the value the click handler's getStringAnnotations call is built from on every call.
    return state.value
  }
  /**
   * State cache for the first append literal in annotatedText. Only its own getter writes it.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  /**
   * Literal for the append call placed directly in the buildAnnotatedString lambda, outside the
   * withStyle block. Its key differs from the next getter's only by the withStyle segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20665)
  public fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    // With live literals off, the builder appends the default field exactly as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // The same shared-singleton cache applies: every composition that calls this getter reads the
    // same State.
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the cached State's value, so an edit made under this key reaches every later builder
    // run.
    return state.value
  }
  /**
   * Literal appended inside the withStyle lambda. Whatever string this returns is the text that
   * receives that span's style.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 21292)
  public fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Reads the State cache for the styled append's key. It is filled on the first enabled call,
    // like the others.
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
          `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // The value returned here becomes the styled span's text the next time annotatedText is built.
    return state.value
  }
  /**
   * Default for the append-1 literal, a one-character string that the same builder appends. Its
   * key carries the append-1 segment so it is not confused with the first append call.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "."
  /**
   * Same getter pattern, keyed to the append-1 call in the annotatedText builder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 21397)
  public fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Reads the cached State, if any, for the append-1 key.
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
          `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the cached or freshly created State's current value.
    return state.value
  }
  /**
   * Cache for the only literal here whose key places it in BAMNDigitalCardScreen. It is the first
   * argument of a call named i inside a LaunchedEffect block under Scaffold and
   * ModalBottomSheetLayout.
   */
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  /**
   * Default text equal to the screen function's own name.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "BAMNDigitalCardScreen"
  /**
   * The key path runs through LaunchedEffect, so this literal is read from the effect's coroutine
   * body rather than directly while the UI is composed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16112)
  public fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // While the flag is off, the effect receives the default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      // The State is created lazily, as elsewhere. Because the read happens in an effect and not
      // during composition, a later change to this State does not trigger recomposition by itself.
      // The new text is seen only when the effect body runs again.
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
          `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
      `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Returns the State's current value to the LaunchedEffect caller.
    return state.value
  }
  /**
   * Default for the third setTagMessage argument. It is returned as it is when live literals are
   * off, and it seeds the matching State the first time they are on.
   */
  private var `String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      "tarjeta_digital"
  /**
   * Default for the fourth setTagMessage argument, an empty string. Both modes return it unchanged
   * until the State under its key holds something else.
   */
  private var `String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      ""
  /**
   * Default for the fifth setTagMessage argument. The three setTagMessage defaults are separate
   * fields with separate keys, so each one can change without the others.
   */
  private var `String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      "impression"
  /**
   * Default for the third setTagScreen argument inside the CustomSnackbar lambda.
   */
  private var `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      "dashboard"
  /**
   * Holds the same text as the third setTagMessage default but has its own field and key, so a
   * change under one key leaves the other value as it was.
   */
  private var `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      "tarjeta_digital"
  /**
   * Default for the third BAMNToolbar argument. It is paired with the fifth argument below, and no
   * other toolbar argument has an entry in this object.
   */
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      "poppins_medium"
  /**
   * Default for the fifth BAMNToolbar argument. It is read by its own accessor and shares nothing
   * with the third argument's field or State.
   */
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      "gssa_base_1"
  /**
   * Default for the second argument of a show call made inside a launch block. Its accessor uses
   * the same lazy pattern as the others.
   */
  private var `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      "Reintentar"
  /**
   * Cache for the third setTagMessage value. It stays null until its accessor runs with live
   * literals enabled, and nothing resets it afterwards, so one State serves every later call.
   */
  private var `State$String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null
  /**
   * Cache for the fourth setTagMessage value. It is set only by its accessor, once.
   */
  private var `State$String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null
  /**
   * Cache for the fifth setTagMessage value. It is null while the flag has never been on during a
   * call.
   */
  private var `State$String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null
  /**
   * Cache for the third setTagScreen value. It is independent of the setTagMessage cache, even
   * though the two defaults hold the same text.
   */
  private var `State$String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null
  /**
   * Cache for the fourth setTagScreen value, created on the first enabled call.
   */
  private var `State$String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null
  /**
   * Cache for the third BAMNToolbar value.
   */
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null
  /**
   * Cache for the fifth BAMNToolbar value.
   */
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null
  /**
   * Cache for the show-call value. Like every cache here, it is written only inside its own
   * accessor.
   */
  private var `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null
  /**
   * Returns the third setTagMessage value. Example: with the flag off, every call returns
   * "tarjeta_digital" and the cache stays null. With the flag on, the first call builds a State
   * starting at "tarjeta_digital" and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16547)
  fun `String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // The flag is read on every call, not once, so a change takes effect on the next call. If the
    // flag goes off and then on again, the stored State is reused rather than rebuilt.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check cover the later state.value read.
    var state = `State$String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // This is true only on the first enabled call. Every later call skips creation.
    if (state == null) {
      // Uses the same key text as the LiveLiteralInfo annotation above and passes the default as
      // the State's starting value.
      state = liveLiteral(
        "String\$arg-3\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // Storing the State means later calls keep reading that same State instead of making a new
      // one on every call.
      `State$String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Returns the current value, which equals the default until the State under this key is
    // changed.
    return state.value
  }
  /**
   * Returns the fourth setTagMessage value, following the same three steps: check the flag, create
   * the cache if needed, then read it.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16610)
  fun `String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // Creates the State only while the cache is still null.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }
  /**
   * Returns the fifth setTagMessage value. With the flag off it is always "impression".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16650)
  fun `String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // On the first enabled call the State starts at "impression" and is cached for later calls.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }
  /**
   * Returns the third setTagScreen value. With the flag off this is the plain default,
   * "dashboard".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17461)
  fun `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // Creation is lazy, so a run that never enables live literals never builds this State.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }
  /**
   * Returns the fourth setTagScreen value. Its key differs from the third setTagMessage key, so
   * each can hold a different value even though both start as "tarjeta_digital".
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17519)
  fun `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // The null check guards against building a second State for this key.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }
  /**
   * Returns the third BAMNToolbar value. With the flag off it is "poppins_medium" on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 8453)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // On the first enabled call a State seeded with "poppins_medium" is created under this
    // accessor's key.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }
  /**
   * Returns the fifth BAMNToolbar value, "gssa_base_1" unless an enabled State under its key holds
   * something else.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 8506)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // Builds and caches the State on the first enabled call only.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }
  /**
   * Returns the value passed as the second argument of show. With the flag off this is always
   * "Reintentar".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 14929)
  fun `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // The cache is filled at most once here. Later enabled calls go straight to reading the State.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // After this assignment the cache keeps the same State for the life of the object, because
      // no other code in it writes this field.
      `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Returns the State's current value, which is "Reintentar" until that State is changed.
    return state.value
  }
    // Backing fields
    private var `State$String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
    /**
     * Each State field here starts null and is assigned only inside its own accessor, on the first
     * call made while live literals are enabled. The shown code never sets one back to null, so
     * after the first enabled call every later call reuses the same State.
     */
    private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
    private var `State$String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
    private var `State$String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
    private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
    private var `State$String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
    /**
     * Each String field holds the default value for one literal. The accessor returns it directly
     * when live literals are off, and passes it to liveLiteral as the seed value when they are on.
     */
    private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "ic_navegacion_back"
    private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "white_copy"
    /**
     * This default feeds the setTagMessage call in the LaunchedEffect branch. It is seeded only
     * once, because the accessor calls liveLiteral only while its State field is null.
     */
    private var `String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "activaste_tarjeta_digital"
    private var `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = ""
    /**
     * The setTagScreen defaults at arg 5, 6 and 7 differ only by argument index in their names and
     * keys. Each therefore has its own key and its own State, and changing one through the tooling
     * leaves the other two alone.
     */
    private var `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "click"
    private var `String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "solicitud_tarjeta_fisica"
    /**
     * This key matches, character for character, the first argument of the liveLiteral call below.
     * If the two drifted apart, the tooling's metadata would name a key the accessor never
     * registers. The offset 17586 records where the literal sits in the source file named on the
     * object.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17586)
    fun `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
        // With the flag off, no State is created and nothing is registered. The State field stays
        // null, and the String field is returned exactly as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        }
        // The field is read into a local so that the null check and the final .value read use one
        // reference. After the if block, Kotlin smart-casts the local to a non-null State.
        var state = `State$String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        if (state == null) {
            // The String field is only the seed. If a state already exists under this key,
            // liveLiteral returns that existing state and ignores the seed.
            state = liveLiteral("String\$arg-5\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
            // Storing the state means later enabled calls skip the liveLiteral lookup. After this
            // line, the field and the local refer to the same State.
            `State$String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
        }
        // Reading .value from a Compose State during composition subscribes the caller. A tooling
        // change to this key's value can therefore cause the screen to recompose with the new
        // string.
        return state.value
    }
    /**
     * This accessor belongs to the BAMNToolbar call and its offset is 8557, so this literal sits
     * much earlier in the source than the setTagScreen literals near 17600.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 8557)
    fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
        // Worked case: with the flag off, this returns "ic_navegacion_back" straight from the
        // String field, and no registration happens.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        }
        var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        // On the first enabled call the field is null, so a state seeded with "ic_navegacion_back"
        // is registered under the BAMNToolbar arg-6 key. A second call finds the field set and
        // returns that state's value, which may differ if the tooling has changed it.
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
            `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
        }
        return state.value
    }
    /**
     * This accessor serves the setTagMessage call inside the LaunchedEffect branch. Its offset of
     * 16702 places it before the three CustomSnackbar setTagScreen literals at 17586, 17630 and
     * 17681.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16702)
    fun `String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
        // Worked case: with the flag off, this returns "activaste_tarjeta_digital".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        }
        var state = `State$String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        // The flag is read on every call, so turning it off after a State was cached makes this
        // method return the plain String field again. Turning the flag back on reuses the cached
        // State without calling liveLiteral.
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
            `State$String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
        }
        return state.value
    }
    /**
     * This is the middle of the three setTagScreen arguments in the CustomSnackbar branch. Its
     * offset of 17630 lies between those of its arg-5 and arg-7 neighbours.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17630)
    fun `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
        // Worked case: with the flag off, this returns "click".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        }
        var state = `State$String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        // Only this accessor writes this State field. No other method in the object touches it, so
        // its caching cannot affect the other setTagScreen literals.
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
            `State$String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
        }
        return state.value
    }
    /**
     * This is the second BAMNToolbar argument, whose default is "white_copy". Its offset of 8760
     * follows the arg-6 literal at 8557.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 8760)
    fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
        // Worked case: with the flag off, this returns "white_copy" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        }
        var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        // On the first enabled call, the null field leads to liveLiteral with the arg-7 toolbar
        // key and the "white_copy" seed. That state is then cached for every later enabled call.
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
            `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
        }
        return state.value
    }
    /**
     * This is the last setTagScreen argument in the CustomSnackbar branch. Its default is
     * "solicitud_tarjeta_fisica" and its offset is 17681.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17681)
    fun `String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
        // Worked case: with the flag off, this returns "solicitud_tarjeta_fisica".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        }
        var state = `State$String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        // The key passed below ends in the same call path as the arg-5 and arg-6 setTagScreen keys
        // and differs only in its arg-7 prefix. That prefix is enough to keep its registered state
        // separate from theirs.
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
            `State$String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
        }
        // The returned string is the live value for this key, or the seed if the tooling has not
        // changed it.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 18760)
    fun `String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        }
        var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
            `State$String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
        }
        return state.value
    }
  /**
   * A null here means no wrapper has been assigned yet. Any value assigned must be a
   * State<Boolean>, because the declared type rejects wrappers of any other type at compile time.
   */
  private var `State$Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Long>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  /**
   * String wrapper for the tag passed to getStringAnnotations in a click handler. Any value placed
   * here must match the tag held by the pushStringAnnotation slot for a lookup to find the
   * annotation.
   */
  private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  /**
   * String wrappers for pushStringAnnotation's first and second arguments. They sit in separate
   * slots, so the two can be set independently.
   */
  private var `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  /**
   * String wrapper used as the right-hand side of an equality test inside a when branch. A value
   * set here changes only this one slot.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  private var `State$String$arg_1$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  private var `State$String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  /**
   * String slots for successive arguments of setTagMessage and setTagScreen. The argument index in
   * each name is the only thing that tells them apart.
   */
  private var `State$String$arg_1$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_1$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  /**
   * String wrappers for show calls launched from different if branches. Their suffixes differ in
   * branch nesting, so each launch site has its own slot.
   */
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  /**
   * Toolbar argument slots run through several positions. Each name embeds its own index, so no
   * two slots ever share a name.
   */
  private var `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_2$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_2$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  /**
   * String slots for $init$ arguments inside invoke calls. They cover the GSVCSnackBar branch,
   * both CustomSnackbar lambdas and three toolbar lambda arguments, each in a separate field.
   */
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  /**
   * String wrapper chosen inside a when branch that feeds a show call. It is separate from the
   * other show slots because its name carries branch$when.
   */
  private var `State$String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  /**
   * Partner of the plain String slot holding "0.00", linked by the identical suffix after the type
   * prefix.
   */
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`: State<String>? = null
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`: String = "0.00"
  /**
   * First of a run of string defaults up to 24. They are stored as plain text and nothing in this
   * object resolves them to fonts, colours or drawables.
   */
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "Left"
  private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "bamm_ic_close"
  private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "white_copy"
  private var `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "gsvc_ic_actions_information_off"
  private var `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "white"
  /**
   * "DIGITAL_CARD_FINISH_FLOW" also appears at 26, 47 and 55. Each occurrence is a separate field,
   * so a live edit or a change to one does not carry over to the others.
   */
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "DIGITAL_CARD_FINISH_FLOW"
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "DIGITAL_CARD_FINISH_FLOW"
  /**
   * Unlike its neighbours at 25 and 26, this field holds a different text,
   * "DIGITAL_CARD_INFORMATION".
   */
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "DIGITAL_CARD_INFORMATION"
  private var `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "000"
  private var `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = ""
  private var `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "Ingresa dinero a baz para prevenir que tus compras sean rechazadas."
  private var `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "Ingresar dinero"
  /**
   * Default true returned by the accessor whenever live literals are off. It is also the seed
   * value handed to liveLiteral when the State is first created.
   */
  private var `Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Boolean = true
  /**
   * String defaults from 41 to 46 form one ordered group. The texts "mi_dinero", "dashboard" and
   * "tarjeta_digital" repeat at 49 to 51 in a second group that runs through 54, and every copy is
   * a separate field.
   */
  private var `String$arg_1$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "mi_dinero"
  private var `String$arg_2$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "dashboard"
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "DIGITAL_CARD_FINISH_FLOW"
  /**
   * Start of the second ordered group of string defaults, which runs to 54. "ui_interaction" and
   * "click" appear only in this group.
   */
  private var `String$arg_1$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "ui_interaction"
  private var `String$arg_2$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "mi_dinero"
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "DIGITAL_CARD_FINISH_FLOW"
  /**
   * Holds "CASHING_FLOW", the only field with this text in the object.
   */
  private var `String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "CASHING_FLOW"
  private var `String$arg_1$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "font"
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "Activaste la tarjeta digital, contin\u00faa con\nla solicitud de la "
  /**
   * "TARJETA_FISICA" is stored here and again at 72. They are two separate fields, so with live
   * literals enabled each can be edited on its own and the two can then differ.
   */
  private var `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "TARJETA_FISICA"
  private var `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "Clickable"
  /**
   * Same Long as at 75, again beyond the Int range. The two are kept as separate fields.
   */
  private var `Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Long = 4288225018L
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 12
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "tarjeta f\u00edsica"
  private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "TARJETA_FISICA"
  /**
   * String default "Close", held as plain text.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "Close"
  // Returns the compiled default unless live literals are enabled; then the live state is created once and cached.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-statusCard\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16291)
  fun `Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Boolean {
    // Reads the runtime-wide flag on every call. When it is off, no State is allocated and no
    // lookup is made, so the call costs only a field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the default at 40, so with the flag off the result is always true no matter what
      // the cache at 14 holds.
      return `Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. After the
    // null check, only the local is known to be non-null, which lets the final line read .value
    // without a !!.
    var state = `State$Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // Only the first call made with the flag on takes this branch, since 89 fills the cache before
    // returning.
    if (state == null) {
      // The key passed here uses hyphens where the field names use underscores, and \$ is escaped
      // so Kotlin does not treat it as a string template. The key must equal the one in the
      // LiveLiteralInfo annotation, because that is the key tooling uses to update this State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-statusCard\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // Stores the State so later calls skip liveLiteral. Without this line, every call would pass
      // the key to liveLiteral again.
      `State$Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Reading .value during composition subscribes the caller to the State. For example, if
    // tooling sets the State to false, the next read here returns false and the reading composable
    // recomposes; until then the call returns the seeded true.
    return state.value
  }
  /**
   * Each State field stays null until its getter runs once with live literals enabled. That getter
   * then assigns it, and no other code in this object writes it.
   */
  private var closeIconState: State<String>? = null
  private var copyIconState: State<String>? = null
  private var infoIconState: State<String>? = null
  private var iconColorState: State<String>? = null
  private var toolbarAlignmentState: State<String>? = null
  private var messageTagState: State<String>? = null
  private var screenTagState: State<String>? = null
  private var showLabelState: State<String>? = null
  /**
   * The defaults are used in two ways: they are the whole result when live literals are off, and
   * the initial value given to liveLiteral when they are on.
   */
  private var toolbarAlignment: String = "Left"
  private var closeIcon: String = "bamm_ic_close"
  private var copyIcon: String = "white_copy"
  private var infoIcon: String = "gsvc_ic_actions_information_off"
  private var iconColor: String = "white"
  private var showLabel: String = "Ingresar dinero"
  private var messageTag: String = "dashboard"
  private var screenTag: String = "mi_dinero"
  /**
   * The key in this annotation is the same text passed to liveLiteral in the body, so the
   * annotation and the cached State refer to one literal.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 8412)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // This check comes first, so a disabled run never touches the State fields and never calls
    // liveLiteral.
    if (!isLiveLiteralsEnabled) return toolbarAlignment
    // The field is copied into a local so the null test and the later value read use one
    // reference.
    val tmp0 = toolbarAlignmentState
    return (if (tmp0 == null) {
      // Example: on the first enabled call, toolbarAlignmentState is null, so liveLiteral(key,
      // "Left") creates the State and also stores it. The call returns "Left" unless a value was
      // already sent for that key. A second call skips this branch and reads the stored State.
      liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", toolbarAlignment).also {
        toolbarAlignmentState = it
      }
    } else tmp0)
      .value
  }
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 8811)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // This reads closeIcon, "bamm_ic_close", with the same flag test and lazy caching as the
    // getter above, but through its own key and its own closeIconState.
    if (!isLiveLiteralsEnabled) return closeIcon
    val tmp0 = closeIconState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", closeIcon).also {
        closeIconState = it
      }
    } else tmp0)
      .value
  }
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 9011)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // This getter and the next two read the later arguments of the same toolbar call. Their keys
    // differ only in the argument index (arg-11, arg-12, arg-13), and that index keeps their State
    // caches apart.
    if (!isLiveLiteralsEnabled) return copyIcon
    val tmp0 = copyIconState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", copyIcon).also {
        copyIconState = it
      }
    } else tmp0)
      .value
  }
  @LiveLiteralInfo(key = "String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 9068)
  fun `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) return infoIcon
    val tmp0 = infoIconState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", infoIcon).also {
        infoIconState = it
      }
    } else tmp0)
      .value
  }
  @LiveLiteralInfo(key = "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 9296)
  fun `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // When disabled this returns "white". When enabled, the first call seeds iconColorState with
    // "white" and every later call reads it back.
    if (!isLiveLiteralsEnabled) return iconColor
    val tmp0 = iconColorState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", iconColor).also {
        iconColorState = it
      }
    } else tmp0)
      .value
  }
  /**
   * This key points to an argument of a show call inside a launched block within nested if
   * branches. The getter still works like the others: copyIcon-style caching, with showLabel as
   * the default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 15678)
  fun `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) return showLabel
    val tmp0 = showLabelState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", showLabel).also {
        showLabelState = it
      }
    } else tmp0)
      .value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16493)
  fun `String$arg_2$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // With live literals off this returns "dashboard". Otherwise messageTagState is created on
    // first use with "dashboard" as its starting value.
    if (!isLiveLiteralsEnabled) return messageTag
    val tmp0 = messageTagState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-2\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", messageTag).also {
        messageTagState = it
      }
    } else tmp0)
      .value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17409)
  fun `String$arg_2$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // This is the last pair: screenTag, "mi_dinero", and screenTagState, keyed by the setTagScreen
    // argument inside the CustomSnackbar lambda. A call with live literals off returns "mi_dinero"
    // and leaves screenTagState null.
    if (!isLiveLiteralsEnabled) return screenTag
    val tmp0 = screenTagState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-2\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", screenTag).also {
        screenTagState = it
      }
    } else tmp0)
      .value
  }
  // String
  private var
      /**
       * Cache for the amount accessor at the end of the object. If the flag later turns off, this
       * State stays in place but is simply not read.
       */
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen_10`:
      State<String>? = null


  /**
   * The key given here is the same string the function body passes to liveLiteral, so both name
   * one entry. If either is edited, the other must be changed with it.
   */
  @LiveLiteralInfo(
      key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
      offset = 17088
  )
  /**
   * Returns one screen string in up to three steps: return the plain default when live literals
   * are off; otherwise create and cache a State on the first call; then read that State. Every
   * accessor below follows this same sequence, differing only in its key, default and cache field.
   */
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // Checking the flag first means ordinary runs cost one boolean read. They also never call
    // liveLiteral or allocate a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    // The cache is copied into a local because the field is a mutable property. The null check and
    // the later .value read then act on one stable reference.
    var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // Null means no live call has happened yet for this accessor, so the State has to be made now.
    // This happens once; later calls skip the block.
    if (state == null) {
      // liveLiteral receives the key and the current default, which becomes the State's starting
      // value.
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
          `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // Storing the State means later calls reuse this object instead of calling liveLiteral
      // again.
      `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // the State makes the reading composition recompose.
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
      offset = 17802
  )
  /**
   * Same sequence as the previous accessor, for the key with arg-1 in it. It has its own State
   * field, so its cached value is independent of the one above.
   */
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
          `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-20\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
      offset = 8673
  )
  /**
   * Same lookup for the key with arg-20. With the flag off it returns "DIGITAL_CARD_FINISH_FLOW".
   * With the flag on, the first call seeds a new State with that text and later calls return
   * whatever that State holds.
   */
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-20\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
          `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // After this assignment the field is non-null, so the next call goes straight from the null
      // check to the read.
      `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
      offset = 8923
  )
  /**
   * Returns "DIGITAL_CARD_FINISH_FLOW" when the flag is off, the same text as the arg-20 accessor.
   * It still uses its own key and State, so the two can differ once live values change.
   */
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
          `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-23\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
      offset = 9202
  )
  /**
   * Returns "DIGITAL_CARD_INFORMATION" when the flag is off. Otherwise it returns the value of the
   * State seeded from that text on the first live call.
   */
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-23\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
          `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
      offset = 14546
  )
  /**
   * Same lookup, using the default set just before the annotated functions. Its key contains
   * branch and when, and the annotation and the liveLiteral call must keep that text identical.
   */
  fun `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      // As in every accessor, the seed passed here is read from the plain field at the moment of
      // the first live call. Nothing in the object assigns that field, so the seed always equals
      // the declared default.
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
          `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$branch$when$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$\$\$this\$call-toDouble\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$\$this\$call-toString\$val-amount\$fun-BAMNDigitalCardScreen",
      offset = 5862
  )
  /**
   * Amount accessor. Flag off: the call returns the "0.00" field directly. Flag on, first call:
   * liveLiteral gets the key and "0.00", and the returned State is cached and its value returned,
   * which starts as "0.00". Flag on, later calls: the cached State's current value is returned.
   */
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen_10`
    if (state == null) {
      // This is the only point where the amount accessor calls liveLiteral, and it runs at most
      // once while the cache field is set.
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$\$\$this\$call-toDouble\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$\$this\$call-toString\$val-amount\$fun-BAMNDigitalCardScreen",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`
      )
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen_10` = state
    }
    // This value can differ from the "0.00" default only after the State for this key has been
    // changed.
    return state.value
  }
}
