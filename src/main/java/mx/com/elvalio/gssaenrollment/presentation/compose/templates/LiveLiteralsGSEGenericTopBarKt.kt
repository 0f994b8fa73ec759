/*
 * Supplies fixed Boolean, Int, Float, Double and String values through parameterless accessors on
 * one object, each paired with a private default field and a nullable State cache field. Each call
 * reads isLiveLiteralsEnabled first. While it is false, the default comes straight back and the
 * cache is untouched. While it is true, the first call gets a State from liveLiteral under a
 * string key, seeded with the default, and stores it, and later calls read its value. The object
 * is a singleton, so cached States are shared by all callers. No call order is required, and the
 * flag is rechecked on every call.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.templates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GSEGenericTopBar.kt. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/templates/GSEGenericTopBar.kt")
object `LiveLiterals$GSEGenericTopBarKt` {
  /**
   * Null until the first accessor call made while isLiveLiteralsEnabled is true. That call stores
   * the State returned by liveLiteral here, and each later enabled call reads it instead of
   * calling liveLiteral again. Each field in this block serves only the accessor whose name is
   * this field's name without the leading State$. The State type argument matches that accessor's
   * return type.
   */
  private var `State$Boolean$arg_3$call_GSETopBar$fun_GSETopBarPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_GSETopBar$fun_GSETopBarPreview`: State<Boolean>? = null
  private var `State$Boolean$param_backButtonVisible$fun_GSETopBar`: State<Boolean>? = null
  private var `State$Boolean$param_closeIconVisible$fun_GSETopBar`: State<Boolean>? = null
  private var `State$Boolean$param_shareVisible$fun_GSETopBar`: State<Boolean>? = null
  private var `State$Boolean$set_replaceNavigationModel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`: State<Boolean>? = null
  private var `State$Boolean$val_replaceNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`: State<Boolean>? = null
  /**
   * Typed State<Double> rather than State<Int>, so its accessor hands back the seed 20.0 and any
   * live edit as a Double; the same holds for the next field.
   */
  private var `State$Double$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`: State<Double>? = null
  /**
   * This Float cache and the six that follow hold State<Float> seeded from Float defaults, so a
   * value read from them arrives as a Float with no conversion in the accessor.
   */
  private var `State$Float$$this$call_minus$else$if$$this$call_times$$this$call_minus$val_barEnd$fun_drawRoundedLinearProgressIndicator`: State<Float>? = null
  private var `State$Float$$this$call_minus$else$if$$this$call_times$$this$call_plus$val_barStart$fun_drawRoundedLinearProgressIndicator`: State<Float>? = null
  private var `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCRoundedLinearProgressIndicatorPreview`: State<Float>? = null
  private var `State$Float$arg_0$call_drawRoundedLinearProgressIndicator$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`: State<Float>? = null
  private var `State$Float$arg_0$call_drawRoundedLinearProgressIndicator_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`: State<Float>? = null
  private var `State$Float$arg_1$call_drawRoundedLinearProgressIndicator$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`: State<Float>? = null
  private var `State$Float$arg_2$call_GSETopBar$fun_GSETopBarPreview`: State<Float>? = null
  /**
   * Int caches from here through the Int$arg_13 entry carry State<Int>. Several share a seed value
   * with a neighbour yet keep separate keys, so a live edit to one leaves the others alone.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSELinearProgressBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSETopBar$fun_GSETopBarPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SetUpToolBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$else$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_roundedCapOffset$fun_drawRoundedLinearProgressIndicator`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_yOffset$fun_drawRoundedLinearProgressIndicator`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_texCustom`: State<Int>? = null
  /**
   * String caches from here down hold State<String>. The two icon-label caches seeded with
   * "closeIcon" are separate entries, so editing one label does not change the other.
   */
  private var `State$String$arg_0$call_GSETopBar$fun_GSETopBarPreview`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$else$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: State<String>? = null
  private var `State$String$param_text2$fun_texCustom`: State<String>? = null

  /**
   * Default for the accessor of the same name, false here. It is returned directly while
   * isLiveLiteralsEnabled is false and passed to liveLiteral as the initial value on the first
   * enabled call. Each field in this block has that double role and is read only by its own
   * accessor. Once that accessor's cache holds a State, enabled calls return the State's value
   * instead, so the field no longer affects them.
   */
  private var `Boolean$param_closeIconVisible$fun_GSETopBar`: Boolean = false
  /**
   * Default false for the matching accessor. The closeIconVisible default above is also false,
   * while the backButtonVisible default further down is true.
   */
  private var `Boolean$param_shareVisible$fun_GSETopBar`: Boolean = false
  /**
   * Default false. The set_replaceNavigationModel default a few fields down is true, so the two
   * accessors return opposite values unless a live edit changes one of them.
   */
  private var `Boolean$val_replaceNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`: Boolean = false
  /**
   * Default 0.0f. The _1 variant on the next line also starts at 0.0f but has its own key and
   * cache.
   */
  private var `Float$arg_0$call_drawRoundedLinearProgressIndicator$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`: Float = 0.0f
  /**
   * Default 0.0f, kept apart from the field above only by the _1 suffix in its name and the -1 in
   * its key.
   */
  private var `Float$arg_0$call_drawRoundedLinearProgressIndicator_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`: Float = 0.0f
  /**
   * Default 4; the matching accessor returns this exact Int while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SetUpToolBar`: Int = 4
  /**
   * Default true, the opposite of the val_replaceNavigationModel default above.
   */
  private var `Boolean$set_replaceNavigationModel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`: Boolean = true
  /**
   * Default 24. The tmp2_end field below also holds 24, and each is served through its own key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`: Int = 24
  /**
   * Default 24, independent of the tmp1_start default despite the equal value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`: Int = 24
  /**
   * Default 8. Two other Int defaults in this block also hold 8, each under a different key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`: Int = 8
  /**
   * Default 8, returned by its accessor as a plain Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`: Int = 8
  /**
   * Default true, unlike the closeIconVisible and shareVisible defaults, which are false.
   */
  private var `Boolean$param_backButtonVisible$fun_GSETopBar`: Boolean = true
  /**
   * Default 16. The else-branch sp default further down is also 16, under a different key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: Int = 16
  /**
   * Default string "backIcon" for the matching String accessor.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: String = "backIcon"
  /**
   * Default string "shareIcon".
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: String = "shareIcon"
  /**
   * Default "closeIcon". The else$if variant below starts with the same text but is a separate
   * entry.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: String = "closeIcon"
  /**
   * Default 8, equal in value to the tmp3_top and tmp0_modifier defaults above but not sharing
   * their key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: Int = 8
  /**
   * Default 22. The arg_2 padding default on the next line is also 22.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: Int = 22
  /**
   * Default 22, paired in value with the arg_0 padding default above.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: Int = 22
  /**
   * Default 16, matching the tmp1_fontSize default above in value only.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$else$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: Int = 16
  /**
   * Default "closeIcon", the same text as the branch$if_1 default above.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$else$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`: String = "closeIcon"
  /**
   * Default string "demo app".
   */
  private var `String$param_text2$fun_texCustom`: String = "demo app"
  /**
   * Default 20.0 as a Double, so its accessor returns a Double rather than an Int.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`: Double = 20.0
  /**
   * Default is a single-space string, not an empty one.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`: String = " "
  /**
   * Default 20.0, equal to the tmp1_fontSize Double default but held under the withStyle_1 key.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`: Double = 20.0
  /**
   * Default 2 for the Int$arg_13 accessor.
   */
  private var `Int$arg_13$call_Text$fun_texCustom`: Int = 2
  /**
   * Default string for the GSETopBarPreview arg_0 accessor.
   */
  private var `String$arg_0$call_GSETopBar$fun_GSETopBarPreview`: String = "Verifica tu identidad"
  /**
   * Default 4, the same value as the spacedBy default above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSETopBar$fun_GSETopBarPreview`: Int = 4
  /**
   * Default 0.75f.
   */
  private var `Float$arg_2$call_GSETopBar$fun_GSETopBarPreview`: Float = 0.75f
  /**
   * Default true; the arg_4 default on the next line is true as well.
   */
  private var `Boolean$arg_3$call_GSETopBar$fun_GSETopBarPreview`: Boolean = true
  /**
   * Default true.
   */
  private var `Boolean$arg_4$call_GSETopBar$fun_GSETopBarPreview`: Boolean = true
  /**
   * Default 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSELinearProgressBar`: Int = 5
  /**
   * Default 1.0f. The barStart and barEnd defaults below also start at 1.0f.
   */
  private var `Float$arg_1$call_drawRoundedLinearProgressIndicator$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`: Float = 1.0f
  /**
   * Default 2; the roundedCapOffset default on the next line is also 2.
   */
  private var `Int$arg_0$call_div$val_yOffset$fun_drawRoundedLinearProgressIndicator`: Int = 2
  /**
   * Default 2.
   */
  private var `Int$arg_0$call_div$val_roundedCapOffset$fun_drawRoundedLinearProgressIndicator`: Int = 2
  /**
   * Default 1.0f.
   */
  private var `Float$$this$call_minus$else$if$$this$call_times$$this$call_plus$val_barStart$fun_drawRoundedLinearProgressIndicator`: Float = 1.0f
  /**
   * Default 1.0f.
   */
  private var `Float$$this$call_minus$else$if$$this$call_times$$this$call_minus$val_barEnd$fun_drawRoundedLinearProgressIndicator`: Float = 1.0f
  /**
   * Default 0.25f.
   */
  private var `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCRoundedLinearProgressIndicatorPreview`: Float = 0.25f

  /**
   * Returns the arg_3 Boolean, true by default. The same shape recurs in each accessor below: a
   * flag check, a lazy cache fill, then a value read. The step comments here apply to all of them.
   * The offset argument is annotation metadata only; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-GSETopBarPreview", offset = 7296)
  fun `Boolean$arg_3$call_GSETopBar$fun_GSETopBarPreview`(): Boolean {
    // Checked on every call, before the cache. With live literals off, the cached State is never
    // consulted, even if an earlier enabled call created it.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or read, just the default field, true here.
      return `Boolean$arg_3$call_GSETopBar$fun_GSETopBarPreview`
    }
    // Copied into a local because a smart cast to non-null is not allowed on a mutable property.
    // The null check and the later read then use the same reference.
    var state = `State$Boolean$arg_3$call_GSETopBar$fun_GSETopBarPreview`
    // Null only before the first enabled call; after that, this branch is skipped.
    if (state == null) {
      // liveLiteral receives the key string first and the default as the initial value. The key
      // matches the @LiveLiteralInfo key above character for character, and each \$ is an escaped
      // dollar sign in the Kotlin string.
      state = liveLiteral(
        "Boolean\$arg-3\$call-GSETopBar\$fun-GSETopBarPreview",
        `Boolean$arg_3$call_GSETopBar$fun_GSETopBarPreview`
      )
      // Stored so later enabled calls reuse this State instead of calling liveLiteral again.
      `State$Boolean$arg_3$call_GSETopBar$fun_GSETopBarPreview` = state
    }
    // Yields the default until the State held under this key is given another value, after which
    // callers get the new one. State reads during composition are observed by Compose, so such a
    // change recomposes the readers.
    return state.value
  }

  /**
   * Returns the arg_4 Boolean, true by default. It uses its own key and cache, so it can diverge
   * from the arg_3 accessor under live editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-GSETopBar\$fun-GSETopBarPreview", offset = 7329)
  fun `Boolean$arg_4$call_GSETopBar$fun_GSETopBarPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_GSETopBar$fun_GSETopBarPreview`
    }
    var state = `State$Boolean$arg_4$call_GSETopBar$fun_GSETopBarPreview`
    // Creates the arg_4 State only here, never through the arg_3 cache above.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-GSETopBar\$fun-GSETopBarPreview",
        `Boolean$arg_4$call_GSETopBar$fun_GSETopBarPreview`
      )
      `State$Boolean$arg_4$call_GSETopBar$fun_GSETopBarPreview` = state
    }
    return state.value
  }

  /**
   * Returns the backButtonVisible Boolean, seeded with true. The closeIconVisible and shareVisible
   * accessors that follow use the same pattern but start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-backButtonVisible\$fun-GSETopBar", offset = 3562)
  fun `Boolean$param_backButtonVisible$fun_GSETopBar`(): Boolean {
    // While the flag is off, this is the only path taken, so the backButtonVisible cache stays
    // null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_backButtonVisible$fun_GSETopBar`
    }
    var state = `State$Boolean$param_backButtonVisible$fun_GSETopBar`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-backButtonVisible\$fun-GSETopBar",
        `Boolean$param_backButtonVisible$fun_GSETopBar`
      )
      `State$Boolean$param_backButtonVisible$fun_GSETopBar` = state
    }
    return state.value
  }

  /**
   * Returns the closeIconVisible Boolean, false unless the State under its key is given another
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-closeIconVisible\$fun-GSETopBar", offset = 3600)
  fun `Boolean$param_closeIconVisible$fun_GSETopBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_closeIconVisible$fun_GSETopBar`
    }
    var state = `State$Boolean$param_closeIconVisible$fun_GSETopBar`
    // On the first enabled call only, the State is created seeded with false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-closeIconVisible\$fun-GSETopBar",
        `Boolean$param_closeIconVisible$fun_GSETopBar`
      )
      // Assigned after liveLiteral returns. If liveLiteral throws, the cache stays null and the
      // next enabled call tries again.
      `State$Boolean$param_closeIconVisible$fun_GSETopBar` = state
    }
    return state.value
  }

  /**
   * Returns the shareVisible Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-shareVisible\$fun-GSETopBar", offset = 3635)
  fun `Boolean$param_shareVisible$fun_GSETopBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_shareVisible$fun_GSETopBar`
    }
    var state = `State$Boolean$param_shareVisible$fun_GSETopBar`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-shareVisible\$fun-GSETopBar",
        `Boolean$param_shareVisible$fun_GSETopBar`
      )
      `State$Boolean$param_shareVisible$fun_GSETopBar` = state
    }
    // Returns the State's current value, which can differ from the shareVisible default after a
    // live edit.
    return state.value
  }

  /**
   * Returns the set_replaceNavigationModel Boolean, true by default. It and the
   * val_replaceNavigationModel accessor below keep separate caches, so one can change while the
   * other keeps its value.
   */
  @LiveLiteralInfo(key = "Boolean\$set-replaceNavigationModel\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpToolBar", offset = 2094)
  fun `Boolean$set_replaceNavigationModel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_replaceNavigationModel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
    }
    var state = `State$Boolean$set_replaceNavigationModel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-replaceNavigationModel\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpToolBar",
        `Boolean$set_replaceNavigationModel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
      )
      // Written once per cache fill. The default field is never written back, so the default and
      // the State's value can differ afterwards.
      `State$Boolean$set_replaceNavigationModel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar` = state
    }
    return state.value
  }

  /**
   * Returns the val_replaceNavigationModel Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$val-replaceNavigationModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpToolBar", offset = 1994)
  fun `Boolean$val_replaceNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_replaceNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
    }
    var state = `State$Boolean$val_replaceNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-replaceNavigationModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpToolBar",
        `Boolean$val_replaceNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
      )
      `State$Boolean$val_replaceNavigationModel$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar` = state
    }
    // This read can give false or true depending on live edits, while the disabled path always
    // yields the false default.
    return state.value
  }

  /**
   * Returns a Double, 20.0 by default, from a State<Double> cache. The key here reads withStyle,
   * while the next accessor's key reads withStyle-1, which keeps the two apart.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-texCustom", offset = 6630)
  fun `Double$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-texCustom",
        `Double$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`
      )
      // The cache holds State<Double>, so the stored type and the Double return type agree without
      // conversion.
      `State$Double$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom` = state
    }
    return state.value
  }

  /**
   * Returns the withStyle_1 Double, also 20.0 by default, independent of the accessor above.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-texCustom", offset = 6876)
  fun `Double$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-texCustom",
        `Double$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`
      )
      `State$Double$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom` = state
    }
    // Read on each call, so a value change between two calls shows up on the second one.
    return state.value
  }

  /**
   * Returns the barEnd Float, 1.0f by default.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$else\$if\$\$this\$call-times\$\$this\$call-minus\$val-barEnd\$fun-drawRoundedLinearProgressIndicator", offset = 8972)
  fun `Float$$this$call_minus$else$if$$this$call_times$$this$call_minus$val_barEnd$fun_drawRoundedLinearProgressIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$else$if$$this$call_times$$this$call_minus$val_barEnd$fun_drawRoundedLinearProgressIndicator`
    }
    var state = `State$Float$$this$call_minus$else$if$$this$call_times$$this$call_minus$val_barEnd$fun_drawRoundedLinearProgressIndicator`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-minus\$else\$if\$\$this\$call-times\$\$this\$call-minus\$val-barEnd\$fun-drawRoundedLinearProgressIndicator",
        `Float$$this$call_minus$else$if$$this$call_times$$this$call_minus$val_barEnd$fun_drawRoundedLinearProgressIndicator`
      )
      // Set only after the null check above. A second enabled call finds it non-null and goes
      // straight to the return.
      `State$Float$$this$call_minus$else$if$$this$call_times$$this$call_minus$val_barEnd$fun_drawRoundedLinearProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Returns the barStart Float, 1.0f by default. Its key differs from the barEnd key only in the
   * call-plus segment and the val name.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$else\$if\$\$this\$call-times\$\$this\$call-plus\$val-barStart\$fun-drawRoundedLinearProgressIndicator", offset = 8839)
  fun `Float$$this$call_minus$else$if$$this$call_times$$this$call_plus$val_barStart$fun_drawRoundedLinearProgressIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$else$if$$this$call_times$$this$call_plus$val_barStart$fun_drawRoundedLinearProgressIndicator`
    }
    var state = `State$Float$$this$call_minus$else$if$$this$call_times$$this$call_plus$val_barStart$fun_drawRoundedLinearProgressIndicator`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-minus\$else\$if\$\$this\$call-times\$\$this\$call-plus\$val-barStart\$fun-drawRoundedLinearProgressIndicator",
        `Float$$this$call_minus$else$if$$this$call_times$$this$call_plus$val_barStart$fun_drawRoundedLinearProgressIndicator`
      )
      // Fills the barStart cache, a field separate from the barEnd cache although both seeds are
      // 1.0f.
      `State$Float$$this$call_minus$else$if$$this$call_times$$this$call_plus$val_barStart$fun_drawRoundedLinearProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Returns the preview Float, 0.25f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-GSVCRoundedLinearProgressIndicatorPreview", offset = 9406)
  fun `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCRoundedLinearProgressIndicatorPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCRoundedLinearProgressIndicatorPreview`
    }
    var state = `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCRoundedLinearProgressIndicatorPreview`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-GSVCRoundedLinearProgressIndicatorPreview",
        `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCRoundedLinearProgressIndicatorPreview`
      )
      // The cache now holds a State<Float> seeded with 0.25f.
      `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCRoundedLinearProgressIndicatorPreview` = state
    }
    return state.value
  }

  /**
   * Returns the plain arg_0 Float, 0.0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-drawRoundedLinearProgressIndicator\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSELinearProgressBar", offset = 7992)
  fun `Float$arg_0$call_drawRoundedLinearProgressIndicator$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_drawRoundedLinearProgressIndicator$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`
    }
    var state = `State$Float$arg_0$call_drawRoundedLinearProgressIndicator$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-drawRoundedLinearProgressIndicator\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSELinearProgressBar",
        `Float$arg_0$call_drawRoundedLinearProgressIndicator$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`
      )
      `State$Float$arg_0$call_drawRoundedLinearProgressIndicator$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the _1 variant of arg_0, also 0.0f by default. Its key carries -1 where the Kotlin
   * name carries _1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-drawRoundedLinearProgressIndicator-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSELinearProgressBar", offset = 8202)
  fun `Float$arg_0$call_drawRoundedLinearProgressIndicator_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_drawRoundedLinearProgressIndicator_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`
    }
    var state = `State$Float$arg_0$call_drawRoundedLinearProgressIndicator_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-drawRoundedLinearProgressIndicator-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSELinearProgressBar",
        `Float$arg_0$call_drawRoundedLinearProgressIndicator_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`
      )
      // Stores into the _1 cache, not the plain arg_0 cache above. Swapping the two would make
      // both accessors share one State.
      `State$Float$arg_0$call_drawRoundedLinearProgressIndicator_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the arg_1 Float, 1.0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawRoundedLinearProgressIndicator\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSELinearProgressBar", offset = 8026)
  fun `Float$arg_1$call_drawRoundedLinearProgressIndicator$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawRoundedLinearProgressIndicator$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`
    }
    var state = `State$Float$arg_1$call_drawRoundedLinearProgressIndicator$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-drawRoundedLinearProgressIndicator\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSELinearProgressBar",
        `Float$arg_1$call_drawRoundedLinearProgressIndicator$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar`
      )
      `State$Float$arg_1$call_drawRoundedLinearProgressIndicator$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_GSELinearProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the arg_2 Float, 0.75f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-GSETopBar\$fun-GSETopBarPreview", offset = 7261)
  fun `Float$arg_2$call_GSETopBar$fun_GSETopBarPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_GSETopBar$fun_GSETopBarPreview`
    }
    var state = `State$Float$arg_2$call_GSETopBar$fun_GSETopBarPreview`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-GSETopBar\$fun-GSETopBarPreview",
        `Float$arg_2$call_GSETopBar$fun_GSETopBarPreview`
      )
      // The cache now holds a State seeded with 0.75f.
      `State$Float$arg_2$call_GSETopBar$fun_GSETopBarPreview` = state
    }
    return state.value
  }

  /**
   * Returns the Spacer Int, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar", offset = 5406)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar` = state
    }
    return state.value
  }

  /**
   * Returns the tmp0_modifier Int, 8 by default, from a key distinct from the Spacer one above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpToolBar", offset = 3139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpToolBar",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
      )
      // Fills the tmp0_modifier cache. The Spacer accessor's cache is a different field even
      // though both seeds are 8.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar` = state
    }
    return state.value
  }

  /**
   * Returns the Column padding Int, 5 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GSELinearProgressBar", offset = 7671)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSELinearProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSELinearProgressBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSELinearProgressBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GSELinearProgressBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSELinearProgressBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSELinearProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the arg_0 padding Int, 22 by default. The arg_2 padding accessor below also starts at
   * 22 but is read and edited separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar", offset = 5547)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
      )
      // Fills the arg_0 padding cache only; the arg_2 padding cache stays null until its own
      // accessor runs with the flag on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar` = state
    }
    return state.value
  }

  /**
   * Returns the preview padding Int, 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-GSETopBar\$fun-GSETopBarPreview", offset = 7236)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSETopBar$fun_GSETopBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSETopBar$fun_GSETopBarPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSETopBar$fun_GSETopBarPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-GSETopBar\$fun-GSETopBarPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSETopBar$fun_GSETopBarPreview`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSETopBar$fun_GSETopBarPreview` = state
    }
    return state.value
  }

  /**
   * Returns the spacedBy Int, 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-SetUpToolBar", offset = 1943)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SetUpToolBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SetUpToolBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SetUpToolBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-SetUpToolBar",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SetUpToolBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SetUpToolBar` = state
    }
    return state.value
  }

  /**
   * Returns the arg_2 padding Int, 22 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar", offset = 5560)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
      )
      // Stored apart from the arg_0 padding cache, so a value change under one key leaves the
      // other at 22.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar` = state
    }
    return state.value
  }

  /**
   * Returns the tmp1_start Int, 24 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpToolBar", offset = 2994)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpToolBar",
        `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar` = state
    }
    return state.value
  }

  /**
   * Returns the tmp2_end Int, 24 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpToolBar", offset = 3007)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpToolBar",
        `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
      )
      // The tmp2_end cache is filled independently of tmp1_start, though both States start at 24.
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar` = state
    }
    return state.value
  }

  /**
   * Returns the tmp3_top Int, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpToolBar", offset = 3020)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpToolBar",
        `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_SetUpToolBar` = state
    }
    return state.value
  }

  /**
   * Returns the else$if sp Int, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar", offset = 5695)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$else$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$else$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$else$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$else$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$else$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar` = state
    }
    return state.value
  }

  /**
   * Returns the tmp1_fontSize sp Int, 16 by default. It and the else$if accessor above have
   * distinct keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar", offset = 4060)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
      )
      // Fills the branch$if cache; the else$if sp cache is a different field with the same seed of
      // 16.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar` = state
    }
    return state.value
  }

  /**
   * Returns the roundedCapOffset Int, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-roundedCapOffset\$fun-drawRoundedLinearProgressIndicator", offset = 8723)
  fun `Int$arg_0$call_div$val_roundedCapOffset$fun_drawRoundedLinearProgressIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_roundedCapOffset$fun_drawRoundedLinearProgressIndicator`
    }
    var state = `State$Int$arg_0$call_div$val_roundedCapOffset$fun_drawRoundedLinearProgressIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-roundedCapOffset\$fun-drawRoundedLinearProgressIndicator",
        `Int$arg_0$call_div$val_roundedCapOffset$fun_drawRoundedLinearProgressIndicator`
      )
      `State$Int$arg_0$call_div$val_roundedCapOffset$fun_drawRoundedLinearProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Returns the yOffset Int, 2 by default, independent of roundedCapOffset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-yOffset\$fun-drawRoundedLinearProgressIndicator", offset = 8679)
  fun `Int$arg_0$call_div$val_yOffset$fun_drawRoundedLinearProgressIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_yOffset$fun_drawRoundedLinearProgressIndicator`
    }
    var state = `State$Int$arg_0$call_div$val_yOffset$fun_drawRoundedLinearProgressIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-yOffset\$fun-drawRoundedLinearProgressIndicator",
        `Int$arg_0$call_div$val_yOffset$fun_drawRoundedLinearProgressIndicator`
      )
      // Fills the yOffset cache only; roundedCapOffset keeps its own State.
      `State$Int$arg_0$call_div$val_yOffset$fun_drawRoundedLinearProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Returns the Int$arg_13 value, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-texCustom", offset = 7044)
  fun `Int$arg_13$call_Text$fun_texCustom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_texCustom`
    }
    var state = `State$Int$arg_13$call_Text$fun_texCustom`
    if (state == null) {
      // Same liveLiteral call as elsewhere, with the key first and the default second, written on
      // one line.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-texCustom", `Int$arg_13$call_Text$fun_texCustom`)
      `State$Int$arg_13$call_Text$fun_texCustom` = state
    }
    return state.value
  }

  /**
   * Returns the preview title String from its default field unless live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GSETopBar\$fun-GSETopBarPreview", offset = 7187)
  fun `String$arg_0$call_GSETopBar$fun_GSETopBarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_GSETopBar$fun_GSETopBarPreview`
    }
    var state = `State$String$arg_0$call_GSETopBar$fun_GSETopBarPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-GSETopBar\$fun-GSETopBarPreview",
        `String$arg_0$call_GSETopBar$fun_GSETopBarPreview`
      )
      `State$String$arg_0$call_GSETopBar$fun_GSETopBarPreview` = state
    }
    return state.value
  }

  /**
   * Returns a single-space String by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-texCustom", offset = 6737)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-texCustom",
        `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom`
      )
      // Caches a State<String> seeded with the single-space default.
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_texCustom` = state
    }
    return state.value
  }

  /**
   * Returns "backIcon" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar", offset = 4419)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar` = state
    }
    return state.value
  }

  /**
   * Returns "shareIcon" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar", offset = 4772)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar` = state
    }
    return state.value
  }

  /**
   * Returns "closeIcon" by default under the else$if key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar", offset = 5983)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$else$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$else$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$else$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$else$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
      )
      // Filled separately from the branch$if_1 cache, so the two "closeIcon" labels can diverge.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$else$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar` = state
    }
    return state.value
  }

  /**
   * Returns "closeIcon" by default under the branch$if-1 key, separate from the else$if accessor
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar", offset = 5083)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSETopBar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_GSETopBar` = state
    }
    return state.value
  }

  /**
   * Returns "demo app" by default.
   */
  @LiveLiteralInfo(key = "String\$param-text2\$fun-texCustom", offset = 6402)
  fun `String$param_text2$fun_texCustom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text2$fun_texCustom`
    }
    var state = `State$String$param_text2$fun_texCustom`
    if (state == null) {
      // Like the Int$arg_13 accessor, the liveLiteral call here is written on one line with the
      // key first and the default second.
      state = liveLiteral("String\$param-text2\$fun-texCustom", `String$param_text2$fun_texCustom`)
      `State$String$param_text2$fun_texCustom` = state
    }
    return state.value
  }
}
