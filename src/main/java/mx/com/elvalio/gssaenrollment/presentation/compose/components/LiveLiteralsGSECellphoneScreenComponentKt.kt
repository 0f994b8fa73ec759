/*
 * Supplies the constant values used by CellphoneComponent and enableButton through one getter per
 * literal, so that each value can be swapped while the app runs when Compose live literals are
 * enabled. Every getter first checks isLiveLiteralsEnabled; when it is false the getter returns
 * its private default field and touches no State. When it is true the getter looks in its own
 * nullable State field, creates that State once through liveLiteral with the matching key and the
 * default as starting value, and then returns the State's current value. No getter reads another
 * getter's default or State field.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CellphoneComponent; each getter returns the default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/components/GSECellphoneScreenComponent.kt")
object `LiveLiterals$GSECellphoneScreenComponentKt` {
  /**
   * Cache for the errorSetBranchIf getter, and the fields below follow the same rule: it stays
   * null while live literals are off or before the getter first runs, and once set it is reused so
   * liveLiteral is not called again for that key.
   */
  private var errorSetBranchIfState: State<Boolean>? = null
  private var errorInitState: State<Boolean>? = null
  private var isValidInitState: State<Boolean>? = null
  private var updateStatusBranchIfState: State<Boolean>? = null
  private var updateStatusElseIfState: State<Boolean>? = null
  private var validateCellphoneBranchIfState: State<Boolean>? = null
  private var validateCellphoneElseIfState: State<Boolean>? = null
  private var outlinedTextFieldArg14State: State<Boolean>? = null
  private var clearButtonParamState: State<Boolean>? = null
  /**
   * State types follow the getter return types: Double for letter spacing, Int for sizes, lengths
   * and line counts, Long for the values whose keys name a Color call, and String for texts and
   * the pattern.
   */
  private var letterSpacingState: State<Double>? = null
  private var cornerRadiusState: State<Int>? = null
  private var paddingValueState: State<Int>? = null
  private var textStyleSizeState: State<Int>? = null
  private var fontSizeState: State<Int>? = null
  private var enableButtonMinLengthState: State<Int>? = null
  private var maxLinesState: State<Int>? = null
  private var maxLengthState: State<Int>? = null
  /**
   * Color values stay as raw Long in both the State and the default. Building the Color from the
   * number happens where the getter is called, as each key names a Color call.
   */
  private var blackColorState: State<Long>? = null
  private var errorColorState: State<Long>? = null
  private var normalColorState: State<Long>? = null
  private var backgroundColorState: State<Long>? = null
  private var cursorColorState: State<Long>? = null
  private var cellphonePatternState: State<String>? = null
  private var clearCellphoneTextState: State<String>? = null
  private var cellphoneInitState: State<String>? = null
  private var clearIconDescriptionState: State<String>? = null

  /**
   * Each default serves twice. It is returned directly when live literals are off, and it is the
   * starting value handed to liveLiteral when they are on, so editing a default changes both
   * paths.
   */
  private var cellphoneInitDefault: String = ""

  /**
   * Written with the L suffix so it matches the Long type of blackColorState and of its getter.
   * This object passes the number through as given and never checks or converts it.
   */
  private var blackColorDefault: Long = 4278190080L

  private var errorColorDefault: Long = 4294313522L

  private var normalColorDefault: Long = 4291809231L

  /**
   * Example: with live literals off, the maxLength getter returns 10 directly. With them on, the
   * first call creates a State holding 10, and every call returns 10 until that State's value is
   * changed.
   */
  private var maxLengthDefault: Int = 10

  private var backgroundColorDefault: Long = 4294967295L

  private var cursorColorDefault: Long = 4282890042L

  /**
   * The textStyleSize (20), cornerRadius (8), paddingValue (8) and fontSize (13) defaults are
   * plain Ints. The dp or sp unit named in their keys is applied by the caller, not here.
   */
  private var textStyleSizeDefault: Int = 20

  private var cornerRadiusDefault: Int = 8

  /**
   * Returned as plain text. Nothing in this object compiles or validates it, so a live edit that
   * makes the pattern malformed reaches the caller unchanged.
   */
  private var cellphonePatternDefault: String = "[%@*()-.]"

  /**
   * The if-branch literals default to true and their else-branch partners further down default to
   * false. Each branch has its own key and State, so editing one branch's value leaves the other
   * as it was.
   */
  private var updateStatusBranchIfDefault: Boolean = true

  private var validateCellphoneBranchIfDefault: Boolean = true

  private var clearCellphoneTextDefault: String = ""

  /**
   * Default text for the Icon call named in its key, under the IconButton path. A live edit
   * replaces it only while live literals are enabled.
   */
  private var clearIconDescriptionDefault: String = "clean cell"

  /**
   * Default for the literal whose key names argument 14 of OutlinedTextField. Argument 15 of the
   * same call is backed separately by maxLinesDefault.
   */
  private var outlinedTextFieldArg14Default: Boolean = true

  private var maxLinesDefault: Int = 1

  private var paddingValueDefault: Int = 8

  private var fontSizeDefault: Int = 13

  /**
   * This is the only Double literal. The getter returns 0.4 as a Double, and the sp conversion
   * named in its key happens at the call site.
   */
  private var letterSpacingDefault: Double = 0.4

  /**
   * Holds the same number as maxLengthDefault but uses a separate field, State and key. A live
   * edit to one of the two leaves the other at 10.
   */
  private var enableButtonMinLengthDefault: Int = 10

  private var errorSetBranchIfDefault: Boolean = false

  private var errorInitDefault: Boolean = false

  private var isValidInitDefault: Boolean = false

  private var updateStatusElseIfDefault: Boolean = false

  private var validateCellphoneElseIfDefault: Boolean = false

  /**
   * Its key names the default of the clearButton parameter of CellphoneComponent, so changing it
   * changes that parameter's fallback value.
   */
  private var clearButtonParamDefault: Boolean = false

  /**
   * The key in this annotation is the same text passed to liveLiteral in the body. The annotation
   * describes the literal, and the call picks its State by that key, so the two must stay
   * identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-error\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 3081)
  public fun `Boolean$arg_0$call_$set_error$$branch$if_1$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): Boolean {
    // Fast path: with live literals off, no State is created or cached, so errorSetBranchIfState
    // stays null and the default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return errorSetBranchIfDefault
    }
    // Copying the mutable property into a local lets the null check and the later value read share
    // one reference. Kotlin will not smart-cast a var property to non-null, so the local is
    // needed.
    var state = errorSetBranchIfState
    if (state == null) {
      // liveLiteral receives the default as its starting value, so the first read returns
      // errorSetBranchIfDefault (false) until the literal is edited.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-error\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", errorSetBranchIfDefault)
      // Caching the State here means later calls skip liveLiteral and read from the same State.
      errorSetBranchIfState = state
    }
    // The result is read through State.value, so Compose records the read, and composables that
    // called this getter can recompose when the literal's value is updated.
    return state.value
  }

  /**
   * Starting value (false) for the error state built with mutableStateOf inside remember, as its
   * key names. remember keeps its first result, so a changed literal only shows when that
   * remembered block runs again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$delegate\$fun-CellphoneComponent", offset = 1941)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_CellphoneComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return errorInitDefault
    }
    var state = errorInitState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$delegate\$fun-CellphoneComponent", errorInitDefault)
      errorInitState = state
    }
    return state.value
  }

  /**
   * Starting value (false) for the isValid state remembered in CellphoneComponent. It follows the
   * same remember caveat as the error literal above, since its key names the same mutableStateOf
   * path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isValid\$delegate\$fun-CellphoneComponent", offset = 2292)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isValid$delegate$fun_CellphoneComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isValidInitDefault
    }
    var state = isValidInitState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isValid\$delegate\$fun-CellphoneComponent", isValidInitDefault)
      isValidInitState = state
    }
    return state.value
  }

  /**
   * Literal passed to updateStatus in the if branch of the OutlinedTextField callback. It defaults
   * to true, paired with the else-branch getter below that defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateStatus\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 2978)
  public fun `Boolean$arg_0$call_updateStatus$branch$if_1$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return updateStatusBranchIfDefault
    }
    var state = updateStatusBranchIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-updateStatus\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", updateStatusBranchIfDefault)
      updateStatusBranchIfState = state
    }
    return state.value
  }

  /**
   * Else-branch counterpart of the updateStatus literal. It uses a separate key and State, so with
   * live literals on, the two branches can be edited independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateStatus\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 3158)
  public fun `Boolean$arg_0$call_updateStatus$else$if_1$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return updateStatusElseIfDefault
    }
    var state = updateStatusElseIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-updateStatus\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", updateStatusElseIfDefault)
      updateStatusElseIfState = state
    }
    return state.value
  }

  /**
   * Literal passed to updateStatusValidateCellphone in the if branch. It defaults to true, and the
   * matching else-branch getter below defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateStatusValidateCellphone\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 3047)
  public fun `Boolean$arg_0$call_updateStatusValidateCellphone$branch$if_1$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return validateCellphoneBranchIfDefault
    }
    var state = validateCellphoneBranchIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-updateStatusValidateCellphone\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", validateCellphoneBranchIfDefault)
      validateCellphoneBranchIfState = state
    }
    return state.value
  }

  /**
   * Else-branch literal for updateStatusValidateCellphone. It defaults to false and is cached in
   * validateCellphoneElseIfState once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateStatusValidateCellphone\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 3228)
  public fun `Boolean$arg_0$call_updateStatusValidateCellphone$else$if_1$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return validateCellphoneElseIfDefault
    }
    var state = validateCellphoneElseIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-updateStatusValidateCellphone\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", validateCellphoneElseIfDefault)
      validateCellphoneElseIfState = state
    }
    return state.value
  }

  /**
   * Backs argument 14 of OutlinedTextField, with a default of true. Like the other getters, it
   * returns that default untouched whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 3319)
  public fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldArg14Default
    }
    var state = outlinedTextFieldArg14State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", outlinedTextFieldArg14Default)
      outlinedTextFieldArg14State = state
    }
    return state.value
  }

  /**
   * Supplies the clearButton parameter's default value (false). Its key is shorter than the others
   * because the literal sits directly in the function signature.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clearButton\$fun-CellphoneComponent", offset = 1680)
  public fun `Boolean$param_clearButton$fun_CellphoneComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clearButtonParamDefault
    }
    var state = clearButtonParamState
    if (state == null) {
      state = liveLiteral("Boolean\$param-clearButton\$fun-CellphoneComponent", clearButtonParamDefault)
      clearButtonParamState = state
    }
    return state.value
  }

  /**
   * Uses the Double overload of liveLiteral, so the State holds a Double. Example: with live
   * literals off, the getter returns 0.4, which the caller turns into sp for letter spacing.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp13_letterSpacing\$val-tmp15_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 4901)
  public fun `Double$$$this$call_$get_sp$$val_tmp13_letterSpacing$val_tmp15_style$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return letterSpacingDefault
    }
    var state = letterSpacingState
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp13_letterSpacing\$val-tmp15_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", letterSpacingDefault)
      letterSpacingState = state
    }
    return state.value
  }

  /**
   * Radius passed to RoundedCornerShape after dp conversion, as the key names. It defaults to 8,
   * so the shape's corners use 8 until the literal is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 4426)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusDefault
    }
    var state = cornerRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", cornerRadiusDefault)
      cornerRadiusState = state
    }
    return state.value
  }

  /**
   * Second argument of a padding call, converted to dp by the caller. The default is 8, the same
   * number as cornerRadiusDefault, but the two have separate keys and States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 4639)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingValueDefault
    }
    var state = paddingValueState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", paddingValueDefault)
      paddingValueState = state
    }
    return state.value
  }

  /**
   * Size for the text style's second constructor argument, converted to sp by the caller. The
   * default is 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 3889)
  public fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleSizeDefault
    }
    var state = textStyleSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", textStyleSizeDefault)
      textStyleSizeState = state
    }
    return state.value
  }

  /**
   * Font size for the style built in the Column block, converted to sp by the caller. The default
   * is 13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$val-tmp15_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 4862)
  public fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$val_tmp15_style$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeDefault
    }
    var state = fontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$val-tmp15_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", fontSizeDefault)
      fontSizeState = state
    }
    return state.value
  }

  /**
   * Right-hand value of the equality check in enableButton, as its key names. Example: with live
   * literals off, the comparison is made against 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$fun-enableButton", offset = 5046)
  public fun `Int$arg_1$call_EQEQ$branch$fun_enableButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return enableButtonMinLengthDefault
    }
    var state = enableButtonMinLengthState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$fun-enableButton", enableButtonMinLengthDefault)
      enableButtonMinLengthState = state
    }
    return state.value
  }

  /**
   * Value for argument 15 of OutlinedTextField, which defaults to 1. It is separate from
   * maxLengthDefault.
   */
  @LiveLiteralInfo(key = "Int\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 3291)
  public fun `Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxLinesDefault
    }
    var state = maxLinesState
    if (state == null) {
      state = liveLiteral("Int\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", maxLinesDefault)
      maxLinesState = state
    }
    return state.value
  }

  /**
   * Backs the maxLength value declared in CellphoneComponent. It defaults to 10 and is cached in
   * maxLengthState once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$val-maxLength\$fun-CellphoneComponent", offset = 2244)
  public fun `Int$val_maxLength$fun_CellphoneComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxLengthDefault
    }
    var state = maxLengthState
    if (state == null) {
      state = liveLiteral("Int\$val-maxLength\$fun-CellphoneComponent", maxLengthDefault)
      maxLengthState = state
    }
    return state.value
  }

  /**
   * Raw Long handed to Color for blackColor. The getter only returns the number, and any change in
   * live mode reaches the caller as a new Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-blackColor\$fun-CellphoneComponent", offset = 2141)
  public fun `Long$arg_0$call_Color$val_blackColor$fun_CellphoneComponent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return blackColorDefault
    }
    var state = blackColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-blackColor\$fun-CellphoneComponent", blackColorDefault)
      blackColorState = state
    }
    return state.value
  }

  /**
   * Raw Long handed to Color for errorColor. It has its own key and State, separate from the other
   * color getters.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-errorColor\$fun-CellphoneComponent", offset = 2062)
  public fun `Long$arg_0$call_Color$val_errorColor$fun_CellphoneComponent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return errorColorDefault
    }
    var state = errorColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-errorColor\$fun-CellphoneComponent", errorColorDefault)
      errorColorState = state
    }
    return state.value
  }

  /**
   * Raw Long handed to Color for normalColor. It follows the same disabled and enabled paths as
   * every other getter here.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-normalColor\$fun-CellphoneComponent", offset = 2102)
  public fun `Long$arg_0$call_Color$val_normalColor$fun_CellphoneComponent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return normalColorDefault
    }
    var state = normalColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-normalColor\$fun-CellphoneComponent", normalColorDefault)
      normalColorState = state
    }
    return state.value
  }

  /**
   * Raw Long for the background color inside the colors value built in the Column block. It
   * defaults to backgroundColorDefault.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_backgroundColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 3626)
  public fun `Long$arg_0$call_Color$val_tmp1_backgroundColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return backgroundColorDefault
    }
    var state = backgroundColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_backgroundColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", backgroundColorDefault)
      backgroundColorState = state
    }
    return state.value
  }

  /**
   * Raw Long for the cursor color inside the same colors value. Its key differs from the
   * background color's key only by the value name.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_cursorColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 3803)
  public fun `Long$arg_0$call_Color$val_tmp2_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return cursorColorDefault
    }
    var state = cursorColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp2_cursorColor\$val-tmp6_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", cursorColorDefault)
      cursorColorState = state
    }
    return state.value
  }

  /**
   * Pattern text passed to a constructor whose result feeds a negated contains check, as the key
   * names. The getter returns the String only, and any parsing happens in the caller.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 2659)
  public fun `String$arg_0$call_$init$$arg_0$call_contains$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return cellphonePatternDefault
    }
    var state = cellphonePatternState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", cellphonePatternDefault)
      cellphonePatternState = state
    }
    return state.value
  }

  /**
   * Text set into cellphone by the IconButton callback, as its key names. It defaults to
   * clearCellphoneTextDefault and is cached in clearCellphoneTextState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cellphone\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 4067)
  public fun `String$arg_0$call_$set_cellphone$$fun_$anonymous$$arg_0$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearCellphoneTextDefault
    }
    var state = clearCellphoneTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-cellphone\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", clearCellphoneTextDefault)
      clearCellphoneTextState = state
    }
    return state.value
  }

  /**
   * Starting text of the remembered cellphone state. It is distinct from the literal used by the
   * IconButton callback even though both defaults are the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cellphone\$delegate\$fun-CellphoneComponent", offset = 1892)
  public fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cellphone$delegate$fun_CellphoneComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return cellphoneInitDefault
    }
    var state = cellphoneInitState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cellphone\$delegate\$fun-CellphoneComponent", cellphoneInitDefault)
      cellphoneInitState = state
    }
    return state.value
  }

  /**
   * Second argument of the Icon call inside the IconButton, defaulting to "clean cell". With live
   * literals on, an edit changes the text returned on the next read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", offset = 4229)
  public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CellphoneComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearIconDescriptionDefault
    }
    var state = clearIconDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CellphoneComponent", clearIconDescriptionDefault)
      clearIconDescriptionState = state
    }
    return state.value
  }
}
