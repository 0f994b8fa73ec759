/*
 * Keeps one typed value per entry, each reached through an accessor that takes no arguments and
 * returns a Boolean, Float, Int or String. Every entry is a pair of private fields: a plain
 * default and a nullable State. Only that entry's own accessor reads them, so entries share no
 * state and need no call order. While isLiveLiteralsEnabled is false, an accessor returns its
 * default and leaves the State field alone. Once the flag is true, the first call asks liveLiteral
 * for a State under the entry's fixed key, passing the default as the value, caches it, and every
 * later call returns that State's current value.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/AndroidGS/sapp_preintegracion/GSSAModules/GSSAMarketplace/src/main/java/mx/com/elvalio/gssamarketplace/presentation/components/card/product_details/variant/GSMPPdpDeliveryOnStoreCard.kt")
internal object `LiveLiterals$GSMPPdpDeliveryOnStoreCardKt` {
  /**
   * First Boolean default, true. No code shown assigns it after initialisation, so with the flag
   * off its accessor always returns true. With the flag on, it is read only while the State field
   * is still null, to hand to liveLiteral.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPPdpDeliveryOnStoreCard`: Boolean = true
  /**
   * This annotation's key is the exact string the accessor passes to liveLiteral, so keep the two
   * in step when editing either. Inside the Kotlin string each \$ is an escaped literal dollar
   * sign, so the key holds real $ characters and no string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-GSMPPdpDeliveryOnStoreCard", offset = 1533)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPPdpDeliveryOnStoreCard`(): Boolean {
    // The flag is read on every call rather than once. If it is turned off after a State has been
    // created, this branch again returns the default field, true, whatever value the cached State
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPPdpDeliveryOnStoreCard`
    }
    // Reading the field into a local lets the null test, the store and the final read all work on
    // one reference.
    var tmp = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPPdpDeliveryOnStoreCard`
    // The field starts null and only the branch below assigns it, so in single-threaded use only
    // the first call made with the flag on takes this path.
    if (tmp == null) {
      // The key and the current default, true, are what liveLiteral receives when this entry's
      // State is first requested.
      tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-GSMPPdpDeliveryOnStoreCard", `Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPPdpDeliveryOnStoreCard`)
      // Storing the State means later enabled calls find a non-null field and skip liveLiteral
      // entirely.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPPdpDeliveryOnStoreCard` = tmp
    }
    // With the flag on, the result comes from the State rather than the default field, so the
    // default has no further effect while the flag stays on.
    return tmp.value
  }
  /**
   * Cache for the first accessor's State; it is private and is written only by that accessor's
   * first enabled call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPPdpDeliveryOnStoreCard`: State<Boolean>? = null
  /**
   * Second Boolean default, false. Its key differs from the first entry's only in cond-1 against
   * cond, and that difference is all that separates the two entries when the key is passed to
   * liveLiteral.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPPdpDeliveryOnStoreCard`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-GSMPPdpDeliveryOnStoreCard", offset = 1809)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPPdpDeliveryOnStoreCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPPdpDeliveryOnStoreCard`
    }
    var tmp = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPPdpDeliveryOnStoreCard`
    if (tmp == null) {
      // Worked trace with the flag on and nothing cached: the field is null, liveLiteral gets this
      // key and false, the returned State is stored, and its value is returned. A second call
      // skips straight to the read at the end.
      tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-GSMPPdpDeliveryOnStoreCard", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPPdpDeliveryOnStoreCard`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPPdpDeliveryOnStoreCard` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_GSMPPdpDeliveryOnStoreCard`: State<Boolean>? = null
  /**
   * Boolean default true for the entry whose key ends in Preview. The branches match the ones
   * above, so with the flag off it returns true, and with the flag on it returns the cached
   * State's value.
   */
  private var `Boolean$arg_1$call_GSMPPdpDeliveryOnStoreCard_1$fun_$anonymous$$arg_3$call_Column$fun_Preview`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-GSMPPdpDeliveryOnStoreCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Preview", offset = 4154)
  fun `Boolean$arg_1$call_GSMPPdpDeliveryOnStoreCard_1$fun_$anonymous$$arg_3$call_Column$fun_Preview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_GSMPPdpDeliveryOnStoreCard_1$fun_$anonymous$$arg_3$call_Column$fun_Preview`
    }
    var tmp = `State$Boolean$arg_1$call_GSMPPdpDeliveryOnStoreCard_1$fun_$anonymous$$arg_3$call_Column$fun_Preview`
    if (tmp == null) {
      // The State for this Preview entry is created from true here, and it exists only after the
      // first call made with the flag on.
      tmp = liveLiteral("Boolean\$arg-1\$call-GSMPPdpDeliveryOnStoreCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Preview", `Boolean$arg_1$call_GSMPPdpDeliveryOnStoreCard_1$fun_$anonymous$$arg_3$call_Column$fun_Preview`)
      `State$Boolean$arg_1$call_GSMPPdpDeliveryOnStoreCard_1$fun_$anonymous$$arg_3$call_Column$fun_Preview` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$arg_1$call_GSMPPdpDeliveryOnStoreCard_1$fun_$anonymous$$arg_3$call_Column$fun_Preview`: State<Boolean>? = null
  /**
   * Boolean default false. With the flag off, its accessor returns false without ever creating a
   * State.
   */
  private var `Boolean$param_isLoading$fun_GSMPPdpDeliveryOnStoreCard`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$fun-GSMPPdpDeliveryOnStoreCard", offset = 1326)
  fun `Boolean$param_isLoading$fun_GSMPPdpDeliveryOnStoreCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$fun_GSMPPdpDeliveryOnStoreCard`
    }
    var tmp = `State$Boolean$param_isLoading$fun_GSMPPdpDeliveryOnStoreCard`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isLoading\$fun-GSMPPdpDeliveryOnStoreCard", `Boolean$param_isLoading$fun_GSMPPdpDeliveryOnStoreCard`)
      `State$Boolean$param_isLoading$fun_GSMPPdpDeliveryOnStoreCard` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$param_isLoading$fun_GSMPPdpDeliveryOnStoreCard`: State<Boolean>? = null
  /**
   * Float default 1f. Because liveLiteral takes its type from the value passed in, this entry's
   * cache is a State<Float> and its accessor returns a Float.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSMPPdpDeliveryOnStoreContent", offset = 2810)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`
    }
    var tmp = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`
    if (tmp == null) {
      // The Float key and 1f go to liveLiteral, and the result is stored in the State<Float> field
      // declared below.
      tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSMPPdpDeliveryOnStoreContent", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent` = tmp
    }
    return tmp.value
  }
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`: State<Float>? = null
  /**
   * Second Float default, also 1f, but with its own key and its own State field, so a value held
   * by one Float State does not change what the other Float accessor returns.
   */
  private var `Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMPPdpDeliveryOnStoreLoading", offset = 3655)
  fun `Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`
    }
    var tmp = `State$Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-2\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMPPdpDeliveryOnStoreLoading", `Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`)
      `State$Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading` = tmp
    }
    return tmp.value
  }
  private var `State$Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`: State<Float>? = null
  /**
   * Int default 74. With the flag off, the accessor returns 74; with the flag on, the first call
   * passes 74 to liveLiteral under this key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`: Int = 74
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMPPdpDeliveryOnStoreLoading", offset = 3637)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMPPdpDeliveryOnStoreLoading", `Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading` = tmp
    }
    return tmp.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`: State<Int>? = null
  /**
   * Int default 8, one of several entries holding 8. Each has its own default field, State field
   * and key, so the equal values are independent, and editing one field leaves the others at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMPPdpDeliveryOnStoreLoading", offset = 3686)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-BoxShimmer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMPPdpDeliveryOnStoreLoading", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading` = tmp
    }
    return tmp.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_BoxShimmer$fun_$anonymous$$arg_3$call_Column$fun_GSMPPdpDeliveryOnStoreLoading`: State<Int>? = null
  /**
   * Another Int default of 8 under a different key, following the same two branches as every Int
   * entry above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_GSMPPdpDeliveryOnStoreCard`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-GSMPPdpDeliveryOnStoreCard", offset = 1429)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_GSMPPdpDeliveryOnStoreCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_GSMPPdpDeliveryOnStoreCard`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_GSMPPdpDeliveryOnStoreCard`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-GSMPPdpDeliveryOnStoreCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_GSMPPdpDeliveryOnStoreCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_GSMPPdpDeliveryOnStoreCard` = tmp
    }
    return tmp.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_GSMPPdpDeliveryOnStoreCard`: State<Int>? = null
  /**
   * Int default 8 for an entry whose key ends in Preview; with the flag off, it is returned
   * directly.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Preview`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-Preview", offset = 3863)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Preview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Preview`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Preview`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-Preview", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Preview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Preview` = tmp
    }
    return tmp.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Preview`: State<Int>? = null
  /**
   * Int default 16. With the flag off the accessor returns 16; with the flag on it returns the
   * State first requested with 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSMPPdpDeliveryOnStoreContent", offset = 2359)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`
    if (tmp == null) {
      // On the first enabled call this padding entry hands its default, 16, to liveLiteral
      // together with its key.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSMPPdpDeliveryOnStoreContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`: State<Int>? = null
  /**
   * Int default 24. The key is only ever passed whole to liveLiteral and the annotation, so the
   * pieces inside it play no part in the branching.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`: Int = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSMPPdpDeliveryOnStoreContent", offset = 2562)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSMPPdpDeliveryOnStoreContent", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`: State<Int>? = null
  /**
   * Int default 8 in a Preview-keyed entry, kept apart from the Preview padding entry that also
   * holds 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Preview`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-Preview", offset = 3921)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Preview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Preview`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Preview`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-Preview", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Preview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Preview` = tmp
    }
    return tmp.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Preview`: State<Int>? = null
  /**
   * Int default 16, kept apart from the other 16 entry; their keys differ in spacedBy versus
   * padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSMPPdpDeliveryOnStoreContent", offset = 2424)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSMPPdpDeliveryOnStoreContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSMPPdpDeliveryOnStoreContent`: State<Int>? = null
  /**
   * Int default 0. Zero needs no special handling, because the null test is on the State field and
   * never on the value, so 0 is returned or passed to liveLiteral like any other number.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_GSMPPdpDeliveryOnStoreContent`: Int = 0
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-GSMPPdpDeliveryOnStoreContent", offset = 2244)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_GSMPPdpDeliveryOnStoreContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_GSMPPdpDeliveryOnStoreContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_GSMPPdpDeliveryOnStoreContent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-GSMPPdpDeliveryOnStoreContent", `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_GSMPPdpDeliveryOnStoreContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_GSMPPdpDeliveryOnStoreContent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_GSMPPdpDeliveryOnStoreContent`: State<Int>? = null
  /**
   * The only String entry. Its default and cached State are typed String, and the null check again
   * looks only at the State field, so the default's content plays no part in which branch runs.
   */
  private var `String$arg_5$call_GSMPPdpDeliveryOnStoreCard_1$fun_$anonymous$$arg_3$call_Column$fun_Preview`: String = ""
  @LiveLiteralInfo(key = "String\$arg-5\$call-GSMPPdpDeliveryOnStoreCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Preview", offset = 4224)
  fun `String$arg_5$call_GSMPPdpDeliveryOnStoreCard_1$fun_$anonymous$$arg_3$call_Column$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_GSMPPdpDeliveryOnStoreCard_1$fun_$anonymous$$arg_3$call_Column$fun_Preview`
    }
    var tmp = `State$String$arg_5$call_GSMPPdpDeliveryOnStoreCard_1$fun_$anonymous$$arg_3$call_Column$fun_Preview`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-5\$call-GSMPPdpDeliveryOnStoreCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Preview", `String$arg_5$call_GSMPPdpDeliveryOnStoreCard_1$fun_$anonymous$$arg_3$call_Column$fun_Preview`)
      `State$String$arg_5$call_GSMPPdpDeliveryOnStoreCard_1$fun_$anonymous$$arg_3$call_Column$fun_Preview` = tmp
    }
    // As with the numeric entries, once the State exists this read replaces the default for as
    // long as the flag stays on.
    return tmp.value
  }
  /**
   * Last cache field. Like the others, it is declared after its accessor. That order is harmless
   * because all of the object's property initialisers run before any accessor can be called, so
   * the field is null on the first call.
   */
  private var `State$String$arg_5$call_GSMPPdpDeliveryOnStoreCard_1$fun_$anonymous$$arg_3$call_Column$fun_Preview`: State<String>? = null
}
