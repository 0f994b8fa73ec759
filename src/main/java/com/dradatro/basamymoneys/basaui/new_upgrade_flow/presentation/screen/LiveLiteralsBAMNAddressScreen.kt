/*
 * Supplies fixed values for the address screen through one getter per value: a checked-flag
 * default, two layout weights, spacer and button sizes, address-formatting separators, and toolbar
 * text, font, colour and icon names. Each getter reads the runtime flag isLiveLiteralsEnabled.
 * When the flag is false it returns its private default field. When it is true it gets a State
 * from liveLiteral under its key string, seeded with that default, caches it in its paired
 * nullable field and returns the State's current value. The opt-in is required because these
 * runtime members are marked internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a single process-wide instance, so every cached State is shared by all callers and
 * is never reset. The key passed to liveLiteral in each getter is the same text as the key in that
 * getter's LiveLiteralInfo annotation, and the two must stay identical when either is edited.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/BAMNAddressScreen.kt")
internal object `LiveLiterals$BAMNAddressScreenKt` {
  /**
   * Each value has two fields: a default, and a State that starts null. The code here writes only
   * the State fields, each once, from null to the result of liveLiteral. The defaults serve as the
   * disabled-mode result and as the seed for the first State.
   */
  private var checkedLiteralValue: Boolean = false
  private var checkedLiteralState: State<Boolean>? = null
  /**
   * By their keys, both weights belong to Columns inside one Row, this one on a padded Column and
   * the next on Column-1. Compose splits free width by weight, so 8f and 2f give 8/(8+2) = 80% and
   * 20%. Changing one number shifts both shares.
   */
  private var paddedWeightLiteralValue: Float = 8f
  private var paddedWeightLiteralState: State<Float>? = null
  private var weightLiteralValue: Float = 2f
  private var weightLiteralState: State<Float>? = null
  /**
   * The three spacer heights 15, 10 and 32 are plain Ints. By the keys each becomes a height
   * through the dp getter, so a change here changes spacing in dp units, not pixels.
   */
  private var firstSpacerHeightValue: Int = 15
  private var firstSpacerHeightState: State<Int>? = null
  private var secondSpacerHeightValue: Int = 10
  private var secondSpacerHeightState: State<Int>? = null
  private var thirdSpacerHeightValue: Int = 32
  private var thirdSpacerHeightState: State<Int>? = null
  /**
   * By their keys, 24 and 64 are the vertical and horizontal amounts in a modifier chain that also
   * calls fillMaxWidth on the primary button. If they are applied as symmetric padding, each side
   * receives the full amount, so 64 takes 128 dp of width and 24 adds 48 dp of height.
   */
  private var buttonVerticalPaddingValue: Int = 24
  private var buttonVerticalPaddingState: State<Int>? = null
  private var buttonHorizontalPaddingValue: Int = 64
  private var buttonHorizontalPaddingState: State<Int>? = null
  /**
   * These are the State caches for the six formatting strings, with their defaults declared just
   * below. Each cache is paired with its default by the getter that reads both, not by declaration
   * order.
   */
  private var whitespaceRegexState: State<String>? = null
  private var commaSeparatorState: State<String>? = null
  private var joinSeparatorState: State<String>? = null
  private var newlineState: State<String>? = null
  private var newlineReplacementState: State<String>? = null
  private var whitespaceReplacementState: State<String>? = null
  /**
   * By the keys, the formattedAddress chain replaces "\n" with " ", replaces runs matched by the
   * regex "\\s+" with " ", trims, splits on "," and joins with ", ". For example, "Calle 5,\nPiso
   * 2 " becomes "Calle 5, Piso 2" after the two replaces and the trim. The split then gives "Calle
   * 5" and " Piso 2", and the join gives "Calle 5,  Piso 2", with two spaces, because split does
   * not trim the parts.
   */
  private var whitespaceRegexValue: String = "\\s+"
  private var newlineValue: String = "\n"
  private var newlineReplacementValue: String = " "
  private var whitespaceReplacementValue: String = " "
  private var commaSeparatorValue: String = ","
  private var joinSeparatorValue: String = ", "
  /**
   * The toolbar strings are, by their keys, arguments 2, 3, 5, 6, 7, 10 and 11 of one BAMNToolbar
   * call. They are text values that the toolbar code interprets, so a misspelled alignment, font,
   * colour or icon name is not caught here.
   */
  private var titleAlignmentValue: String = "Left"
  private var titleAlignmentState: State<String>? = null
  private var titleFontValue: String = "poppins_medium"
  private var titleFontState: State<String>? = null
  private var titleColorValue: String = "white"
  private var titleColorState: State<String>? = null
  /**
   * The back and close icon names are passed as strings. Whether a name resolves to a drawable
   * depends on the code that receives it, not on this object.
   */
  private var backIconNameValue: String = "ic_navegacion_back"
  private var backIconNameState: State<String>? = null
  private var backIconColorValue: String = "white"
  private var backIconColorState: State<String>? = null
  /**
   * The close icon name pairs with the colour below in the same way as the back icon name and
   * colour above.
   */
  private var closeIconNameValue: String = "ic_navegacion_cerrar"
  private var closeIconNameState: State<String>? = null
  private var closeIconColorValue: String = "white"
  private var closeIconColorState: State<String>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-BAMNAddressScreen", offset = 2806)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_BAMNAddressScreen`(): Boolean {
    // The flag is checked on every call, before the cache, so while it is false the default is
    // returned even if a State was cached during an earlier enabled call. Disabled mode therefore
    // never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return checkedLiteralValue
    }
    // The field is copied into a local so it is read only once, and so that after the null branch
    // the compiler treats the local as a non-null State<Boolean> that can be read without a cast.
    var tmp0 = checkedLiteralState
    if (tmp0 == null) {
      // liveLiteral is called only on the first enabled call, so the default is sampled once.
      // Later changes arrive through the returned State, not through checkedLiteralValue.
      tmp0 =
        liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-BAMNAddressScreen",
            checkedLiteralValue)
      // Caching here makes liveLiteral run once per key. If this line were dropped, every enabled
      // call would create or look up a State again and pass the default as the seed each time.
      checkedLiteralState = tmp0
    }
    // Reading value from a Compose State inside composition records the read, so when the State
    // changes the reading composable is recomposed with the new value.
    return tmp0.value
  }
  // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen", offset = 4771)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddressScreen`(): Float {
    // This getter follows the same order as the checked-flag getter: flag check, cached-State
    // lookup, one-time liveLiteral call, then read. Only the key, the field pair and the Float
    // type differ.
    if (!isLiveLiteralsEnabled) {
      return paddedWeightLiteralValue
    }
    var tmp0 = paddedWeightLiteralState
    // A null State here means no enabled call has happened yet for this weight. The first one
    // seeds the State with 8f unless the default has been changed.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen",
            paddedWeightLiteralValue)
      paddedWeightLiteralState = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen", offset = 5710)
  fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddressScreen`(): Float {
    // The default 2f is returned when the flag is off. The ratio to the other weight, not the
    // absolute number, decides the split.
    if (!isLiveLiteralsEnabled) {
      return weightLiteralValue
    }
    var tmp0 = weightLiteralState
    if (tmp0 == null) {
      // The key is the only link between this getter and its State. Two getters with the same key
      // would share one State and so return the same value.
      tmp0 =
        liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen",
            weightLiteralValue)
      weightLiteralState = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen", offset = 3965)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddressScreen`(): Int {
    // This getter returns the first spacer height, default 15. The result is an Int, and the dp
    // conversion happens at the call site.
    if (!isLiveLiteralsEnabled) {
      return firstSpacerHeightValue
    }
    var tmp0 = firstSpacerHeightState
    if (tmp0 == null) {
      // A cached State is reused from the second enabled call on. An edit to the default after
      // that point would not reach this State while the process lives.
      tmp0 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen",
            firstSpacerHeightValue)
      firstSpacerHeightState = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen", offset = 4389)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddressScreen`(): Int {
    // This getter returns the second spacer height, default 10, under the Spacer-1 key. The key
    // differs from the first spacer's only by that suffix.
    if (!isLiveLiteralsEnabled) {
      return secondSpacerHeightValue
    }
    var tmp0 = secondSpacerHeightState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen",
            secondSpacerHeightValue)
      secondSpacerHeightState = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen", offset = 6577)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddressScreen`(): Int {
    // This getter returns the third spacer height, default 32, under the Spacer-2 key.
    if (!isLiveLiteralsEnabled) {
      return thirdSpacerHeightValue
    }
    var tmp0 = thirdSpacerHeightState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen",
            thirdSpacerHeightValue)
      thirdSpacerHeightState = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-fillMaxWidth$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen", offset = 8229)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddressScreen`(): Int {
    // This getter returns the vertical amount, default 24. The horizontal getter below reads a
    // separate pair of fields, so the two values can differ.
    if (!isLiveLiteralsEnabled) {
      return buttonVerticalPaddingValue
    }
    var tmp0 = buttonVerticalPaddingState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen",
            buttonVerticalPaddingValue)
      buttonVerticalPaddingState = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-fillMaxWidth$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen", offset = 8249)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddressScreen`(): Int {
    // This getter returns the horizontal amount, default 64.
    if (!isLiveLiteralsEnabled) {
      return buttonHorizontalPaddingValue
    }
    var tmp0 = buttonHorizontalPaddingState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen",
            buttonHorizontalPaddingValue)
      buttonHorizontalPaddingState = tmp0
    }
    return tmp0.value
  }
  // String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$$this$call-split$$$this$call-joinToString$val-formattedAddress$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-trim\$\$\$this\$call-split\$\$\$this\$call-joinToString\$val-formattedAddress\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen", offset = 7393)
  fun `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_trim$$$this$call_split$$$this$call_joinToString$val_formattedAddress$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddressScreen`(): String {
    // This getter returns the regex source text, not a compiled Regex. The call site compiles it,
    // so an invalid pattern would fail there rather than here.
    if (!isLiveLiteralsEnabled) {
      return whitespaceRegexValue
    }
    var tmp0 = whitespaceRegexState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-trim\$\$\$this\$call-split\$\$\$this\$call-joinToString\$val-formattedAddress\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen",
            whitespaceRegexValue)
      whitespaceRegexState = tmp0
    }
    return tmp0.value
  }
  // String$0$vararg$arg-0$call-split$$$this$call-joinToString$val-formattedAddress$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$val-formattedAddress\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen", offset = 7591)
  fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_formattedAddress$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddressScreen`(): String {
    // This getter returns the split delimiter, default ",". By the key it is element 0 of the
    // vararg passed to split. An empty string here would change how split behaves.
    if (!isLiveLiteralsEnabled) {
      return commaSeparatorValue
    }
    var tmp0 = commaSeparatorState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$val-formattedAddress\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen",
            commaSeparatorValue)
      commaSeparatorState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-joinToString$val-formattedAddress$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-formattedAddress\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen", offset = 7664)
  fun `String$arg_0$call_joinToString$val_formattedAddress$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddressScreen`(): String {
    // This getter returns the join separator, default ", " with one space. The chain splits on ","
    // and joins with ", ", so the joined parts gain one added space after each comma.
    if (!isLiveLiteralsEnabled) {
      return joinSeparatorValue
    }
    var tmp0 = joinSeparatorState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-0\$call-joinToString\$val-formattedAddress\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen",
            joinSeparatorValue)
      joinSeparatorState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-trim$$$this$call-split$$$this$call-joinToString$val-formattedAddress$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$\$\$this\$call-split\$\$\$this\$call-joinToString\$val-formattedAddress\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen", offset = 7307)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_trim$$$this$call_split$$$this$call_joinToString$val_formattedAddress$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddressScreen`(): String {
    // This getter returns the first argument of the newline replace, default "\n". Only LF is
    // matched, so a CR in "\r\n" is left for the whitespace regex to collapse.
    if (!isLiveLiteralsEnabled) {
      return newlineValue
    }
    var tmp0 = newlineState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$\$\$this\$call-split\$\$\$this\$call-joinToString\$val-formattedAddress\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen",
            newlineValue)
      newlineState = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-trim$$$this$call-split$$$this$call-joinToString$val-formattedAddress$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$\$\$this\$call-split\$\$\$this\$call-joinToString\$val-formattedAddress\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen", offset = 7313)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$$$this$call_split$$$this$call_joinToString$val_formattedAddress$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddressScreen`(): String {
    // This getter returns the text that replaces each newline, default " ". Runs of spaces this
    // creates are collapsed by the regex step that follows.
    if (!isLiveLiteralsEnabled) {
      return newlineReplacementValue
    }
    var tmp0 = newlineReplacementState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$\$\$this\$call-split\$\$\$this\$call-joinToString\$val-formattedAddress\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen",
            newlineReplacementValue)
      newlineReplacementState = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-replace$$$this$call-trim$$$this$call-split$$$this$call-joinToString$val-formattedAddress$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$\$\$this\$call-split\$\$\$this\$call-joinToString\$val-formattedAddress\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen", offset = 7411)
  fun `String$arg_1$call_replace$$$this$call_trim$$$this$call_split$$$this$call_joinToString$val_formattedAddress$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddressScreen`(): String {
    // This getter returns the text that replaces each whitespace run matched by the regex, default
    // " ". With it, "a \t\n b" becomes "a b" before the trim.
    if (!isLiveLiteralsEnabled) {
      return whitespaceReplacementValue
    }
    var tmp0 = whitespaceReplacementState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$\$\$this\$call-split\$\$\$this\$call-joinToString\$val-formattedAddress\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNAddressScreen",
            whitespaceReplacementValue)
      whitespaceReplacementState = tmp0
    }
    return tmp0.value
  }
  // String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddressScreen", offset = 3146)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddressScreen`(): String {
    // This getter returns the toolbar title alignment text, default "Left".
    if (!isLiveLiteralsEnabled) {
      return titleAlignmentValue
    }
    var tmp0 = titleAlignmentState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddressScreen",
            titleAlignmentValue)
      titleAlignmentState = tmp0
    }
    return tmp0.value
  }
  // String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddressScreen", offset = 3183)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddressScreen`(): String {
    // This getter returns the title font name, default "poppins_medium", as a string for the
    // toolbar to resolve.
    if (!isLiveLiteralsEnabled) {
      return titleFontValue
    }
    var tmp0 = titleFontState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddressScreen",
            titleFontValue)
      titleFontState = tmp0
    }
    return tmp0.value
  }
  // String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddressScreen", offset = 3232)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddressScreen`(): String {
    // This getter returns the title colour name, default "white".
    if (!isLiveLiteralsEnabled) {
      return titleColorValue
    }
    var tmp0 = titleColorState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddressScreen",
            titleColorValue)
      titleColorState = tmp0
    }
    return tmp0.value
  }
  // String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddressScreen", offset = 3273)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddressScreen`(): String {
    // This getter returns the back icon name, argument 6 of the toolbar call.
    if (!isLiveLiteralsEnabled) {
      return backIconNameValue
    }
    var tmp0 = backIconNameState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddressScreen",
            backIconNameValue)
      backIconNameState = tmp0
    }
    return tmp0.value
  }
  // String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddressScreen", offset = 3326)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddressScreen`(): String {
    // This getter returns the back icon colour, default "white", argument 7 of the toolbar call.
    if (!isLiveLiteralsEnabled) {
      return backIconColorValue
    }
    var tmp0 = backIconColorState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddressScreen",
            backIconColorValue)
      backIconColorState = tmp0
    }
    return tmp0.value
  }
  // String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddressScreen", offset = 3429)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddressScreen`(): String {
    // This getter returns the close icon name, argument 10 of the toolbar call. Arguments 8 and 9
    // have no getter in this object.
    if (!isLiveLiteralsEnabled) {
      return closeIconNameValue
    }
    var tmp0 = closeIconNameState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddressScreen",
            closeIconNameValue)
      closeIconNameState = tmp0
    }
    return tmp0.value
  }
  // String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNAddressScreen
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddressScreen", offset = 3485)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddressScreen`(): String {
    // This getter returns the close icon colour, argument 11 of the toolbar call, default "white".
    // It follows the same flag, cache and read order as every other getter here.
    if (!isLiveLiteralsEnabled) {
      return closeIconColorValue
    }
    var tmp0 = closeIconColorState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNAddressScreen",
            closeIconColorValue)
      closeIconColorState = tmp0
    }
    return tmp0.value
  }
}
