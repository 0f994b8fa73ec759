/*
 * Serves 38 Boolean, Float and Int constants through zero-argument getters on one singleton
 * object, so a value the Compose runtime holds under a fixed string key can replace the written
 * literal while the app runs. Every getter takes the same path. If isLiveLiteralsEnabled is false,
 * it returns a private backing field. Otherwise it fetches a State from liveLiteral once, caches
 * it in a nullable field and returns that state's current value. The object holds two parallel
 * sets of fields, one default and one cache slot per getter, and each getter touches only its own
 * pair. Callers need no call order; the first read with live literals on creates the cached state
 * and later reads reuse it.
 */
package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral, LiveLiteralInfo and
 * LiveLiteralFileInfo are Compose runtime API marked InternalComposeApi, and every use below
 * depends on it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/AndroidGS/sapp_preintegracion/GSSAModules/GSSAMarketplace/src/main/java/mx/com/elvalio/gssamarketplace/presentation/components/card/product_item/GSMPProductCardLoading.kt")
object `LiveLiterals$GSMPProductCardLoadingKt` {

  // Cached live states, created on first access while live literals are enabled
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPProductCardLoading`: State<Boolean>? = null
  /**
   * Each slot belongs to exactly one getter and is read and written only inside it. Null means
   * that getter has not yet run with live literals on. Once set, the slot is never cleared here,
   * so the same State object answers for the rest of the process.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPProductCardLoading`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_GSMPProductCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_GSMPProductCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_GSMPProductCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`: State<Boolean>? = null
  private var `State$Boolean$param_isVertical$fun_GSMPProductCardLoading`: State<Boolean>? = null
  private var `State$Boolean$param_isVertical$fun_InfoLoading`: State<Boolean>? = null
  private var `State$Boolean$param_withFavoriteIcon$fun_ProductCardLoadingHorizontal`: State<Boolean>? = null
  /**
   * The Float slots must stay typed State<Float> to match their Float defaults. liveLiteral infers
   * its type from the seed value, so changing a default to another type without changing its slot
   * will not compile.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`: State<Float>? = null
  private var `State$Float$arg_2$call_BoxShimmer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Float>? = null
  private var `State$Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Float>? = null
  private var `State$Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Float>? = null
  private var `State$Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Float>? = null
  private var `State$Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Float>? = null
  private var `State$Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Float>? = null
  private var `State$Float$arg_2$call_BoxShimmer_2$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Float>? = null
  /**
   * The Int slots hold the largest group, 21 states, matching the 21 Int getters below. Two of
   * them share the BoxShimmer-3 segment and differ only in branch versus else, so they are
   * separate cached states with separate defaults.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_2$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingHorizontal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingHorizontal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_InfoLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_BoxShimmer_3$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_BoxShimmer_3$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: State<Int>? = null

  // Backing fields for LiveLiteral values
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPProductCardLoading`: Boolean = true
  /**
   * These fields are declared var, but nothing in this object assigns them. With live literals
   * off, each getter returns exactly the value written here. With them on, the value is used once,
   * as the seed passed to liveLiteral on the first read.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPProductCardLoading`: Boolean = false
  private var `Boolean$arg_2$call_GSMPProductCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`: Boolean = false
  private var `Boolean$arg_2$call_GSMPProductCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`: Boolean = false
  private var `Boolean$arg_3$call_GSMPProductCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`: Boolean = true
  private var `Boolean$param_isVertical$fun_GSMPProductCardLoading`: Boolean = true
  private var `Boolean$param_isVertical$fun_InfoLoading`: Boolean = true
  private var `Boolean$param_withFavoriteIcon$fun_ProductCardLoadingHorizontal`: Boolean = true
  /**
   * 1f is the only Float default equal to one. The other eight Float defaults lie between 0.1f and
   * 0.9f.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`: Float = 1f
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`: Float =
          0.5f
  private var `Float$arg_2$call_BoxShimmer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Float = 0.4f
  private var `Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Float =
          0.3f
  private var `Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Float =
          0.1f
  private var `Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Float = 0.9f
  private var `Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Float =
          0.5f
  private var `Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Float =
          0.9f
  private var `Float$arg_2$call_BoxShimmer_2$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Float = 0.25f
  /**
   * The Int defaults below are plain integers. This object applies no unit or conversion to them,
   * and the caller receives the number unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Int =
          16
  private var `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Int =
          16
  private var `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Int =
          16
  private var `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Int =
          16
  private var `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Int =
          16
  private var `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_2$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingHorizontal`: Int =
          8
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`: Int =
          8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingHorizontal`: Int =
          181
  /**
   * 285 is the largest default in this object. Its Horizontal counterpart two fields above is 181.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`: Int =
          285
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Int =
          6
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Int =
          6
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`: Int =
          16
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_InfoLoading`: Int =
          6
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Int =
          8
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Int =
          8
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`: Int =
          16
  /**
   * This field and the next one are a pair that differ only in branch versus else in their names.
   * This one defaults to 20 and the next to 10, so each getter hands back its own number.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BoxShimmer_3$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Int =
          20
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_BoxShimmer_3$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`: Int =
          10

  // Public getters: return the literal, or its editable live state while live literals are enabled
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-GSMPProductCardLoading",
    offset = 1080
  )
  /**
   * Getter that defaults to true. With live literals off it returns true; with them on, the first
   * call seeds a State with true under the annotation's key and returns that state's value. The
   * key differs from the method name only in using '-' where the name has '_'.
   */
  public fun `Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPProductCardLoading`(): Boolean {
    // The switch is checked on every call, not just the first. If it turns off after a State was
    // cached, this getter goes back to returning the backing field and ignores the cached state.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPProductCardLoading`
    }
    // Copying the slot into a local lets the null check, the assignment and the final read all use
    // one reference. After the if-block assigns it, Kotlin treats the local as non-null.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPProductCardLoading`
    // The slot is null only before the first call made with live literals on. After that,
    // liveLiteral is not called again for this key.
    if (state == null) {
      // The key passed here must stay character-for-character identical to the key in the
      // annotation above. The backing value, true, becomes the initial value of the returned
      // State.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-GSMPProductCardLoading",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPProductCardLoading`
      )
      // Caching the state here is what makes later calls cheap. Without this assignment, every
      // enabled read would go through liveLiteral again.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPProductCardLoading` = state
    }
    // Returns the runtime's current value for the key, which starts as true. If the runtime
    // updates that key, later calls return the new value. A read made during composition is
    // tracked like any other State read.
    return state.value
  }

  /**
   * Sibling of the getter above. Its key differs only by the cond-1 segment, and its default is
   * false instead of true. With live literals off, the pair returns true and false respectively,
   * and with them on, each has its own independently cached State.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-GSMPProductCardLoading",
    offset = 1125
  )
  public fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPProductCardLoading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPProductCardLoading`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPProductCardLoading`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-GSMPProductCardLoading",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPProductCardLoading`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPProductCardLoading` = state
    }
    return state.value
  }

  /**
   * Each \$ in the key is escaped so the Kotlin string holds a literal dollar sign rather than
   * starting a template. Removing one escape would change the key or fail to compile. The default
   * is false, and the enabled path returns a State seeded with false.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-2\$call-GSMPProductCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPProductCardInfoLoadingPreview",
    offset = 4860
  )
  public fun `Boolean$arg_2$call_GSMPProductCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_GSMPProductCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
    }
    var state = `State$Boolean$arg_2$call_GSMPProductCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-GSMPProductCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPProductCardInfoLoadingPreview",
        `Boolean$arg_2$call_GSMPProductCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
      )
      `State$Boolean$arg_2$call_GSMPProductCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview` = state
    }
    return state.value
  }

  /**
   * This key differs from the previous getter's key only by the -1 after call-GSMPProductCard. The
   * two are separate entries, each defaulting to false, and a runtime change under one key leaves
   * the other getter returning false.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-2\$call-GSMPProductCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPProductCardInfoLoadingPreview",
    offset = 5098
  )
  public fun `Boolean$arg_2$call_GSMPProductCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_GSMPProductCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
    }
    var state = `State$Boolean$arg_2$call_GSMPProductCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-GSMPProductCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPProductCardInfoLoadingPreview",
        `Boolean$arg_2$call_GSMPProductCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
      )
      `State$Boolean$arg_2$call_GSMPProductCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview` = state
    }
    return state.value
  }

  /**
   * Shares the call-GSMPProductCard-1 segment with the getter above but uses arg-3 instead of
   * arg-2, and it defaults to true. For example, with live literals off this getter returns true
   * while its arg-2 neighbour returns false.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-3\$call-GSMPProductCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPProductCardInfoLoadingPreview",
    offset = 5133
  )
  public fun `Boolean$arg_3$call_GSMPProductCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_GSMPProductCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
    }
    var state = `State$Boolean$arg_3$call_GSMPProductCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-GSMPProductCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPProductCardInfoLoadingPreview",
        `Boolean$arg_3$call_GSMPProductCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
      )
      `State$Boolean$arg_3$call_GSMPProductCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Its param-isVertical segment also appears in the InfoLoading getter that
   * follows, but the fun- suffix keeps the two keys distinct, so updating one does not affect the
   * other.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-isVertical\$fun-GSMPProductCardLoading",
    offset = 1038
  )
  public fun `Boolean$param_isVertical$fun_GSMPProductCardLoading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVertical$fun_GSMPProductCardLoading`
    }
    var state = `State$Boolean$param_isVertical$fun_GSMPProductCardLoading`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isVertical\$fun-GSMPProductCardLoading",
        `Boolean$param_isVertical$fun_GSMPProductCardLoading`
      )
      `State$Boolean$param_isVertical$fun_GSMPProductCardLoading` = state
    }
    return state.value
  }

  /**
   * Also defaults to true under its own key. If the runtime never changes this key, the enabled
   * and disabled paths both return true; the difference only shows once the key's value is
   * updated.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-isVertical\$fun-InfoLoading",
    offset = 3396
  )
  public fun `Boolean$param_isVertical$fun_InfoLoading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVertical$fun_InfoLoading`
    }
    var state = `State$Boolean$param_isVertical$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isVertical\$fun-InfoLoading",
        `Boolean$param_isVertical$fun_InfoLoading`
      )
      `State$Boolean$param_isVertical$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Returns true by default. When enabled, the first call stores a State<Boolean> in its slot.
   * Every later call returns that state's value, even if the backing field were assigned some
   * other value later.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-withFavoriteIcon\$fun-ProductCardLoadingHorizontal",
    offset = 1869
  )
  public fun `Boolean$param_withFavoriteIcon$fun_ProductCardLoadingHorizontal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_withFavoriteIcon$fun_ProductCardLoadingHorizontal`
    }
    var state = `State$Boolean$param_withFavoriteIcon$fun_ProductCardLoadingHorizontal`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-withFavoriteIcon\$fun-ProductCardLoadingHorizontal",
        `Boolean$param_withFavoriteIcon$fun_ProductCardLoadingHorizontal`
      )
      `State$Boolean$param_withFavoriteIcon$fun_ProductCardLoadingHorizontal` = state
    }
    return state.value
  }

  /**
   * Float getter that defaults to 1f. With live literals off it returns 1.0. With them on, the
   * first call creates a State<Float> seeded with 1.0, and later calls return whatever that state
   * holds at that moment.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-BoxShimmer\$fun-ProductCardLoadingVertical",
    offset = 1308
  )
  public fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-BoxShimmer\$fun-ProductCardLoadingVertical",
        `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`
      )
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical` = state
    }
    return state.value
  }

  /**
   * Defaults to 0.5f. This key keeps the underscore in val-tmp1_modifier while every other
   * separator becomes '-', so keys cannot be derived mechanically from method names; copy them
   * exactly. No range check is applied, so any Float the runtime stores under this key is returned
   * as-is.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPProductCardInfoLoadingPreview",
    offset = 4625
  )
  public fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPProductCardInfoLoadingPreview",
        `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
      )
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview` = state
    }
    return state.value
  }

  /**
   * Defaults to 0.4f. The branch and if segments of the key are part of its identity, so this
   * state is separate from the other BoxShimmer Float getters even though they share most of the
   * key.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-2\$call-BoxShimmer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 4074
  )
  public fun `Float$arg_2$call_BoxShimmer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_BoxShimmer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Float$arg_2$call_BoxShimmer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-BoxShimmer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Float$arg_2$call_BoxShimmer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Float$arg_2$call_BoxShimmer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 0.3f. Its key names call-Row, while the next getter's key names call-Row-1. Those
   * two keys also pair with BoxShimmer-1 getters that default to 0.5f and 0.9f, giving four
   * distinct Float states across the two rows.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-2\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 3809
  )
  public fun `Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 0.1f, the smallest Float default in this object. With live literals off it returns
   * 0.1; with them on, it returns the cached state's value, which starts at 0.1.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-2\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 4279
  )
  public fun `Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 0.9f. Its key has no Row segment, which separates it from the 0.9f getter keyed on
   * Row-1 further down. Equal defaults do not mean shared state: each key gets its own State.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-2\$call-BoxShimmer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 3565
  )
  public fun `Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-BoxShimmer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 0.5f. This is the BoxShimmer-1 counterpart of the 0.3f getter keyed on the same
   * Row. Trace: off returns 0.5, and the first enabled call seeds and caches a State with 0.5.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-2\$call-BoxShimmer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 3865
  )
  public fun `Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-BoxShimmer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 0.9f under the Row-1 key. Its BoxShimmer counterpart on Row-1 defaults to 0.1f, so
   * these two getters give 0.1 and 0.9 when nothing has been changed.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-2\$call-BoxShimmer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 4334
  )
  public fun `Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-BoxShimmer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Float$arg_2$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 0.25f, the only Float default here with two decimal places. It is returned
   * unchanged when live literals are off and used as the State's seed when they are on.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-2\$call-BoxShimmer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 3928
  )
  public fun `Float$arg_2$call_BoxShimmer_2$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_BoxShimmer_2$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Float$arg_2$call_BoxShimmer_2$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-BoxShimmer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Float$arg_2$call_BoxShimmer_2$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Float$arg_2$call_BoxShimmer_2$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Int getter defaulting to 16 under a key with branch and if segments. Its Float companion with
   * the same segments defaults to 0.4f. The two have different types and separate slots, so they
   * are cached and updated independently.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 4056
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 14. It shares that value with the BoxShimmer-1 getter keyed on the same Column,
   * but the two keys differ, so a runtime change to one still leaves the other returning 14.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 3512
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 16. Trace with live literals on: the first call finds the slot null, calls
   * liveLiteral with the key and 16, stores the State and returns 16; later calls skip liveLiteral
   * and read the stored State.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 3791
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 16 under the Row-1 variant of the previous key. Both Row getters and both Row-1
   * getters in this BoxShimmer and BoxShimmer-1 group default to 16, each with its own key.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 4261
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 14 and pairs with the 14 getter keyed on BoxShimmer without the -1 suffix. Nothing
   * in this object enforces that the two stay equal.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 3547
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 16 for BoxShimmer-1 on the Row key. If live literals are disabled after this state
   * was cached, the getter returns 16 again, whatever value the cached state now holds.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 3847
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 16 under the Row-1, BoxShimmer-1 key, the last of four 16 defaults that differ
   * only in Row or Row-1 and BoxShimmer or BoxShimmer-1.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 4316
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 20. It pairs by key with the BoxShimmer-2 Float getter that defaults to 0.25f, and
   * like every getter here it caches its own State<Int>.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 3910
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_2$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_2$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_2$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_2$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer_2$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 8 under the Horizontal key. The Vertical getter that follows also defaults to 8.
   * The keys differ only in the final fun- segment, so the runtime can change one without the
   * other.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-BoxShimmer\$fun-ProductCardLoadingHorizontal",
    offset = 1938
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingHorizontal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingHorizontal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingHorizontal`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-BoxShimmer\$fun-ProductCardLoadingHorizontal",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingHorizontal`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingHorizontal` = state
    }
    return state.value
  }

  /**
   * Defaults to 8 under the Vertical key. With live literals off it returns 8; with them on, it
   * returns the State seeded with 8, which stays 8 unless the runtime changes this exact key.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-BoxShimmer\$fun-ProductCardLoadingVertical",
    offset = 1288
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-BoxShimmer\$fun-ProductCardLoadingVertical",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical` = state
    }
    return state.value
  }

  /**
   * Defaults to 181 for the Horizontal key, compared with 285 for the Vertical getter that
   * follows. The enabled path starts from 181 and reflects any value later set under this key.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BoxShimmer\$fun-ProductCardLoadingHorizontal",
    offset = 1967
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingHorizontal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingHorizontal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingHorizontal`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BoxShimmer\$fun-ProductCardLoadingHorizontal",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingHorizontal`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingHorizontal` = state
    }
    return state.value
  }

  /**
   * Defaults to 285, the largest number in this object. As a plain Int it is handed to the caller
   * unchanged, with no clamping or conversion here.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BoxShimmer\$fun-ProductCardLoadingVertical",
    offset = 1319
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BoxShimmer\$fun-ProductCardLoadingVertical",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BoxShimmer$fun_ProductCardLoadingVertical` = state
    }
    return state.value
  }

  /**
   * Defaults to 6 under the Spacer key. The following getter's key uses Spacer-1 and also defaults
   * to 6, giving two independent states with the same starting value.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 3614
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 6 under Spacer-1. Trace: off returns 6; on, the first call caches a State seeded
   * with 6, and later calls return its current value.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 4132
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 16. This key also carries the val-tmp1_modifier segment with an underscore inside
   * the key, so it must be copied exactly rather than rebuilt from the method name.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPProductCardInfoLoadingPreview",
    offset = 4594
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPProductCardInfoLoadingPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview` = state
    }
    return state.value
  }

  /**
   * Defaults to 6 for the spacedBy key on the Column. The Row and Row-1 spacedBy getters that
   * follow default to 8, so with nothing changed the three return 6, 8 and 8.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-InfoLoading",
    offset = 3469
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 8 under the Row spacedBy key. The Row-1 getter next has the same default but a
   * different key, so each is cached and changed on its own.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 3740
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 8 under Row-1. Like all getters here, it never writes its backing field. Its only
   * write is storing the State in its slot, on the first enabled call.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 4210
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 16. This key contains val-tmp0_verticalArrangement with an underscore preserved, a
   * second case where the key does not follow the name's '_' to '-' pattern.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPProductCardInfoLoadingPreview",
    offset = 4529
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSMPProductCardInfoLoadingPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_GSMPProductCardInfoLoadingPreview` = state
    }
    return state.value
  }

  /**
   * Defaults to 20. This is the branch side of the BoxShimmer-3 pair; its else sibling below
   * defaults to 10. With live literals off, the two return 20 and 10 respectively.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BoxShimmer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 3980
  )
  public fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BoxShimmer_3$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BoxShimmer_3$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_BoxShimmer_3$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BoxShimmer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BoxShimmer_3$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_BoxShimmer_3$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }

  /**
   * Defaults to 10, the else side of the BoxShimmer-3 pair. It is the last getter and follows the
   * same disabled, lookup, cache and read path, with its own slot and key.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BoxShimmer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
    offset = 3991
  )
  public fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_BoxShimmer_3$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_BoxShimmer_3$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_BoxShimmer_3$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BoxShimmer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InfoLoading",
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_BoxShimmer_3$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading`
      )
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_BoxShimmer_3$fun_$anonymous$$arg_3$call_Column$fun_InfoLoading` = state
    }
    return state.value
  }
}
