/*
 * Holds the Int and String values for the BAMNBottomSheetToolbar and PREVIEWBAMNBottomSheetToolbar
 * call sites named in each key, and hands each one out through its own accessor so its value can
 * change while the app runs. Each value has a plain field that keeps the starting value and a
 * nullable State field that stays null until the value is first read with isLiveLiteralsEnabled
 * true. On that first enabled read, the accessor registers the value with liveLiteral under its
 * key and stores the returned State. From then on it returns that State's current value. When
 * isLiveLiteralsEnabled is false, the accessor returns the plain field and touches no State.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use Compose runtime declarations marked InternalComposeApi, which
 * cover the annotations and the liveLiteral and isLiveLiteralsEnabled members imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/components/BAMNBottomSheetToolbar.kt")
internal object `LiveLiterals$BAMNBottomSheetToolbarKt` {
  // State literals, created lazily once live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar`: State<Int>? = null
  /**
   * Each State field pairs with the Int or String field whose name has the same suffix, and only
   * that field's accessor reads or writes it. Nothing here sets one back to null, so once created
   * it stays cached. If isLiveLiteralsEnabled later turns false, the accessor skips the cached
   * State and returns the plain field again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: State<Int>? = null
  /**
   * The two String entries follow the same lazy steps as the Int ones but hold State<String>, so
   * their accessors return text rather than a number.
   */
  private var `State$String$arg_0$call_BAMNBottomSheetToolbar$fun_PREVIEWBAMNBottomSheetToolbar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: State<String>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar`: Int = 25
  /**
   * The plain fields hold the starting values. They are returned directly while live literals are
   * off, and they are passed as the seed when a State is first made. No code here assigns them
   * after initialisation, so a changed value reaches callers only through the matching State.
   * Eight of the eleven Int fields start at 25.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: Int = 25
  /**
   * Its key names a get-sp call for a fontSize rather than a get-dp call, so this 16 sets a text
   * size, not a spacing like the dp entries.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: Int = 16
  /**
   * The only field that starts at 12. Its key ties it to a size call inside a Spacer padding,
   * apart from the 25-valued padding entries of the same Spacer.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: Int = 25

  // String literals
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`: String = ""
  /**
   * Text passed as the first argument of BAMNBottomSheetToolbar from the preview function, per its
   * key. The other String field belongs to the Icon call's second argument.
   */
  private var `String$arg_0$call_BAMNBottomSheetToolbar$fun_PREVIEWBAMNBottomSheetToolbar`: String = "Cotizar"

  /**
   * The annotation key must match, character for character, the key passed to liveLiteral in the
   * method below. The key uses hyphens and escaped dollar signs where the method and field names
   * use underscores, so a field name copied as a key would not match.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BAMNBottomSheetToolbar",
      offset = 1058,
  )
  /**
   * Returns the value keyed to the first RoundedCornerShape argument. With live literals off, it
   * returns 25 from the plain field. With them on, the first call builds a State seeded with 25
   * and caches it. If the value registered under the key is later updated, say to 30, the next
   * call returns 30.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar`(): Int {
    // The flag is checked before the cache on every call, so toggling it needs no reset. Off means
    // the plain field; on means the State, created on demand.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // branch. A mutable property cannot be smart-cast, so state.value below would not compile
    // without the local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar`
    if (state == null) {
      // The plain field supplies the starting value, so the first enabled read returns the same 25
      // that the disabled path returns.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BAMNBottomSheetToolbar",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar`,
      )
      // Storing the State means later calls skip liveLiteral and read the same instance. Without
      // it, every enabled call would go through liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar` = state
    }
    // Reading value from a Compose State during composition records the read. When the State's
    // value changes, the reading composition is recomposed with the new number.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
      offset = 1310,
  )
  /**
   * Same steps as the accessor above, but this plain field starts at 16. So 16 is returned when
   * disabled and used as the State's seed on the first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
      offset = 1938,
  )
  /**
   * Seeded from the field that starts at 12. With live literals off, every call returns 12. With
   * them on, the first call caches a State holding 12, and later calls return whatever that State
   * then holds.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BAMNBottomSheetToolbar",
      offset = 1074,
  )
  /**
   * Pairs with the first RoundedCornerShape accessor: both start at 25 and are keyed to the same
   * call. Each has its own key and State, so changing one leaves the other at its own value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BAMNBottomSheetToolbar",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar`,
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
      offset = 1321,
  )
  /**
   * Starts at 25. The arg-0, arg-1 and arg-3 entries of this clickable padding each have their own
   * key and State, so each argument changes on its own.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`,
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
      offset = 1957,
  )
  /**
   * Starts at 25 and is one of the Spacer padding entries. Its key differs from the Spacer size
   * entry, which starts at 12, so the two never share a State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`,
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
      offset = 1625,
  )
  /**
   * Starts at 25. The arg-1 and arg-3 entries for this padding each own a State, so changing both
   * arguments means updating both keys.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`,
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
      offset = 1336,
  )
  /**
   * Starts at 25 and matches the arg-3 entry of the clickable padding. Because creation is lazy,
   * no State exists for it until this method runs with live literals on.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`,
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
      offset = 1972,
  )
  /**
   * Starts at 25. The local copy and the null check run on every enabled call, but liveLiteral
   * runs only on the first one.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`,
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
      offset = 1640,
  )
  /**
   * Starts at 25. If isLiveLiteralsEnabled turns false after the State exists, this returns 25
   * from the plain field again and ignores any newer value the State holds.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`,
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
      offset = 1732,
  )
  /**
   * Returns the Int that its key ties to a get-sp fontSize. It starts at 16 and follows the same
   * lazy State steps as the dp accessors.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`,
      )
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-BAMNBottomSheetToolbar\$fun-PREVIEWBAMNBottomSheetToolbar",
      offset = 2076,
  )
  /**
   * Returns String instead of Int but uses the same steps. With live literals off, it returns
   * "Cotizar" from the plain field.
   */
  fun `String$arg_0$call_BAMNBottomSheetToolbar$fun_PREVIEWBAMNBottomSheetToolbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BAMNBottomSheetToolbar$fun_PREVIEWBAMNBottomSheetToolbar`
    }
    var state = `State$String$arg_0$call_BAMNBottomSheetToolbar$fun_PREVIEWBAMNBottomSheetToolbar`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-BAMNBottomSheetToolbar\$fun-PREVIEWBAMNBottomSheetToolbar",
          `String$arg_0$call_BAMNBottomSheetToolbar$fun_PREVIEWBAMNBottomSheetToolbar`,
      )
      `State$String$arg_0$call_BAMNBottomSheetToolbar$fun_PREVIEWBAMNBottomSheetToolbar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
      offset = 1484,
  )
  /**
   * The second String accessor, keyed to the Icon call's second argument. It returns its plain
   * field when disabled; otherwise it returns a State seeded from that field, created once and
   * reused.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNBottomSheetToolbar",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`,
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar` = state
    }
    return state.value
  }
}
