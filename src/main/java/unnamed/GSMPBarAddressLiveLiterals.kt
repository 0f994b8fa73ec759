/*
 * Each hard-coded literal of GSMPBarAddress.kt is served through a getter, so its value can change
 * at runtime without rebuilding. Every getter pairs a nullable State field with a default field.
 * When isLiveLiteralsEnabled is false, the getter returns the default. Otherwise the first call
 * creates a State through liveLiteral, stores it in the field, and every later call reads that
 * cached State. Each of the 35 literals has its own key string, matching its @LiveLiteralInfo key,
 * so equal defaults such as the seven 8s or the five 28s change independently; no getter calls
 * another, and no call order is needed.
 */
package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GSMPBarAddress.kt; each literal is served from a live State
// once live literals are enabled, otherwise from its default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/AndroidGS/sapp_preintegracion/GSSAModules/GSSAMarketplace/src/main/java/mx/com/elvalio/gssamarketplace/presentation/components/bar/address/GSMPBarAddress.kt")
object `LiveLiterals$GSMPBarAddressKt` {
  // Boolean$arg-1$call-EQEQ$cond$when$fun-GSMPBarAddress
  private var conditionMatchBarAddressState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$when$fun-GSMPBarAddressContent
  private var conditionMatchBarAddressContentState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-GSMPBarAddress
  private var secondConditionMatchBarAddressState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-GSMPBarAddressContent
  private var secondConditionMatchBarAddressContentState: State<Boolean>? = null
  // Boolean$arg-3$call-GSMPBarAddress-2$fun-$anonymous$$arg-3$call-Column$fun-GSMPBarAddressPreview
  private var previewAddressFlagState: State<Boolean>? = null
  // Boolean$param-isLoading$fun-GSMPBarAddress
  private var isLoadingParamState: State<Boolean>? = null
  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressLoading
  private var loadingBoxWeightState: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentInvalid
  private var invalidContentWeightState: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentValid
  private var validContentWeightState: State<Float>? = null
  // Float$arg-2$call-BoxShimmer$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressLoading
  private var loadingShimmerAlphaState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-BoxShimmer$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressLoading
  private var loadingShimmerSizeState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-GSMPBarAddressPreview
  private var previewColumnPaddingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-GSMPBarAddressContentInvalid
  private var invalidRowPaddingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-GSMPBarAddressContentValid
  private var validRowPaddingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-GSMPBarAddressLoading
  private var loadingRowPaddingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentInvalid
  private var invalidSizeModifier0State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentValid
  private var validSizeModifier0State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentValid
  private var validSizeModifier7State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-GSMPBarAddressPreview
  private var previewColumnSpacingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-GSMPBarAddressContentInvalid
  private var invalidRowSpacingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-GSMPBarAddressContentValid
  private var validRowSpacingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-GSMPBarAddressLoading
  private var loadingRowSpacingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-GSMPBarAddressLoading
  private var loadingRowPaddingEndState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp0_width$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressLoading
  private var loadingWidth0State: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_height$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressLoading
  private var loadingHeight1State: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_width$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressLoading
  private var loadingWidth2State: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp3_height$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressLoading
  private var loadingHeight3State: State<Int>? = null
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentInvalid
  private var invalidTextMaxLinesState: State<Int>? = null
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentValid
  private var validTextMaxLinesState: State<Int>? = null
  // Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-Column$fun-GSMPBarAddressPreview
  private var previewBackgroundColorState: State<Long>? = null
  // String$arg-0$call-GSMPBarAddress$fun-$anonymous$$arg-3$call-Column$fun-GSMPBarAddressPreview
  private var previewAddressTextState: State<String>? = null
  // String$arg-0$call-GSMPBarAddress-1$fun-$anonymous$$arg-3$call-Column$fun-GSMPBarAddressPreview
  private var previewAddressEmptyState: State<String>? = null
  // String$arg-0$call-GSMPBarAddress-2$fun-$anonymous$$arg-3$call-Column$fun-GSMPBarAddressPreview
  private var previewAddressText2State: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentInvalid
  private var invalidTextState: State<String>? = null
  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp6_text$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentValid
  private var validAppendTextState: State<String>? = null

  // Boolean$arg-1$call-EQEQ$cond$when$fun-GSMPBarAddress
  private var conditionMatchBarAddressDefault: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$when$fun-GSMPBarAddressContent
  private var conditionMatchBarAddressContentDefault: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-GSMPBarAddress
  private var secondConditionMatchBarAddressDefault: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-GSMPBarAddressContent
  private var secondConditionMatchBarAddressContentDefault: Boolean = false
  // Boolean$arg-3$call-GSMPBarAddress-2$fun-$anonymous$$arg-3$call-Column$fun-GSMPBarAddressPreview
  private var previewAddressFlagDefault: Boolean = true
  // Boolean$param-isLoading$fun-GSMPBarAddress
  private var isLoadingParamDefault: Boolean = false
  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressLoading
  private var loadingBoxWeightDefault: Float = 1f
  // Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentInvalid
  private var invalidContentWeightDefault: Float = 1f
  // Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentValid
  private var validContentWeightDefault: Float = 1f
  // Float$arg-2$call-BoxShimmer$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressLoading
  private var loadingShimmerAlphaDefault: Float = 0.5f
  // Int$$$this$call-$get-dp$$arg-0$call-BoxShimmer$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressLoading
  private var loadingShimmerSizeDefault: Int = 28
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-GSMPBarAddressPreview
  private var previewColumnPaddingDefault: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-GSMPBarAddressContentInvalid
  private var invalidRowPaddingDefault: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-GSMPBarAddressContentValid
  private var validRowPaddingDefault: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-GSMPBarAddressLoading
  private var loadingRowPaddingDefault: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentInvalid
  private var invalidSizeModifier0Default: Int = 21
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentValid
  private var validSizeModifier0Default: Int = 21
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentValid
  private var validSizeModifier7Default: Int = 21
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-GSMPBarAddressPreview
  private var previewColumnSpacingDefault: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-GSMPBarAddressContentInvalid
  private var invalidRowSpacingDefault: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-GSMPBarAddressContentValid
  private var validRowSpacingDefault: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-GSMPBarAddressLoading
  private var loadingRowSpacingDefault: Int = 8
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-GSMPBarAddressLoading
  private var loadingRowPaddingEndDefault: Int = 6
  // Int$$$this$call-$get-dp$$val-tmp0_width$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressLoading
  private var loadingWidth0Default: Int = 28
  // Int$$$this$call-$get-dp$$val-tmp1_height$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressLoading
  private var loadingHeight1Default: Int = 28
  // Int$$$this$call-$get-dp$$val-tmp2_width$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressLoading
  private var loadingWidth2Default: Int = 28
  // Int$$$this$call-$get-dp$$val-tmp3_height$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressLoading
  private var loadingHeight3Default: Int = 28
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentInvalid
  private var invalidTextMaxLinesDefault: Int = 1
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentValid
  private var validTextMaxLinesDefault: Int = 1
  // Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-Column$fun-GSMPBarAddressPreview
  private var previewBackgroundColorDefault: Long = 4294967295L
  // String$arg-0$call-GSMPBarAddress$fun-$anonymous$$arg-3$call-Column$fun-GSMPBarAddressPreview
  private var previewAddressTextDefault: String = "C.P. 12345"
  // String$arg-0$call-GSMPBarAddress-1$fun-$anonymous$$arg-3$call-Column$fun-GSMPBarAddressPreview
  private var previewAddressEmptyDefault: String = ""
  // String$arg-0$call-GSMPBarAddress-2$fun-$anonymous$$arg-3$call-Column$fun-GSMPBarAddressPreview
  private var previewAddressText2Default: String = "C.P. 12345"
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentInvalid
  private var invalidTextDefault: String = "Para comprar completa tu dirección"
  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp6_text$fun-$anonymous$$arg-3$call-Row$fun-GSMPBarAddressContentValid
  private var validAppendTextDefault: String = "Entregar en - "

  /**
   * Returns the first GSMPBarAddress condition value, default true. Trace with live literals on:
   * the first call finds the field null, builds a State seeded with true and caches it. A second
   * call takes the else branch and reads that State, so if tooling sets the State to false the
   * getter returns false while the default field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-GSMPBarAddress", offset = 1684)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPBarAddress`(): Boolean {
    // The flag is checked before the cache, so while it is off no State is ever created and the
    // field stays null. It also means that a State cached earlier is ignored if the flag later
    // turns off, and the default comes back.
    if (!isLiveLiteralsEnabled) return conditionMatchBarAddressDefault
    // Copied into a local so that the null check and the read below both use one read of the
    // mutable field.
    val state = conditionMatchBarAddressState
    // Null only until the first call made with the flag on; every later call goes to the else
    // branch.
    if (state == null) {
      // This key must match the @LiveLiteralInfo key character for character. The \$ escapes make
      // each $ a literal character rather than the start of a Kotlin string template. The default
      // is read only here, as the seed of the new State.
      val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-GSMPBarAddress", conditionMatchBarAddressDefault)
      // Caching the State means liveLiteral runs once per key for the life of this object, not on
      // every read.
      conditionMatchBarAddressState = newState
      // On this first call the value just seeded equals the default, so the result is true unless
      // the State was changed in between.
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the first GSMPBarAddressContent condition value, default true. It works like the
   * GSMPBarAddress condition getter but has a different key and its own State field, so the two
   * true values can be changed apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-GSMPBarAddressContent", offset = 2382)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPBarAddressContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return conditionMatchBarAddressContentDefault
    val state = conditionMatchBarAddressContentState
    if (state == null) {
      // Seeds from conditionMatchBarAddressContentDefault, not from the GSMPBarAddress default.
      // Pairing a key with another getter's default would seed the State with the wrong literal.
      val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-GSMPBarAddressContent", conditionMatchBarAddressContentDefault)
      conditionMatchBarAddressContentState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the second GSMPBarAddress condition value, default false, which is the opposite of the
   * first condition's true. While the flag is off this getter returns false on every call; while
   * it is on, it returns whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-GSMPBarAddress", offset = 1955)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPBarAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) return secondConditionMatchBarAddressDefault
    val state = secondConditionMatchBarAddressState
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-GSMPBarAddress", secondConditionMatchBarAddressDefault)
      secondConditionMatchBarAddressState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the second GSMPBarAddressContent condition value, default false. Its key differs from
   * the GSMPBarAddress one only in the function name, so a single mistyped character would let the
   * two share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-GSMPBarAddressContent", offset = 2657)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPBarAddressContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return secondConditionMatchBarAddressContentDefault
    val state = secondConditionMatchBarAddressContentState
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-GSMPBarAddressContent", secondConditionMatchBarAddressContentDefault)
      secondConditionMatchBarAddressContentState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns a Boolean used in the preview, default true. Its key names the GSMPBarAddress-2 call,
   * as does the third preview String getter, yet each keeps a separate State, so one can be
   * changed without the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSMPBarAddress-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMPBarAddressPreview", offset = 6439)
  fun `Boolean$arg_3$call_GSMPBarAddress_2$fun_$anonymous$$arg_3$call_Column$fun_GSMPBarAddressPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) return previewAddressFlagDefault
    val state = previewAddressFlagState
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-3\$call-GSMPBarAddress-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMPBarAddressPreview", previewAddressFlagDefault)
      previewAddressFlagState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Supplies the isLoading parameter default, false. Once the State is cached, setting it to true
   * changes every later read, while the default field is never reassigned by this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$fun-GSMPBarAddress", offset = 1487)
  fun `Boolean$param_isLoading$fun_GSMPBarAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) return isLoadingParamDefault
    val state = isLoadingParamState
    if (state == null) {
      // The key contains param rather than arg, and this is the only such key in the object; it
      // still follows the same create-and-cache step as the others.
      val newState = liveLiteral("Boolean\$param-isLoading\$fun-GSMPBarAddress", isLoadingParamDefault)
      isLoadingParamState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the loading Box weight, default 1f. The Float is returned as it is, with no range
   * check, so a State value of 0f reaches the caller unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressLoading", offset = 5752)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressLoading`(): Float {
    if (!isLiveLiteralsEnabled) return loadingBoxWeightDefault
    val state = loadingBoxWeightState
    if (state == null) {
      val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressLoading", loadingBoxWeightDefault)
      loadingBoxWeightState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the invalid-content weight, default 1f. It is separate from the valid-content weight,
   * which also defaults to 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentInvalid", offset = 5059)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentInvalid`(): Float {
    if (!isLiveLiteralsEnabled) return invalidContentWeightDefault
    val state = invalidContentWeightState
    if (state == null) {
      val newState = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentInvalid", invalidContentWeightDefault)
      invalidContentWeightState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the valid-content weight, default 1f. Example: with the flag on and this State set to
   * 2f, this getter returns 2f, while the invalid-content getter still returns 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentValid", offset = 3627)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentValid`(): Float {
    if (!isLiveLiteralsEnabled) return validContentWeightDefault
    val state = validContentWeightState
    if (state == null) {
      val newState = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentValid", validContentWeightDefault)
      validContentWeightState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the Float argument that the key ties to BoxShimmer, default 0.5f. No clamping is done
   * here, so a State holding 1.5f is returned as 1.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressLoading", offset = 5818)
  fun `Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressLoading`(): Float {
    if (!isLiveLiteralsEnabled) return loadingShimmerAlphaDefault
    val state = loadingShimmerAlphaState
    if (state == null) {
      val newState = liveLiteral("Float\$arg-2\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressLoading", loadingShimmerAlphaDefault)
      loadingShimmerAlphaState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the Int that the key ties to BoxShimmer, default 28. It is one of five getters that
   * default to 28: this one and four width and height getters, each with its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressLoading", offset = 5800)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressLoading`(): Int {
    if (!isLiveLiteralsEnabled) return loadingShimmerSizeDefault
    val state = loadingShimmerSizeState
    if (state == null) {
      // The State is typed State<Int>, so the dp unit named in the key is not applied in this
      // getter; it returns the plain number 28.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressLoading", loadingShimmerSizeDefault)
      loadingShimmerSizeState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the preview Column padding, default 16. No other getter in this object defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GSMPBarAddressPreview", offset = 6138)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSMPBarAddressPreview`(): Int {
    if (!isLiveLiteralsEnabled) return previewColumnPaddingDefault
    val state = previewColumnPaddingState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GSMPBarAddressPreview", previewColumnPaddingDefault)
      previewColumnPaddingState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the Row padding for GSMPBarAddressContentInvalid, default 8. The getter returns the
   * bare Int and does no unit conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-GSMPBarAddressContentInvalid", offset = 4633)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_GSMPBarAddressContentInvalid`(): Int {
    if (!isLiveLiteralsEnabled) return invalidRowPaddingDefault
    val state = invalidRowPaddingState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-GSMPBarAddressContentInvalid", invalidRowPaddingDefault)
      invalidRowPaddingState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the Row padding for GSMPBarAddressContentValid, default 8. Changing the
   * invalid-content padding State leaves this getter at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-GSMPBarAddressContentValid", offset = 3217)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_GSMPBarAddressContentValid`(): Int {
    if (!isLiveLiteralsEnabled) return validRowPaddingDefault
    val state = validRowPaddingState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-GSMPBarAddressContentValid", validRowPaddingDefault)
      validRowPaddingState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the loading Row padding, default 8. A second padding value on the same call, default
   * 6, has its own getter and key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-GSMPBarAddressLoading", offset = 5474)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_GSMPBarAddressLoading`(): Int {
    if (!isLiveLiteralsEnabled) return loadingRowPaddingDefault
    val state = loadingRowPaddingState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-GSMPBarAddressLoading", loadingRowPaddingDefault)
      loadingRowPaddingState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the invalid-content modifier size, default 21. Three getters default to 21, this one
   * and two for valid content, and each has a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentInvalid", offset = 4821)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentInvalid`(): Int {
    if (!isLiveLiteralsEnabled) return invalidSizeModifier0Default
    val state = invalidSizeModifier0State
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentInvalid", invalidSizeModifier0Default)
      invalidSizeModifier0State = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the first valid-content size, default 21. Its key differs from the tmp7 size key, so
   * the two can hold different values once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentValid", offset = 3405)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentValid`(): Int {
    if (!isLiveLiteralsEnabled) return validSizeModifier0Default
    val state = validSizeModifier0State
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentValid", validSizeModifier0Default)
      validSizeModifier0State = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the second valid-content size, default 21. Example: with the flag on and this State
   * set to 24, this returns 24 while the tmp0 size still returns 21.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentValid", offset = 4130)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentValid`(): Int {
    if (!isLiveLiteralsEnabled) return validSizeModifier7Default
    val state = validSizeModifier7State
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentValid", validSizeModifier7Default)
      validSizeModifier7State = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the preview Column spacing, default 8. It is kept apart from that Column's padding,
   * which defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-GSMPBarAddressPreview", offset = 6197)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_GSMPBarAddressPreview`(): Int {
    if (!isLiveLiteralsEnabled) return previewColumnSpacingDefault
    val state = previewColumnSpacingState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-GSMPBarAddressPreview", previewColumnSpacingDefault)
      previewColumnSpacingState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the invalid-content Row spacing, default 8. Seven getters default to 8, across the
   * preview, valid, invalid and loading keys, and none shares a State with another.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-GSMPBarAddressContentInvalid", offset = 4693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_GSMPBarAddressContentInvalid`(): Int {
    if (!isLiveLiteralsEnabled) return invalidRowSpacingDefault
    val state = invalidRowSpacingState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-GSMPBarAddressContentInvalid", invalidRowSpacingDefault)
      invalidRowSpacingState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the valid-content Row spacing, default 8. Once its State exists, this getter returns
   * that State's value even if another getter that defaults to 8 has been changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-GSMPBarAddressContentValid", offset = 3277)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_GSMPBarAddressContentValid`(): Int {
    if (!isLiveLiteralsEnabled) return validRowSpacingDefault
    val state = validRowSpacingState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-GSMPBarAddressContentValid", validRowSpacingDefault)
      validRowSpacingState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the loading Row spacing, default 8. With the flag off, this and the loading padding
   * getter both return 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-GSMPBarAddressLoading", offset = 5551)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_GSMPBarAddressLoading`(): Int {
    if (!isLiveLiteralsEnabled) return loadingRowSpacingDefault
    val state = loadingRowSpacingState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-GSMPBarAddressLoading", loadingRowSpacingDefault)
      loadingRowSpacingState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the second padding argument of the loading Row, default 6. Its key differs from the 8
   * padding only by arg-1 instead of arg-0, so changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-GSMPBarAddressLoading", offset = 5491)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GSMPBarAddressLoading`(): Int {
    if (!isLiveLiteralsEnabled) return loadingRowPaddingEndDefault
    val state = loadingRowPaddingEndState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-GSMPBarAddressLoading", loadingRowPaddingEndDefault)
      loadingRowPaddingEndState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the first loading width, default 28.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressLoading", offset = 5656)
  fun `Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressLoading`(): Int {
    if (!isLiveLiteralsEnabled) return loadingWidth0Default
    val state = loadingWidth0State
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressLoading", loadingWidth0Default)
      loadingWidth0State = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the first loading height, default 28. With the flag off, the tmp0 width and this tmp1
   * height give 28 and 28.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_height\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressLoading", offset = 5684)
  fun `Int$$$this$call_$get_dp$$val_tmp1_height$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressLoading`(): Int {
    if (!isLiveLiteralsEnabled) return loadingHeight1Default
    val state = loadingHeight1State
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_height\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressLoading", loadingHeight1Default)
      loadingHeight1State = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the second loading width, default 28. Its State is separate from the first width's
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressLoading", offset = 5874)
  fun `Int$$$this$call_$get_dp$$val_tmp2_width$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressLoading`(): Int {
    if (!isLiveLiteralsEnabled) return loadingWidth2Default
    val state = loadingWidth2State
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressLoading", loadingWidth2Default)
      loadingWidth2State = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the second loading height, default 28. While the flag is off, all four loading width
   * and height getters return 28.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_height\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressLoading", offset = 5902)
  fun `Int$$$this$call_$get_dp$$val_tmp3_height$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressLoading`(): Int {
    if (!isLiveLiteralsEnabled) return loadingHeight3Default
    val state = loadingHeight3State
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_height\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressLoading", loadingHeight3Default)
      loadingHeight3State = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the Int that the key ties to the invalid-content Text call, default 1. It is returned
   * unchanged, so a State value of 0 or a negative number passes straight through.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentInvalid", offset = 5165)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentInvalid`(): Int {
    if (!isLiveLiteralsEnabled) return invalidTextMaxLinesDefault
    val state = invalidTextMaxLinesState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentInvalid", invalidTextMaxLinesDefault)
      invalidTextMaxLinesState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the same default of 1 for the valid-content Text call. Its key is separate from the
   * invalid-content one.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentValid", offset = 3727)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentValid`(): Int {
    if (!isLiveLiteralsEnabled) return validTextMaxLinesDefault
    val state = validTextMaxLinesState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentValid", validTextMaxLinesDefault)
      validTextMaxLinesState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the Long default as it is stored. This getter does no conversion or masking, so any
   * reading of the bits is left to the caller.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-GSMPBarAddressPreview", offset = 6104)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_GSMPBarAddressPreview`(): Long {
    if (!isLiveLiteralsEnabled) return previewBackgroundColorDefault
    val state = previewBackgroundColorState
    if (state == null) {
      // Long is a distinct State type here. Seeding it with an Int literal would not compile
      // against the State<Long> field.
      val newState = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-GSMPBarAddressPreview", previewBackgroundColorDefault)
      previewBackgroundColorState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the first preview address String, default C.P. 12345.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GSMPBarAddress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMPBarAddressPreview", offset = 6258)
  fun `String$arg_0$call_GSMPBarAddress$fun_$anonymous$$arg_3$call_Column$fun_GSMPBarAddressPreview`(): String {
    if (!isLiveLiteralsEnabled) return previewAddressTextDefault
    val state = previewAddressTextState
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-GSMPBarAddress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMPBarAddressPreview", previewAddressTextDefault)
      previewAddressTextState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the String for the GSMPBarAddress-1 preview call. The value is returned exactly as
   * held in the default or the State, with no trimming or null handling.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GSMPBarAddress-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMPBarAddressPreview", offset = 6352)
  fun `String$arg_0$call_GSMPBarAddress_1$fun_$anonymous$$arg_3$call_Column$fun_GSMPBarAddressPreview`(): String {
    if (!isLiveLiteralsEnabled) return previewAddressEmptyDefault
    val state = previewAddressEmptyState
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-GSMPBarAddress-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMPBarAddressPreview", previewAddressEmptyDefault)
      previewAddressEmptyState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the String for the GSMPBarAddress-2 preview call. It has the same default text as the
   * first preview getter but a separate State, so editing one preview text leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GSMPBarAddress-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMPBarAddressPreview", offset = 6468)
  fun `String$arg_0$call_GSMPBarAddress_2$fun_$anonymous$$arg_3$call_Column$fun_GSMPBarAddressPreview`(): String {
    if (!isLiveLiteralsEnabled) return previewAddressText2Default
    val state = previewAddressText2State
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-GSMPBarAddress-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMPBarAddressPreview", previewAddressText2Default)
      previewAddressText2State = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the invalid-content message, default Para comprar completa tu dirección. The whole
   * sentence is a single literal, so a change through the State replaces it as one unit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentInvalid", offset = 5234)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentInvalid`(): String {
    if (!isLiveLiteralsEnabled) return invalidTextDefault
    val state = invalidTextState
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentInvalid", invalidTextDefault)
      invalidTextState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Returns the text that the key ties to append inside buildAnnotatedString for valid content,
   * default Entregar en - . The trailing space is part of the literal and of the State's seed, so
   * it is kept unless the State is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentValid", offset = 3842)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentValid`(): String {
    if (!isLiveLiteralsEnabled) return validAppendTextDefault
    val state = validAppendTextState
    if (state == null) {
      // This is the longest key in the object. It must still match the @LiveLiteralInfo key
      // exactly, including each escaped $.
      val newState = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPBarAddressContentValid", validAppendTextDefault)
      validAppendTextState = newState
      return newState.value
    } else {
      return state.value
    }
  }
}
