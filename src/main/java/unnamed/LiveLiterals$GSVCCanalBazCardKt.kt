package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the channel card skeleton composables: dp sizes and paddings of
// the channel component, the channel video and the play icon. Each value is read through its
// live literal state when live literals are enabled, otherwise its default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualComponents/src/main/java/mx/com/elvalio/gssavisualcomponents/uicatalog/compose/widget/main/childs/skeleton/GSVCCanalBazCard.kt")
object `LiveLiterals$GSVCCanalBazCardKt` {
  // var Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  private var `State$Int$$$this$call$get$dp$$arg$0$call$width$$$this$call$height$val$tmp3_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent`:State<Int>?=null
  // var Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-GSVCChannelVideo
  private var `State$Int$$$this$call$get$dp$$arg$0$call$width$val$tmp0_modifier$fun$GSVCChannelVideo`:State<Int>?=null
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  private var `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$fillMaxWidth$$$this$call$height$arg$0$call$Row$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent`:State<Int>?=null
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
  private var `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$height$$$this$call$clickable$val$tmp0_modifier$fun$GSVCChannelComponent`:State<Int>?=null
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  private var `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$size$arg$0$call$Box$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent`:State<Int>?=null
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  private var `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$width$$$this$call$height$val$tmp3_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent`:State<Int>?=null
  // var Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-GSVCChannelPlayIcon
  private var `State$Int$$$this$call$get$dp$$arg$1$call$size$$$this$call$clickable$val$tmp0_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$6$call$Surface$fun$GSVCChannelPlayIcon`:State<Int>?=null
  // var Int$$$this$call-$get-dp$$arg-1$call-size$arg-0$call-Surface$fun-GSVCChannelPlayIcon
  private var `State$Int$$$this$call$get$dp$$arg$1$call$size$arg$0$call$Surface$fun$GSVCChannelPlayIcon`:State<Int>?=null

  // Default values, used while live literals are disabled
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: Int = 24
  /**
   * Each default is both the starting value of its State and the only value returned while live
   * literals are off. Editing one here changes the size it feeds in both modes until a literal
   * update overrides it.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: Int = 208
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_GSVCChannelVideo`: Int = 94
  /**
   * 130 and 28 both belong to GSVCChannelPlayIcon but sit under separate keys, so an update to one
   * leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Surface$fun_GSVCChannelPlayIcon`: Int = 130
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`: Int = 28

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 7901)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
      // The flag is checked on every call, before the cached State is touched. Turning live
      // literals off after a State exists makes this getter fall back to the default again, and
      // the cached State is kept and reused if the flag turns back on.
      if (!isLiveLiteralsEnabled) {
        // Returns the plain default, 208 here, with no State allocated and no key lookup. The
        // shown code never reassigns the default, so with the flag off every call yields the same
        // number.
        return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
      }
      // Reading the field once into a local keeps the null check and the final value read on the
      // same reference.
      var state = `State$Int$$$this$call$get$dp$$arg$0$call$width$$$this$call$height$val$tmp3_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent`
      if (state == null) {
        // The key must match the @LiveLiteralInfo key above character for character, hyphens and
        // escaped dollar signs included. A mismatch would create a State that no literal update
        // reaches, so the UI would keep showing the default. The default is handed over as the
        // starting value.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`)
        // Caching the State means liveLiteral is asked for this key only on the first enabled
        // read; later reads go straight to the field.
        `State$Int$$$this$call$get$dp$$arg$0$call$width$$$this$call$height$val$tmp3_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent` = state
      }
      // The value starts at the default and can differ from it once an update for this key
      // arrives. A composable that reads it here is tied to this State and can recompose when it
      // changes.
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-GSVCChannelVideo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-GSVCChannelVideo", offset = 8759)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_GSVCChannelVideo`(): Int {
      // Same order as the other getters: the flag check comes first, so a disabled run never
      // creates the State for this key.
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 94 on every call.
        return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_GSVCChannelVideo`
      }
      var state = `State$Int$$$this$call$get$dp$$arg$0$call$width$val$tmp0_modifier$fun$GSVCChannelVideo`
      if (state == null) {
        // The key string here and in the annotation above must stay identical, or updates for this
        // width are lost.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-GSVCChannelVideo", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_GSVCChannelVideo`)
        `State$Int$$$this$call$get$dp$$arg$0$call$width$val$tmp0_modifier$fun$GSVCChannelVideo` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 6738)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
      // Falls back to the default of 1 whenever the flag is off, even if a State was cached
      // earlier.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
      }
      var state = `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$fillMaxWidth$$$this$call$height$arg$0$call$Row$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent`
      if (state == null) {
        // First enabled read only; the created State starts at 1.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`)
        `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$fillMaxWidth$$$this$call$height$arg$0$call$Row$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 3339)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Int {
      // The default here is 24; the flag is consulted on every read rather than once.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
      }
      var state = `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$height$$$this$call$clickable$val$tmp0_modifier$fun$GSVCChannelComponent`
      if (state == null) {
        // Key and annotation key must match exactly; the State starts at 24.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`)
        `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$height$$$this$call$clickable$val$tmp0_modifier$fun$GSVCChannelComponent` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 6459)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
      // Returns 16 with the flag off, with no State allocated.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
      }
      var state = `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$size$arg$0$call$Box$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent`
      if (state == null) {
        // Created once, then cached in the holder field below; later reads skip this lookup.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`)
        `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$size$arg$0$call$Box$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 7850)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
      // The default of 4 is returned directly while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
      }
      // Reads the holder once so the null check and the returned value use the same reference.
      var state = `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$width$$$this$call$height$val$tmp3_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`)
        `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$width$$$this$call$height$val$tmp3_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-GSVCChannelPlayIcon
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", offset = 9745)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`(): Int {
      // Returns 28 while the flag is off; this key is separate from the 130 one for the same
      // composable.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`
      }
      var state = `State$Int$$$this$call$get$dp$$arg$1$call$size$$$this$call$clickable$val$tmp0_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$6$call$Surface$fun$GSVCChannelPlayIcon`
      if (state == null) {
        // The key string must match the annotation key exactly; the State starts at 28.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`)
        `State$Int$$$this$call$get$dp$$arg$1$call$size$$$this$call$clickable$val$tmp0_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$6$call$Surface$fun$GSVCChannelPlayIcon` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-1$call-size$arg-0$call-Surface$fun-GSVCChannelPlayIcon
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Surface\$fun-GSVCChannelPlayIcon", offset = 9397)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Surface$fun_GSVCChannelPlayIcon`(): Int {
      // Falls back to 130 whenever the flag is off, even after a State was cached.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Surface$fun_GSVCChannelPlayIcon`
      }
      var state = `State$Int$$$this$call$get$dp$$arg$1$call$size$arg$0$call$Surface$fun$GSVCChannelPlayIcon`
      if (state == null) {
        // Created on the first enabled read only, starting at 130, then kept in the holder field.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Surface\$fun-GSVCChannelPlayIcon", `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Surface$fun_GSVCChannelPlayIcon`)
        `State$Int$$$this$call$get$dp$$arg$1$call$size$arg$0$call$Surface$fun$GSVCChannelPlayIcon` = state
      }
      // Returns the current literal, which equals 130 until an update for this key arrives.
      return state.value
    }
}
