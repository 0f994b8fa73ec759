/*
 * Serves each literal used by the GSVCChannelComponent, GSVCChannelVideo, GSVCChannelImage,
 * GSVCChannelPlayIcon and getResource code paths through a parameterless accessor on one singleton
 * object; the literals are dp and sp sizes, flags, one float and strings. On every call an
 * accessor checks the Compose runtime flag isLiveLiteralsEnabled. While the flag is false, the
 * accessor returns a private default or an inline constant and creates no State. While it is true,
 * the accessor asks liveLiteral for the State registered under its key, seeding it with the
 * default, stores that State in a nullable private field on the first call, and returns its value.
 * Those cache fields are the only state the accessors write, and nothing resets them. The
 * accessors share no data with each other, so they can be called in any order.
 */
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
   * Default 16, read by the accessor function of the same name further down. Kotlin keeps
   * properties and functions in separate namespaces, so the bare name means this field and the
   * name with parentheses means the function. The accessor returns this value as-is while live
   * literals are off and uses it only as the seed for liveLiteral once they are on. The field is
   * private, and nothing in this object reassigns it.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: Int = 16
  /**
   * Default 1 for the accessor of the same name. It only seeds the runtime entry, so once a State
   * exists for that key, later edits to this field would not reach readers while live literals are
   * on.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: Int = 1
  /**
   * Default 4 for the accessor of the same name, which returns it directly whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: Int = 4
  /**
   * Default 208, the largest value in this group of defaults. The first accessor below returns it
   * when live literals are off and passes it to liveLiteral as the seed when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: Int = 208
  /**
   * Default 94 for the accessor of the same name. Other fields further down also hold 94 under
   * different keys, and each key gets its own State, so changing one entry leaves the others at
   * 94.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_GSVCChannelVideo`: Int = 94
  /**
   * Default 130 for the accessor of the same name. A field near the end of the object also holds
   * 130, but under a different key, so the two can differ at run time.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Surface$fun_GSVCChannelPlayIcon`: Int = 130
  /**
   * Default 28 for the accessor of the same name. The value 28 appears again under other keys,
   * each backed by an independent State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`: Int = 28

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 7901)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
      // The flag is read on every call rather than once, so switching it takes effect on the next
      // read. While it is false this returns the same-named property, 208, and the State cache
      // below is neither read nor filled.
      if (!isLiveLiteralsEnabled) {
        // The bare name without parentheses resolves to the property, not to this function, so
        // there is no recursion.
        return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
      }
      // Copied to a local so the null check below can smart-cast it; Kotlin will not smart-cast a
      // mutable property, because it could change between the check and the use.
      var state = `State$Int$$$this$call$get$dp$$arg$0$call$width$$$this$call$height$val$tmp3_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent`
      if (state == null) {
        // First enabled read. liveLiteral returns the runtime's State for this key and creates one
        // seeded with 208 only if the key has no entry yet; an existing entry keeps its current
        // value and the 208 is ignored. The key text must stay identical to the @LiveLiteralInfo
        // key above. The \$ escapes put literal dollar signs into the string, and the hyphens
        // differ from the underscores in the function name.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`)
        // The State is cached so later calls skip the key lookup. The field is never set back to
        // null, so this accessor fetches its State from the runtime at most once.
        `State$Int$$$this$call$get$dp$$arg$0$call$width$$$this$call$height$val$tmp3_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent` = state
      }
      // Reading value during composition subscribes the reader to this State. For example, if the
      // entry starts at 208 and the runtime updates this key to 200, this returns 200 and the
      // reading composable recomposes, while the default property still holds 208.
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-GSVCChannelVideo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-GSVCChannelVideo", offset = 8759)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_GSVCChannelVideo`(): Int {
      // Same gate as the accessor above. When the flag is false, the property default 94 is
      // returned and no State is looked up for this key.
      if (!isLiveLiteralsEnabled) {
        // Property access, not a call, because there are no parentheses; the result is 94 until
        // something assigns the field, and nothing in this object does.
        return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_GSVCChannelVideo`
      }
      // Local copy so that state can be treated as non-null after the check.
      var state = `State$Int$$$this$call$get$dp$$arg$0$call$width$val$tmp0_modifier$fun$GSVCChannelVideo`
      if (state == null) {
        // Seeds a fresh entry with 94. If the runtime table already has this key, its stored value
        // is kept, so repeated calls to liveLiteral with the same key hand back the same State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-GSVCChannelVideo", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_GSVCChannelVideo`)
        // Stored once; from here on this accessor does one null check and one State read per call.
        `State$Int$$$this$call$get$dp$$arg$0$call$width$val$tmp0_modifier$fun$GSVCChannelVideo` = state
      }
      // Returns the State's current value: 94 until the runtime's entry for this key is changed,
      // then the new value.
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 6738)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
      // Disabled path: returns the same-named default, 1, without touching the State cache.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
      }
      // The cached State, or null before the first enabled call.
      var state = `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$fillMaxWidth$$$this$call$height$arg$0$call$Row$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent`
      if (state == null) {
        // Registers or finds the entry for this key, with 1 as the seed. With a key present and
        // holding 3, the result reads 3, not 1.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`)
        // Cached so that the next enabled call takes the short path straight to state.value.
        `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$fillMaxWidth$$$this$call$height$arg$0$call$Row$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent` = state
      }
      // The returned Int is whatever the State holds at the moment of the read.
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 3339)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Int {
      // Off: returns the default of 24, which is declared just above the numbered defaults with
      // the same name as this accessor.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
      }
      // A null field here means no enabled read has happened yet on this accessor.
      var state = `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$height$$$this$call$clickable$val$tmp0_modifier$fun$GSVCChannelComponent`
      if (state == null) {
        // Seeds the runtime entry with 24 on first use. A later change to the default field after
        // this point would not alter the State already created.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`)
        // After this assignment the field stays non-null, so this branch runs at most once.
        `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$height$$$this$call$clickable$val$tmp0_modifier$fun$GSVCChannelComponent` = state
      }
      // For example, the entry was seeded 24 and never updated, so this returns 24.
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 6459)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
      // Returns the same-named default, 16, whenever the flag is off, even if a State was cached
      // during an earlier enabled period.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
      }
      // Reads the cache field once into a local for the null check.
      var state = `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$size$arg$0$call$Box$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent`
      if (state == null) {
        // Creates or finds the entry keyed exactly as the annotation above, seeding 16.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`)
        // Keeps the State so the lookup is not repeated.
        `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$size$arg$0$call$Box$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent` = state
      }
      // The current value of the entry; 16 unless the runtime has replaced it.
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 7850)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
      // With the flag false, this yields the default of 4 straight from the same-named property.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
      }
      // Local copy of the nullable cache.
      var state = `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$width$$$this$call$height$val$tmp3_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent`
      if (state == null) {
        // First enabled call: fetch-or-create the State under this key with seed 4.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`)
        // Caches it; this field and the default are the only two properties this accessor uses.
        `State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$width$$$this$call$height$val$tmp3_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$6$call$Card$fun$GSVCChannelComponent` = state
      }
      // Returns the State's value; for example, 4 right after seeding.
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-GSVCChannelPlayIcon
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", offset = 9745)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`(): Int {
      // Disabled: returns the default of 28 without allocating or reading any State.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`
      }
      // Null only until the first enabled call below stores a State.
      var state = `State$Int$$$this$call$get$dp$$arg$1$call$size$$$this$call$clickable$val$tmp0_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$6$call$Surface$fun$GSVCChannelPlayIcon`
      if (state == null) {
        // Seed 28. Because liveLiteral reuses an existing entry for the key, two enabled calls
        // before and after caching observe the same State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`)
        // Cache write; never undone.
        `State$Int$$$this$call$get$dp$$arg$1$call$size$$$this$call$clickable$val$tmp0_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$6$call$Surface$fun$GSVCChannelPlayIcon` = state
      }
      // The live value; 28 until the entry for this key changes.
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-1$call-size$arg-0$call-Surface$fun-GSVCChannelPlayIcon
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Surface\$fun-GSVCChannelPlayIcon", offset = 9397)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Surface$fun_GSVCChannelPlayIcon`(): Int {
      // Flag off: returns the default of 130.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Surface$fun_GSVCChannelPlayIcon`
      }
      // The nullable cache, copied for smart casting.
      var state = `State$Int$$$this$call$get$dp$$arg$1$call$size$arg$0$call$Surface$fun$GSVCChannelPlayIcon`
      if (state == null) {
        // Looks up or creates this key's State, seeded with 130; the same default value under
        // another key near the end of the object is a separate entry.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Surface\$fun-GSVCChannelPlayIcon", `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Surface$fun_GSVCChannelPlayIcon`)
        // Store so that later calls return state.value directly.
        `State$Int$$$this$call$get$dp$$arg$1$call$size$arg$0$call$Surface$fun$GSVCChannelPlayIcon` = state
      }
      // The current value; 130 after a fresh seed.
      return state.value
    }


    // Boolean literals
    private var boolInitArg0Component: Boolean = false
    /**
     * One of the literal fields in the block opened by the comment above.
     */
    private var boolSetValueElseIfComponent: Boolean = false
    private var boolSetValuePlayIcon: Boolean = false
    private var boolInitArg1Component: Boolean = false
    private var boolInitArg2Component: Boolean = false
    private var boolInitArg3Component: Boolean = false
    private var boolInitArg6Component: Boolean = false
    private var boolInitArg7Component: Boolean = false
    private var boolInitArg8Component: Boolean = false
    private var boolInitArg9Component: Boolean = false

    // Int literals
    private var intDpArg2PaddingRow: Int = 0
    private var intDpArg3PaddingRow: Int = 0
    private var intLayoutIdArg2Video: Int = 0

    // State<T> literals
    private var stateBoolInitArg0Component: State<Boolean>? = null
    private var stateBoolSetValueElseIfComponent: State<Boolean>? = null
    private var stateBoolSetValuePlayIcon: State<Boolean>? = null
    private var stateBoolSetBlockPauseComponent: State<Boolean>? = null
    private var stateBoolInitArg1Component: State<Boolean>? = null
    private var stateBoolPutExtra2Component: State<Boolean>? = null
    private var stateBoolInitArg2Component: State<Boolean>? = null
    private var stateBoolInitArg3Component: State<Boolean>? = null
    private var stateBoolInitArg4Component: State<Boolean>? = null
    private var stateBoolInitArg6Component: State<Boolean>? = null
    private var stateBoolInitArg7Component: State<Boolean>? = null
    private var stateBoolInitArg8Component: State<Boolean>? = null
    private var stateBoolInitArg9Component: State<Boolean>? = null
    private var stateFloatCopyArg0Surface: State<Float>? = null
    private var stateIntDpRoundedShapeComponent: State<Int>? = null
    private var stateIntDpRoundedShapeVideo: State<Int>? = null
    private var stateIntDpHeightClickableComponent: State<Int>? = null
    private var stateIntDpHeightLayoutIdVideo: State<Int>? = null
    private var stateIntDpHeightWidthVideo: State<Int>? = null
    private var stateIntDpHeightCardBranchComponent: State<Int>? = null
    private var stateIntDpHeightCardImage: State<Int>? = null
    private var stateIntDpHeightRowColumnComponent: State<Int>? = null
    private var stateIntDpHeightRowCardComponent: State<Int>? = null
    private var stateIntDpHeightTmp3Component: State<Int>? = null
    private var stateIntDpArg0PaddingFillComponent: State<Int>? = null
    private var stateIntDpArg0PaddingHeightClickableComponent: State<Int>? = null
    private var stateIntDpArg0PaddingSizeBoxComponent: State<Int>? = null
    private var stateIntDpArg0PaddingWidthHeightComponent: State<Int>? = null
    private var stateIntDpArg0SizeClickablePlayIcon: State<Int>? = null
    private var stateIntDpArg0SizeBoxComponent: State<Int>? = null
    private var stateIntDpArg0SizeSurfacePlayIcon: State<Int>? = null
    private var stateIntDpSizeTmp0SurfacePlayIcon: State<Int>? = null
    private var stateIntDpArg0WidthHeightLayoutVideo: State<Int>? = null
    private var stateIntDpArg0WidthHeightTmp3Component: State<Int>? = null
    private var stateIntDpArg0WidthVideo: State<Int>? = null
    private var stateIntDpArg1PaddingFillComponent: State<Int>? = null
    private var stateIntDpArg1PaddingHeightClickableComponent: State<Int>? = null
    private var stateIntDpArg1PaddingSizeBoxComponent: State<Int>? = null
    private var stateIntDpArg1PaddingWidthHeightComponent: State<Int>? = null
    private var stateIntDpArg1SizeClickablePlayIcon: State<Int>? = null
    private var stateIntDpArg1SizePlayIcon: State<Int>? = null
    private var stateIntDpArg1SizeTmp0PlayIcon: State<Int>? = null
    private var stateIntDpArg2PaddingFillComponent: State<Int>? = null
    private var stateIntDpArg2PaddingHeightClickableComponent: State<Int>? = null
    private var stateIntDpArg2PaddingSizeBoxComponent: State<Int>? = null
    private var stateIntDpArg2PaddingWidthHeightComponent: State<Int>? = null
    private var stateIntDpArg3PaddingFillComponent: State<Int>? = null
    private var stateIntDpArg3PaddingHeightClickableComponent: State<Int>? = null
    private var stateIntDpArg3PaddingSizeBoxComponent: State<Int>? = null
    private var stateIntDpArg3PaddingWidthHeightComponent: State<Int>? = null
    private var stateIntDpElevationVideo: State<Int>? = null
    private var stateIntSpFontTmp4RowComponent: State<Int>? = null
    private var stateIntSpFontTmp5ColumnComponent: State<Int>? = null
    private var stateIntSpFontTmp9RowComponent: State<Int>? = null
    private var stateIntLayoutIdVideo: State<Int>? = null
    private var stateStringInitArg0LaunchedComponent: State<String>? = null
    private var stateStringInitArg0ClickableComponent: State<String>? = null
    private var stateStringVideoPinnedVideo: State<String>? = null
    private var stateStringChangeMediaVideo: State<String>? = null
    private var stateStringPutExtraComponent: State<String>? = null
    private var stateStringPutExtra1Component: State<String>? = null
    private var stateStringPutExtra2Component: State<String>? = null
    private var stateStringArg1LaunchedComponent: State<String>? = null
    private var stateStringArg1ClickableComponent: State<String>? = null
    private var stateStringArg1ImageComponent: State<String>? = null
    private var stateStringArg1GetIdentifier: State<String>? = null


    // Boolean$arg-0$call-setBlockPauseValue$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg0SetBlockPauseValue`: Boolean = true
    // Boolean$arg-0$call-setBlockPauseValue$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBlockPauseValue\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 3788)
    fun `Boolean$arg_0$call_setBlockPauseValue$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
        // Unlike the Int accessors above, the default lives in a field with a different name,
        // arg0SetBlockPauseValue (true), and the cache lives in arg0SetBlockPauseState further
        // down. Declaration order does not matter, because all properties of the object are
        // initialized before any of its functions can be called.
        if (!isLiveLiteralsEnabled) {
            // Off: returns true, the default of this Boolean literal.
            return `arg0SetBlockPauseValue`
        }
        // Cache field declared later among the State-backing fields; null until the first enabled
        // read.
        var state = `arg0SetBlockPauseState`
        if (state == null) {
            // Seeds a new entry with true, or reuses one already registered under this key with
            // whatever value it holds.
            state = liveLiteral("Boolean\$arg-0\$call-setBlockPauseValue\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `arg0SetBlockPauseValue`)
            // Cached so that later calls skip liveLiteral.
            `arg0SetBlockPauseState` = state
        }
        // For example, the entry is seeded true and the runtime later sets it to false; this then
        // returns false, and the composable reading it recomposes.
        return state.value
    }
    // Boolean$arg-1$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg1InitValue`: Boolean = false
    // Boolean$arg-1$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4127)
    fun `Boolean$arg_1$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
        // Disabled: returns arg1InitValue, which is false.
        if (!isLiveLiteralsEnabled) {
            return `arg1InitValue`
        }
        // Nullable cache declared with the other State-backing fields further down.
        var state = `arg1InitState`
        if (state == null) {
            // First enabled read: the State for this key, seeded with false when new.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `arg1InitValue`)
            // Stored once; a second enabled call finds it non-null and goes straight to the read.
            `arg1InitState` = state
        }
        // Returns the entry's current Boolean.
        return state.value
    }
    // Boolean$arg-2$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg2InitValue`: Boolean = false
    // Boolean$arg-2$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4183)
    fun `Boolean$arg_2$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
        // Off: returns arg2InitValue, false.
        if (!isLiveLiteralsEnabled) {
            return `arg2InitValue`
        }
        // Local copy of arg2InitState for the smart cast.
        var state = `arg2InitState`
        if (state == null) {
            // Seed false. The key differs from the neighbouring accessors only in the argument
            // index, so each gets its own entry.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `arg2InitValue`)
            // Cache write; never reset.
            `arg2InitState` = state
        }
        // The current value of this key's State.
        return state.value
    }
    // Boolean$arg-3$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg3InitValue`: Boolean = false
    // Boolean$arg-3$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4238)
    fun `Boolean$arg_3$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
        // Off: returns arg3InitValue, false.
        if (!isLiveLiteralsEnabled) {
            return `arg3InitValue`
        }
        // Null until the block below runs once.
        var state = `arg3InitState`
        if (state == null) {
            // Fetch-or-create with seed false under this accessor's key.
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `arg3InitValue`)
            // Kept for reuse on later calls.
            `arg3InitState` = state
        }
        // For example, false right after seeding.
        return state.value
    }
    // Boolean$arg-4$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg4InitValue`: Boolean = true
    // Boolean$arg-4$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4292)
    fun `Boolean$arg_4$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
        // Off: returns arg4InitValue, true, unlike the three accessors above whose defaults are
        // false.
        if (!isLiveLiteralsEnabled) {
            return `arg4InitValue`
        }
        // Cache for this key's State.
        var state = `arg4InitState`
        if (state == null) {
            // Seeds the new entry with true; an already registered entry keeps its own value.
            state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `arg4InitValue`)
            // Stored so the lookup happens at most once.
            `arg4InitState` = state
        }
        // The State's current value, true after a fresh seed.
        return state.value
    }
    // Boolean$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg1PutExtra2Value`: Boolean = true
    // Boolean$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4684)
    fun `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
        // Off: returns arg1PutExtra2Value, true.
        if (!isLiveLiteralsEnabled) {
            return `arg1PutExtra2Value`
        }
        // Local copy of arg1PutExtra2State.
        var state = `arg1PutExtra2State`
        if (state == null) {
            // Looks up or creates the entry for this key with seed true.
            state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `arg1PutExtra2Value`)
            // Caches it for later calls.
            `arg1PutExtra2State` = state
        }
        // Returns the current Boolean held by the State.
        return state.value
    }
    // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
    private var `arg0ElseIfCardValue`: Boolean = false
    // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 5689)
    fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Boolean {
        // Off: returns arg0ElseIfCardValue, false.
        if (!isLiveLiteralsEnabled) {
            return `arg0ElseIfCardValue`
        }
        // Nullable cache for this accessor only.
        var state = `arg0ElseIfCardState`
        if (state == null) {
            // First enabled call: the State for this key, seeded false when absent.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `arg0ElseIfCardValue`)
            // The write happens once; afterwards the field stays non-null.
            `arg0ElseIfCardState` = state
        }
        // The live value, false until the entry is changed.
        return state.value
    }
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-GSVCChannelPlayIcon
    private var `arg0PlayIconValue`: Boolean = false
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-GSVCChannelPlayIcon
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", offset = 9824)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`(): Boolean {
        // Off: returns arg0PlayIconValue, false.
        if (!isLiveLiteralsEnabled) {
            return `arg0PlayIconValue`
        }
        // Local copy of arg0PlayIconState.
        var state = `arg0PlayIconState`
        if (state == null) {
            // Seed false; the key begins with Boolean, and entries with different keys are
            // independent even when they hold the same value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", `arg0PlayIconValue`)
            // Stored so that subsequent calls do one null check.
            `arg0PlayIconState` = state
        }
        // The entry's current value.
        return state.value
    }
    // State backing: Boolean$arg-0$call-setBlockPauseValue$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg0SetBlockPauseState`: State<Boolean>? = null
    // State backing: Boolean$arg-1$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg1InitState`: State<Boolean>? = null
    // State backing: Boolean$arg-2$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg2InitState`: State<Boolean>? = null
    // State backing: Boolean$arg-3$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg3InitState`: State<Boolean>? = null
    // State backing: Boolean$arg-4$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg4InitState`: State<Boolean>? = null
    // State backing: Boolean$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg1PutExtra2State`: State<Boolean>? = null
    // State backing: Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
    private var `arg0ElseIfCardState`: State<Boolean>? = null
    // State backing: Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-GSVCChannelPlayIcon
    private var `arg0PlayIconState`: State<Boolean>? = null


    // Boolean literal arg-6 of the copy call in GSVCChannelComponent
    private var `Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: Boolean =
        false

        /**
         * Cache for the accessor below; null until its first enabled call, and written only there.
         */
        private var `State$Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<Boolean>? =
        null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Boolean\$arg-6\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
            offset = 4340
        )
        /**
         * Same contract as the earlier Boolean accessors: the default is false here and is
         * declared in the property of the same name just above.
         */
        fun `Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
            // Flag false means the property default, false, is returned and no State exists.
            if (!isLiveLiteralsEnabled) {
                // The bare name is the property; the call syntax with () would be this function.
                return `Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
            }
            // The Elvis operator with run: a non-null cache is used as-is; otherwise the block
            // builds, stores and yields the State as its last expression.
            val state = `State$Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
                ?: run {
                    // Creates or finds the entry under this key, seeded false.
                    val newState = liveLiteral("Boolean\$arg-6\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`)
                    // Caches it inside the block, so the store happens before the value is read.
                    `State$Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = newState
                    // Last expression of run, which becomes the value of state.
                    newState
                }
            // For example, this returns false right after seeding.
            return state.value
        }

    // Boolean literal arg-7 of the copy call in GSVCChannelComponent
    private var `Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: Boolean =
        false

        /**
         * Nullable State cache for the arg-7 accessor below.
         */
        private var `State$Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<Boolean>? =
        null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Boolean\$arg-7\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
            offset = 4390
        )
        /**
         * Default false, held in the same-named property above.
         */
        fun `Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
            // Off: returns false from the property.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
            }
            // Cached State, or the result of the run block when the cache is null.
            val state = `State$Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
                ?: run {
                    // Seeds the entry with false if this key has none.
                    val newState = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`)
                    // Stored so later calls take the left side of the Elvis.
                    `State$Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = newState
                    // Yields the new State as the result of run.
                    newState
                }
            // The current value of the entry.
            return state.value
        }

    // Boolean literal arg-8 of the copy call in GSVCChannelComponent
    private var `Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: Boolean =
        false

        /**
         * Cache for the arg-8 accessor; set at most once.
         */
        private var `State$Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<Boolean>? =
        null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Boolean\$arg-8\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
            offset = 4441
        )
        /**
         * Reads a Boolean whose default, false, sits in the same-named property.
         */
        fun `Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
            // Disabled path: returns the default without touching the cache.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
            }
            // Uses the cache when present; otherwise falls into the run block.
            val state = `State$Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
                ?: run {
                    // liveLiteral keyed exactly as the annotation above, seeded false.
                    val newState = liveLiteral("Boolean\$arg-8\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`)
                    // Remembers the State for later calls.
                    `State$Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = newState
                    // Result of the run block.
                    newState
                }
            // The State's current Boolean.
            return state.value
        }

    // Boolean literal arg-9 of the copy call in GSVCChannelComponent
    private var `Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: Boolean =
        false

        /**
         * Cache for the arg-9 accessor; null until its first enabled read.
         */
        private var `State$Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<Boolean>? =
        null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Boolean\$arg-9\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
            offset = 4491
        )
        /**
         * Boolean accessor with a default of false in the same-named property.
         */
        fun `Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
            // Flag false: returns false.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
            }
            // Cached State or, on first use, a newly fetched one.
            val state = `State$Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
                ?: run {
                    // Seed false under this key.
                    val newState = liveLiteral("Boolean\$arg-9\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`)
                    // Cache assignment inside run.
                    `State$Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = newState
                    // Value of the run block.
                    newState
                }
            // Returns the live value.
            return state.value
        }

    // Float literal arg-0 of the copy call in GSVCChannelPlayIcon
    private var `Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon`: Float = 0.01f

        /**
         * Cache for the only Float accessor, declared as State<Float>.
         */
        private var `State$Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon`: State<Float>? =
            null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-copy\$arg-2\$call-Surface\$fun-GSVCChannelPlayIcon",
            offset = 9460
        )
        /**
         * Float accessor; the default is 0.01f in the same-named property.
         */
        fun `Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon`(): Float {
            // Off: returns 0.01f unchanged.
            if (!isLiveLiteralsEnabled) {
                // Property access, not a recursive call.
                return `Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon`
            }
            // The Elvis chooses between the cached State and a new lookup.
            val state = `State$Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon`
                ?: run {
                    // Seeds the entry with 0.01f. Because liveLiteral is generic, the State's type
                    // follows the Float seed.
                    val newState = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Surface\$fun-GSVCChannelPlayIcon", `Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon`)
                    // Stored for reuse.
                    `State$Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon` = newState
                    // Becomes state when the cache was empty.
                    newState
                }
            // For example, 0.01f until the runtime changes this key's entry.
            return state.value
        }

    // Int literal for the RoundedCornerShape dp value in GSVCChannelComponent
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent`: Int = 8

        /**
         * Cache for the first of two accessors that both default to 8.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent`: State<Int>? =
            null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-GSVCChannelComponent",
            offset = 4910
        )
        /**
         * Default 8. The GSVCChannelVideo accessor below also defaults to 8, but under a different
         * key, so each has its own State.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent`(): Int {
            // Off: returns 8.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent`
            }
            // Cached State or a fresh lookup.
            val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent`
                ?: run {
                    // Seeds this key's entry with 8.
                    val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent`)
                    // Kept for later calls.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent` = newState
                    // Result of the run block.
                    newState
                }
            // The current value; changing this key's entry leaves the other accessor with a
            // default of 8 unaffected.
            return state.value
        }

    // Int literal for the RoundedCornerShape dp value in GSVCChannelVideo
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo`: Int = 8

        /**
         * Cache for the second accessor with a default of 8.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo`: State<Int>? =
            null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-GSVCChannelVideo",
            offset = 8828
        )
        /**
         * Default 8 in the same-named property; its key ends with GSVCChannelVideo instead of
         * GSVCChannelComponent.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo`(): Int {
            // Disabled: returns 8.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo`
            }
            // Existing State, or the one built in the run block.
            val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo`
                ?: run {
                    // Seeds 8 under this key.
                    val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-GSVCChannelVideo", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo`)
                    // Cache write, performed once.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo` = newState
                    // Yields the new State.
                    newState
                }
            // Returns the live value.
            return state.value
        }

    // Int literal for the clickable height dp value in GSVCChannelComponent
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: Int = 140

        /**
         * Cache for an accessor with a default of 140; several other accessors also default to 140
         * under their own keys.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<Int>? =
            null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
            offset = 3380
        )
        /**
         * Default 140, declared in the same-named property.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Int {
            // Off: returns 140.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
            }
            // Cached or fresh State.
            val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
                ?: run {
                    // Seeds 140 under this key when it is new.
                    val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`)
                    // Stored for reuse.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = newState
                    // Result of run.
                    newState
                }
            // For example, the entry is seeded 140 and updated to 120, so this returns 120.
            return state.value
        }

    // Int literal for the pinned video player height dp value in GSVCChannelVideo
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`: Int = 140

        /**
         * Cache for the height accessor below, whose default is 140.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`: State<Int>? =
            null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-layoutId\$arg-2\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo",
            offset = 9105
        )
        /**
         * Default 140, held in the same-named property above.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`(): Int {
            // Flag false: returns 140 without a State.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`
            }
            // Elvis between the cached State and a first lookup.
            val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`
                ?: run {
                    // Seed 140; a previously registered entry for this key keeps its value.
                    val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-layoutId\$arg-2\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`)
                    // Cache write.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo` = newState
                    // Yields the new State.
                    newState
                }
            // The entry's current Int.
            return state.value
        }


    /**
     * Eight nullable State caches used by the accessors below; each is filled only on its
     * accessor's first enabled read.
     */
    private var stateChannelVideoHeight: State<Int>? = null
    /**
     * Cache for the branch-card accessor with a default of 140.
     */
    private var stateChannelComponentBranchCardHeight: State<Int>? = null
    /**
     * Cache for the GSVCChannelImage accessor with a default of 140.
     */
    private var stateChannelImageCardHeight: State<Int>? = null
    /**
     * Cache for the accessor with a default of 23.
     */
    private var stateChannelComponentColumnRowCardHeight: State<Int>? = null
    /**
     * Cache for the row accessor with a default of 140.
     */
    private var stateChannelComponentRowCardHeight: State<Int>? = null
    /**
     * Cache for the accessor with a default of 75.
     */
    private var stateChannelComponentColumnTmpHeight: State<Int>? = null
    /**
     * Cache for the padding accessor with a default of 16.
     */
    private var stateChannelComponentColumnPadding: State<Int>? = null
    /**
     * Cache for the clickable-padding accessor with a default of 16.
     */
    private var stateChannelComponentClickablePadding: State<Int>? = null
    /**
     * Default values for the eight accessors below. Their types are inferred as Int from the
     * literals, and their names differ from the accessor names.
     */
    private var channelComponentClickablePaddingValue = 16
    /**
     * Default of 140 for the row accessor.
     */
    private var channelComponentRowCardHeightValue = 140
    /**
     * Default of 140 for the branch-card accessor.
     */
    private var channelComponentBranchCardHeightValue = 140
    /**
     * Default of 16 for the padding accessor.
     */
    private var channelComponentColumnPaddingValue = 16
    /**
     * Default of 23, the value seeded for the Row height accessor.
     */
    private var channelComponentColumnRowHeightValue = 23
    /**
     * Default of 75 for the accessor keyed on tmp3_modifier height.
     */
    private var channelComponentColumnTmpHeightValue = 75
    /**
     * Default of 140 for the GSVCChannelImage card height.
     */
    private var channelImageCardHeightValue = 140
    /**
     * Default of 140 for the GSVCChannelVideo height accessor.
     */
    private var channelVideoHeightValue = 140

    // state object for `140.dp`
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-GSVCChannelVideo", offset = 8732)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_GSVCChannelVideo`(): Int {
        // Off: returns channelVideoHeightValue, 140.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field, whose name differs from this function's.
            return channelVideoHeightValue
        }
        // Copied to a local so the null test and the else branch see the same value.
        val cachedState = stateChannelVideoHeight
        // The if-expression itself is the return value: each branch ends in an Int.
        return if (cachedState == null) {
            // First enabled call: get or create the State for this key, seeded with 140.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-GSVCChannelVideo",
                channelVideoHeightValue
            )
            // Cached so that the else branch serves later calls.
            stateChannelVideoHeight = newState
            // The value of the State just fetched.
            newState.value
        } else cachedState.value
    }

    // state object for `140.dp`
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 5930
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
        // Off: returns 140 from channelComponentBranchCardHeightValue.
        if (!isLiveLiteralsEnabled) {
            // Default field read; no State is involved on this path.
            return channelComponentBranchCardHeightValue
        }
        // Local snapshot of the cache.
        val cachedState = stateChannelComponentBranchCardHeight
        // Chooses between a first lookup and the cached State.
        return if (cachedState == null) {
            // Seeds the entry with 140 if the key is new.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
                channelComponentBranchCardHeightValue
            )
            // Stores the State for later calls.
            stateChannelComponentBranchCardHeight = newState
            // For example, 140 on the first enabled call when no prior entry exists.
            newState.value
        } else cachedState.value
    }

    // state object for `140.dp`
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-GSVCChannelImage",
        offset = 8263
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_GSVCChannelImage`(): Int {
        // Off: returns channelImageCardHeightValue, 140.
        if (!isLiveLiteralsEnabled) {
            // The default field for the GSVCChannelImage key.
            return channelImageCardHeightValue
        }
        // Cache snapshot.
        val cachedState = stateChannelImageCardHeight
        // Branches on whether a State has been stored yet.
        return if (cachedState == null) {
            // Fetches or creates this key's State with seed 140.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-GSVCChannelImage",
                channelImageCardHeightValue
            )
            // Cache write, done once.
            stateChannelImageCardHeight = newState
            // The fetched State's value.
            newState.value
        } else cachedState.value
    }

    // state object for `23.dp`
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 6828
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
        // Off: returns channelComponentColumnRowHeightValue, 23.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return channelComponentColumnRowHeightValue
        }
        // Local copy of the cache.
        val cachedState = stateChannelComponentColumnRowCardHeight
        // Returns from whichever branch runs.
        return if (cachedState == null) {
            // Seeds 23 under this key; an existing entry keeps its own value.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
                channelComponentColumnRowHeightValue
            )
            // Stored for reuse.
            stateChannelComponentColumnRowCardHeight = newState
            // For example, 23 after a fresh seed.
            newState.value
        } else cachedState.value
    }

    // state object for `140.dp`
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 5025
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
        // Off: returns channelComponentRowCardHeightValue, 140.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field directly.
            return channelComponentRowCardHeightValue
        }
        // Cache snapshot.
        val cachedState = stateChannelComponentRowCardHeight
        // Picks between first lookup and cached State.
        return if (cachedState == null) {
            // Seed 140 under this key.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
                channelComponentRowCardHeightValue
            )
            // Cache assignment.
            stateChannelComponentRowCardHeight = newState
            // Current value of the new State.
            newState.value
        } else cachedState.value
    }

    // state object for `75.dp`
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 7941
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
        // Off: returns channelComponentColumnTmpHeightValue, 75.
        if (!isLiveLiteralsEnabled) {
            // The default field for this key.
            return channelComponentColumnTmpHeightValue
        }
        // Local copy of the cache.
        val cachedState = stateChannelComponentColumnTmpHeight
        // The if-expression supplies the result.
        return if (cachedState == null) {
            // Seeds 75 if the key has no entry.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
                channelComponentColumnTmpHeightValue
            )
            // Kept for later calls.
            stateChannelComponentColumnTmpHeight = newState
            // For example, 75 until the entry is updated.
            newState.value
        } else cachedState.value
    }

    // state object for `16.dp`
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 6731
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
        // Off: returns channelComponentColumnPaddingValue, 16.
        if (!isLiveLiteralsEnabled) {
            // Default field read.
            return channelComponentColumnPaddingValue
        }
        // Cache snapshot.
        val cachedState = stateChannelComponentColumnPadding
        // Branches on whether the cache is filled.
        return if (cachedState == null) {
            // Seed 16. The key differs from the arg-1, arg-2 and arg-3 padding keys for the same
            // modifier chain only in the argument index.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
                channelComponentColumnPaddingValue
            )
            // Stores the State.
            stateChannelComponentColumnPadding = newState
            // Value of the freshly fetched State.
            newState.value
        } else cachedState.value
    }

    // state object for `16.dp`
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
        offset = 3332
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Int {
        // Off: returns channelComponentClickablePaddingValue, 16.
        if (!isLiveLiteralsEnabled) {
            // The default field for this key.
            return channelComponentClickablePaddingValue
        }
        // Local copy of the cache.
        val cachedState = stateChannelComponentClickablePadding
        // Returns from the first-lookup branch or the cached branch.
        return if (cachedState == null) {
            // Seeds 16 under this key.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
                channelComponentClickablePaddingValue
            )
            // Cache write, never undone.
            stateChannelComponentClickablePadding = newState
            // For example, 16 on the first enabled read.
            newState.value
        } else cachedState.value
    }


  /**
   * Default of 16 for the Box padding accessor below.
   */
  private var intComponentPadding: Int = 16

  /**
   * Default of 28 for the Box size accessor.
   */
  private var intComponentSize: Int = 28

  /**
   * Default of 16 for the width-height padding accessor.
   */
  private var intComponentPaddingWidthHeight: Int = 16

  /**
   * Default of 28 for the GSVCChannelPlayIcon clickable size accessor.
   */
  private var intPlayIconClickableSize: Int = 28

  /**
   * Default of 94 for the Surface size accessor.
   */
  private var intPlayIconSize: Int = 94

  /**
   * Default of 94 for the modifier size accessor.
   */
  private var intPlayIconModifierSize: Int = 94

  /**
   * Default of 94 for the GSVCChannelVideo pinned-view width accessor.
   */
  private var intVideoSize: Int = 94

  /**
   * Seven State caches, one per accessor below, each null until that accessor's first enabled
   * read.
   */
  private var stateComponentPadding: State<Int>? = null
  /**
   * Cache for the accessor with a default of 28 in the Box.
   */
  private var stateComponentSize: State<Int>? = null
  /**
   * Cache for the accessor with a default of 16 for width and height.
   */
  private var stateComponentPaddingWidthHeight: State<Int>? = null
  /**
   * Cache for the clickable size accessor.
   */
  private var statePlayIconClickableSize: State<Int>? = null
  /**
   * Cache for the Surface size accessor.
   */
  private var statePlayIconSize: State<Int>? = null
  /**
   * Cache for the modifier size accessor.
   */
  private var statePlayIconModifierSize: State<Int>? = null
  /**
   * Cache for the video size accessor.
   */
  private var stateVideoSize: State<Int>? = null

  /**
   * Same contract as the accessors above, with the default in intComponentPadding and the cache in
   * stateComponentPadding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 6452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      // The default field, unchanged.
      return intComponentPadding
    }
    // Local copy of the cache for the null test.
    val tmpState = stateComponentPadding
    // The parenthesised if-expression yields a State in both branches, and .value is read from
    // whichever one was chosen.
    return (if (tmpState == null) {
      // First enabled call: the State for this key, seeded 16.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", intComponentPadding)
      // Cached so that the else branch serves later calls.
      stateComponentPadding = tmp
      // The new State, as the if-branch result.
      tmp
    } else tmpState).value
  }

  /**
   * Accessor using intComponentPaddingWidthHeight and stateComponentPaddingWidthHeight.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 7843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      // The default field.
      return intComponentPaddingWidthHeight
    }
    // Cache snapshot.
    val tmpState = stateComponentPaddingWidthHeight
    // The if-expression picks the State; .value is applied once to the result.
    return (if (tmpState == null) {
      // Seeds 16 under this key.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", intComponentPaddingWidthHeight)
      // Cache write.
      stateComponentPaddingWidthHeight = tmp
      // Yields the new State.
      tmp
    } else tmpState).value
  }

  /**
   * Accessor using intPlayIconClickableSize and statePlayIconClickableSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", offset = 9738)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`(): Int {
    // Off: returns 28.
    if (!isLiveLiteralsEnabled) {
      // The default field.
      return intPlayIconClickableSize
    }
    // Local copy of the cache.
    val tmpState = statePlayIconClickableSize
    // Chooses the State to read.
    return (if (tmpState == null) {
      // Seed 28 for this key's entry.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", intPlayIconClickableSize)
      // Stored for later calls.
      statePlayIconClickableSize = tmp
      // The new State.
      tmp
    } else tmpState).value
  }

  /**
   * Accessor using intComponentSize and stateComponentSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 6510)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    // Off: returns 28.
    if (!isLiveLiteralsEnabled) {
      // The default field.
      return intComponentSize
    }
    // Cache snapshot.
    val tmpState = stateComponentSize
    // Picks a fresh or cached State.
    return (if (tmpState == null) {
      // Seeds 28; an existing entry keeps its own value.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", intComponentSize)
      // Cache write.
      stateComponentSize = tmp
      // Yields the new State.
      tmp
    } else tmpState).value
  }

  /**
   * Accessor using intPlayIconSize and statePlayIconSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Surface\$fun-GSVCChannelPlayIcon", offset = 9390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Surface$fun_GSVCChannelPlayIcon`(): Int {
    // Off: returns 94.
    if (!isLiveLiteralsEnabled) {
      // The default field.
      return intPlayIconSize
    }
    // Local copy.
    val tmpState = statePlayIconSize
    // The if-expression result is the State whose value is returned.
    return (if (tmpState == null) {
      // Seed 94 under this key.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Surface\$fun-GSVCChannelPlayIcon", intPlayIconSize)
      // Cache write.
      statePlayIconSize = tmp
      // Yields the new State.
      tmp
    } else tmpState).value
  }

  /**
   * Accessor using intPlayIconModifierSize and statePlayIconModifierSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", offset = 9528)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`(): Int {
    // Off: returns 94.
    if (!isLiveLiteralsEnabled) {
      // The default field.
      return intPlayIconModifierSize
    }
    // Cache snapshot.
    val tmpState = statePlayIconModifierSize
    // Selects the State to read.
    return (if (tmpState == null) {
      // Seeds 94 under this key.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", intPlayIconModifierSize)
      // Stored once.
      statePlayIconModifierSize = tmp
      // Yields the new State.
      tmp
    } else tmpState).value
  }

  /**
   * Accessor using intVideoSize and stateVideoSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-layoutId\$arg-2\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo", offset = 9070)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`(): Int {
    // Off: returns 94.
    if (!isLiveLiteralsEnabled) {
      // The default field.
      return intVideoSize
    }
    // Local copy of the cache.
    val tmpState = stateVideoSize
    // Fresh or cached State, then .value.
    return (if (tmpState == null) {
      // Seeds 94 under this key, which differs from the other 94 keys, so it gets a separate
      // entry.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-layoutId\$arg-2\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo", intVideoSize)
      // Cache write.
      stateVideoSize = tmp
      // Yields the new State.
      tmp
    } else tmpState).value
  }



  /**
   * Default of 0 for the arg-2 fillMaxWidth padding accessor; the name matches that accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: Int = 0
  /**
   * Default of 0 for the arg-3 fillMaxWidth padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: Int = 0
  /**
   * Cache for the Surface size accessor with a default of 130.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`: State<Int>? = null
  /**
   * Cache for the arg-2 fillMaxWidth padding accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: State<Int>? = null
  /**
   * Cache for the arg-2 clickable padding accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<Int>? = null
  /**
   * Cache for the arg-2 Box padding accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: State<Int>? = null
  /**
   * Cache for the arg-2 width-height padding accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: State<Int>? = null
  /**
   * Cache for the arg-3 fillMaxWidth padding accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: State<Int>? = null
  /**
   * Cache for the arg-3 clickable padding accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<Int>? = null
  /**
   * Default of 16 for the arg-2 clickable padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: Int = 16
  /**
   * Default of 16 for the arg-3 clickable padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: Int = 16
  /**
   * Default of 194 for the arg-2 Box padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: Int = 194
  /**
   * Default of 16 for the arg-2 width-height padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: Int = 16
  /**
   * Default of 130 for the Surface size accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`: Int = 130

  /**
   * Same contract as above, with the default and cache named after this function.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", offset = 9535)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`(): Int {
    // Off: returns 130.
    if (!isLiveLiteralsEnabled) {
      // Property read; the name without () is the field.
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`
    }
    // Cached State, or a new one from liveLiteral; also stores it into the cache and passes it on
    // unchanged.
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon` = it }
    // For example, 130 after a fresh seed.
    return state.value
  }

  /**
   * Accessor for a padding argument with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 6744)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      // The same-named default field.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
    }
    // Elvis with also: the first enabled call fetches or creates the State seeded with 0 and
    // caches it in one expression.
    val state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` = it }
    // The current value of the entry.
    return state.value
  }

  /**
   * Accessor for a padding argument with a default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 3346)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      // Default field read.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
    }
    // Cache or first lookup, seeded 16 and stored via also.
    val state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = it }
    // Returns the live value.
    return state.value
  }

  /**
   * Accessor with a default of 194.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 6466)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    // Off: returns 194.
    if (!isLiveLiteralsEnabled) {
      // The same-named default field.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
    }
    // Cached State, or a new one seeded 194 and cached by also.
    val state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` = it }
    // For example, 194 until this key's entry changes.
    return state.value
  }

  /**
   * Accessor with a default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 7856)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      // Default field read.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
    }
    // Reuses the cache, or seeds 16 and stores the State.
    val state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` = it }
    // Current value.
    return state.value
  }

  /**
   * Accessor with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 6750)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      // The same-named default field.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
    }
    // Cached State, or one seeded 0 and stored via also.
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` = it }
    // Returns the entry's value.
    return state.value
  }

  /**
   * Accessor with a default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 3353)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      // Default field read.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
    }
    // Reuses or creates the State seeded 16, caching it.
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = it }
    // The live value.
    return state.value
  }


  /**
   * Default of 0 for the layoutId argument accessor at the end of this group.
   */
  private var videoPinnedLayoutIdArg: Int = 0

  /**
   * Cache for the Box padding accessor with a default of 1.
   */
  private var boxPaddingSizeState: State<Int>? = null

  /**
   * Cache for the width-height padding accessor with a default of 16.
   */
  private var modifierWidthHeightState: State<Int>? = null

  /**
   * Cache for the GSVCChannelVideo elevation accessor.
   */
  private var videoElevationState: State<Int>? = null

  /**
   * Cache for the tmp4 font size accessor.
   */
  private var rowFontSizeState: State<Int>? = null

  /**
   * Cache for the tmp5 font size accessor.
   */
  private var columnFontSizeState: State<Int>? = null

  /**
   * Cache for the tmp9 font size accessor.
   */
  private var secondRowFontSizeState: State<Int>? = null

  /**
   * Cache for the layoutId argument accessor.
   */
  private var videoPinnedLayoutIdState: State<Int>? = null

  /**
   * Default of 1 for the arg-3 Box padding accessor.
   */
  private var boxPaddingSizeDefault: Int = 1

  /**
   * Default of 16 for the tmp4 font size accessor.
   */
  private var rowFontSizeDefault: Int = 16

  /**
   * Default of 16 for the tmp9 font size accessor.
   */
  private var secondRowFontSizeDefault: Int = 16

  /**
   * Default of 16 for the arg-3 width-height padding accessor.
   */
  private var modifierWidthHeightDefault: Int = 16

  /**
   * Default of 14 for the tmp5 font size accessor.
   */
  private var columnFontSizeDefault: Int = 14

  /**
   * Default of 2 for the elevation accessor.
   */
  private var videoElevationDefault: Int = 2

  /**
   * Accessor using boxPaddingSizeDefault and boxPaddingSizeState.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
    offset = 6474,
  )
  /**
   * Returns an Int; the same pattern as the earlier accessors, with the type argument given
   * explicitly in the liveLiteral call below.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      // The default field.
      return boxPaddingSizeDefault
    }
    // Local copy of the cache.
    var state = boxPaddingSizeState
    // Null means this is the first enabled call.
    if (state == null) {
      // liveLiteral<Int> fixes the State type; it is seeded with 1 when the key is new.
      state = liveLiteral<Int>(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        boxPaddingSizeDefault
      )
      // Cache write.
      boxPaddingSizeState = state
    }
    // For example, 1 after seeding.
    return state.value
  }

  /**
   * Accessor using modifierWidthHeightDefault and modifierWidthHeightState.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
    offset = 7863,
  )
  /**
   * Int accessor with a default of 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      // The default field.
      return modifierWidthHeightDefault
    }
    // Cache snapshot.
    var state = modifierWidthHeightState
    // First enabled call check.
    if (state == null) {
      // Seeds 16 under this key.
      state = liveLiteral<Int>(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        modifierWidthHeightDefault
      )
      // Stored for later calls.
      modifierWidthHeightState = state
    }
    // The live value.
    return state.value
  }

  /**
   * Accessor for the elevation literal, using videoElevationDefault.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-GSVCChannelVideo",
    offset = 8787,
  )
  /**
   * Int accessor with a default of 2.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_GSVCChannelVideo`(): Int {
    // Off: returns 2.
    if (!isLiveLiteralsEnabled) {
      // The default field.
      return videoElevationDefault
    }
    // Local copy of videoElevationState.
    var state = videoElevationState
    // Null until the first enabled call.
    if (state == null) {
      // Seeds 2 under this key.
      state = liveLiteral<Int>(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-GSVCChannelVideo",
        videoElevationDefault
      )
      // Cache write.
      videoElevationState = state
    }
    // For example, 2 until updated.
    return state.value
  }

  /**
   * Font size accessor; its key starts with Int and uses get-sp instead of get-dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
    offset = 7145,
  )
  /**
   * Int accessor with a default of 16 in rowFontSizeDefault.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      // The default field.
      return rowFontSizeDefault
    }
    // Cache snapshot.
    var state = rowFontSizeState
    // First enabled call check.
    if (state == null) {
      // Seeds 16 under this key.
      state = liveLiteral<Int>(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        rowFontSizeDefault
      )
      // Stored.
      rowFontSizeState = state
    }
    // The live value.
    return state.value
  }

  /**
   * Font size accessor using columnFontSizeDefault.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
    offset = 8032,
  )
  /**
   * Int accessor with a default of 14.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    // Off: returns 14.
    if (!isLiveLiteralsEnabled) {
      // The default field.
      return columnFontSizeDefault
    }
    // Local copy of columnFontSizeState.
    var state = columnFontSizeState
    // First enabled call check.
    if (state == null) {
      // Seeds 14 under this key.
      state = liveLiteral<Int>(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        columnFontSizeDefault
      )
      // Cache write.
      columnFontSizeState = state
    }
    // For example, 14 after seeding.
    return state.value
  }

  /**
   * Font size accessor using secondRowFontSizeDefault.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
    offset = 7485,
  )
  /**
   * Int accessor with a default of 16.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      // The default field.
      return secondRowFontSizeDefault
    }
    // Cache snapshot.
    var state = secondRowFontSizeState
    // First enabled call check.
    if (state == null) {
      // Seeds 16; this key differs from the tmp4 key, so the two 16 defaults have separate
      // entries.
      state = liveLiteral<Int>(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        secondRowFontSizeDefault
      )
      // Stored.
      secondRowFontSizeState = state
    }
    // The live value.
    return state.value
  }

  /**
   * Accessor for a plain Int argument with no dp or sp in its key, using videoPinnedLayoutIdArg.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-layoutId\$arg-2\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo",
    offset = 9143,
  )
  /**
   * Int accessor with a default of 0.
   */
  fun `Int$arg_0$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      // The default field.
      return videoPinnedLayoutIdArg
    }
    // Local copy of videoPinnedLayoutIdState.
    var state = videoPinnedLayoutIdState
    // First enabled call check.
    if (state == null) {
      // Seeds 0 under this key.
      state = liveLiteral<Int>(
        "Int\$arg-0\$call-layoutId\$arg-2\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo",
        videoPinnedLayoutIdArg
      )
      // Cache write.
      videoPinnedLayoutIdState = state
    }
    // For example, 0 until the entry changes.
    return state.value
  }


  // String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-invoke
  // $fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if
  // $fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row
  // $fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  private var `State$String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: State<String>? = null

  /**
   * String accessor whose default is the same-named property at the bottom of the object. The if
   * and else branches are swapped compared with the Int accessors, but the behaviour is the same.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 5402)
  // default value is held in the field of the same name
  fun `String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): String {
    // Enabled: the cached State or a new one is read. Disabled: the property is returned.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`).also {
          // Inside also, it is the State just obtained; storing it means later calls use the
          // cache.
          `State$String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` = it
        }).value
    } else `String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
  }

  // String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-invoke
  // $fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
  private var `State$String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<String>? = null

  /**
   * String accessor whose default is an inline constant instead of a field, so the same literal
   * appears in both the seed and the else branch and must be kept in sync.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 3566)
  // "tap"
  fun `String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): String {
    // Enabled reads the State seeded with tap; disabled returns tap.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", "tap").also {
          // Caches the State for later calls.
          `State$String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = it
        }).value
    } else "tap"
  }

  // String$arg-0$call-VideoPlayerPinnedView$branch$if
  // $fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelVideo
  private var `State$String$arg_0$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`: State<String>? = null

  /**
   * String accessor with an inline constant default, repeated in the seed and the else branch.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo", offset = 8962)
  // "canalBaz"
  fun `String$arg_0$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`(): String {
    // Enabled: cached or new State. Disabled: the inline constant.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`
        ?: liveLiteral("String\$arg-0\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo", "canalBaz").also {
          // Cache write inside also.
          `State$String$arg_0$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo` = it
        }).value
    } else "canalBaz"
  }

  // String$arg-0$call-changeActiveMediaComponentRender$branch$if
  // $fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelVideo
  private var `State$String$arg_0$call_changeActiveMediaComponentRender$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`: State<String>? = null

  /**
   * Another String accessor whose inline default equals the one above. Its key differs, so the two
   * entries are independent.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-changeActiveMediaComponentRender\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo", offset = 9273)
  // "canalBaz"
  fun `String$arg_0$call_changeActiveMediaComponentRender$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`(): String {
    // Enabled: the State. Disabled: the inline constant.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_changeActiveMediaComponentRender$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`
        ?: liveLiteral("String\$arg-0\$call-changeActiveMediaComponentRender\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo", "canalBaz").also {
          // Cache write.
          `State$String$arg_0$call_changeActiveMediaComponentRender$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo` = it
        }).value
    } else "canalBaz"
  }

  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply
  // $val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier
  // $fun-GSVCChannelComponent
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<String>? = null

  /**
   * String accessor whose inline default is dataMedia.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 3950)
  // "dataMedia"
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): String {
    // Enabled: the State seeded with dataMedia. Disabled: dataMedia.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
        ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", "dataMedia").also {
          // Cache write.
          `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = it
        }).value
    } else "dataMedia"
  }

  // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply
  // $val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier
  // $fun-GSVCChannelComponent
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<String>? = null

  /**
   * String accessor whose inline default is componentName.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4610)
  // "componentName"
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): String {
    // Enabled: the State seeded with componentName. Disabled: componentName.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
        ?: liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", "componentName").also {
          // Cache write.
          `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = it
        }).value
    } else "componentName"
  }

  // String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply
  // $val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier
  // $fun-GSVCChannelComponent
  private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<String>? = null

  /**
   * String accessor whose inline default is portrait.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4673)
  // "portrait"
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): String {
    // Enabled: the State seeded with portrait. Disabled: portrait.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
        ?: liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", "portrait").also {
          // Cache write.
          `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = it
        }).value
    } else "portrait"
  }

  // String$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-invoke
  // $fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if
  // $fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row
  // $fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  private var `State$String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: State<String>? = null

  /**
   * String accessor whose default is the same-named property at the bottom of the object.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 5442)
  // default value is held in the field of the same name
  fun `String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): String {
    // Enabled: cached or new State. Disabled: the property.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`).also {
          // Cache write inside also.
          `State$String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` = it
        }).value
    } else `String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
  }
  /**
   * Default of false for the arg-0 Boolean accessor below.
   */
  private var `Boolean$arg_0$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: Boolean = false
  /**
   * Cache for that accessor.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<Boolean>? = null
  /**
   * One-line form of the same contract.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4075)
  fun `Boolean$arg_0$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
    // Cached State, or one seeded false and stored via also.
    val state = `State$Boolean$arg_0$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Boolean$arg_0$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`).also { `State$Boolean$arg_0$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = it }
    // The live value.
    return state.value
  }

  /**
   * Default of banner_video for the String accessor below.
   */
  private var `String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: String = "banner_video"
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<String>? = null
  /**
   * Same contract, one-line form.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 3601)
  fun `String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): String {
    // Off: returns banner_video.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
    // Cached State, or one seeded banner_video and stored.
    val state = `State$String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`).also { `State$String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = it }
    // The live value.
    return state.value
  }

  /**
   * Default for the Image argument String accessor below.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: String = ""
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: State<String>? = null
  /**
   * Same contract, one-line form.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 6626)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): String {
    // Off: returns the default field.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
    // Cached State, or a new one seeded from the field and stored.
    val state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`).also { `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` = it }
    // The live value.
    return state.value
  }

  /**
   * Default of drawable for the getResource accessor below.
   */
  private var `String$arg_1$call_getIdentifier$fun_getResource`: String = "drawable"
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_1$call_getIdentifier$fun_getResource`: State<String>? = null
  /**
   * Its key names getResource, not one of the composables.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$fun-getResource", offset = 10191)
  fun `String$arg_1$call_getIdentifier$fun_getResource`(): String {
    // Off: returns drawable.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_getIdentifier$fun_getResource`
    // Cached State, or one seeded drawable and stored.
    val state = `State$String$arg_1$call_getIdentifier$fun_getResource` ?: liveLiteral("String\$arg-1\$call-getIdentifier\$fun-getResource", `String$arg_1$call_getIdentifier$fun_getResource`).also { `State$String$arg_1$call_getIdentifier$fun_getResource` = it }
    // The live value.
    return state.value
  }

  /**
   * Default for the putExtra arg-1 String accessor below.
   */
  private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: String = "CanalNexo"
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<String>? = null
  /**
   * Same contract, one-line form.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4627)
  fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): String {
    // Off: returns the default field.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
    // Cached State, or a new one seeded from the field and stored.
    val state = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` ?: liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`).also { `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = it }
    // The live value.
    return state.value
  }

  /**
   * Default for the tmp2 text accessor below.
   */
  private var `String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: String = "Canal"
  /**
   * Cache for that accessor.
   */
  private var `State$String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: State<String>? = null
  /**
   * Same contract, one-line form.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 7028)
  fun `String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): String {
    // Off: returns the default field.
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
    // Cached State, or a new one seeded from the field and stored.
    val state = `State$String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` ?: liveLiteral("String\$branch\$if\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`).also { `State$String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` = it }
    // The live value.
    return state.value
  }

  /**
   * Default for the Column tmp2 text accessor below; the string contains a non-ASCII character, so
   * the key and value must be kept in the source file's encoding.
   */
  private var `String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: String = "Aprende a usar tu súperApp en nuestro canal."
  /**
   * Cache for that accessor.
   */
  private var `State$String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: State<String>? = null
  /**
   * Same contract, one-line form.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 7704)
  fun `String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): String {
    // Off: returns the default field.
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
    // Cached State, or a new one seeded from the field and stored.
    val state = `State$String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` ?: liveLiteral("String\$branch\$if\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`).also { `State$String$branch$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` = it }
    // The live value.
    return state.value
  }

  /**
   * Default for the tmp8 text accessor below; its trailing space is part of the value and is
   * returned as-is.
   */
  private var `String$branch$if$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: String = "Nexo "
  /**
   * Cache for that accessor.
   */
  private var `State$String$branch$if$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: State<String>? = null
  /**
   * Same contract, one-line form.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 7421)
  fun `String$branch$if$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): String {
    // Off: returns the default field.
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
    // Cached State, or a new one seeded from the field and stored.
    val state = `State$String$branch$if$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` ?: liveLiteral("String\$branch\$if\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `String$branch$if$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`).also { `State$String$branch$if$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` = it }
    // The live value.
    return state.value
  }

  /**
   * Default for the GSVCChannelImage resource-name accessor below.
   */
  private var `String$branch$if$arg_0$call_getResource$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelImage`: String = "gsvc_img_baz_channel"
  /**
   * Cache for that accessor.
   */
  private var `State$String$branch$if$arg_0$call_getResource$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelImage`: State<String>? = null
  /**
   * Same contract, one-line form.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-getResource\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelImage", offset = 8371)
  fun `String$branch$if$arg_0$call_getResource$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelImage`(): String {
    // Off: returns the default field.
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_0$call_getResource$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelImage`
    // Cached State, or a new one seeded from the field and stored.
    val state = `State$String$branch$if$arg_0$call_getResource$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelImage` ?: liveLiteral("String\$branch\$if\$arg-0\$call-getResource\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelImage", `String$branch$if$arg_0$call_getResource$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelImage`).also { `State$String$branch$if$arg_0$call_getResource$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelImage` = it }
    // The live value.
    return state.value
  }

  // No piece tells this literal's value: its type's default.
  private var `String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: String = ""

  // No piece tells this literal's value: its type's default.
  private var `String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: String = ""
}
